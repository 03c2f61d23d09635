/*
 * Example host: a short program that does the SCMI host's part for the TFS plug-in, so that the
 * plug-in can be started and tried. It is not the host itself.
 *
 * Start: ExampleHost <TFS location> <params> <state folder> [includeFiles=..] [excludeFiles=..]
 *        [includeDirs=..] [excludeDirs=..]
 * params: username=...&password=...[&domain=...]&project=$/... (or a workspace name)
 * Filter patterns are comma-separated wildcards; giving any installs the filter plug-in.
 */
package examplehost;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.IProjectConfiguration;
import net.ralrolin.scmi.IProjectHandler;
import net.ralrolin.scmi.IScmiCore;
import net.ralrolin.scmi.ScmiFile;
import net.ralrolin.scmi.downloadrequest.IDownloadHandler;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.filesrequest.IFilesRequestHandler;
import net.ralrolin.scmi.historyrequest.IHistoryRequestHandler;
import net.ralrolin.scmi.historyrequest.IScmiChangeSet;
import net.ralrolin.scmi.plugin.IScmiPlugin;
import net.ralrolin.scmi.plugin.filter.FilterPlugin;
import net.ralrolin.scmi.protocol.EventType;
import net.ralrolin.scmi.protocol.Project;
import net.ralrolin.scmi.tfs.TfsApplication;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ExampleHost {

	private static final String PROJECT_UID = "tfs-project";

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: ExampleHost <TFS location> <params> <state folder> [includeFiles=..]"
					+ " [excludeFiles=..] [includeDirs=..] [excludeDirs=..]");
			System.exit(2);
		}
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.WARN);
		final File state = new File(args[2]).getAbsoluteFile();
		final Properties settings = new Properties();
		for (int i = 3; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			settings.setProperty("filter." + pair[0], pair.length > 1 ? pair[1] : "");
		}
		File checkpointFile = new File(state, "checkpoints.properties");
		Properties checkpoints = new Properties();
		if (checkpointFile.isFile()) {
			try (InputStream in = new FileInputStream(checkpointFile)) {
				checkpoints.load(in);
			}
		}

		IProjectConfiguration configuration = new IProjectConfiguration() {
			public String getTempDirectory() {
				return new File(state, "tmp").getPath();
			}

			public File getStateDirectory() {
				return new File(state, "projects");
			}

			public String getProperty(String name) {
				return settings.getProperty(name);
			}
		};
		IScmiCore core = new IScmiCore() {
			public IScmiPlugin getPlugin(String id) {
				return FilterPlugin.ID.equals(id) && !settings.isEmpty() ? new FilterPlugin() : null;
			}
		};

		TfsApplication application = new TfsApplication();
		IProjectHandler handler = application.createProjectHandler();
		try {
			handler.init(core, configuration, new Project(args[0], args[1], PROJECT_UID, "example"),
					PROJECT_UID);

			System.out.println("Files:");
			ScmiFile crawled = null;
			IFilesRequestHandler files = handler.getFilesRequestHandler(checkpoints.getProperty("files"));
			IDisposableIterator<? extends ScmiFile> fileIt = files.createFileIterator();
			while (fileIt.hasNext()) {
				ScmiFile file = fileIt.next();
				System.out.println("  " + file.getAction() + " " + file.getPath() + " " + file.getRevision());
				if (crawled == null && file.getAction() != EventType.REMOVED) {
					crawled = file;
				}
			}
			fileIt.dispose();
			checkpoints.setProperty("files", files.getCheckpoint());
			files.dispose();

			System.out.println("History:");
			IHistoryRequestHandler history = handler
					.getHistoryRequestHandler(checkpoints.getProperty("history"));
			IDisposableIterator<IScmiChangeSet> changeSetIt = history.createChangeSetIterator();
			while (changeSetIt.hasNext()) {
				IScmiChangeSet cs = changeSetIt.next();
				System.out.println("  " + cs.getId() + " " + cs.getAuthor() + " " + cs.getDate() + " \""
						+ cs.getComment() + "\"");
				for (ScmiFile file : cs.getFiles()) {
					System.out.println("    " + file.getAction() + " " + file.getPath());
				}
			}
			changeSetIt.dispose();
			checkpoints.setProperty("history", history.getCheckpoint());
			history.dispose();

			if (crawled != null) {
				IDownloadHandler download = application.getDefaultDownloadHandler()
						.getDeclaredConstructor().newInstance();
				download.init(handler);
				try (BufferedReader in = new BufferedReader(new InputStreamReader(
						download.download(crawled.getPath(), crawled.getRevision()), StandardCharsets.UTF_8))) {
					System.out.println("Download " + crawled.getPath() + ": " + in.readLine());
				}
			}
		} catch (ScmiException e) {
			System.err.println("Error " + e.getErrorType() + ": " + e.getMessage());
			System.exit(1);
		} finally {
			handler.dispose();
		}
		state.mkdirs();
		try (OutputStream out = new FileOutputStream(checkpointFile)) {
			checkpoints.store(out, "checkpoints of the example host");
		}
	}
}

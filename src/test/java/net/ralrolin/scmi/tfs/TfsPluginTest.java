/*
 * Runs the plug-in end to end against an in-process TfsServer that serves a TfsRepository, both
 * made fresh for each test. commit builds changesets from one shared tree, init builds a
 * TfsProjectHandler with a host configuration and core written inline, and files, workingCopy,
 * changeSets and errorOf turn the handler's answers into sets, lists or messages that can be
 * compared. Every handler that init makes is kept in _handlers and disposed before the server
 * stops. The tests cover files requests, history, download, filtering, authentication and SOAP
 * faults.
 */
package net.ralrolin.scmi.tfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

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
import net.ralrolin.scmi.protocol.ErrorType;
import net.ralrolin.scmi.protocol.Project;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import telroza.ArrayOfWorkingFolder;
import telroza.QueryLabels;
import telroza.WorkingFolder;
import telroza.WorkingFolderType;
import telroza.Workspace;
import tfsserver.TfsRepository;
import tfsserver.TfsServer;

/**
 * Every job of the plug-in, through TfsApplication and the handlers it creates, against the TFS
 * server stand-in started in-process.
 */
public class TfsPluginTest {

	/**
	 * The project value is appended by each test and is either a server path such as "$/P" or a
	 * workspace name. The account and password match those the server is started with at
	 * startServer, where domain and user are joined as "CORP\\jdoe".
	 */
	private static final String PARAMS = "username=jdoe&password=secret&domain=CORP&project=";

	@Rule
	public TemporaryFolder _tmp = new TemporaryFolder();

	private TfsRepository _repository;

	private TfsServer _server;

	/**
	 * Given to the handler as its state directory, so its files end up under "state/uid", for
	 * example "state/uid/working-copy".
	 */
	private File _state;

	/**
	 * Every handler is collected here so that stopServer disposes it even when its test fails part
	 * way.
	 */
	private final List<IProjectHandler> _handlers = new ArrayList<IProjectHandler>();

	/**
	 * Holds the whole current tree, and each commit passes all of it to the repository. Paths a
	 * commit doesn't name carry over: after commit("second", "$/P/src/C.java", "c2") the tree
	 * still holds a.txt, B.java and x.txt from the first commit.
	 */
	private final TreeMap<String, byte[]> _tree = new TreeMap<String, byte[]>();

	@Before
	public void startServer() throws Exception {
		_repository = new TfsRepository();
		// Port 0 lets the server choose a free port, which init later reads back through getPort.
		_server = new TfsServer(0, "CORP\\jdoe", "secret", _repository);
		_server.start();
		_state = _tmp.newFolder("state");
	}

	@After
	public void stopServer() {
		// Handlers are disposed while the server still runs, before stop.
		for (IProjectHandler handler : _handlers) {
			handler.dispose();
		}
		_server.stop();
	}

	/** Commits the tree after putting "path", "content" pairs into it; a null content deletes. */
	private void commit(String comment, String... pathsAndContents) {
		// Takes the arguments in pairs. An odd count makes pathsAndContents[i + 1] run past the
		// end and throw.
		for (int i = 0; i < pathsAndContents.length; i += 2) {
			if (pathsAndContents[i + 1] == null) {
				_tree.remove(pathsAndContents[i]);
			} else {
				_tree.put(pathsAndContents[i], pathsAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		// The changeset number is one past the repository's latest. The tests expect their first
		// commit to be changeset 1.
		_repository.addChangeset(_repository.latest() + 1, "alice", comment, new Date(), _tree);
	}

	/**
	 * With null filters the configuration has no properties and the core offers no plug-in. With
	 * any non-null Properties, even an empty one, the core hands out a FilterPlugin.
	 */
	private TfsProjectHandler init(String params, final Properties filters) throws Exception {
		IProjectConfiguration configuration = new IProjectConfiguration() {
			public String getTempDirectory() {
				return new File(_state, "tmp").getPath();
			}

			public File getStateDirectory() {
				return _state;
			}

			public String getProperty(String name) {
				return filters == null ? null : filters.getProperty(name);
			}
		};
		IScmiCore core = new IScmiCore() {
			public IScmiPlugin getPlugin(String id) {
				return filters != null && FilterPlugin.ID.equals(id) ? new FilterPlugin() : null;
			}
		};
		IProjectHandler handler = new TfsApplication().createProjectHandler();
		// The handler is registered before init, so it is disposed even when init throws, as in
		// missingParametersStopInit.
		_handlers.add(handler);
		// The project URL points at the server's chosen port under "/tfs". The project uid "uid"
		// names the handler's folder under _state.
		handler.init(core, configuration, new Project("http://127.0.0.1:" + _server.getPort() + "/tfs",
				params, "uid", "example"), "uid");
		return (TfsProjectHandler) handler;
	}

	/** Runs a files request and gives "ACTION path revision" lines in path order. */
	private TreeSet<String> files(IProjectHandler handler, String checkpoint) {
		// A null checkpoint asks for a full crawl. A non-null one is the changeset number of an
		// earlier request.
		IFilesRequestHandler request = handler.getFilesRequestHandler(checkpoint);
		IDisposableIterator<? extends ScmiFile> it = request.createFileIterator();
		TreeSet<String> events = new TreeSet<String>();
		while (it.hasNext()) {
			ScmiFile file = it.next();
			// Each entry reads path, action, revision, for example "/P/a.txt ADDED 1". The TreeSet
			// sorts the entries and drops duplicates.
			events.add(file.getPath() + " " + file.getAction() + " " + file.getRevision());
		}
		it.dispose();
		request.dispose();
		return events;
	}

	private TreeSet<String> workingCopy(TfsProjectHandler handler) throws Exception {
		TreeSet<String> files = new TreeSet<String>();
		File wc = handler.getWorkingCopyDirectory();
		for (File f : Files.walk(wc.toPath()).map(p -> p.toFile()).filter(File::isFile).toArray(File[]::new)) {
			// Each entry is the file's path relative to the working copy, "=", then its UTF-8
			// content, for example "P/a.txt=a1".
			files.add(wc.toPath().relativize(f.toPath()).toString() + "=" + new String(Files.readAllBytes(f.toPath()),
					StandardCharsets.UTF_8));
		}
		return files;
	}

	/**
	 * Runs a full crawl that must fail with INTERNAL_ERROR and gives the failure's message.
	 */
	private String errorOf(TfsProjectHandler handler) {
		try {
			files(handler, null);
		} catch (ScmiException e) {
			assertEquals(ErrorType.INTERNAL_ERROR, e.getErrorType());
			return e.getMessage();
		}
		fail("the files request should have failed");
		return null;
	}

	@Test
	public void applicationWiresHandlersAndInitSetsUpTheProject() throws Exception {
		TfsApplication application = new TfsApplication();
		assertTrue(application.createProjectHandler() instanceof TfsProjectHandler);
		assertSame(TfsDownloadHandler.class, application.getDefaultDownloadHandler());

		TfsProjectHandler plain = init(PARAMS + "$/P", null);
		// The working copy is the "working-copy" folder under the project's state folder, and init
		// creates it.
		assertTrue(new File(_state, "uid/working-copy").isDirectory());
		assertNull(plain.getEnvironmentFileFilter());
		// An empty filter configuration still yields a filter, because the core offers the plug-in
		// whenever filters is non-null.
		assertNotNull(init(PARAMS + "$/P", new Properties()).getEnvironmentFileFilter());
	}

	@Test
	public void missingParametersStopInit() throws Exception {
		// Each case leaves out one required parameter; the second element is the name the error
		// message must cite.
		String[][] cases = { { "password=p&project=$/P", "username" }, { "username=u&project=$/P", "password" },
				{ "username=u&password=p&domain=D", "project" } };
		for (String[] c : cases) {
			try {
				init(c[0], null);
				fail("init should stop without " + c[1]);
			} catch (ScmiException e) {
				assertEquals(ErrorType.INVALID_CONFIGURATION, e.getErrorType());
				assertTrue(e.getMessage(), e.getMessage().contains("the " + c[1] + " parameter is empty"));
			}
		}
	}

	@Test
	public void fullCrawlGetsEveryFile() throws Exception {
		// "$/Other" lies outside the mapped project, so neither the files nor the working copy may
		// show x.txt.
		commit("first", "$/P/a.txt", "a1", "$/P/src/main/B.java", "b1", "$/Other/x.txt", "x");
		commit("second", "$/P/src/C.java", "c2");
		TfsProjectHandler handler = init(PARAMS + "$/P", null);

		// Paths come without the leading "$", and the revision is the changeset that last touched
		// the file. B.java stays at 1 although changeset 2 exists.
		assertEquals(new TreeSet<String>(List.of("/P/a.txt ADDED 1", "/P/src/C.java ADDED 2",
				"/P/src/main/B.java ADDED 1")), files(handler, null));
		assertEquals(new TreeSet<String>(List.of("P/a.txt=a1", "P/src/C.java=c2", "P/src/main/B.java=b1")),
				workingCopy(handler));
		// Queries the workspace named for these parameters as jdoe's, to check that its first
		// working folder maps "$/P".
		TfsManager manager = new TfsManager(handler.createTfsConfigure(PARAMS + "$/P", null, "t", "uid"), "");
		assertEquals("$/P", _repository.queryWorkspace(manager.getWorkspace(), "CORP\\jdoe").getFolders()
				.getWorkingFolder().get(0).getItem());
	}

	@Test
	public void incrementalUpdateGetsOnlyTheChanges() throws Exception {
		commit("first", "$/P/keep.txt", "k", "$/P/edit.txt", "e1", "$/P/dir/gone.txt", "g");
		TfsProjectHandler handler = init(PARAMS + "$/P", null);
		// The full crawl leaves checkpoint 1 behind, so the request at the next step only has to
		// report changeset 2.
		files(handler, null);
		commit("second", "$/P/edit.txt", "e2", "$/P/dir/gone.txt", null, "$/P/new/n.txt", "n");

		// Changeset 2 gives one entry per kind of change: an edited file is UPDATED, a deleted one
		// REMOVED and a new one ADDED, each at revision 2.
		assertEquals(new TreeSet<String>(List.of("/P/dir/gone.txt REMOVED 2", "/P/edit.txt UPDATED 2",
				"/P/new/n.txt ADDED 2")), files(handler, "1"));
		assertEquals(new TreeSet<String>(List.of("P/edit.txt=e2", "P/keep.txt=k", "P/new/n.txt=n")),
				workingCopy(handler));
		// A checkpoint equal to the latest changeset reports nothing.
		assertEquals(new TreeSet<String>(), files(handler, "2"));

		// A rename is a delete plus an add in one changeset, so it is reported as REMOVED for the
		// old path and ADDED for the new one, both at revision 3.
		commit("rename", "$/P/keep.txt", null, "$/P/moved/keep.txt", "k");
		assertEquals(new TreeSet<String>(List.of("/P/keep.txt REMOVED 3", "/P/moved/keep.txt ADDED 3")),
				files(handler, "2"));
		assertEquals(new TreeSet<String>(List.of("P/edit.txt=e2", "P/moved/keep.txt=k", "P/new/n.txt=n")),
				workingCopy(handler));
	}

	@Test
	public void checkpointWithEmptyWorkingCopyCrawlsAgain() throws Exception {
		commit("first", "$/P/a.txt", "a");
		TfsProjectHandler handler = init(PARAMS + "$/P", null);
		files(handler, null);
		new File(handler.getWorkingCopyDirectory(), "P/a.txt").delete();
		// The folder must be removed after its file, because File.delete fails on a folder that
		// isn't empty. This leaves the working copy empty.
		new File(handler.getWorkingCopyDirectory(), "P").delete();

		// With an empty working copy, checkpoint 1 triggers a new crawl. The file that still
		// exists comes back as UPDATED at its own revision 1, not ADDED, and the working copy is
		// filled again.
		assertEquals(new TreeSet<String>(List.of("/P/a.txt UPDATED 1")), files(handler, "1"));
		assertTrue(new File(handler.getWorkingCopyDirectory(), "P/a.txt").isFile());
	}

	@Test
	public void namedWorkspaceAndMissingPaths() throws Exception {
		commit("first", "$/P/a.txt", "a", "$/Q/q.txt", "q");
		Workspace w = new Workspace();
		w.setName("MyWorkspace");
		w.setOwner("CORP\\jdoe");
		WorkingFolder folder = new WorkingFolder();
		folder.setItem("$/Q");
		folder.setLocal("C:\\q");
		folder.setType(WorkingFolderType.MAP);
		w.setFolders(new ArrayOfWorkingFolder());
		w.getFolders().getWorkingFolder().add(folder);
		// The workspace maps only "$/Q", so a project parameter that names the workspace must
		// crawl q.txt and not $/P/a.txt.
		_repository.createWorkspace(w);

		assertEquals(new TreeSet<String>(List.of("/Q/q.txt ADDED 1")), files(init(PARAMS + "MyWorkspace", null), null));
		// An unknown workspace name and a missing server path both fail at the files request, not
		// at init, with the name quoted in the message.
		assertTrue(errorOf(init(PARAMS + "NoSuchWorkspace", null)).contains("\"NoSuchWorkspace\" doesn't exist"));
		assertTrue(errorOf(init(PARAMS + "$/Missing", null)).contains("\"$/Missing\" doesn't exist"));
	}

	@Test
	public void filterKeepsRejectedFilesOut() throws Exception {
		commit("first", "$/P/a.java", "a", "$/P/a.txt", "t", "$/P/test/T.java", "t", "$/P/src/B.java", "b");
		Properties filters = new Properties();
		filters.setProperty(FilterPlugin.INCLUDE_FILES, "*.java");
		filters.setProperty(FilterPlugin.EXCLUDE_DIRS, "test");

		// a.txt is left out by the include pattern, and test/T.java by the excluded "test" folder.
		assertEquals(new TreeSet<String>(List.of("/P/a.java ADDED 1", "/P/src/B.java ADDED 1")),
				files(init(PARAMS + "$/P", filters), null));
	}

	@Test
	public void historyReturnsChangeSetsSinceTheCheckpoint() throws Exception {
		commit("only one", "$/P/a.txt", "a");
		TfsProjectHandler handler = init(PARAMS + "$/P", null);
		IHistoryRequestHandler first = handler.getHistoryRequestHandler(null);
		List<IScmiChangeSet> sets = changeSets(first);
		assertEquals(1, sets.size());
		assertEquals("1", first.getCheckpoint());
		IScmiChangeSet cs = sets.get(0);
		assertEquals("alice", cs.getAuthor());
		assertEquals("only one", cs.getComment());
		assertNotNull(cs.getDate());
		// The first changeset also lists the folder "$/P" as ADDED, because that commit created
		// it. History paths keep the "$", unlike files events.
		assertEquals("[ADDED $/P, ADDED $/P/a.txt]", actions(cs));

		commit("edit", "$/P/a.txt", "a2");
		commit("delete", "$/P/a.txt", null, "$/P/b.txt", "b");
		IHistoryRequestHandler second = handler.getHistoryRequestHandler(first.getCheckpoint());
		sets = changeSets(second);
		assertEquals(2, sets.size());
		// Change sets come newest first: changeset 3 is at index 0 and changeset 2 at index 1.
		assertEquals("3", sets.get(0).getId());
		assertEquals("[REMOVED $/P/a.txt, ADDED $/P/b.txt]", actions(sets.get(0)));
		assertEquals("[UPDATED $/P/a.txt]", actions(sets.get(1)));
		assertEquals("3", second.getCheckpoint());

		IHistoryRequestHandler refused = init("username=jdoe&password=wrong&domain=CORP&project=$/P", null)
				.getHistoryRequestHandler("3");
		try {
			changeSets(refused);
			fail("the refused history query should reach the reader");
		} catch (ScmiException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Error Response: Unauthorized"));
		}
		// After the failure the checkpoint is still the last one given, "3".
		assertEquals("3", refused.getCheckpoint());
	}

	@Test
	public void historyPagesThroughMoreThanOneBatch() throws Exception {
		// 1001 changesets. The oldest, id 1, must arrive last, at index 1000, and the checkpoint
		// must be the newest, 1001.
		for (int i = 1; i <= 1001; i++) {
			commit("change " + i, "$/P/a.txt", "v" + i);
		}
		IHistoryRequestHandler history = init(PARAMS + "$/P", null).getHistoryRequestHandler(null);
		List<IScmiChangeSet> sets = changeSets(history);
		assertEquals(1001, sets.size());
		assertEquals("1", sets.get(1000).getId());
		assertEquals("1001", history.getCheckpoint());
	}

	private static String actions(IScmiChangeSet cs) {
		List<String> actions = new ArrayList<String>();
		for (ScmiFile file : cs.getFiles()) {
			actions.add(file.getAction() + " " + file.getPath());
		}
		return actions.toString();
	}

	/**
	 * The first ScmiException thrown by hasNext reaches the caller, which
	 * historyReturnsChangeSetsSinceTheCheckpoint relies on.
	 */
	private List<IScmiChangeSet> changeSets(IHistoryRequestHandler history) {
		IDisposableIterator<IScmiChangeSet> it = history.createChangeSetIterator();
		List<IScmiChangeSet> sets = new ArrayList<IScmiChangeSet>();
		while (it.hasNext()) {
			sets.add(it.next());
		}
		return sets;
	}

	@Test
	public void downloadOpensFromWorkingCopyOrThroughAMapper() throws Exception {
		commit("first", "$/P/a.txt", "from the server");
		TfsProjectHandler handler = init(PARAMS + "$/P", null);
		files(handler, null);
		// The download handler is made through its no-argument constructor, from the class the
		// application names.
		IDownloadHandler download = new TfsApplication().getDefaultDownloadHandler().getDeclaredConstructor()
				.newInstance();
		download.init(handler);
		assertEquals("from the server", read(download.download("/P/a.txt", "1")));

		File root = _tmp.newFolder("resources");
		Files.write(new File(root, "a.txt").toPath(), "mapped".getBytes(StandardCharsets.UTF_8));
		// The mapper's pattern turns "/P/a.txt" into "a.txt" under root, so the download reads
		// resources/a.txt ("mapped") instead of the working copy's "from the server".
		handler.registerFileUriMapper(new FileUriMapper(Pattern.compile("^/P/"), "", root));
		assertEquals("mapped", read(download.download("/P/a.txt", "1")));
	}

	private static String read(InputStream in) throws Exception {
		try {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		} finally {
			// The stream is closed even when reading it throws.
			in.close();
		}
	}

	@Test
	public void wrongPasswordEndsInTheServersRefusal() throws Exception {
		commit("first", "$/P/a.txt", "a");
		String message = errorOf(init("username=jdoe&password=wrong&domain=CORP&project=$/P", null));
		assertTrue(message, message.contains("Error Response: Unauthorized"));
	}

	private static PasswordAuthentication challenge(Authenticator.RequestorType type) {
		// Asks the JVM-wide default Authenticator. The answer is null when no authenticator is set
		// or it gives no credentials for this requestor.
		return Authenticator.requestPasswordAuthentication("127.0.0.1", null, 80, "http", "TFS", "basic",
				null, type);
	}

	@Test
	public void authenticatorAnswersEachRegisteredThreadAndTheProxy() throws Exception {
		TfsUtils.initAuthentication("jdoe", "CORP", "secret", Thread.currentThread());
		// The domain and user are joined as "CORP\\jdoe". The answer is given only to threads
		// registered through initAuthentication.
		assertEquals("CORP\\jdoe", challenge(Authenticator.RequestorType.SERVER).getUserName());
		final PasswordAuthentication[] other = new PasswordAuthentication[1];
		Thread thread = new Thread(() -> other[0] = challenge(Authenticator.RequestorType.SERVER));
		thread.start();
		// join makes the other thread's write to other[0] visible here before it is read.
		thread.join();
		assertNull(other[0]);

		// No proxy credentials exist until setProxyUserInfo gives some.
		assertNull(challenge(Authenticator.RequestorType.PROXY));
		RemoteConnectionAuthenticator.getInstance().setProxyUserInfo("proxy", "pw");
		assertEquals("proxy", challenge(Authenticator.RequestorType.PROXY).getUserName());
		// Cleared again so that later tests in the same JVM don't see proxy credentials in the
		// shared authenticator.
		RemoteConnectionAuthenticator.getInstance().setProxyUserInfo(null, null);

		TfsUtils.uninitAuthentication(Thread.currentThread());
		// Once the thread is unregistered, server challenges get no answer.
		assertNull(challenge(Authenticator.RequestorType.SERVER));
	}

	@Test
	public void soapFaultReachesTheHostWithTheServersMessage() throws Exception {
		TfsProjectHandler handler = init(PARAMS + "$/P", null);
		TfsManager manager = new TfsManager(handler.createTfsConfigure(PARAMS + "$/P", null, "t", "uid"),
				"http://127.0.0.1:" + _server.getPort() + "/tfs");
		try {
			// The server doesn't support QueryLabels. The SOAP fault becomes an IOException that
			// carries both the HTTP status text and the fault's own message.
			manager.doRepositoryCall(new QueryLabels(), null);
			fail("the server should refuse an unsupported call");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Error Response: Internal Server Error"));
			assertTrue(e.getMessage(), e.getMessage().contains("Unsupported call QueryLabels"));
		}
	}
}

package net.ralrolin.scmi.tfs;

import java.io.FileInputStream;
import java.io.InputStream;

import net.ralrolin.scmi.downloadrequest.AbstractFilenameRevisionDownloadHandler;

import org.apache.log4j.Logger;

/**
 * Provides a download handler implementation that obtains a file based on the
 * filename and revision from the given file path.
 * Resolves the file through TfsProjectHandler.createFile and streams it from the local disk.
 */
public class TfsDownloadHandler extends AbstractFilenameRevisionDownloadHandler {

	private static final Logger LOGGER = Logger.getLogger(TfsDownloadHandler.class);

	/**
	 * Creates an input stream for file identified by the specified path and
	 * revision.
	 * 
	 * @param filename
	 *            the file path
	 * @param revision
	 *            the file revision
	 * @return the input stream representing the file
	 */
	protected InputStream createFileInputStream(String filename, String revision) throws Exception {
		return new FileInputStream(getProjectHandler().createFile(filename, revision));
	}

	/**
	 * 
	 * @see net.ralrolin.scmi.downloadrequest.AbstractFilenameRevisionDownloadHandler#getProjectHandler()
	 */
	@Override
	public TfsProjectHandler getProjectHandler() {
		return (TfsProjectHandler) super.getProjectHandler();
	}
}

/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.downloadrequest;

import java.io.InputStream;

import net.ralrolin.scmi.IProjectHandler;

/**
 * A download handler that opens a file by its name and revision.
 */
public abstract class AbstractFilenameRevisionDownloadHandler implements IDownloadHandler {

	private IProjectHandler _projectHandler;

	public void init(IProjectHandler projectHandler) {
		_projectHandler = projectHandler;
	}

	public IProjectHandler getProjectHandler() {
		return _projectHandler;
	}

	public InputStream download(String filename, String revision) throws Exception {
		return createFileInputStream(filename, revision);
	}

	protected abstract InputStream createFileInputStream(String filename, String revision)
			throws Exception;
}

/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.filesrequest;

import net.ralrolin.scmi.IProjectHandler;

/**
 * Keeps the project handler and the last files checkpoint that the host hands in.
 */
public abstract class AbstractFilesRequestHandler implements IFilesRequestHandler {

	private IProjectHandler _projectHandler;

	private String _lastFilesCheckpoint;

	public void init(IProjectHandler projectHandler, String lastFilesCheckpoint) {
		_projectHandler = projectHandler;
		_lastFilesCheckpoint = lastFilesCheckpoint;
	}

	public IProjectHandler getProjectHandler() {
		return _projectHandler;
	}

	/**
	 * @return the checkpoint of the previous files request, or null for the first one
	 */
	public String getLastFilesCheckpoint() {
		return _lastFilesCheckpoint;
	}

	public void dispose() {
	}
}

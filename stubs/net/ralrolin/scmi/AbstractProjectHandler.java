/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.io.File;

import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.filesrequest.IFilesRequestHandler;
import net.ralrolin.scmi.historyrequest.IHistoryRequestHandler;
import net.ralrolin.scmi.protocol.Project;

/**
 * Keeps what init is given and hands each new request handler this project handler and its last
 * checkpoint.
 */
public abstract class AbstractProjectHandler implements IProjectHandler {

	private IProjectConfiguration _configuration;

	private String _projectUid;

	public void init(IScmiCore core, IProjectConfiguration configuration, Project project,
			String projectUid) throws Exception {
		_configuration = configuration;
		_projectUid = projectUid;
	}

	/**
	 * @return this project's own state folder; it may not exist yet
	 */
	public File getProjectStateDirectory() {
		return new File(_configuration.getStateDirectory(), _projectUid);
	}

	protected abstract IFilesRequestHandler createFilesRequestHandler() throws ScmiException;

	protected abstract IHistoryRequestHandler createHistoryRequestHandler() throws ScmiException;

	public IFilesRequestHandler getFilesRequestHandler(String lastFilesCheckpoint) {
		IFilesRequestHandler handler = createFilesRequestHandler();
		handler.init(this, lastFilesCheckpoint);
		return handler;
	}

	public IHistoryRequestHandler getHistoryRequestHandler(String lastHistoryCheckpoint) {
		IHistoryRequestHandler handler = createHistoryRequestHandler();
		handler.init(this, lastHistoryCheckpoint);
		return handler;
	}

	public void dispose() {
	}
}

/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import net.ralrolin.scmi.filesrequest.IFilesRequestHandler;
import net.ralrolin.scmi.historyrequest.IHistoryRequestHandler;
import net.ralrolin.scmi.protocol.Project;

/**
 * A plug-in's handler of one project, which the host inits once and asks for request handlers.
 */
public interface IProjectHandler {

	void init(IScmiCore core, IProjectConfiguration configuration, Project project,
			String projectUid) throws Exception;

	/**
	 * @return a new files request handler that knows this handler and the last files checkpoint
	 */
	IFilesRequestHandler getFilesRequestHandler(String lastFilesCheckpoint);

	/**
	 * @return a new history request handler that knows this handler and the last history checkpoint
	 */
	IHistoryRequestHandler getHistoryRequestHandler(String lastHistoryCheckpoint);

	void dispose();
}

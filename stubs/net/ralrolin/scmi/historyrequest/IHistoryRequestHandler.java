/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.historyrequest;

import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.IProjectHandler;
import net.ralrolin.scmi.exception.ScmiException;

/**
 * Answers one history request: the change sets since the last checkpoint, and the new checkpoint.
 */
public interface IHistoryRequestHandler {

	void init(IProjectHandler projectHandler, String lastHistoryCheckpoint);

	IDisposableIterator<IScmiChangeSet> createChangeSetIterator() throws ScmiException;

	/**
	 * Read once the iterator is exhausted.
	 */
	String getCheckpoint();

	boolean isComplete();

	void dispose();
}

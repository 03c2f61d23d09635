/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.historyrequest;

import net.ralrolin.scmi.IProjectHandler;

/**
 * Keeps the last history checkpoint that the host hands in, and the one the plug-in sets.
 */
public abstract class AbstractHistoryRequestHandler implements IHistoryRequestHandler {

	private volatile String _lastHistoryCheckpoint;

	public void init(IProjectHandler projectHandler, String lastHistoryCheckpoint) {
		_lastHistoryCheckpoint = lastHistoryCheckpoint;
	}

	public String getLastHistoryCheckpoint() {
		return _lastHistoryCheckpoint;
	}

	public void setLastHistoryCheckpoint(String lastHistoryCheckpoint) {
		_lastHistoryCheckpoint = lastHistoryCheckpoint;
	}

	public void dispose() {
	}
}

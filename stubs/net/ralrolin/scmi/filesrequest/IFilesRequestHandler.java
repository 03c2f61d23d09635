/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.filesrequest;

import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.IProjectHandler;
import net.ralrolin.scmi.ScmiFile;
import net.ralrolin.scmi.exception.ScmiException;

/**
 * Answers one files request: the file events since the last checkpoint, and the new checkpoint.
 */
public interface IFilesRequestHandler {

	void init(IProjectHandler projectHandler, String lastFilesCheckpoint);

	IDisposableIterator<? extends ScmiFile> createFileIterator() throws ScmiException;

	String getCheckpoint();

	void dispose();
}

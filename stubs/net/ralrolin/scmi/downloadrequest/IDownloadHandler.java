/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.downloadrequest;

import java.io.InputStream;

import net.ralrolin.scmi.IProjectHandler;

/**
 * Opens a file of a project for the host. The host makes one by its no-argument constructor.
 */
public interface IDownloadHandler {

	void init(IProjectHandler projectHandler);

	InputStream download(String filename, String revision) throws Exception;
}

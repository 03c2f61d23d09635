/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import net.ralrolin.scmi.downloadrequest.IDownloadHandler;

/**
 * A source plug-in as the host loads it: it makes project handlers and names its download handler.
 */
public abstract class DefaultScmiApplication {

	public abstract IProjectHandler createProjectHandler();

	public abstract Class<? extends IDownloadHandler> getDefaultDownloadHandler();
}

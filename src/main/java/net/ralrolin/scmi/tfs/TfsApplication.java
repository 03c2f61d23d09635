/*
 * Plugs the TFS implementations into the SCMI application: project handlers are TfsProjectHandler
 * instances and downloads default to TfsDownloadHandler.
 */
package net.ralrolin.scmi.tfs;

import net.ralrolin.scmi.DefaultScmiApplication;
import net.ralrolin.scmi.IProjectHandler;
import net.ralrolin.scmi.downloadrequest.IDownloadHandler;

public class TfsApplication extends DefaultScmiApplication {

	public IProjectHandler createProjectHandler() {
		return new TfsProjectHandler();
	}

	public Class<? extends IDownloadHandler> getDefaultDownloadHandler() {
		return TfsDownloadHandler.class;
	}
}

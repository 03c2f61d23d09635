/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.protocol;

/**
 * A project the host indexes: the repository location, the plug-in's URL-style params, its uid and
 * its name.
 */
public class Project {
	private final String _location;

	private final String _params;

	private final String _projectUid;

	private final String _projectName;

	public Project(String location, String params, String projectUid, String projectName) {
		_location = location;
		_params = params;
		_projectUid = projectUid;
		_projectName = projectName;
	}

	public String getLocation() {
		return _location;
	}

	public String getParams() {
		return _params;
	}

	public String getProjectUid() {
		return _projectUid;
	}

	public String getProjectName() {
		return _projectName;
	}
}

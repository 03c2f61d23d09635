/*
 * Mutable holder for one TFS project's settings: the login (username, password, domain), the team
 * project path, the local working copy, a temp directory and a project uid. The request handlers
 * and TfsManager share instances by reference, so a setter changes what later calls see.
 */
package net.ralrolin.scmi.tfs;

import java.io.File;

public class TfsConfiguration {
	private String _username;

	/**
	 * Together with the username and domain, passed to TfsUtils.initAuthentication by the history
	 * thread.
	 */
	private String _password;

	private String _domain;

	private String _teamProjectPath;

	private File _workCopy;

	/**
	 * TfsFileCache creates this directory if it is missing and writes its temporary cache files
	 * here.
	 */
	private File _tempDir;

	private String _projectuid;

	public TfsConfiguration(String username, String password, String domain,
			String teamProjectPath, File workCopy, File tempDir,
			String projectuid) {
		_username = username;
		_password = password;
		_domain = domain;
		_teamProjectPath = teamProjectPath;
		_workCopy = workCopy;
		_tempDir = tempDir;
		_projectuid = projectuid;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String username) {
		_username = username;
	}

	public String getPassword() {
		return _password;
	}

	public void setPassword(String password) {
		_password = password;
	}

	public String getTeamProjectPath() {
		return _teamProjectPath;
	}

	public void setTeamProjectPath(String teamProjectPath) {
		_teamProjectPath = teamProjectPath;
	}

	public String getDomain() {
		return _domain;
	}

	public void setDomain(String domain) {
		_domain = domain;
	}

	public File getWorkCopy() {
		return _workCopy;
	}

	public void setWorkCopy(File workCopy) {
		_workCopy = workCopy;
	}

	public File getTempDir() {
		return _tempDir;
	}

	public void setTempDir(File tempDir) {
		_tempDir = tempDir;
	}

	public String getProjectuid() {
		return _projectuid;
	}

	public void setProjectuid(String projectuid) {
		_projectuid = projectuid;
	}

}

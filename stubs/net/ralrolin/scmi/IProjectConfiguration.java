/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.io.File;

/**
 * What the host tells a project handler about where it may keep files, and the project's settings.
 */
public interface IProjectConfiguration {

	/**
	 * @return a folder for temporary files, outside every project state folder
	 */
	String getTempDirectory();

	/**
	 * @return the folder under which each project gets its state folder, named by its uid
	 */
	File getStateDirectory();

	/**
	 * @return the setting of that name, or null
	 */
	String getProperty(String name);
}

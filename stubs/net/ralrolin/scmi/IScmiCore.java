/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import net.ralrolin.scmi.plugin.IScmiPlugin;

/**
 * The host as a project handler sees it.
 */
public interface IScmiCore {

	/**
	 * @return the installed plug-in with that id, or null when it is absent
	 */
	IScmiPlugin getPlugin(String id);
}

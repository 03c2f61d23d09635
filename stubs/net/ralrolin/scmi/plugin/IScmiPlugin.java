/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.plugin;

/**
 * A plug-in installed in the host.
 */
public interface IScmiPlugin {
}

/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.protocol;

/**
 * What happened to a file.
 */
public enum EventType {
	ADDED, UPDATED, REMOVED
}

/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi.protocol;

/**
 * The kinds of error a plug-in reports to the host.
 */
public enum ErrorType {
	INTERNAL_ERROR, INVALID_CONFIGURATION
}

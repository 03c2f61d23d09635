/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.util.Iterator;

/**
 * An iterator that holds resources until the host disposes it.
 */
public interface IDisposableIterator<T> extends Iterator<T> {

	void dispose();
}

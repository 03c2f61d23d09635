/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.util.NoSuchElementException;

import net.ralrolin.scmi.exception.ScmiException;

/**
 * Iterates over the elements that determineNext gives, one ahead; null ends the iteration.
 */
public abstract class DisposableBufferedIterator<T> implements IDisposableIterator<T> {

	private T _next;

	private boolean _done;

	/**
	 * @return the next element, or null when there is none
	 */
	protected abstract T determineNext() throws ScmiException;

	public boolean hasNext() {
		if (_next == null && !_done) {
			_next = determineNext();
			_done = _next == null;
		}
		return _next != null;
	}

	public T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		T next = _next;
		_next = null;
		return next;
	}

	public void dispose() {
	}
}

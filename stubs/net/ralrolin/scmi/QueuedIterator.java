/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.util.NoSuchElementException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An iterator fed by a producer thread through a bounded queue: add blocks while the queue is full,
 * hasNext waits until an element comes or the producer calls setFinished.
 */
public class QueuedIterator<T> implements IDisposableIterator<T> {

	private final BlockingQueue<T> _queue;

	private volatile boolean _finished;

	private T _next;

	public QueuedIterator(int size) {
		_queue = new ArrayBlockingQueue<T>(size);
	}

	public void add(T element) throws InterruptedException {
		_queue.put(element);
	}

	public void setFinished() {
		_finished = true;
	}

	public boolean hasNext() {
		while (_next == null) {
			boolean finished = _finished;
			try {
				_next = _queue.poll(50, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			}
			if (_next == null && finished) {
				return false;
			}
		}
		return true;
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
		_queue.clear();
	}
}

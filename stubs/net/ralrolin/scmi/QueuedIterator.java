/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import net.ralrolin.scmi.exception.ScmiException;

/**
 * An iterator fed by a producer thread through a bounded queue: add blocks while the queue is full,
 * hasNext waits until an element comes or the producer calls setFinished.
 */
public class QueuedIterator<T> extends DisposableBufferedIterator<T> {

	private final BlockingQueue<T> _queue;

	private volatile boolean _finished;

	private volatile ScmiException _failure;

	public QueuedIterator(int size) {
		_queue = new ArrayBlockingQueue<T>(size);
	}

	public void add(T element) throws InterruptedException {
		_queue.put(element);
	}

	/**
	 * Ends the queue; a non-null failure reaches the reader once the queue is empty.
	 */
	public void setFinished(ScmiException failure) {
		_failure = failure;
		_finished = true;
	}

	/**
	 * Waits for the next element; null once the producer has finished and the queue is empty, or
	 * the producer's failure then.
	 */
	protected T determineNext() throws ScmiException {
		while (true) {
			boolean finished = _finished;
			T next;
			try {
				next = _queue.poll(50, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
			}
			if (next == null && finished && _failure != null) {
				throw _failure;
			}
			if (next != null || finished) {
				return next;
			}
		}
	}

	public void dispose() {
		_queue.clear();
	}
}

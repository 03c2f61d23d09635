/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls.
 */
package net.ralrolin.scmi;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * An iterator fed by a producer thread through a bounded queue: add blocks while the queue is full,
 * hasNext waits until an element comes or the producer calls setFinished.
 */
public class QueuedIterator<T> extends DisposableBufferedIterator<T> {

	private final BlockingQueue<T> _queue;

	private volatile boolean _finished;

	public QueuedIterator(int size) {
		_queue = new ArrayBlockingQueue<T>(size);
	}

	public void add(T element) throws InterruptedException {
		_queue.put(element);
	}

	public void setFinished() {
		_finished = true;
	}

	/**
	 * Waits for the next element; null once the producer has finished and the queue is empty.
	 */
	protected T determineNext() {
		while (true) {
			boolean finished = _finished;
			T next;
			try {
				next = _queue.poll(50, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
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

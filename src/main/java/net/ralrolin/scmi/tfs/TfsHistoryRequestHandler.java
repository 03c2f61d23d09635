/*
 * Streams TFS change sets to the caller while a background thread queries them.
 * createChangeSetIterator turns the last history checkpoint into a starting revision, starts a
 * TfsChangeSetsThread that feeds a QueuedIterator, and returns that queue at once, so the caller
 * consumes change sets as they arrive. When the query succeeds, the thread stores the version
 * returned by TfsManager as the new checkpoint.
 */
package net.ralrolin.scmi.tfs;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.QueuedIterator;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.historyrequest.AbstractHistoryRequestHandler;
import net.ralrolin.scmi.historyrequest.IHistoryRequestHandler;
import net.ralrolin.scmi.historyrequest.IScmiChangeSet;
import net.ralrolin.scmi.protocol.ErrorType;

import org.apache.log4j.Logger;

public class TfsHistoryRequestHandler extends AbstractHistoryRequestHandler
		implements IHistoryRequestHandler {

	private static Logger LOG = Logger.getLogger(TfsHistoryRequestHandler.class);

	/**
	 * Size passed to each QueuedIterator created for a request.
	 */
	private static int SCMICHANGESET_QUEUED_SIZE = 1024;

	private TfsConfiguration _tfsConfig;

	private String _location;

	public TfsHistoryRequestHandler(TfsConfiguration tfsConfig,
			String location) {
		_tfsConfig = tfsConfig;
		_location = location;
	}

	public String getCheckpoint() {
		// If read before the background thread finishes, this still returns the checkpoint the
		// request started from.
		return super.getLastHistoryCheckpoint();
	}

	public boolean isComplete() {
		return true;
	}

	public IDisposableIterator<IScmiChangeSet> createChangeSetIterator()
			throws ScmiException {
		QueuedIterator<IScmiChangeSet> changeSetIt = new QueuedIterator<IScmiChangeSet>(
				SCMICHANGESET_QUEUED_SIZE);

		int firstRevision = 0;
		// A null or empty checkpoint starts at revision 0; a non-numeric one makes parseInt throw
		// NumberFormatException before any thread starts. E.g. checkpoint "42" starts the query at
		// revision 42.
		if (getLastHistoryCheckpoint() != null && !getLastHistoryCheckpoint().equals("")) {
			firstRevision = Integer.parseInt(getLastHistoryCheckpoint());
		}

		LOG.info("Beginning to get TFS history.");
		TfsChangeSetsThread tfsChangeSetsThread = new TfsChangeSetsThread(
				firstRevision, changeSetIt, _tfsConfig, _location);
		tfsChangeSetsThread.start();
		return changeSetIt;
	}

	class TfsChangeSetsThread extends Thread {

		private QueuedIterator<IScmiChangeSet> _changeSetIt;

		private int _firstRevision;

		private TfsManager _tfsManager;

		private int _version;

		public TfsChangeSetsThread(int firstRevision,
				QueuedIterator<IScmiChangeSet> changeSetIt,
				TfsConfiguration tfsConfig, String location) {
			_changeSetIt = changeSetIt;
			_firstRevision = firstRevision;
			_tfsManager = new TfsManager(tfsConfig, location);
			// Credentials are registered in the constructor for this thread object, before start,
			// so they are in place when run begins; the finally block in run releases them.
			TfsUtils.initAuthentication(tfsConfig.getUsername(), tfsConfig
					.getDomain(), tfsConfig.getPassword(), this);
		}

		public void run() {
			ScmiException failure = null;
			try {
				_version = _tfsManager.queryWorkspaceHistory(_firstRevision,
						_changeSetIt);
			} catch (ScmiException e) {
				failure = new ScmiException(ErrorType.INTERNAL_ERROR, e
						.getMessage());
			} catch (JAXBException e) {
				failure = new ScmiException(ErrorType.INTERNAL_ERROR,
						"JAXBException: " + e.getMessage());
			} catch (IOException e) {
				failure = new ScmiException(ErrorType.INTERNAL_ERROR,
						"IOException: " + e.getMessage());
			} catch (SOAPException e) {
				failure = new ScmiException(ErrorType.INTERNAL_ERROR,
						"SOAPException: " + e.getMessage());
			} finally {
				// A failed query keeps the checkpoint it started from and hands its failure to the
				// reader, which gets it after the change sets queued before it.
				if (failure == null) {
					setLastHistoryCheckpoint(String.valueOf(_version));
				}
				// The finally block always marks the queue finished, after the checkpoint is set,
				// so readers do not wait forever, and always unregisters the credentials.
				_changeSetIt.setFinished(failure);
				TfsUtils.uninitAuthentication(this);
			}
		}
	}

	@Override
	public void setLastHistoryCheckpoint(String lastHistoryCheckpoint) {
		super.setLastHistoryCheckpoint(lastHistoryCheckpoint);
	}

	@Override
	public void dispose() {
		super.dispose();
		// Only clears credentials tied to the thread that calls dispose; the query thread releases
		// its own at the end of run.
		TfsUtils.uninitAuthentication(Thread.currentThread());
	}

}

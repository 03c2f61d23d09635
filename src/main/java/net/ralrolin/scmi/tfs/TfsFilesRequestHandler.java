/*
 * Produces the file list for a TFS files request by syncing the local working copy through
 * TfsManager and spooling every checked-out file into a TfsFileCache. createFileIterator takes one
 * of three paths: with no previous checkpoint it clears any existing working copy and does a full
 * crawl; with a checkpoint and a non-empty working copy it does an incremental update; with a
 * checkpoint but a missing or empty working copy it falls back to a full crawl. After the sync it
 * closes the cache and returns its iterator, so files are read back from disk. dispose unregisters
 * the calling thread's TFS credentials.
 */
package net.ralrolin.scmi.tfs;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.ScmiFile;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.filesrequest.AbstractFilesRequestHandler;
import net.ralrolin.scmi.protocol.ErrorType;

import org.apache.hadoop.fs.FileUtil;
import org.apache.log4j.Logger;

public class TfsFilesRequestHandler extends AbstractFilesRequestHandler {

	private static final Logger LOGGER = Logger
			.getLogger(TfsFilesRequestHandler.class);

	private TfsConfiguration _tfsConfiguration;

	private File _workingCopy;

	private TfsManager _tfsManager;

	public TfsFilesRequestHandler(TfsConfiguration tfsConfiguration,
			String location) {
		_tfsConfiguration = tfsConfiguration;
		_tfsManager = new TfsManager(tfsConfiguration, location);
	}

	public IDisposableIterator<? extends ScmiFile> createFileIterator()
			throws ScmiException {

		// Looked up from the project handler on each call, not taken from
		// TfsConfiguration.getWorkCopy.
		_workingCopy = ((TfsProjectHandler) getProjectHandler())
				.getWorkingCopyDirectory();
		TfsFileCache tfsFileCache;
		try {
			tfsFileCache = new TfsFileCache(_tfsConfiguration);
		} catch (IOException e1) {
			throw new ScmiException(
					ErrorType.INTERNAL_ERROR,
					"Could not create cache file to store incoming TFS code file: "
							+ e1.getMessage(), e1);
		}
		if (getLastFilesCheckpoint() == null) {
			/**
			 * If workingCopy exists and is not empty, delete its parent
			 * directory.
			 */
			if (_workingCopy.exists() && _workingCopy.list().length > 0) {
				try {
					LOGGER.debug("Before start, delete the workingCopy");
					// The whole parent of the working copy is removed, not only the working copy
					// itself; a failure is only logged and the full crawl still runs.
					FileUtil.fullyDelete(_workingCopy.getParentFile());
				} catch (IOException e) {
					LOGGER.error("Error when delete the workingCopy: "
							+ e.getMessage());
				}
			}
			try {
				LOGGER.info("Beginning to crawl TFS code file.");
				// true selects the full crawl; the update path below passes false.
				_tfsManager.updateWorkspaceFiles(true, tfsFileCache,
						(TfsProjectHandler) getProjectHandler());
				LOGGER.info("End to crawl TFS code file.");
			} catch (ScmiException e) {
				// Each failure is rethrown as INTERNAL_ERROR carrying only the message; the
				// original exception is not attached as the cause.
				throw new ScmiException(ErrorType.INTERNAL_ERROR, e
						.getMessage());
			} catch (JAXBException e) {
				throw new ScmiException(ErrorType.INTERNAL_ERROR,
						"JAXBException: " + e.getMessage());
			} catch (IOException e) {
				throw new ScmiException(ErrorType.INTERNAL_ERROR,
						"IOException: " + e.getMessage());
			} catch (SOAPException e) {
				throw new ScmiException(ErrorType.INTERNAL_ERROR,
						"SOAPException: " + e.getMessage());
			}
		} else {
			if (_workingCopy.exists() && _workingCopy.list().length > 0) {
				try {
					LOGGER.info("Beginning to update TFS code file.");
					_tfsManager.updateWorkspaceFiles(false, tfsFileCache,
							(TfsProjectHandler) getProjectHandler());
					LOGGER.info("End to update TFS code file.");
				} catch (ScmiException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR, e
							.getMessage());
				} catch (JAXBException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"JAXBException: " + e.getMessage());
				} catch (IOException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"IOException: " + e.getMessage());
				} catch (SOAPException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"SOAPException: " + e.getMessage());
				}
			} else {
				try {
					LOGGER
							.info("When updating, the workingCopy don't exist, so to crawl again.");
					_tfsManager.updateWorkspaceFiles(true, tfsFileCache,
							(TfsProjectHandler) getProjectHandler());
				} catch (ScmiException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR, e
							.getMessage());
				} catch (JAXBException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"JAXBException: " + e.getMessage());
				} catch (IOException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"IOException: " + e.getMessage());
				} catch (SOAPException e) {
					throw new ScmiException(ErrorType.INTERNAL_ERROR,
							"SOAPException: " + e.getMessage());
				}
			}
		}
		try {
			LOGGER.info("Flushing event cache.");
			return tfsFileCache.closeAndGetScmiFileIterator();
		} catch (IOException e) {
			throw new ScmiException(ErrorType.INTERNAL_ERROR,
					"Error while trying to access cached TFS code file: "
							+ e.getMessage(), e);
		}
	}

	public String getCheckpoint() {
		// A random value from 0 to 9998; createFileIterator only tests whether the last checkpoint
		// is null, never its value, so any non-null checkpoint selects the update paths.
		Random random = new Random();
		return String.valueOf(random.nextInt(9999));
	}

	@Override
	public void dispose() {
		super.dispose();
		// Passes the current thread, so it affects only the credentials tied to the thread that
		// calls dispose.
		TfsUtils.uninitAuthentication(Thread.currentThread());
	}
}

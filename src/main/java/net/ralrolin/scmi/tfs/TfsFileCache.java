/*
 * Spools ScmiFile records to a block-compressed Hadoop SequenceFile on local disk and then replays
 * them. Calls go in one order: construct, handleCheckoutEvent for each file, then
 * closeAndGetScmiFileIterator once, which closes the writer and reopens the same file for reading.
 * Disposing the returned iterator closes the reader and deletes the file and its checksum file.
 */
package net.ralrolin.scmi.tfs;

import java.io.File;
import java.io.IOException;

import net.ralrolin.scmi.DisposableBufferedIterator;
import net.ralrolin.scmi.IDisposableIterator;
import net.ralrolin.scmi.ScmiFile;
import net.ralrolin.scmi.exception.ScmiException;
import net.ralrolin.scmi.protocol.ErrorType;
import net.ralrolin.scmi.util.ScmiUtil;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.LocalFileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.SequenceFile.CompressionType;
import org.apache.hadoop.io.SequenceFile.Reader;
import org.apache.log4j.Logger;

public class TfsFileCache {
	private Logger LOG = Logger.getLogger(TfsFileCache.class);

	private SequenceFile.Writer _writer;

	private final LocalFileSystem _fs;

	private final Configuration _conf;

	private final File _cacheFile;

	public TfsFileCache(TfsConfiguration tfsConfig) throws IOException {
		File tempDir = tfsConfig.getTempDir();
		tempDir.mkdirs();
		// createTempFile picks a unique name, so several caches can share one temp dir; an
		// IOException here propagates as is, while failures in the setup below become
		// RuntimeException.
		_cacheFile = File.createTempFile("tfs-code-file-cache-", ".tmp",
				tempDir);

		try {
			_conf = new Configuration();
			_fs = new LocalFileSystem();
			_fs.getRawFileSystem().setConf(_conf);
			_fs.setConf(_conf);
			// The local file system is set up by hand with one Configuration shared by the raw and
			// checksummed layers; the reader later opens the file with the same Configuration.
			_fs.initialize(java.net.URI.create("file:///"), _conf);

			Path path = new Path(_cacheFile.getAbsolutePath());

			_writer = SequenceFile.createWriter(_fs, _conf, path,
					ScmiFile.class, NullWritable.class,
					CompressionType.BLOCK);
		} catch (IOException e) {
			throw new RuntimeException(
					"IOException while creating tfs code file cache", e);
		}
	}

	public void handleCheckoutEvent(ScmiFile file) {
		try {
			// The value is always NullWritable; all content is in the key.
			_writer.append(file, NullWritable.get());
		} catch (IOException e) {
			throw new RuntimeException(
					"Could not write ScmiFile to file cache", e);
		}

	}

	public IDisposableIterator<ScmiFile> closeAndGetScmiFileIterator()
			throws IOException {
		LOG.debug("closing tfs code file cache.");

		// The writer has to be closed before reading so that the last compressed block is on disk.
		ScmiUtil.safeClose(_writer);

		Reader reader = new Reader(_fs, new Path(_cacheFile.getAbsolutePath()),
				_conf);

		return new FileIterator(reader, _cacheFile);
	}

	private class FileIterator extends DisposableBufferedIterator<ScmiFile> {
		private Reader _cacheReader;

		private File _cacheFile;

		public FileIterator(Reader cacheReader, File cacheFile) {
			this._cacheReader = cacheReader;
			this._cacheFile = cacheFile;
		}

		@Override
		protected ScmiFile determineNext() throws ScmiException {
			LOG.debug("Start read each ScmiFile from cacheFile.");
			// A fresh object for each record, because Reader.next fills the instance it is given
			// and records returned earlier must stay intact; null is returned once no record
			// remains.
			ScmiFile scmiFile = new ScmiFile();

			try {
				if (_cacheReader.next(scmiFile)) {
					return scmiFile;
				} else {
					LOG
							.debug("Finished read each ScmiFile from cacheFile.");
					return null;
				}
			} catch (IOException e) {
				throw new ScmiException(ErrorType.INTERNAL_ERROR,
						"Could not read ScmiFile from tfs code file cache: "
								+ e.getMessage(), e);
			}
		}

		public void dispose() {
			LOG.info("cleaning up tfs code file cache at: "
					+ _cacheFile.getAbsolutePath());
			ScmiUtil.safeClose(_cacheReader);

			_cacheFile.delete();

			// some implementations of hadoop create a crc file with the
			// leading '.' in the filename and the crc extension at the end.
			File crcFile = new File(_cacheFile.getParentFile(), "."
					+ _cacheFile.getName() + ".crc");
			if (crcFile.exists()) {
				crcFile.delete();
			}
		}
	}
}

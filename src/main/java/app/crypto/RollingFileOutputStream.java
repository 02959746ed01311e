package app.crypto;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 *
 * Opens a file for write-only sequential access.
 *
 * If non-zero the length of file written to is limited.
 * The current file is closed and a new file is
 * opened when the length limit is reached.
 *
 * With a length limit, a run of '?' characters in the filename
 * (not at its start) is replaced with the zero-padded sequence
 * number of the file.
 *
 */

public class RollingFileOutputStream extends OutputStream {

	/**
	 * The filename, possibly with '?' placeholders.
	 */
	public String fileName;

	/**
	 * The length limit for a single output file, or zero for no limit.
	 */
	public long maxFileSize;

	/**
	 * The position within the current file;
	 * cleared when a new sequential file is created.
	 */
	public long bytesWritten = 0;

	/**
	 * Sequence number to use for the next sequential file in the file set.
	 */
	public int fileIndex = 0;

	/**
	 * Allows an output file that already exists to be opened.
	 */
	public boolean append;

	/**
	 * The output destination of this stream.
	 */
	public OutputStream stream = null;

	/**
	 * Opens the specified sequential-access file for output.
	 *
	 * @param aName The file to open.
	 * @param maxLen The optional file length limit.
	 * @param append Allow an existing file, if any.
	 */
	public RollingFileOutputStream(String aName, long maxLen, boolean append) {
		// The fields must be set before openFile, which reads maxFileSize and append.
		maxFileSize = maxLen;
		fileName = aName;
		this.append = append;
		openFile(aName);
	}

	@Override
	public void flush() throws IOException {
		stream.flush();
	}

	/**
	 * Writes the specified byte array to this output stream.
	 *
	 * Writes data to the sequential-access file.
	 *
	 * @param  b the data buffer.
	 */
	@Override
	public void write(byte b[]) throws IOException {
		write(b, 0, b.length);
	}

	/**
	 * Writes a sub array of bytes from the specified buffer
	 * beginning at a specified position.
	 *
	 * @param      b     The data buffer.
	 * @param      off   The start offset in the data.
	 * @param      len   The number of bytes to write.
	 */
	@Override
	public void write(byte b[], int off, int len) throws IOException {

		if (b == null) throw new NullPointerException();
		if ((off < 0) || (off > b.length) || (len < 0) || ((off + len) > b.length) || ((off + len) < 0)) {
			throw new IndexOutOfBoundsException();
		}
		else if (len == 0) return;

		while (len>0) {
			// Split into pieces that fit exactly in file space remaining.
			int maxWrite = (maxFileSize>0? (int)Math.min(len,maxFileSize-bytesWritten) : len);
			stream.write(b, off, maxWrite);
			off += maxWrite;
			len -= maxWrite;
			bytesWritten += maxWrite;
			// The roll happens as soon as a file is full. A write that ends exactly at the limit
			// therefore opens the next file even if no more data follows.
			if (maxFileSize>0 && bytesWritten >= maxFileSize) openFile(fileName);
		}
	}

	@Override
	public void write(int b) {
		// A single byte rolls before it is written, not after, unlike the array write.
		if (maxFileSize > 0 && bytesWritten >= maxFileSize) openFile(fileName);
		try {
			stream.write(b);
		}
		catch (IOException e) {
			// This method declares no IOException, so the failure is wrapped in AppException.
			throw new AppException(3, u99e.ฟ(1428, 20, 58) + fileName + "\".");
		}
		bytesWritten += 1;
	}

	/**
	 * Closes this file output stream and releases any system
	 * resources associated with the stream.
	 */
	@Override
	public void close() throws IOException {
		stream.close();
	}

	public final void openFile(String path) {
		boolean reopen = stream != null;
		try {
			// The previous file must be closed before the next one replaces it. A close failure
			// stops the roll and leaves stream pointing at the old file.
			if (stream != null) stream.close();
		}
		catch (IOException e) {
			throw new AppException(304, u99e.ฟ(1343, 20, 3) + path + "\".");
		}
		bytesWritten = 0;
		// Only a run starting after the first character is substituted, and only the first run.
		if (maxFileSize > 0 && path.indexOf("?") > 0) {
			int split = path.indexOf("?");

			int count = 0;
			for (int i = split; i < path.length() && path.charAt(i) == '?'; i += 1) count += 1;
			String fileId;
			// The index is left-padded with zeros to the run length, for example "log??.txt" with
			// index 3 gives "log03.txt". A longer index is never truncated: 123 gives
			// "log123.txt".
			for (fileId = "" + fileIndex; count > fileId.length(); fileId = "0"+fileId);
			path = path.substring(0, split) + fileId + path.substring(split + count);

			// fileIndex advances only when a placeholder was substituted.
			fileIndex += 1;
			reopen = false;
		}
		File f = new File(path);
		boolean existing = f.exists();
		// With append set, an existing file is allowed, but a first open still truncates it;
		// only a roll that reopens the same file (no placeholder) continues it in append mode.
		if (!append && existing && !reopen) {
			throw new AppException(8, u99e.ฟ(1363, 6, 67) + path + u99e.ฟ(1369, 39, 117));
		}
		try {
			stream = new BufferedOutputStream(new FileOutputStream(path, reopen));
		}
		catch (IOException e) {
			throw new AppException(3, u99e.ฟ(1408, 20, 13) + path + "\".");
		}
	}
}

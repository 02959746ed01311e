/*
 * Reads one file, or a numbered series of files, as one continuous stream. When the base path
 * contains a run of '?', openFile fills it with the zero-padded fileIndex and advances the index.
 * The single-byte read and available open the next file once the current one has no bytes
 * available. The series ends when a later file cannot be opened: currentStream becomes null and
 * reads return -1.
 */
package app.crypto;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SequencedFileInputStream extends InputStream
{
  public InputStream currentStream;

  public boolean rollOver = false;

  public int fileIndex = 0;

  public String basePath;

  public SequencedFileInputStream(String baseFp)
  {
    basePath = baseFp;
    openFile(baseFp);
  }

  public int available() throws IOException
  {
    // Checking here lets callers see bytes from the next file as soon as the current one is
    // drained.
    if (rollOver && currentStream.available() == 0)
      openFile(basePath);
    return currentStream == null ? 0 : currentStream.available();
  }

  public void close() throws IOException
  {
    if (currentStream != null)
      currentStream.close();
  }

  public void mark(int readlimit)
  {
    // mark, markSupported, reset and skip act on the current file only and do not cross into the
    // next one.
    currentStream.mark(readlimit);
  }

  public boolean markSupported()
  {
    return currentStream.markSupported();
  }

  public int read() throws IOException
  {
    if ((rollOver) && (available() == 0))
      openFile(basePath);
    return currentStream == null ? -1 : currentStream.read();
  }

  public int read(byte[] b) throws IOException
  {
    return read(b, 0, b.length);
  }

  public int read(byte[] b, int off, int len) throws IOException
  {
    if (b == null)
      throw new NullPointerException();
    // off + len < 0 catches int overflow of the sum when both values are large.
    if ((off < 0) || (off > b.length) || (len < 0) || (off + len > b.length) || (off + len < 0))
      throw new IndexOutOfBoundsException();
    if (len == 0) {
      return 0;
    }
    // Every byte goes through read(), so a roll into the next file can happen partway through the
    // buffer.
    int c = read();
    if (c == -1) {
      return -1;
    }
    b[off] = ((byte)c);

    int i = 1;
    try {
      while (i < len) {
        c = read();
        if (c == -1) {
          break;
        }
        b[(off + i)] = ((byte)c);
        i++;
      }
    }
    catch (IOException localIOException) {
    }
    return i;
  }

  public void reset() throws IOException
  {
    currentStream.reset();
  }

  public long skip(long n) throws IOException
  {
    return currentStream.skip(n);
  }

  public final void openFile(String fp)
  {
    try
    {
      if (currentStream != null)
        currentStream.close();
    } catch (IOException ioe) {
      // Failing to close the previous file is raised as error 304 naming the new path.
      throw new JsonException(304, StringTable2.get(1448, 20, 32) + fp + "\".");
    }

    // a run of '?' in the path is replaced by the zero-padded file index
    if (fp.indexOf("?") > 0) {
      // A '?' at index 0 is not treated as a placeholder, because indexOf must be greater than 0.
      // For example, log???.txt with fileIndex 7 opens log007.txt and leaves the index at 8.
      this.rollOver = true;
      int specialCharIndex = fp.indexOf("?");
      int numPads = 0;
      for (int c = specialCharIndex; (c < fp.length()) && 
        (fp.charAt(c) == '?'); c++)
        numPads++;
      String num = this.fileIndex + "";
      while (numPads > num.length()) {
        num = "0" + num;
      }
      fp = fp.substring(0, specialCharIndex) + num + fp.substring(specialCharIndex + numPads);
      this.fileIndex += 1;
    }

    boolean fileExists = new File(fp).exists();
    // With a '?' pattern the index is already at least 1 here, so only a plain path that is
    // missing throws error 4.
    if ((this.fileIndex == 0) && (!fileExists)) {
      throw new JsonException(4, StringTable2.get(1468, 6, 12) + fp + StringTable2.get(1474, 17, 76));
    }

    try
    {
      currentStream = new BufferedInputStream(new FileInputStream(fp));
    }
    catch (IOException ioe) {
      // In a series, a failed open ends the sequence: rollOver is cleared and the index is stepped
      // back to the last number used.
      if (this.fileIndex > 0) {
        currentStream = null;
        this.rollOver = false;
        this.fileIndex -= 1;
      }
      else {
        throw new JsonException(4, StringTable2.get(1491, 18, 102) + fp + StringTable2.get(1509, 14, 77));
      }
    }
  }
}

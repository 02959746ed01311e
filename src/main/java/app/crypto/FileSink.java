/*
 * Sends received data either to an OutputStream or to a file opened by name, on top of the
 * connection handling it inherits. A non-empty fileName clears output, and openFile creates
 * randomFile from that name. writeWithTrailer prefers output over randomFile, and closeStreams
 * releases both.
 */
package app.crypto;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class FileSink extends SslConnection2 {
    public ByteBuilder buffer;
    public InputStream input;
    public String filePath;
    public String fileName;
    /**
     * A value of 0 rethrows open failures, 1 records them with setFault, and any other value
     * ignores them.
     */
    public int errorMode;
    public OutputStream output;
    public RandomAccessFile randomFile;
    public long bytesWritten;
    public Block[] blocks;
    public int counter;
    public int threshold;

    static {
        ByteUtils.trim(" ");
        ByteUtils.trim("-");
    }

    /**
     * Starts with no input, output or file, so getSize returns 0 and hasOutput is false until one
     * of them is set.
     */
    public FileSink(Object lock, Object field) {
        super(lock, null, field);
        this.buffer = new ByteBuilder();
        this.input = null;
        this.filePath = "";
        this.fileName = "";
        this.errorMode = 0;
        this.output = null;
        this.randomFile = null;
        this.bytesWritten = 0;
        this.blocks = new Block[] { new Block(), new Block() };
        this.threshold = 0;
        setTimeout(60);
        this.waiting = true;
    }

    @Override
    public void enterWait() {
        super.enterWait();
        this.waitState = 1;
    }

    /**
     * A nonzero connectMode is taken as it is. For zero, the state becomes 2 when port equals
     * threshold and 1 otherwise.
     */
    @Override
    public void updateConnectState() {
        this.connectState = this.connectMode;
        if (this.connectState == 0) {
            if (this.port == this.threshold)
                this.connectState = 2;
            else
                this.connectState = 1;
        }
    }

    /**
     * The input stream is checked first: available() counts the bytes readable without blocking,
     * and any error gives 0. Otherwise a non-empty filePath must name an existing file, or error
     * 303 is thrown. With neither, the size is 0.
     */
    public long getSize() {
        if (this.input != null) {
            try {
                return this.input.available();
            } catch (Exception e) {
                return 0;
            }
        }

        if (this.filePath != null && this.filePath.length() > 0) {
            File f = new File(this.filePath);
            if (!f.exists())
                throw new JsonException(303, StringTable.decode(18, 30, 98));
            return f.length();
        }

        return 0;
    }

    public boolean hasOutput() {
        return this.output != null || this.fileName.length() != 0;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = ByteUtils.normalizePath(value);
        if (this.fileName.length() != 0)
            this.output = null;
    }

    /**
     * On failure, randomFile keeps its previous value, and the message quotes fileName.
     */
    public void openFile(long flags) {
        try {
            this.randomFile = ConfigurableTracer.driver.open(this.fileName, flags);
        } catch (IOException e) {
            JsonException ex = new JsonException(304, TextHelpers.appendPair(new StringBuilder().append(StringTable.decode(48, 24, 49)), this.fileName, "\"."));
            if (this.errorMode == 0) throw ex;
            if (this.errorMode == 1) setFault(ex);
        }
    }

    public void close() {
        synchronized (lock) {
            if (!isConnected()) {
                setKeepAlive(false);
                buffer.resetCapacity();
                doConnect(true, true);
            }
        }
    }

    public void write(byte[] data, int offset) {
        writeTo(data, 0, data.length, offset, null);
    }

    /**
     * When a stream is given, writes to it directly and reports the length to onData unless mode
     * is 1, and stream errors become error 304. Without a stream, the data is passed to
     * writeBuffered with 65536.
     */
    public void writeTo(byte[] data, int offset, int length, int mode, OutputStream out) {
        if (out != null) {
            try {
                out.write(data, offset, length);
                if (mode != 1) onData(length, data);
            } catch (IOException e) {
                throw new JsonException(304, e.getMessage());
            }
        } else {
            writeBuffered(data, offset, length, mode, 65536);
        }
    }

    public void writeChunk(int sequence, long totalSize, byte[] data) {
        throw null;
    }

    /**
     * Writes to output if it is set, else to randomFile, and otherwise does nothing. An empty
     * trailer is skipped. On failure, both streams are closed before error 304 is thrown.
     */
    public void writeWithTrailer(byte[] data, int offset, int length, byte[] trailer) {
        if (this.output != null) {
            try {
                this.output.write(data, offset, length);
                if (trailer.length > 0)
                    this.output.write(trailer);
            } catch (IOException e) {
                closeStreams();
                throw new JsonException(304, StringTable.decode(72, 29, 23));
            }
        } else if (this.randomFile != null) {
            try {
                this.randomFile.write(data, offset, length);
                if (trailer.length > 0)
                    this.randomFile.write(trailer);
            } catch (IOException e) {
                closeStreams();
                throw new JsonException(304, TextHelpers.appendPair(new StringBuilder().append(StringTable.decode(101, 19, 116)), this.fileName, "\"."));
            }
        }
    }

    /**
     * Only when channel is null, adds mode to bytesWritten and hands the new running total to
     * writeChunk.
     */
    @Override
    public void onData(int mode, byte[] data) {
        if (this.channel == null)
            writeChunk(0, this.bytesWritten += mode, data);
    }

    /**
     * output is closed only when this sink owns it, while randomFile is always closed. Close
     * errors are ignored, and both references are cleared even if close fails.
     */
    public void closeStreams() {
        if (this.output != null && this.ownsOutput) {
            try {
                this.output.close();
            } catch (IOException e) {
            } finally {
                this.output = null;
            }
        }
        if (this.randomFile != null) {
            try {
                this.randomFile.close();
            } catch (IOException e) {
            } finally {
                this.randomFile = null;
            }
        }
    }
}

/*
 * Wraps a raw input stream and returns inflated bytes taken from an InflaterBuffer. When the
 * inflater has no output ready and can accept more input, read calls fill, which reads the next
 * block of raw bytes into buffer and hands it over. byteCount adds up what input returns. A
 * listener, if set, sees every block of output, and close compares its value with lastReadCount.
 * readBytes lets a caller take the inflater's leftover input plus more raw bytes straight from the
 * source.
 */
package app.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DecompressInputStream extends InputStream implements ByteCounter
{
    public InputStream input;
    public InflaterBuffer inflater;
    public int bytesInBuffer;
    public byte[] buffer;
    public boolean closed;
    public long byteCount;
    public ChunkListener listener = null;
    public int lastReadCount = 0;
    /**
     * Reused by the single-byte read, so that call allocates nothing.
     */
    public byte[] singleByte = new byte[1];
    public boolean closeInput = false;
    public boolean eof = false;
    public boolean finishedOnEmpty = false;

    public DecompressInputStream(InputStream reader) 
    {
        input = reader;
        inflater = new InflaterBuffer();
        bytesInBuffer = 0; 
        buffer = new byte[4096];
        byteCount = 0;
        closed = false;
    }

    @Override
    public int read() throws IOException 
    {
        // Masking with 0xFF maps the byte to 0 to 255, so -1 keeps its meaning of end of stream.
        if (read(singleByte, 0, 1) > 0)
            return singleByte[0] & 0xFF;
        return -1;
    }

    public void finish() { }

    public int readLittleEndian(byte[] buff, int start, int count) {
        int res = 0;
        for (int i = count - 1; i >= 0; --i) {
            res <<= 8;
            res += (buff[start + i] & 0xff);
        }
        return res;
    }

    @Override
    public int read(byte[] dest, int offset, int count) throws IOException {
        if (closed)
            throw new IOException(ConstantStrings.decode(62, 32, 17));

        if (offset < 0 || offset + count > dest.length)
            throw new ArrayIndexOutOfBoundsException(ConstantStrings.decode(94, 26, 81));

        while(true) {
            int res = inflater.inflate(dest, offset, count);

            // The listener is also called when no bytes were produced, with a count of zero.
            if (listener != null)
                listener.update(dest, offset, res);

            if (res > 0)
                return res;

            if (inflater.atEnd())
                return -1;

            // With room in the inflater's input, fill reads another block and the loop tries
            // again; it returns 0 when fill got nothing and eof is set. With no room and no
            // output, the loop ends with error 199.
            if (inflater.input.hasSpace())
                try {
                    if (fill() == 0 && eof)
                        return 0;                                
                }
                catch (JsonException err) {
                    if (res > 0)
                        return res;
                    throw err;
                } 
            else
                break;
        }
        throw new JsonException(199, ConstantStrings.decode(120, 15, 37));
    }

    /**
     * Takes at most the inflater's remaining input and reads the rest directly from input, one
     * byte at a time. For example, if leng is 10 and 4 bytes remain, 4 come from the inflater and
     * 6 from the source. An early end of the source throws code 127.
     */
    public byte[] readBytes(int leng) {
        byte[] buffer = new byte[leng];
        int c, j;

        c = inflater.remaining();
        if (leng > c)
            leng = c;

        byte[] inp = new byte[leng];
        inflater.input.rewind();
        inflater.input.read(inp, 0, leng);
        System.arraycopy(inp, 0, buffer, 0, leng);

        if (leng < buffer.length)
            for (int i = leng; i < buffer.length; ++i) {
                try {
                    j = input.read();
                    // Each byte read directly is added to byteCount, just like the blocks read in
                    // fill.
                    ++byteCount;
                    if (j == -1)
                        throw new JsonException(127, ConstantStrings.decode(201, 34, 73));
                    buffer[i] = (byte)j;
                }
                catch(IOException ex) {
                    throw new JsonException(127, ConstantStrings.decode(235, 34, 65));        
                }
            }

        return buffer;
    }

    /**
     * The caller supplies the inflater, and bufferSize sets how many raw bytes each fill call asks
     * for.
     */
    public DecompressInputStream(InputStream reader, InflaterBuffer inflateStream, int bufferSize) {
        input = reader;
        inflater = inflateStream;
        bytesInBuffer = 0;
        buffer = new byte[bufferSize];
        lastReadCount = 0;
        closed = false;
    }

    @Override
    public int available() throws IOException {
        if (closed)
            throw new IOException(ConstantStrings.decode(0, 32, 34));
        // Returns 1 while the inflater has not ended, only as a sign that more may follow, not as
        // a byte count.
        if (inflater.atEnd())
            return 0;
        return 1;
    }

    @Override
    public void close() throws IOException 
    {
        if (closed)
            return;

        // A mismatch throws code 127 before the stream is marked closed, so input is left open.
        if (lastReadCount != 0 && listener != null) {
            if (lastReadCount != listener.getValue())
                throw new JsonException(127, ConstantStrings.decode(32, 30, 55));
        }

        if (inflater.atEnd())
            finish();

        if (closeInput)
            input.close();

        closed = true;
    }

    /**
     * Reads and discards up to 1000 bytes at a time, and returns the amount skipped when a read
     * gives nothing. For example, skip(2500) reads 1000, 1000 and 500 and returns 2500.
     */
    @Override
    public long skip(long count) throws IOException {
        byte[] buffer = new byte[1000];
        long leng = count;
        int res;
        do {
            if (leng > 1000)
                res = 1000;
            else
                res = (int)leng;

            res = read(buffer, 0, res);
            if (res <= 0)
                return count - leng;

            leng -= res; 
        } while (leng != 0);
        return count;
    }

    /**
     * With finishedOnEmpty set, an empty or ended read returns 0 quietly. Without it, the end of
     * input marks the inflater finished and throws EOFException unchecked.
     */
    public int fill() {
        try {
            int ilen;
            ilen = input.read(buffer, 0, buffer.length);
            bytesInBuffer = ilen;
            byteCount += ilen;
            if (finishedOnEmpty && ilen <= 0)
                return 0;

            if (ilen < 0) {
                // input ended before the stream was complete
                inflater.finished();
                throw sneakyThrow(new EOFException("Unexpected end of compressed input"));
            }
            else if (ilen > -1)
                inflater.setInput(buffer, 0, ilen);

            return bytesInBuffer;
        }
        catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Abstract body source that reports its total byte count, then starts and reads into a ByteBuffer,
 * each taking an Ah.g_2; close does nothing unless a subclass overrides it.
 */
package app.net.cronet;

import java.io.Closeable;
import java.nio.ByteBuffer;

public abstract class BodyStream implements Closeable {
    public abstract long getTotalBytes();

    public abstract void read(Ah.g_2 asyncCallStack, ByteBuffer buffer);

    public abstract void start(Ah.g_2 asyncCallStack);

    @Override
    public void close() {
    }
}

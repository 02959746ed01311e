/*
 * Contract for writing length bytes of an array, starting at offset, to a stream.
 */
package app.tango.guard;

import java.io.OutputStream;

public interface ChunkWriter {
    int writeTo(byte[] bytes, int offset, int length, OutputStream out);
}

/*
 * Streams bytes out of a growable buffer one at a time and resets both buffer and position once a
 * read runs past the end.
 */
package app.crypto;

import java.io.InputStream;

public class ByteBufferInputStream extends InputStream {
   public ByteBuilder buffer = new ByteBuilder();
   public int position = -1;

   @Override
   public int available() {
      // position is the index of the last byte read, so with 5 bytes and two already read
      // (position 1) this gives 3.
      return this.position < 0 ? this.buffer.length : this.buffer.length - this.position - 1;
   }

   @Override
   public void close() {
      this.buffer.resetCapacity();
      this.position = -1;
   }

   @Override
   public int read() {
      this.position++;
      if (this.position >= 0 && this.position < this.buffer.length) {
         return this.buffer.byteAt(this.position) & 255;
      } else {
         // Rewinding to -1 makes the next read start again at index 0.
         this.position = -1;
         this.buffer.resetCapacity();
         return -1;
      }
   }
}

/*
 * Walks a byte stream field by field, one step per feed call: a 3-byte lead, one flags byte, 6
 * more bytes, then optional fields that the flags select. Each step sets length to the byte count
 * the next call reads and sets state to the step that reads it; length 0 means no field remains.
 * Flag bits are tested in the order 4, 8, 16, 2, so the optional fields appear in that order.
 */
package app.crypto;

public class ByteStateMachine extends ByteReaderBase {

  private static final int STATE_IDLE = 100;

  private static final int STATE_AFTER_HEADER = 110;

  private static final int STATE_AFTER_VERSION = 120;

  private static final int STATE_AFTER_LENGTH = 130;

  private static final int STATE_CONSUME_LENGTH = 131;

  private static final int STATE_CONSUME_STATIC_1 = 140;

  private static final int STATE_CONSUME_STATIC_2 = 150;

  private static final int STATE_CONSUME_STATIC_3 = 160;

  /**
   * Set from the byte after the lead; bits 4, 8, 16 and 2 each enable one optional field.
   */
  public int flags = 0;

  public int state = STATE_IDLE;

  public ByteStateMachine() {
    new OutputSink();
    // The first call skips these 3 bytes without reading them.
    length = 3;
    state = STATE_IDLE;
  }

  @Override
  public void feed(byte[] data, int offset, int count) {
    switch (state) {
      case STATE_IDLE:
        state = STATE_AFTER_HEADER;
        length = 1;
        break;
      case STATE_AFTER_HEADER:
        flags = data[offset];
        state = STATE_AFTER_VERSION;
        length = 6;
        break;
      case STATE_AFTER_VERSION:
        if ((flags & 4) != 0) {
          state = STATE_AFTER_LENGTH;
          length = 2;
        } else if ((flags & 8) != 0) {
          state = STATE_CONSUME_STATIC_1;
          length = 1;
        } else if ((flags & 16) != 0) {
          state = STATE_CONSUME_STATIC_2;
          length = 1;
        } else if ((flags & 2) != 0) {
          state = STATE_CONSUME_STATIC_3;
          length = 2;
        } else {
          length = 0;
        }
        break;
      case STATE_AFTER_LENGTH:
        // The length is little-endian: bytes 0x10, 0x01 give 16 + 256 = 272 bytes to skip, and
        // zero moves straight to the next flagged field.
        int b0 = data[offset] & 255;
        int b1 = data[offset + 1] & 255;
        int combined = b0 + (b1 << 8);
        if (combined > 0) {
          state = STATE_CONSUME_LENGTH;
          length = combined;
        } else if ((flags & 8) != 0) {
          state = STATE_CONSUME_STATIC_1;
          length = 1;
        } else if ((flags & 16) != 0) {
          state = STATE_CONSUME_STATIC_2;
          length = 1;
        } else if ((flags & 2) != 0) {
          state = STATE_CONSUME_STATIC_3;
          length = 2;
        } else {
          length = 0;
        }
        break;
      case STATE_CONSUME_LENGTH:
        length = 0;
        if ((flags & 8) != 0) {
          state = STATE_CONSUME_STATIC_1;
          length = 1;
        } else if ((flags & 16) != 0) {
          state = STATE_CONSUME_STATIC_2;
          length = 1;
        } else if ((flags & 2) != 0) {
          state = STATE_CONSUME_STATIC_3;
          length = 2;
        } else {
          length = 0;
        }
        break;
      case STATE_CONSUME_STATIC_1:
        // A non-zero byte keeps the state and a length of 1, so bytes are read one at a time until
        // a zero ends the field.
        byte val1 = (byte)(data[offset] & 255);
        if (val1 == 0) {
          if ((flags & 16) != 0) {
            state = STATE_CONSUME_STATIC_2;
            length = 1;
            return;
          } else if ((flags & 2) != 0) {
            state = STATE_CONSUME_STATIC_3;
            length = 2;
            return;
          }
          length = 0;
        }
        break;
      case STATE_CONSUME_STATIC_2:
        // This field ends on a zero byte, like the previous one.
        byte val2 = (byte)(data[offset] & 255);
        if (val2 == 0) {
          if ((flags & 2) != 0) {
            state = STATE_CONSUME_STATIC_3;
            length = 2;
            return;
          }
          length = 0;
        }
        break;
      case STATE_CONSUME_STATIC_3:
        // This is a fixed two-byte field, and it is always the last.
        length = 0;
        break;
    }
  }
}

package dataencoder;

import java.io.IOException;

/** The context used by {@link TypedValueEncoder}. */
public interface ValueEncoderContext {

  /** Encodes a String value. */
  ValueEncoderContext encodeString(String value) throws IOException;

  /** Encodes a boolean value. */
  ValueEncoderContext encodeBooleanValue(boolean x) throws IOException;
}

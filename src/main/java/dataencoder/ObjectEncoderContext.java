package dataencoder;

import java.io.IOException;

/** The context used by {@link TypedObjectEncoder}; it encodes named fields. */
public interface ObjectEncoderContext {

  /** Encodes a double field. */
  ObjectEncoderContext encodeDouble(FieldDescriptor field, double x) throws IOException;

  /** Encodes a boolean field. */
  ObjectEncoderContext encodeBoolean(FieldDescriptor field, boolean y) throws IOException;

  /** Encodes a long field. */
  ObjectEncoderContext encodeLong(FieldDescriptor field, long x) throws IOException;

  /** Encodes an int field. */
  ObjectEncoderContext encodeInt(FieldDescriptor field, int x) throws IOException;

  /** Encodes an object field. */
  ObjectEncoderContext encodeObject(FieldDescriptor field, Object obj)
      throws IOException;
}

package dataencoder;

/** An {@link ObjectEncoder} for bare values that have no field name. */
public interface TypedValueEncoder<T> extends ObjectEncoder<T, ValueEncoderContext> {}

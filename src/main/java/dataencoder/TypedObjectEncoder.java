package dataencoder;

/**
 * A convenience interface for the common case of {@link ObjectEncoder}, with having an {@link
 * ObjectEncoderContext} as the {@code TContext}.
 */
public interface TypedObjectEncoder<T> extends ObjectEncoder<T, ObjectEncoderContext> {}

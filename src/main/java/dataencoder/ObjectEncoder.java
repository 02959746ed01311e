package dataencoder;

import java.io.IOException;

/** Encodes a value of one type within a context. */
public interface ObjectEncoder<TValue, TContext> {

  /** Encodes an object. */
  void encode(TValue value, TContext ctx) throws IOException;
}

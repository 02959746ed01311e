/*
 * Wraps a DER-encoded byte array whose contents VectorCodec parses into entries, using handler.
 */
package app.crypto;

import java.util.Vector;

public class VectorBlock extends BlockBase {

  public byte[] data = null;
  public Vector entries = new Vector();
  public BlockHandler handler;

  @Override
  public byte[] encode () {
    DerReader seq = new DerReader();
    seq.setBytes(data);
    // The header length is fixed at 9, and size comes from the DER length of data before the base
    // class encodes.
    length = 9;
    size = seq.readLength();
    return (super.encode());
  }

  @Override
  public void decode (byte[] buf) {
    super.decode(buf);
    DerReader seq = new DerReader(size);
    seq.setBytes(buf);
    data = seq.readBytes();
    entries = VectorCodec.parseVector(data, 0, type, handler);
  }

  public VectorBlock (BlockHandler hnd) {
    handler = hnd;
  }
}

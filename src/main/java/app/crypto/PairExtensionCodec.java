/*
 * Decodes and encodes a DER SEQUENCE (tag 48) of two integers. parse decodes them in order and
 * returns the position at the first incomplete one; only when both complete does finishParse run.
 * write encodes both into a child node and appends it.
 */
package app.crypto;

public class PairExtensionCodec extends Asn1Element {
  public IntegerType firstEntry = new IntegerType();
  public IntegerType secondEntry = new IntegerType();

  public PairExtensionCodec() {
    tag = 48;
  }

  @Override
  public int parse(byte[] buf, int pos) {
    int count = firstEntry.decode(buf, pos);
    if (!firstEntry.complete) {
      pos = count;
    } else {
      pos = secondEntry.decode(buf, count);
      if (!secondEntry.complete) {
        count = pos;
      } else {
        count = finishParse(buf, pos);
      }
    }

    return count;
  }

  @Override
  public void write(DerNode dnode) {
    DerNode derNode = new DerNode();
    firstEntry.write(derNode);
    secondEntry.write(derNode);
    derNode.tag = tag;
    dnode.append(derNode.toBytes());
  }
}

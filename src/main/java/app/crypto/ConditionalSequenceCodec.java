/*
 * Decodes and encodes a tagged structure made of a prefix, an optional element and a trailing raw
 * block, in that order. decode can stop part way: whenever a sub-reader reports it is not
 * complete, the current offset is returned so the caller can call again with more data.
 * typeByteChecked makes sure the optional element's presence is decided only once across such
 * calls.
 */
package app.crypto;

public class ConditionalSequenceCodec extends Asn1Element {
  public PrefixCodec prefixCodec;
  public Asn1Element optionalItem;
  public RawDataBlock tailCodec;
  public boolean typeByteChecked;

  public ConditionalSequenceCodec() {
    prefixCodec = new PrefixCodec();
    optionalItem = new Asn1Element();
    tailCodec = new RawDataBlock();
    typeByteChecked = false;
    tag = 48;
    optionalItem.tag = 1;
  }

  @Override
  public int decode(byte[] data, int offset) {
    offset = prefixCodec.readFrom(data, offset);

    if (!prefixCodec.complete) {
      return offset;
    } else {
      // The optional element counts as present only when the next byte equals its tag, 1; with no
      // byte left, the check waits for the next call.
      if (!typeByteChecked) {
        if (offset >= data.length) {
          return offset;
        }

        int typeByte = data[offset] & 255;
        if (typeByte == 1) {
          optionalItem.present = true;
        } else {
          optionalItem.present = false;
        }

        typeByteChecked = true;
      }

      if (optionalItem.present) {
        offset = optionalItem.readFrom(data, offset);
        if (!optionalItem.complete) {
          return offset;
        }
      }

      offset = tailCodec.readFrom(data, offset);
      if (!tailCodec.complete) {
        return offset;
      } else {
        return finish(data, offset);
      }
    }
  }

  @Override
  public void encode(DerNode target) {
    DerNode content = new DerNode();
    prefixCodec.encode(content);
    if (optionalItem.present) {
      optionalItem.encode(content);
    }

    tailCodec.writeTo(content);
    content.tag = tag;
    target.writeBytes(content.toBytes());
  }
}

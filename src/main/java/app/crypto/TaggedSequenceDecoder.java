/*
 * Decodes a structure led by an object identifier whose value picks the item type that itemReader
 * parses, optionally followed by a set element. decode returns early whenever the header or the
 * optional set reports it is incomplete. encode writes the same parts in the same order:
 * identifier, item, then the set if present.
 */
package app.crypto;

public class TaggedSequenceDecoder extends Asn1Element {
  public HeaderParser parser = new HeaderParser();
  public boolean typeByteChecked;
  public DataBuffer itemReader = new DataBuffer(160);
  public Asn1Set optionalCodec;

  public TaggedSequenceDecoder() {
    optionalCodec = new Asn1Set();
    typeByteChecked = false;
    tag = 48;
  }

  @Override
  public int decode(byte[] data, int offset) {
    offset = parser.readHeader(data, offset);

    if (!parser.complete) {
      return offset;
    } else {
      // Only these three identifiers are accepted; any other raises AppException 224 with the
      // identifier appended.
      if (parser.oid.equals(KeyFormatTags.TYPE_A)) {
        offset = itemReader.readItem(data, offset, new ItemTypeA());

        if (!parser.complete) {
          return offset;
        }
      } else if (parser.oid.equals(KeyFormatTags.TYPE_B)) {
        offset = itemReader.readItem(data, offset, new SequenceType());

        if (!parser.complete) {
          return offset;
        }
      } else if (parser.oid.equals(KeyFormatTags.TYPE_C)) {
        offset = itemReader.readItem(data, offset, new ItemTypeC());

        if (!parser.complete) {
          return offset;
        }
      } else {
        throw new AppException(224, ConstantStrings.getText(76, 44, 9) + parser.oid);
      }

      // With no bytes left, the presence check is skipped and typeByteChecked stays false, so
      // optionalCodec.present keeps whatever value it already had.
      if (offset < data.length) {
        int typeByte = data[offset] & 255;

        if (!typeByteChecked) {
          if (typeByte == 49) {
            optionalCodec.present = true;
          } else {
            optionalCodec.present = false;
          }

          typeByteChecked = true;
        }

        if (optionalCodec.present) {
          offset = optionalCodec.readFrom(data, offset);
          if (!optionalCodec.complete) {
            return offset;
          }
        }
      }

      return finish(data, offset);
    }
  }

  @Override
  public void encode(DerNode target) {
    DerNode content = new DerNode();
    content.writeOid(parser.oid);
    itemReader.encode(content);

    if (optionalCodec.present) {
      // The tag is set to 49 before encoding, so the set carries that tag whatever it held before.
      optionalCodec.tag = 49;
      optionalCodec.encode(content);
    }

    content.tag = tag;
    target.writeBytes(content.toBytes());
  }
}

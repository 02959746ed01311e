/*
 * Parses a DER SEQUENCE (tag 48, 0x30) holding an algorithm header and a key body, then builds a
 * typed key from the body's bytes. The header name picks the parser: DSA, INTEGER, or one of three
 * EC tags, and any other name throws. writeTo re-emits the header and the raw body content, not
 * the parsed key.
 */
package app.crypto;

public class KeyInfoSequence extends Asn1Element {

  public ChainNode header;
  public EcKeyHolder body;
  public Asn1Element key;

  public KeyInfoSequence () {
    header = new ChainNode();
    body = new EcKeyHolder();
    key = null;
    tag = 48;
  }

  @Override
  public int parseKeyInfo (byte[] data, int offset) {
    int end;
    end = header.parse(data, offset);
    // An invalid part stops parsing and returns the offset reached, leaving key null.
    if ( !header.valid) {
      return (end);
    }
    end = body.parse(data, end);
    if ( !body.valid) {
      return (end);
    }
    byte[] inner = body.content;
    // The body must be non-empty and start with a zero byte, which is dropped before the key is
    // parsed.
    if (inner[0] != 0) {
      throw new AppException(225, ConstantStrings.constantText(
        342, 31, 41));
    }
    byte[] trimmed = new byte[inner.length - 1];
    System.arraycopy(inner, 1, trimmed, 0, trimmed.length);
    if (header.headerNode.name.equals(KeyFormatTags.DSA)) {
      key = new DsaKeyParser();
      ((DsaKeyParser)key).parse(trimmed, 0);
    }
    else if (header.headerNode.name.equals(KeyFormatTags.INTEGER)) {
      key = new IntegerType();
      ((IntegerType)key).parse(trimmed, 0);
    }
    else {
      if (header.headerNode.name.equals(KeyFormatTags.EC)
          || header.headerNode.name.equals(KeyFormatTags.EC_ALT_A)
          || header.headerNode.name.equals(KeyFormatTags.EC_ALT_B)) {
        key = new EcKeyHolder(trimmed);
      }
      else {
        throw new AppException(225, TextHelpers.appendPair(new StringBuilder().append(ConstantStrings.constantText(
          373, 43, 67)), header.headerNode.name, ")."));
      }
    }
    return parseBody(data, end);
  }

  @Override
  public void writeTo (DerNode node) {
    DerNode child = new DerNode();
    header.writeTo(child);
    child.setContent(body.content, body.tag);
    child.tag = tag;
    node.append(child.finish());
  }
}

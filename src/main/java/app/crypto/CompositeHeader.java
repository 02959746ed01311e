/*
 * Parses and writes a header made of three parts, decoded in a fixed order, each starting at the
 * index the previous part returned. Parsing stops at the first part that is not complete and
 * returns the index reached, so a later part is decoded only after the earlier ones are done.
 */
package app.crypto;

public class CompositeHeader extends Asn1Element 
{
    public ExtensionBlockCodec firstPart;
    public ChainNode secondPart;
    public EcKeyHolder thirdPart;
    public byte[] cachedBytes;

    public CompositeHeader() {
        firstPart = new ExtensionBlockCodec();
        secondPart = new ChainNode();
        thirdPart = new EcKeyHolder();
        cachedBytes = null;
        tag = 48;
    }

    @Override
    public int parse(byte[] chunk, int index) {
        index = firstPart.decode(chunk, index);
        if (!firstPart.complete)
            return index;
        index = secondPart.decode(chunk, index);
        if (!secondPart.complete)
            return index;
        index = thirdPart.decode(chunk, index);
        if (!thirdPart.complete)
            return index;
        return finishParse(chunk, index);
    }

    @Override
    public void write(ByteWriter writer) {
        // When cachedBytes is set it is written as it stands and the parts are ignored.
        if (cachedBytes != null) {
            writer.writeBytes(cachedBytes);
            return;
        }
        ByteWriter bytes = new ByteWriter();
        firstPart.write(bytes);
        secondPart.write(bytes);
        Asn1Element third = thirdPart;
        // The third part is written from its content and tag, not through its own write method.
        bytes.writeElement(third.content, third.tag);
        bytes.tag = tag;

        writer.writeBytes(bytes.toByteArray());
    }
}

/*
 * Decodes and encodes a 0x30-tagged element built from a one-byte prefix part followed by a nested
 * element, with the nested one flagged non-definite.
 */
package app.crypto;

/**
 * Sequence element made of a prefix element followed by a nested element.
 */
public class ChainedCodec extends Asn1Element {

    public PrefixCodec prefix;
    public Asn1Element body;

    public ChainedCodec() {
        prefix = new PrefixCodec();
        body = new Asn1Element();
        tag = 0x30;
        body.definite = false;
    }

    @Override
    public int decode(byte[] buf, int pos) {
        // Each part returns early with the current position if it isn't marked decoded, so verify
        // and decodeContent run only once both parts have succeeded.
        pos = prefix.readPart(buf, pos);
        if (!prefix.decoded) {
            return pos;
        }
        pos = body.readPart(buf, pos);
        if (!body.decoded) {
            return pos;
        }
        body.verify();
        return decodeContent(buf, pos);
    }

    @Override
    public void encode(ByteWriter out) {
        ByteWriter tmp = new ByteWriter();
        tmp.writeByte(prefix.value);
        body.encode(tmp);
        tmp.finish();
        out.append(tmp.toByteArray());
    }
}

/*
 * Decodes and encodes a SEQUENCE made of a header followed by a buffer whose item type depends on
 * the header's OID. TAG_A fills the buffer with ChunkElement items, TAG_B with RawDataBlock items,
 * and any other OID raises error 224 with the OID appended to the message. Encoding writes the
 * header and then the buffer into a scratch writer, which is emitted under this element's tag.
 */
package app.crypto;

public class ChunkedCodec extends Asn1Element {
    public ChunkHeader header = new ChunkHeader();
    public DataBuffer buffer = new DataBuffer(160);

    public ChunkedCodec() {
        // 48 is 0x30, the DER SEQUENCE tag, which encode copies onto the inner writer.
        this.tag = 48;
    }

    @Override // app.crypto.Asn1Element
    public int decode(byte[] input, int pos) {
        int next = this.header.decode(input, pos);
        // An invalid header returns its end offset without touching the buffer, and an invalid
        // buffer returns before decodeRest runs.
        if (this.header.valid) {
            if (this.header.oid.equals(KeyFormatTags.TAG_A)) {
                next = this.buffer.readInto(input, next, new ChunkElement());
                if (!this.buffer.valid) {
                    return next;
                }
            } else if (this.header.oid.equals(KeyFormatTags.TAG_B)) {
                next = this.buffer.readInto(input, next, new RawDataBlock());
                if (!this.buffer.valid) {
                    return next;
                }
            } else {
                throw new JsonException(224, Asn1Strings.getString(860, 44, 56) + this.header.oid);
            }
            return decodeRest(input, next);
        }
        return next;
    }

    @Override // app.crypto.Asn1Element
    public void encode(ByteWriter out) {
        ByteWriter inner = new ByteWriter();
        this.header.encode(inner);
        this.buffer.encode(inner);
        inner.tag = this.tag;
        out.write(inner.toBytes());
    }
}

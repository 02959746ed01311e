/*
 * Decodes a 0x30-tagged sequence as a header, then a payload picked by header.mode, then a trailer
 * and a footer. Decoding stops at the first part that isn't marked decoded and returns the
 * position reached. encode follows the same order into a temporary writer and then appends its
 * bytes to the output.
 */
package app.crypto;

/**
 * Sequence of a header, a payload chosen by the header's mode, a trailer and
 * a footer.
 */
public class CompositeStage extends Asn1Element {

    public HeaderBlock header;
    public ChunkCodecA payloadA;
    public ChunkCodecB payloadB;
    public TrailerCodec trailer;
    public FooterCodec footer;

    public CompositeStage() {
        header = new HeaderBlock();
        payloadA = new ChunkCodecA();
        payloadB = new ChunkCodecB();
        trailer = new TrailerCodec();
        footer = new FooterCodec();
        tag = 0x30;
    }

    @Override
    public int decode(byte[] buf, int pos) {
        pos = header.readPart(buf, pos);
        if (!header.decoded) {
            return pos;
        }
        int t = header.mode;
        // Mode 0 reads payloadA and mode 2 reads payloadB; any other mode has no payload and goes
        // straight to the trailer.
        if (t == 0) {
            pos = payloadA.readPart(buf, pos);
            if (!payloadA.decoded) {
                return pos;
            }
        } else if (t == 2) {
            pos = payloadB.readPart(buf, pos);
            if (!payloadB.decoded) {
                return pos;
            }
        }
        pos = trailer.readPart(buf, pos);
        if (!trailer.decoded) {
            return pos;
        }
        pos = footer.readPart(buf, pos);
        if (!footer.decoded) {
            return pos;
        }
        return decodeContent(buf, pos);
    }

    @Override
    public void encode(ByteWriter out) {
        ByteWriter tmp = new ByteWriter();
        tmp.writeHeader(header.mode, header.tag);
        int t = header.mode;
        if (t == 0) {
            payloadA.encode(tmp);
        } else if (t == 2) {
            // Only payloadB's length and tag are written here, and the footer is written the same
            // way, while payloadA and the trailer encode themselves fully.
            tmp.writeTagged(payloadB.length, payloadB.tag);
        }
        trailer.encode(tmp);
        tmp.writeTagged(footer.length, footer.tag);
        tmp.tag = tag;
        out.append(tmp.toByteArray());
    }
}

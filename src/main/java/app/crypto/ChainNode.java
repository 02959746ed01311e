/*
 * Parses and re-encodes an ASN.1 SEQUENCE (tag 48) made of a header element followed by an
 * optional body, whose concrete type is picked from the header's oid. Parsing can resume across
 * calls: parseContent returns early whenever the header or body reports it is not yet parsed, and
 * the headerDone flag and the body's class carry progress between calls. write serialises the
 * header and, when it is active, the body into one buffer tagged with this element's tag.
 */
package app.crypto;

public class ChainNode extends Asn1Element {
    public HeaderNode headerNode;
    public Asn1Element bodyNode;
    public boolean headerDone;

    public ChainNode() {
        this.headerNode = new HeaderNode();
        this.bodyNode = new Asn1Element();
        this.headerDone = false;
        this.tag = 48;
        this.bodyNode.implicit = false;
        this.bodyNode.active = true;
    }

    @Override
    public int parseContent(byte[] data, int offset) {
        offset = this.headerNode.parse(data, offset);
        if (this.headerNode.parsed) {
            // With indefinite length, at least two bytes must follow the header before the
            // end-of-contents check below can read them; until then, parsing waits for more data.
            if (this.indefinite && offset + 1 >= data.length) {
                return offset;
            }
            if (!this.headerDone) {
                int nodeEnd = this.headerNode.offset + this.headerNode.length;
                // no body when the header already reaches the end (or an end-of-contents marker follows)
                if (this.indefinite) {
                    if ((data[offset] & 255) == 0 && peekTag(data, offset + 1) == 0) {
                        this.bodyNode.active = false;
                    }
                } else if (nodeEnd >= this.length) {
                    this.bodyNode.active = false;
                }
                this.headerDone = true;
            }
            if (this.bodyNode.active) {
                if (this.bodyNode.getClass() != Asn1Element.class) {
                    // body type already chosen on an earlier call; keep its parse state
                } else if (this.headerNode.oid.equals(OidConstants.TAG_A)) {
                    this.bodyNode = new TaggedNode();
                } else if (this.headerNode.oid.equals(OidConstants.TAG_B)) {
                    this.bodyNode = new HeaderNode();
                } else if (this.headerNode.oid.equals(OidConstants.TAG_C)) {
                    this.bodyNode = new SequenceNode();
                } else if (this.headerNode.oid.equals(OidConstants.TAG_D)) {
                    this.bodyNode = new RawDataBlock();
                } else if (this.headerNode.oid.equals(OidConstants.TAG_E)) {
                    this.bodyNode = new ValueNode();
                }
                // If the oid matched none of the five constants, the body stays a generic
                // Asn1Element; a partial parse returns below and resumes on the next call with
                // this same body object and its state.
                offset = this.bodyNode.parse(data, offset);
                if (!this.bodyNode.parsed) {
                    return offset;
                }
                this.bodyNode.finish();
            }
            offset = parseNext(data, offset);
        }
        return offset;
    }

    @Override
    public void write(ByteWriter out) {
        ByteWriter writer = new ByteWriter();
        this.headerNode.write(writer);
        if (this.bodyNode.active) {
            this.bodyNode.write(writer);
        }
        writer.tag = this.tag;
        out.writeBytes(writer.toBytes());
    }
}

/*
 * Parses and rebuilds a three-part structure with tag 0x30: a header block, a sequence and a
 * trailer, read one after another from a byte array and written back through a DerNode.
 */
package app.crypto;

public class DigestChain extends Asn1Element
{
    public HeaderBlock first = new HeaderBlock();
    public SequenceEncoder2 second = new SequenceEncoder2();
    public TrailerBlock third;
    public DigestChain() {
        tag = 0x30;
        third = new TrailerBlock(null);
    }
    // parses the three parts in order and stops at the first one that is not valid
    @Override
    public int doFinal(byte[] data, int i) {
        i = this.first.parse(data, i);
        if (!this.first.valid) {
            return i;
        }
        i = this.second.parse(data, i);
        if (!this.second.valid) {
            return i;
        }
        i = this.third.parse(data, i);
        if (!this.third.valid) {
            return i;
        }
        return readBody(data, i);
    }
    @Override
    public void writeState(DerNode out) {
        // The parts are written into a scratch node, and its tag is set to this element's tag
        // before its bytes go to out.
        DerNode derNode = new DerNode();
        derNode.writeHeader(this.first.tagValue, this.first.lengthValue);
        this.second.encode(derNode);
        this.third.writeTo(derNode);
        derNode.tag = this.tag;
        out.write(derNode.toBytes());
    }
}

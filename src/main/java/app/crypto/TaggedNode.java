/*
 * Parses and writes a SEQUENCE (tag 48) of four optional context-tagged fields, each read in turn
 * into a matching field object. parseContent always marks the node parsed and consumes only the
 * fields present in order. write emits [0] and [1] only when their chains carry an oid other than
 * NONE, and always emits [2] and [3].
 */
package app.crypto;

public class TaggedNode extends Asn1Element {
    public ChainField firstField;
    public SubNode secondField;
    public Stage thirdField;
    public Stage fourthField;

    public TaggedNode() {
        this.firstField = new ChainField();
        this.secondField = new SubNode();
        this.thirdField = new Stage();
        this.fourthField = new Stage();
        // Marking the first field's oid NONE and its body inactive keeps write from emitting [0]
        // unless parsing replaces it; the third and fourth fields default to tag numbers 20 and 1.
        this.firstField.headerNode.oid = OidConstants.NONE;
        this.firstField.bodyNode.active = false;
        this.thirdField.tagNumber = 20;
        this.fourthField.tagNumber = 1;
        Asn1Element asn1Element = this;
        asn1Element.tag = 48;
    }

    // optional context-specific fields [0] to [3] (tags 160 to 163)
    @Override
    public int parseContent(byte[] data, int offset) {
        if ((data[offset] & 255) == 160) {
            Asn1Element tagged = new Asn1Element();
            tagged.tag = 160;
            offset = tagged.parse(data, offset);
            this.firstField.write(tagged.content);
        }
        // Each check starts at the offset left by the previous field, so a field out of order is
        // not consumed and its default stays.
        if (peekTag(data, offset) == 161) {
            Asn1Element stored = new Asn1Element();
            stored.tag = 161;
            offset = stored.parse(data, offset);
            this.secondField.write(stored.content);
        }
        if (peekTag(data, offset) == 162) {
            Asn1Element stored = new Asn1Element();
            stored.tag = 162;
            offset = stored.parse(data, offset);
            this.thirdField.write(stored.content);
        }
        if (peekTag(data, offset) == 163) {
            Asn1Element stored = new Asn1Element();
            stored.tag = 163;
            offset = stored.parse(data, offset);
            this.fourthField.write(stored.content);
        }
        this.parsed = true;
        return offset;
    }

    @Override
    public void write(ByteWriter out) {
        ByteWriter writer = new ByteWriter();
        ChainNode chainNode = this.firstField;
        if (chainNode != null && !chainNode.headerNode.oid.equals(OidConstants.NONE)) {
            ByteWriter fieldWriter = new ByteWriter();
            this.firstField.write(fieldWriter);
            fieldWriter.tag = 160;
            writer.writeBytes(fieldWriter.toBytes());
        }
        SubNode subNode = this.secondField;
        if (subNode != null && subNode.chain != null && !this.secondField.chain.headerNode.oid.equals(OidConstants.NONE)) {
            ByteWriter fieldWriter = new ByteWriter();
            this.secondField.write(fieldWriter);
            fieldWriter.tag = 161;
            writer.writeBytes(fieldWriter.toBytes());
        }
        // There is no presence check here: [2] and [3] are written from tagNumber and tagClass
        // even when they were never parsed.
        ByteWriter fieldWriter2 = new ByteWriter();
        Stage stage = this.thirdField;
        fieldWriter2.writeTagLength(stage.tagNumber, stage.tagClass);
        fieldWriter2.tag = 162;
        writer.writeBytes(fieldWriter2.toBytes());
        ByteWriter fieldWriter3 = new ByteWriter();
        Stage stage2 = this.fourthField;
        fieldWriter3.writeTagLength(stage2.tagNumber, stage2.tagClass);
        fieldWriter3.tag = 163;
        writer.writeBytes(fieldWriter3.toBytes());
        // The four fields are gathered in their own buffer so they can be wrapped under this
        // node's tag 48.
        writer.tag = this.tag;
        out.writeBytes(writer.toBytes());
    }
}

/*
 * Encodes its collected blocks as one DER element tagged 49, the constructed SET tag. Each
 * Asn1Item is written into a fresh node, and the node's bytes are appended to the caller's
 * content.
 */
package app.crypto;

public class Asn1Set extends BlockSequence {
    public Asn1Set() {
        this.tag = 49;
    }

    @Override // app.crypto.BlockSequence
    public Asn1Element createBlock() {
        return new Asn1Item();
    }

    @Override // app.crypto.BlockSequence
    public void encodeSequence(DerNode content) {
        DerNode result = new DerNode();
        for (int i = 0; i < this.blocks.size(); i++) {
            Object block = this.blocks.get(i);
            // Any block that is not an Asn1Item stops encoding with error code 222.
            if (!(block instanceof Asn1Item)) {
                throw new AppException(222, ConstantStrings.lookup(120, 39, 44));
            }
            ((Asn1Item) block).encodeTo(result);
        }
        // The tag is set after the items are written, so the node's bytes carry this set's tag.
        result.tag = this.tag;
        byte[] data = result.toBytes();
        content.write(data);
    }
}

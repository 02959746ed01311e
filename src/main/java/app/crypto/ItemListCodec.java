/*
 * Sequence under tag 48 whose items are RelativeDistinguishedName blocks: createBlock supplies
 * that type to the base sequence. encode writes every block, in order, into a scratch writer and
 * then emits it under this tag.
 */
package app.crypto;

public class ItemListCodec extends BlockSequence {
    public ItemListCodec() {
        this.tag = 48;
    }

    @Override // app.crypto.BlockSequence
    public Asn1Element createBlock() {
        return new RelativeDistinguishedName();
    }

    @Override // app.crypto.Asn1Element
    public void encode(ByteWriter out) {
        ByteWriter inner = new ByteWriter();
        for (int i = 0; i < this.blocks.size(); i++) {
            if (this.blocks.get(i) instanceof RelativeDistinguishedName) {
                ((RelativeDistinguishedName) this.blocks.get(i)).encode(inner);
            } else {
                // Any block of another type aborts the whole encode with error 222 before
                // out.write is reached, so nothing is written.
                throw new JsonException(222, Asn1Strings.getString(129, 37, 37));
            }
        }
        inner.tag = this.tag;
        out.write(inner.toBytes());
    }
}

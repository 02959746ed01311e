/*
 * Reads and writes a tag-48 element built from three sub-blocks in a fixed order. process parses
 * them one after another, then the element's own content. writeTo emits the same three parts into
 * an inner writer that wraps them.
 */
package app.crypto;

public class ChainedTransform2 extends Asn1Element {
   public HeaderBlock stage1 = new HeaderBlock();
   public CompositeHeader stage2 = new CompositeHeader();
   public OptionalBlockB stage3 = new OptionalBlockB();

   public ChainedTransform2() {
      this.tag = 48;
   }

   @Override
   public int process(byte[] data, int pos) {
      // Each stage starts where the previous one stopped. The first invalid stage ends parsing and
      // its returned position is passed back, so parseContent runs only after all three succeed.
      int val = this.stage1.parse(data, pos);
      if (!this.stage1.valid) {
         return val;
      } else {
         val = this.stage2.parse(data, val);
         if (!this.stage2.valid) {
            return val;
         } else {
            val = this.stage3.parse(data, val);
            if (!this.stage3.valid) {
               return val;
            } else {
               val = this.parseContent(data, val);
               return val;
            }
         }
      }
   }

   @Override
   public void writeTo(ByteWriter writer) {
      // Children are written to a separate writer, which is given this element's tag before its
      // bytes are copied into the outer writer.
      ByteWriter tw = new ByteWriter();
      tw.writePair(this.stage1.header, this.stage1.tag);
      this.stage2.writeTo(tw);
      Asn1Element block = this.stage3;
      tw.writeField(block.value, block.tag);
      tw.tag = this.tag;
      writer.write(tw.toBytes());
   }
}

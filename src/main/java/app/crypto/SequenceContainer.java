/*
 * ASN.1 container tagged 49 (0x31, the DER SET tag) whose blocks are created as SequenceElement
 * and encoded in list order into one tagged body.
 */
package app.crypto;

public class SequenceContainer extends BlockSequence {
   public SequenceContainer() {
      this.tag = 49;
   }

   @Override
   public Asn1Element createBlock() {
      return new SequenceElement();
   }

   @Override
   public void encodeTo(ByteWriter out) {
      ByteWriter body = new ByteWriter();

      for(int i = 0; i < this.blocks.size(); ++i) {
         // Any block of another type stops encoding with JsonException 222, and nothing is written
         // to out.
         if (!(this.blocks.get(i) instanceof SequenceElement)) {
            throw new JsonException(222, ConstantStrings.decode(692, 37, 45));
         }

         SequenceElement element = (SequenceElement)this.blocks.get(i);
         element.encodeTo(body);
      }

      body.tag = this.tag;
      out.writeBytes(body.toBytes());
   }
}

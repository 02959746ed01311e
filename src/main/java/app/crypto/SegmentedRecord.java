/*
 * ASN.1 element with tag 48 (0x30, the DER SEQUENCE tag) made of three integers decoded and
 * encoded in fixed order: physicalAddress, recordId, partId.
 */
package app.crypto;

public class SegmentedRecord extends Asn1Element {
   public IntegerType physicalAddress = new IntegerType();
   public IntegerType recordId = new IntegerType();
   public IntegerType partId = new IntegerType();

   public SegmentedRecord() {
      this.tag = 48;
   }

   @Override
   public int decode(byte[] data, int offset) {
      // Each decode returns the next offset; when a field is not present, decoding stops there and
      // the remaining fields stay unset.
      offset = this.physicalAddress.decode(data, offset);
      if (!this.physicalAddress.present) {
         return offset;
      } else {
         offset = this.recordId.decode(data, offset);
         if (!this.recordId.present) {
            return offset;
         } else {
            offset = this.partId.decode(data, offset);
            // The inherited decodeBody runs only after all three integers are present.
            return !this.partId.present ? offset : this.decodeBody(data, offset);
         }
      }
   }

   @Override
   public void encodeTo(ByteWriter out) {
      // The integers go into a separate buffer, and the buffer's tag is set before its bytes are
      // taken and written to out.
      ByteWriter body = new ByteWriter();
      this.physicalAddress.encode(body);
      this.recordId.encode(body);
      this.partId.encode(body);
      body.tag = this.tag;
      out.writeBytes(body.toBytes());
   }
}

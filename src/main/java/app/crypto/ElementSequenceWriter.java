/*
 * Collects ConditionalSequenceCodec blocks and writes them as one sequence under tagByte.
 */
package app.crypto;

public class ElementSequenceWriter extends BlockSequence {

	public ElementSequenceWriter() {
		tagByte = 48;
	}

	@Override
	public Asn1Element createBlock() {
		return new ConditionalSequenceCodec();
	}

	@Override
	public void writeTo(ByteWriter paramByteWriter) {
		// Each block is encoded into one body buffer. Any other block type throws JsonException
		// 222 before anything is written.
		ByteWriter body = new ByteWriter();

		for(int i = 0; i < blocks.size(); i++) {
			if(blocks.get(i) instanceof ConditionalSequenceCodec)
								 ((ConditionalSequenceCodec) blocks.get(i)).encode(body);
			else
				throw new JsonException(222, ConstantStrings.part(729, 36, 102));
		}

		body.tag = tagByte;
		paramByteWriter.writeBytes(body.toBytes());
	}
}

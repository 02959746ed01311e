/*
 * Decodes an element whose tag must equal KeyFormatTags.SEQUENCE. It returns early when the tag is
 * absent or the contents are not ready, and otherwise finishes in decodeBody. encode re-wraps the
 * contents under the stored tag with tag number 0x30.
 */
package app.crypto;

public class SequenceType extends Asn1Element {

	public TagReader tagReader = new TagReader();
	public DataBuffer contents = new DataBuffer(160);

	@Override
	public int decode(byte[] buf, int at) {

		at = tagReader.readTag(buf, at);

		if (!tagReader.present) return at;

		if (!tagReader.tag.equals(KeyFormatTags.SEQUENCE)) {
			throw new AppException(224, u198c.ठ(159, 44, 122) + tagReader.tag);
		}
		else {
			at = contents.decodeInto(buf, at, new Decoder());
			if (!contents.ready) return at;
		}

		return decodeBody(buf, at);
	}

	@Override
	public void encode(DerNode coder) {
		DerNode enc = new DerNode();
		enc.setTag(tagReader.tag);
		contents.encode(enc);
		enc.tagNumber = tagNumber;
		coder.write(enc.toBytes());
	}

	public SequenceType() {
		tagNumber = 0x30;
	}
}

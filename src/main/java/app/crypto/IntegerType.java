/*
 * Sets tag number 2 and encodes only its header.
 */
package app.crypto;

public class IntegerType extends Asn1Element {

	@Override
	public void encode(DerNode coder) {
		coder.writeHeader(tagClass, tagNumber);
	}

	public IntegerType() {
		tagNumber = 2;
	}
}

package app.crypto;

public class ObjectIdentifierType extends HMac {

	public ObjectIdentifierType(byte[] sourcePattern) {
		super(u2173.ཁ("\u001b\u0001\u000bz", 0, 4, 76), sourcePattern);
	}
}

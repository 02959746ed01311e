/*
 * Keeps one shared CodecFactory in the static field current. setCurrent replaces it from a factory
 * instance or from a name, and create builds a new factory from an integer mode. Subclasses hand
 * out readers, writers, handles and stream transforms looked up by name. isSpecial reports whether
 * the shared factory is a StrictCodec.
 */
package app.crypto;

public abstract class CodecFactory {

	public static CodecFactory current = new DefaultCodec();

	/**
	 * An argument that is neither a CodecFactory nor a String, including null, leaves current
	 * unchanged. A name that cannot be loaded reflectively is rethrown as a JsonException with
	 * code 202.
	 */
	public static void setCurrent(Object o) {
		if (o instanceof CodecFactory) {
			current = (CodecFactory) o;
		} else if (o instanceof String) {
			String n = (String) o;
			if (n.length() == 0 || ByteUtils.matches(n, DefaultCodec.DEFAULT_NAME)) {
				current = new DefaultCodec();
				return;
			}
			try {
				current = new ReflectiveFactory(n);
			} catch (Exception e) {
				throw new JsonException(e, 202, LocalizedStrings.lookup(1064, 39, 47) + JsonException.messageOf(e));
			}
		}
	}

	public static boolean isSpecial() {
		return current instanceof StrictCodec;
	}

	public abstract CipherEngine openReader(String n) throws CryptoException;

	public abstract CoreHandle getTable(String n);

	public abstract CipherWriter openWriter(String n) throws CryptoException;

	public abstract KeyedMacBase getHandle(String n);

	public abstract StreamTransform getCipher(String n);

	public abstract StreamTransform getCodec(String n);

	public abstract String getKind();

	/**
	 * Mode 2 gives StrictCodec and mode 3 gives AltCodec; any other value, such as 0 or -1, gives
	 * DefaultCodec.
	 */
	public static CodecFactory create(int mode) {
		if ((2 == mode)) {
			return new StrictCodec();
		}
		if ((3 == mode)) {
			return new AltCodec();
		}
		return new DefaultCodec();
	}

}

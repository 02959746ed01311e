package app.crypto;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.security.spec.RSAPublicKeySpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

import app.crypto.CryptoUtil;

public class CryptoUtil2 {
	/**
	 * Mask for bit i of a byte counted from the most significant end: BIT_MASKS[0] is 0x80 and
	 * BIT_MASKS[7] is 0x01.
	 */
	public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
	public static final String[] TEXT_LIST;
	public static final String TEXT_ALPHA;
	public static final String TEXT_BETA;
	public static final String TEXT_GAMMA;
	public static final String TEXT_DELTA;
	public static final String TEXT_EPSILON;
	public static final String TEXT_ZETA;
	/**
	 * Keys are short attribute names and values are their aliases, so parseHeaders2 maps a
	 * matching alias back to its key.
	 */
	public static Hashtable ATTRIBUTE_SHORT_NAMES;

	/**
	 * Splits a comma-separated list of name=value pairs into one single-entry RDN per pair, in
	 * input order. Spaces are dropped anywhere in a name, quotes stay in the value, and a comma
	 * inside quotes does not end the pair. Empty input gives an empty list.
	 */
	public static ItemListCodec parseHeaders2(String headers) {
		ItemListCodec headerList = new ItemListCodec();
		StringBuffer attribute = new StringBuffer();
		StringBuffer value = new StringBuffer();
		boolean inAttribute = true;
		boolean inQuotedValue = false;
		boolean newName = false;
		for (int i = 0; i < headers.length(); i++) {
			char c = headers.charAt(i);
			if (inAttribute) {
				if (c == '=') {
					inAttribute = false;
				} else if (c != ' ') {
					// Skip spaces to handle optional padding around "=".
					attribute.append(c);
				}
			} else {
				if (inQuotedValue) {
					if (c == '\"') {
						value.append(c);
						inQuotedValue = false;
					} else {
						// In the quoted section every character belongs to
						// the value, so "=" and "," are not checked.
						value.append(c);
					}
				} else {
					if (c == '\"') {
						value.append(c);
						inQuotedValue = true;
					} else if (c == ',') {
						// Do not add the comma to the value.
						inAttribute = true;
						newName = true;
					} else {
						value.append(c);
					}
				}
				// The last character flushes the pending pair. Input that ends right after "=" or
				// still inside a name adds nothing, because the flush only runs while a value is
				// being read.
				if (i == headers.length() - 1) {
					newName = true;
				}
				if (newName) {
					ChainedCodec next = new ChainedCodec();
					String name = attribute.toString();
					// The selected name may be an alias. Finds the real name.
					KeyIterator it = IntFormatter
							.keyIterator(CryptoUtil2.ATTRIBUTE_SHORT_NAMES);
					// The first alias that matches wins. A name with no alias keeps its spelling.
					while (it.hasNext()) {
						String shortName = (String) it.current;
						String alias = (String) CryptoUtil2.ATTRIBUTE_SHORT_NAMES
								.get(shortName);
						if (AppConfig.sameValue(name, alias)) {
							name = shortName;
							break;
						}
					}
					// The attribute value as a String.
					String aAttributeValue = value.toString();
					next.prefix.type = name;
					int valueType;
					if (name.equals(KeyFormatTags.ATTR_TAG_A)
							|| name.equals(KeyFormatTags.ATTR_TAG_B)
							|| name.equals(KeyFormatTags.ATTR_TAG_C)
							|| name.equals(KeyFormatTags.ATTR_TAG_D)) {
						// IA5String for these attributes.
						valueType = 22;
					} else {
						// PrintableString, or UTF8String when a character is
						// outside the printable set.
						valueType = 19;
						// Any character outside the PrintableString set switches the tag to
						// UTF8String (12). An empty value stays 19.
						for (int j = 0; j < aAttributeValue.length(); j++) {
							char v = aAttributeValue.charAt(j);
							if ((v >= 'A' && v <= 'Z') || (v >= 'a' && v <= 'z')
									|| (v >= '0' && v <= '9') || v == ' '
									|| v == '\'' || v == '(' || v == ')'
									|| v == '+' || v == ',' || v == '-'
									|| v == '.' || v == '/' || v == ':'
									|| v == '=' || v == '?') {
							} else {
								valueType = 12;
								break;
							}
						}
					}
					next.body.tag = valueType;
					// Only fully quoted values are escaped, and only when the inner text holds a
					// special character or starts or ends with a space.
					if (aAttributeValue.startsWith("\"")
							&& aAttributeValue.endsWith("\"")) {
						// The text between the surrounding quotes.
						String quoteStripped = AppConfig.substring(
								aAttributeValue, 1,
								aAttributeValue.length() - 1);
						if (quoteStripped.contains(",")
								|| quoteStripped.contains("+")
								|| quoteStripped.contains("=")
								|| quoteStripped.contains("#")
								|| quoteStripped.contains("<")
								|| quoteStripped.contains(">")
								|| quoteStripped.contains("\"")
								|| quoteStripped.startsWith(" ")
								|| quoteStripped.endsWith(" ")) {
							aAttributeValue = CryptoUtil.escape(1, 1,
									aAttributeValue);
							if (aAttributeValue.contains("\\\"")) {
								// Backslash-escaped quotes become plain quotes.
								aAttributeValue = aAttributeValue.replace(
										"\\\"", "\"");
							}
						}
					}
					// The tag picks the encoding, so it must be settled before this line.
					next.body.value = next.body.tag == 12 ? AppConfig
							.encodePrintable(aAttributeValue) : AppConfig
							.normalize(aAttributeValue);
					ElementGroup element = new RelativeDistinguishedName();
					element.blocks.add(next);
					headerList.items.add(element);
					// Fresh buffers after each flush so the next pair starts empty.
					attribute = new StringBuffer();
					value = new StringBuffer();
					newName = false;
				}
			}
		}
		return headerList;
	}

	/**
	 * Accepts a trimmed line that starts with one of the known prefixes and throws 271 otherwise.
	 * The key is the text between the first and second space, and any non-blank rest is stored as
	 * a string parameter. For "p AAAA note" the key is "AAAA" and the stored value is "note".
	 */
	public static void parseBlockLine(KeyContainer aRegister, String string) {
		String s = string.trim();
		if (!s.startsWith(StringTable.text(11123, 8, 30))
				&& !s.startsWith(StringTable.text(11131, 8, 3))
				&& !s.startsWith(StringTable.text(11139, 8, 88))
				&& !s.startsWith(StringTable.text(11147, 12, 10))
				&& !s.startsWith(StringTable.text(11159, 10, 8))
				&& !s.startsWith(StringTable.text(11169, 20, 31))
				&& !s.startsWith(StringTable.text(11189, 20, 7))
				&& !s.startsWith(StringTable.text(11209, 20, 7))) {
			String message = StringTable.text(11236, 69, 11);
			throw new AppException(271, message);
		}
		int literal = s.indexOf(' ') + 1;
		int literal2 = s.indexOf(' ', literal);
		if (literal2 > 0 && AppConfig.substring(s, literal2 + 1, s.length()).trim().length() > 0) {
			aRegister.stringParams.put(StringTable.text(11229, 7, 97),
					s.substring(literal2 + 1, s.length()).trim());
		}
		// With no second space the key runs to the end of the line. With no space at all, literal
		// is 0 and literal2 is -1, so the whole line becomes the key.
		int literal3 = literal2 > 0 ? literal2 : s.length();
		decodeKey(aRegister, AppConfig.normalize(AppConfig.substring(s,
				literal, literal3)));
	}

	/**
	 * Builds a JCA public key, choosing the algorithm by the runtime type of the key body. Each
	 * parse failure is rethrown as AppException 280 with fixed text, and the caught exception is
	 * not attached.
	 */
	public static PublicKey toPublicKey(KeyInfoSequence anInfo) {
		Asn1Identity aBody = anInfo.key;
		PublicKey key = null;
		if (aBody instanceof DsaKeyParser) {
			try {
				KeyFactory factory = getKeyFactory(StringTable.text(6800, 3, 59));
				// Sign 1 reads the bytes as an unsigned magnitude, so a leading 0x80 byte gives
				// 128 rather than a negative number.
				BigInteger modulus = new BigInteger(1, ((DsaKeyParser) aBody).modulus.value);
				BigInteger exponent = new BigInteger(1, ((DsaKeyParser) aBody).exponent.value);
				RSAPublicKeySpec spec = new RSAPublicKeySpec(modulus, exponent);
				key = factory.generatePublic(spec);
			} catch (Exception e) {
				String text = StringTable.text(6803, 28, 94);
				throw new AppException(280, text);
			}
		} else if (aBody instanceof IntegerType) {
			// Parse the DSA public key.
			try {
				SegmentedRecord reader = new SegmentedRecord();
				// p, q and g come from the parameters in the header, and the public value comes
				// from the body.
				reader.parse(anInfo.header.bodyNode.getEncodedBytes());
				BigInteger e = new BigInteger(1, ((IntegerType) aBody).value);
				BigInteger p = new BigInteger(1, reader.first.value);
				BigInteger q = new BigInteger(1, reader.second.value);
				BigInteger g = new BigInteger(1, reader.third.value);
				DSAPublicKeySpec spec = new DSAPublicKeySpec(e, p, q, g);
				KeyFactory factory = getKeyFactory(StringTable.text(6831, 3, 20));
				key = factory.generatePublic(spec);
			} catch (Exception e) {
				String text = StringTable.text(6834, 28, 81);
				throw new AppException(280, text);
			}
		} else if (aBody instanceof EcKeyHolder) {
			// Parse the EC public key.
			try {
				ChainNode chainNode = anInfo.header;
				Asn1Identity parameterNode = chainNode.bodyNode;
				boolean isPresent = parameterNode.constructed;
				// A constructed parameter node carries the curve name as text. Otherwise the name
				// is taken from the header node type.
				String curveName = isPresent ? ((Asn1StringElement) parameterNode).text
						: "";
				if (!isPresent) {
					curveName = chainNode.headerNode.type;
				}
				int identifier = KeyParams.curveId(curveName);
				if (curveName.equals(KeyParams.CURVE_MONT_A)
						|| curveName.equals(KeyParams.CURVE_MONT_B)) {
					DhParams mp = new DhParams(identifier);
					// These curves take the key bytes as they are.
					key = new DhPublicKey(aBody.value, mp);
				} else {
					ECParameterSpec parameters = null;
					try {
						parameters = EcKeyData.specForId(identifier);
					} catch (ParseException2 e) {
						throw new AppException(280, e.getMessage());
					}
					// The leading zero byte is removed before the bytes are split into x and y.
					byte[] keyBytes = Parser.stripLeadingZero(aBody.value);
					KeyParams params = new KeyParams();
					params.setName(curveName);
					params.setBytes(keyBytes);
					BigInteger x = new BigInteger(1, params.x);
					BigInteger y = new BigInteger(1, params.y);
					key = new EcPublicKey(x, y, parameters, curveName);
				}
			} catch (Exception e) {
				String text = StringTable.text(6862, 28, 108);
				throw new AppException(280, text);
			}
		} else {
			String text = StringTable.text(6890, 31, 76);
			throw new AppException(280, text);
		}
		return key;
	}

	public static String valueToString(Asn1Identity entry) {
		String value = null;
		if (entry.tag == 30) {
			// BMPString
			value = AppConfig.decodeText(entry.value, StringTable.text(828, 8, 91));
		} else if (entry.tag == 12) {
			// UTF8String
			value = AppConfig.decodePrintable(entry.value);
		} else {
			value = AppConfig.decodeRaw(entry.value);
		}
		return value;
	}

	/**
	 * aType is an out parameter: aType[0] is set to 23 or 24, so it needs at least one element.
	 * Both strings are formatted in the same fixed zone with a trailing "Z".
	 */
	public static String formatUtcTime(Date anInputDate, int[] aType) {
		DateFormat yearFormat = new SimpleDateFormat(StringTable.text(836, 12, 25));
		yearFormat.setTimeZone(TimeZone.getTimeZone(StringTable.text(848, 3, 93)));
		String yearTwoDigit = yearFormat.format(anInputDate) + "Z";
		DateFormat yearFormat4Digit = new SimpleDateFormat(StringTable.text(851, 14, 64));
		yearFormat4Digit.setTimeZone(TimeZone.getTimeZone(StringTable.text(865, 3, 91)));
		String yearFourDigit = yearFormat4Digit.format(anInputDate) + "Z";
		// UTCTime (23) before the cut-off year, GeneralizedTime (24) from then on.
		if (yearFourDigit.substring(0, 4).compareTo(StringTable.text(868, 4, 6)) < 0) {
			aType[0] = 23;
			return yearTwoDigit;
		}
		aType[0] = 24;
		return yearFourDigit;
	}
	
	/**
	 * Reads explicit EC domain parameters in this order: version, prime field, coefficients a and
	 * b with an optional seed, base point, order, and an optional cofactor. The reads on top must
	 * stay in this order because each one moves past the element it returns.
	 */
	public static ECParameterSpec parseEcParams(byte[] anEncoded) {
		DerNode top = new DerNode(anEncoded);
		// Skips the leading integer.
		top.readInt();
		DerNode topChild = new DerNode(top.getBytes());
		topChild.enter();
		BigInteger p = new BigInteger(1, topChild.getBytes());
		ECFieldFp field = new ECFieldFp(p);
		DerNode coefficients = new DerNode(top.getBytes());
		BigInteger a = new BigInteger(1, coefficients.getBytes());
		BigInteger b = new BigInteger(1, coefficients.getBytes());
		byte[] seed = coefficients.isAbsent() ? null : coefficients.getRemaining();
		final ECParameterSpec params;
		// The curve could include a seed value.
		EllipticCurve curve = new EllipticCurve(field, a, b, seed);
		// The encoded base point follows the curve.
		byte[] g = top.getBytes();
		// An uncompressed point is 0x04 followed by x and y of equal length, so a 65-byte point
		// gives 32 bytes for each coordinate.
		int pSize = (g.length - 1) / 2;
		byte[] gx = new byte[pSize];
		byte[] gy = new byte[pSize];
		// Only the uncompressed point form is supported.
		if (g[0] != 4) {
			String text = StringTable.text(13895, 27, 14);
			throw new AppException(text);
		}
		System.arraycopy(g, 1, gx, 0, pSize);
		System.arraycopy(g, pSize + 1, gy, 0, pSize);
		ECPoint g2 = new ECPoint(new BigInteger(1, gx), new BigInteger(1,
				gy));
		BigInteger n = new BigInteger(1, top.getBytes());
		final int h;
		// The cofactor is optional after the group order and defaults to 1.
		if (!top.isAbsent()) {
			h = top.readInt();
		} else {
			h = 1;
		}
		params = new ECParameterSpec(curve, g2, n, h);
		return params;
	}
	
	/**
	 * Returns RsaKeyParams, or null when neither key is kept. An empty label drops the public key,
	 * a disabled input drops the private key, and onlyPublic skips reading the private key.
	 */
	public static Object toRsaKeys(RawData anInput, boolean onlyPublic) {
		RSAPrivateKey privateKey = onlyPublic ? null : (RSAPrivateKey) anInput
				.getPrivateKey();
		RSAPublicKey publicKey = (RSAPublicKey) anInput.getPublicKey();
		if (anInput.getLabel().length() <= 0) {
			publicKey = null;
		}
		if (!anInput.isEnabled()) {
			privateKey = null;
		}
		if (privateKey == null && publicKey == null) {
			return null;
		} else {
			RsaKeyParams parameters = new RsaKeyParams();
			if (publicKey != null) {
				BigInteger modulus = publicKey.getModulus();
				BigInteger exponent = publicKey.getPublicExponent();
				parameters.modulus = bigIntegerBytes(modulus);
				parameters.publicExponent = bigIntegerBytes(exponent);
			}
			// When both keys are present, the private key's modulus overwrites the public one, and
			// a CRT key also supplies the public exponent.
			if (privateKey != null) {
				BigInteger modulus = privateKey.getModulus();
				BigInteger exponent = privateKey.getPrivateExponent();
				parameters.modulus = bigIntegerBytes(modulus);
				parameters.privateExponent = bigIntegerBytes(exponent);
				if (privateKey instanceof RSAPrivateCrtKey) {
					RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) privateKey;
					parameters.publicExponent = bigIntegerBytes(crtKey.getPublicExponent());
					parameters.prime1 = bigIntegerBytes(crtKey.getPrimeP());
					parameters.prime2 = bigIntegerBytes(crtKey.getPrimeQ());
					parameters.exponent1 = bigIntegerBytes(crtKey
							.getPrimeExponentP());
					parameters.exponent2 = bigIntegerBytes(crtKey
							.getPrimeExponentQ());
					parameters.coefficient = bigIntegerBytes(crtKey.getCrtCoefficient());
				}
			}
			return parameters;
		}
	}
	
	/**
	 * Decodes a PEM block and sets aParser.state to 1, 2, 3 or 4, matching OID_RSA, OID_DSA,
	 * OID_EC and the OID_OTHER_ set. The header markers are tested in this order and the first
	 * match decides.
	 */
	public static void parseKeyBlob(KeyContainer aParser, String aHeader) {
		byte[] data = null;
		// Set when the key is wrapped with an algorithm identifier.
		boolean isGeneric = false;
		String error;
		String containerTag = "";
		if (aHeader.contains(StringTable.text(11910, 10, 25))) {
			// Extract the inner base64 data.
			containerTag = StringTable.text(11920, 14, 89);
			data = AppConfig.decodePemBlock(AppConfig.normalize(aHeader), containerTag);
			aParser.state = 1;
		} else if (aHeader.contains(StringTable.text(11934, 10, 15))) {
			// Extract the inner base64 data.
			containerTag = StringTable.text(11944, 14, 3);
			data = AppConfig.decodePemBlock(AppConfig.normalize(aHeader), containerTag);
			aParser.state = 2;
		} else if (aHeader.contains(StringTable.text(11958, 9, 96))) {
			// Extract the inner base64 data.
			containerTag = StringTable.text(11967, 13, 82);
			data = AppConfig.decodePemBlock(AppConfig.normalize(aHeader), containerTag);
			aParser.state = 3;
		} else if (aHeader.contains(StringTable.text(11980, 10, 99))) {
			// Extract the inner base64 data.
			containerTag = StringTable.text(11990, 10, 25);
			data = AppConfig.decodePemBlock(AppConfig.normalize(aHeader), containerTag);
			// In the generic form the first OID picks the state. An unknown OID throws 271 with
			// the OID appended.
			String first = readFirstOid(data);
			if (first.equals(KeyFormatTags.OID_RSA)) {
				aParser.state = 1;
			} else if (first.equals(KeyFormatTags.OID_DSA)) {
				aParser.state = 2;
			} else {
				if (first.equals(KeyFormatTags.OID_EC)) {
					aParser.state = 3;
				} else {
					if (first.equals(KeyFormatTags.OID_OTHER_A)
							|| first.equals(KeyFormatTags.OID_OTHER_B)
							|| first.equals(KeyFormatTags.OID_OTHER_C)
							|| first.equals(KeyFormatTags.OID_OTHER_D)) {
						aParser.state = 4;
					} else {
						String text = StringTable.text(12000, 23, 13) + first;
						throw new AppException(271, text);
					}
				}
			}
			// Only this form wraps the key in an algorithm identifier, so the reads below go one
			// level deeper when this is set.
			isGeneric = true;
		} else {
			String text = StringTable.text(12023, 19, 68);
			throw new AppException(271, text);
		}
		// Any failure in this block is caught and rethrown after it as 280 with a fixed prefix,
		// including the 280 thrown for an unknown state.
		try {
			DerNode top = new DerNode(data);
			top.readHeader();
			if (aParser.state == 1) {
				if (isGeneric) {
					if (!KeyFormatTags.OID_RSA.equals(readFirstOid(data))) {
						throw new Exception(StringTable.text(12042, 27, 95));
					}
					// The key follows the algorithm identifier.
					DerNode seq = new DerNode(top.child(1).getRemaining());
					seq.readHeader();
					aParser.stateOneParams.modulus = seq.child(0).getBytes();
					aParser.stateOneParams.publicExponent = seq.child(1).getBytes();
				} else {
					aParser.stateOneParams.modulus = top.child(0).getBytes();
					aParser.stateOneParams.publicExponent = top.child(1).getBytes();
				}
			} else if (aParser.state == 2) {
				if (isGeneric) {
					if (!KeyFormatTags.OID_DSA.equals(readFirstOid(data))) {
						throw new Exception(StringTable.text(12069, 26, 71));
					}
					// The domain parameters sit inside the algorithm identifier.
					aParser.stateTwoParams.p = top.child(0).child(1).child(0).getBytes();
					aParser.stateTwoParams.q = top.child(0).child(1).child(1).getBytes();
					aParser.stateTwoParams.g = top.child(0).child(1).child(2).getBytes();
					DerNode seq = new DerNode(top.child(1).getRemaining());
					seq.readHeader();
					aParser.stateTwoParams.publicValue = seq.getBytes();
				} else {
					aParser.stateTwoParams.p = top.child(0).getBytes();
					aParser.stateTwoParams.q = top.child(1).getBytes();
					aParser.stateTwoParams.g = top.child(2).getBytes();
					aParser.stateTwoParams.publicValue = top.child(3).getBytes();
				}
			} else if (aParser.state == 3) {
				// This OID check runs for both forms, so a non-generic EC block must also start
				// with the EC OID.
				if (!KeyFormatTags.OID_EC.equals(readFirstOid(data))) {
					throw new Exception(StringTable.text(12095, 26, 91));
				}
				// A SEQUENCE (48) holds explicit curve parameters, otherwise
				// the curve is named.
				if (top.child(0).child(1).tag == 48) {
					ECParameterSpec parameters = parseEcParams(top.child(0).child(1)
							.getBytes());
					aParser.stateThreeParams.curveId = EcKeyData.idForSpec(parameters);
				} else {
					aParser.stateThreeParams.setName(top.child(0).child(1).readOid());
				}
				aParser.stateThreeParams.setBytes(top.child(1).getRemaining());
			} else {
				// State 4 is only set by the generic branch.
				if (aParser.state != 4) {
					String text = StringTable.text(12121, 17, 106);
					throw new AppException(280, text);
				}
				aParser.stateFourParams.setName(top.child(0).child(0).readOid());
				aParser.stateFourParams.rest = top.child(1).getRemaining();
			}
			error = "";
		} catch (Exception e) {
			error = AppException.messageOf(e);
		}
		if (!AppConfig.isEmpty(error)) {
			throw new AppException(280, StringTable.text(12138, 20, 6) + error);
		}
	}
	
	/**
	 * Same filtering as toRsaKeys, except the private key is always read. The curve id comes from
	 * the private key when present, and the public key sets it only otherwise. Each value is
	 * packed with bytes derived from that id.
	 */
	public static Object toEcKeys(RawData anInput) {
		ECPrivateKey privateKey = (ECPrivateKey) anInput.getPrivateKey();
		ECPublicKey publicKey = (ECPublicKey) anInput.getPublicKey();
		if (anInput.getLabel().length() <= 0) {
			publicKey = null;
		}
		if (!anInput.isEnabled()) {
			privateKey = null;
		}
		if (privateKey == null && publicKey == null) {
			return null;
		} else {
			ECParameterSpec ecParams = null;
			KeyParams parameters = new KeyParams();
			int keyCurveId = -1;
			if (privateKey != null) {
				ecParams = privateKey.getParams();
				keyCurveId = EcKeyData.idForSpec(ecParams);
				BigInteger s = privateKey.getS();
				parameters.privateBytes = KeyParams.pack(bigIntegerBytes(s),
						KeyParams.idBytes(keyCurveId));
			}
			if (publicKey != null) {
				ecParams = publicKey.getParams();
				if (keyCurveId == -1) {
					keyCurveId = EcKeyData.idForSpec(ecParams);
				}
				BigInteger x2 = publicKey.getW().getAffineX();
				BigInteger y = publicKey.getW().getAffineY();
				parameters.x = KeyParams.pack(bigIntegerBytes(x2),
						KeyParams.idBytes(keyCurveId));
				parameters.y = KeyParams.pack(bigIntegerBytes(y),
						KeyParams.idBytes(keyCurveId));
			}
			if (ecParams != null) {
				// Parameters that map to no known curve id stop here with 280.
				if (keyCurveId == -1) {
					String text = StringTable.text(872, 45, 124);
					throw new AppException(280, text);
				}
				parameters.curveId = keyCurveId;
			}
			return parameters;
		}
	}
	
	/**
	 * Same filtering as toRsaKeys. When both keys are present, p, q and g come from the private
	 * key's parameters.
	 */
	public static Object toDsaKeys(RawData anInput) {
		DSAPrivateKey privateKey = (DSAPrivateKey) anInput.getPrivateKey();
		DSAPublicKey publicKey = (DSAPublicKey) anInput.getPublicKey();
		if (anInput.getLabel().length() <= 0) {
			publicKey = null;
		}
		if (!anInput.isEnabled()) {
			privateKey = null;
		}
		if (privateKey == null && publicKey == null) {
			return null;
		} else {
			DSAParams dsaParams = null;
			PublicKeyInfo parameters = new PublicKeyInfo();
			if (publicKey != null) {
				BigInteger y = publicKey.getY();
				parameters.publicValue = bigIntegerBytes(y);
				dsaParams = publicKey.getParams();
			}
			if (privateKey != null) {
				BigInteger x2 = privateKey.getX();
				parameters.privateValue = bigIntegerBytes(x2);
				dsaParams = privateKey.getParams();
			}
			if (dsaParams != null) {
				parameters.p = bigIntegerBytes(dsaParams.getP());
				parameters.g = bigIntegerBytes(dsaParams.getG());
				parameters.q = bigIntegerBytes(dsaParams.getQ());
			}
			return parameters;
		}
	}
	
}

package app.crypto;

import java.util.Hashtable;

/**
 * Static helpers that fill a KeyExchangeState from a key object, from a header-based text key
 * record, or from DER key data with an optional encrypted envelope.
 */
public class CryptoUtil2 {
    /**
     * One mask per bit position, most significant first: BIT_MASKS[0] is 128 (0x80) and
     * BIT_MASKS[7] is 1.
     */
    public static final int[] BIT_MASKS = new int[]{128, 64, 32, 16, 8, 4, 2, 1};

    public static final String[] ALGORITHM_NAMES;

    public static final String ENCRYPTED_TAG;

    public static final String CONTENT_LABEL;

    public static final String DIGEST_LABEL;

    public static final String FIELD_SEPARATOR;

    public static final String KEY_TYPE_RSA;

    public static final String KEY_USAGE_PATTERN;

    public static final String ALGORITHM_PATTERN;

    public static final String ERROR_MESSAGE;

    public static final String CURVE_A;

    public static final String CURVE_B;

    public static final String CURVE_C;

    public static final String INTEGER_KEY_TYPE;

    public static final String DSA_KEY_TYPE;

    public static final String PAIR_KEY_TYPE;

    public static final String PAIR_KEY_TYPE_ALT;

    /**
     * Copies the components of keyData into the matching parameter block of exchange. Only keyBits
     * values 1 to 4 are handled; any other value leaves exchange as reset() left it.
     */
    public static void fillKeyFields(KeyExchangeState exchange, AsymmetricKeyBase keyData) {
        // Reset comes first so that components absent from keyData cannot carry over from an
        // earlier key.
        exchange.reset();

        // keyBits picks the subclass for the cast below; if the two disagree, the cast throws
        // ClassCastException.
        switch (keyData.keyBits) {
            case 1:
                IntegerKeyParams rsa;
                rsa = (IntegerKeyParams) keyData;
                exchange.state = 1;

                // Null components are skipped and keep their reset value. toByteArray gives
                // big-endian two's complement, so 255 becomes {0x00, 0xFF} with a leading sign
                // byte.
                if (rsa.publicExponent != null) {
                    exchange.stateOneParams.publicExponent = rsa.publicExponent.toByteArray();
                }

                if (rsa.modulus != null) {
                    exchange.stateOneParams.modulus = rsa.modulus.toByteArray();
                }

                if (rsa.prime1 != null) {
                    exchange.stateOneParams.prime1 = rsa.prime1.toByteArray();
                }

                if (rsa.prime2 != null) {
                    exchange.stateOneParams.prime2 = rsa.prime2.toByteArray();
                }

                if (rsa.exponent1 != null) {
                    exchange.stateOneParams.exponent1 = rsa.exponent1.toByteArray();
                }

                if (rsa.exponent2 != null) {
                    exchange.stateOneParams.exponent2 = rsa.exponent2.toByteArray();
                }

                if (rsa.coefficient != null) {
                    exchange.stateOneParams.coefficient = rsa.coefficient.toByteArray();
                }

                if (rsa.privateExponent != null) {
                    exchange.stateOneParams.privateExponent = rsa.privateExponent.toByteArray();
                }

                break;
            case 2:
                DsaKeyParams dsa;
                dsa = (DsaKeyParams) keyData;
                exchange.state = 2;
                if (dsa.modulus != null) {
                    exchange.stateTwoParams.modulus = dsa.modulus.toByteArray();
                }

                if (dsa.privateExponent != null) {
                    exchange.stateTwoParams.privateExponent = dsa.privateExponent.toByteArray();
                }

                if (dsa.publicExponent != null) {
                    exchange.stateTwoParams.publicExponent = dsa.publicExponent.toByteArray();
                }

                if (dsa.coefficient != null) {
                    exchange.stateTwoParams.coefficient = dsa.coefficient.toByteArray();
                }

                if (dsa.prime != null) {
                    exchange.stateTwoParams.prime = dsa.prime.toByteArray();
                }

                break;
            case 3:
                EcKeyData ec;
                ec = (EcKeyData) keyData;
                // keyBits is 3 in this branch, so state is set to 3.
                exchange.state = ec.keyBits;
                DerWriter ecParams = exchange.stateThreeParams;
                ecParams.curve = ec.curve;
                if (ec.publicValue != null) {
                    // Each EC value is wrapped as a DER integer in a block created by the same
                    // writer.
                    ecParams.publicValue = DerWriter.wrapInteger(ec.publicValue.toByteArray(), exchange.stateThreeParams.createBlock());
                }

                if (ec.privateValue != null) {
                    exchange.stateThreeParams.privateValue = DerWriter.wrapInteger(ec.privateValue.toByteArray(), exchange.stateThreeParams.createBlock());
                }

                if (ec.parameters != null) {
                    exchange.stateThreeParams.parameters = DerWriter.wrapInteger(ec.parameters.toByteArray(), exchange.stateThreeParams.createBlock());
                }

                break;
            case 4:
                KeyPairHolder ed;
                ed = (KeyPairHolder) keyData;
                exchange.state = ed.keyBits;
                DerWriter pairParams = exchange.stateFourParams;
                // The curve comes from ed.bits, not from keyBits.
                pairParams.curve = ed.bits;
                // The byte arrays are copied only when the matching key object is set.
                if (ed.publicKey != null) {
                    pairParams.publicKeyBytes = ed.publicKeyBytes;
                }

                if (ed.privateKey != null) {
                    pairParams.privateKeyBytes = ed.privateKeyBytes;
                }
        }
    }

    /**
     * Parses "Name: value" lines. A header from the count-header checks gives the number of
     * following lines to join into one block. Throws JsonException 271 when required headers or
     * values are missing or unknown, and 280 when key derivation or field reads fail.
     */
    public static void parseKeyRecord(KeyExchangeState exchange, String encodedKey, String password) {

        Hashtable headers = new Hashtable();
        Hashtable blocks = new Hashtable();
        int length = encodedKey.length();

        // One-element array used as an out parameter; readLine returns the position after the line
        // it read.
        String[] line = {""};
        int pos = 0;
        while (pos < length) {
            pos = readLine(encodedKey, pos, line);
            // Lines without a colon are ignored. If a name repeats, the later value replaces the
            // earlier one.
            if ((line[0] = line[0].trim()).contains(":")) {
                int colon = line[0].indexOf(":");
                String name = line[0].substring(0, colon).trim();
                String value = line[0].substring(colon + 1).trim();
                headers.put(name, value);
                if (name.equals(StringTable.lookup(14256, 12, 41))) {
                    // A count that is not numeric throws NumberFormatException, which is not
                    // caught here.
                    int lineCount = Integer.parseInt(value);
                    String joined = "";

                    // the following lines form one block of data
                    for (int n = 0; n < lineCount; n++) {
                        pos = readLine(encodedKey, pos, line);
                        line[0] = line[0].trim();
                        // Trimmed lines are joined with no separator; "AAAA" then "BB" gives
                        // "AAAABB".
                        joined = TextUtil.newBuilder(joined).append(line[0]).toString();
                    }

                    blocks.put(StringTable.lookup(14268, 6, 32), joined);
                }

                if (name.equals(StringTable.lookup(14274, 13, 80))) {
                    int lineCount = Integer.parseInt(value);
                    String joined = "";

                    for (int n = 0; n < lineCount; n++) {
                        pos = readLine(encodedKey, pos, line);
                        line[0] = line[0].trim();
                        joined = TextUtil.newBuilder(joined).append(line[0]).toString();
                    }

                    blocks.put(StringTable.lookup(14287, 7, 66), joined);
                }
            }
        }

        String typeValue;
        String modeValue;
        // Two header layouts are accepted. In this layout one mode value requires five extra
        // headers, and the only other mode value allowed needs none.
        if (headers.containsKey(StringTable.lookup(14294, 21, 16))) {
            if (!headers.containsKey(StringTable.lookup(14315, 10, 92)) || !headers.containsKey(StringTable.lookup(14325, 7, 84)) || !headers.containsKey(StringTable.lookup(14332, 12, 40)) || !headers.containsKey(StringTable.lookup(14344, 13, 18)) || !headers.containsKey(StringTable.lookup(14357, 11, 127))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            typeValue = (String) headers.get(StringTable.lookup(14368, 21, 62));
            if (!typeValue.equals(StringTable.lookup(14389, 7, 108)) && !typeValue.equals(StringTable.lookup(14396, 7, 10)) && !typeValue.equals(StringTable.lookup(14403, 7, 73)) && !typeValue.equals(StringTable.lookup(14410, 11, 83)) && !typeValue.equals(StringTable.lookup(14421, 9, 12)) && !typeValue.equals(StringTable.lookup(14430, 19, 60)) && !typeValue.equals(StringTable.lookup(14449, 19, 65)) && !typeValue.equals(StringTable.lookup(14468, 19, 50))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            modeValue = (String) headers.get(StringTable.lookup(14487, 10, 78));
            if (modeValue.equals(StringTable.lookup(14497, 10, 48))) {
                if (!headers.containsKey(StringTable.lookup(14507, 14, 60)) || !headers.containsKey(StringTable.lookup(14521, 13, 73)) || !headers.containsKey(StringTable.lookup(14534, 13, 13)) || !headers.containsKey(StringTable.lookup(14547, 18, 53)) || !headers.containsKey(StringTable.lookup(14565, 11, 34))) {
                    throw new JsonException(271, StringTable.lookup(9612, 62, 55));
                }
            } else if (!modeValue.equals(StringTable.lookup(14576, 4, 22))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }
        } else {
            // In this layout either of the two headers may name the type; if both are present, the
            // first one checked below wins.
            if (!headers.containsKey(StringTable.lookup(14580, 21, 14)) && !headers.containsKey(StringTable.lookup(14601, 21, 69))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            if (!headers.containsKey(StringTable.lookup(14622, 10, 11)) || !headers.containsKey(StringTable.lookup(14632, 7, 100)) || !headers.containsKey(StringTable.lookup(14639, 12, 88)) || !headers.containsKey(StringTable.lookup(14651, 13, 55)) || !headers.containsKey(StringTable.lookup(14664, 11, 18))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            if (headers.containsKey(StringTable.lookup(14675, 21, 100))) {
                typeValue = (String) headers.get(StringTable.lookup(14696, 21, 25));
            } else {
                typeValue = (String) headers.get(StringTable.lookup(14717, 21, 4));
            }

            if (!typeValue.equals(StringTable.lookup(14738, 7, 77)) && !typeValue.equals(StringTable.lookup(14745, 7, 76)) && !typeValue.equals(StringTable.lookup(14752, 7, 94)) && !typeValue.equals(StringTable.lookup(14759, 11, 66)) && !typeValue.equals(StringTable.lookup(14770, 9, 90)) && !typeValue.equals(StringTable.lookup(14779, 19, 42)) && !typeValue.equals(StringTable.lookup(14798, 19, 85)) && !typeValue.equals(StringTable.lookup(14817, 19, 110))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            modeValue = (String) headers.get(StringTable.lookup(14836, 10, 22));
            if (!modeValue.equals(StringTable.lookup(14846, 10, 34)) && !modeValue.equals(StringTable.lookup(14856, 4, 72))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }
        }

        String encryption = (String) headers.get(StringTable.lookup(9674, 10, 26));
        String publicBlob = (String) blocks.get(StringTable.lookup(9684, 6, 77));
        String privateBlob = (String) blocks.get(StringTable.lookup(9690, 7, 30));
        byte[] derivedKey = null;
        // A key is derived only when the header is present and the encryption value matches,
        // ignoring case; otherwise derivedKey stays null.
        if (headers.containsKey(StringTable.lookup(9697, 21, 58)) && encryption.equalsIgnoreCase(StringTable.lookup(9718, 10, 98))) {
            try {
                ScryptEngine kdf;
                String kdfMode;
                kdf = new ScryptEngine();
                kdfMode = (String) headers.get(StringTable.lookup(9728, 14, 32));
                // A mode value that matches none of the three leaves kdf.mode at its default.
                if (TextCodec.equalsIgnoreCase(kdfMode, ConstantStrings.get(0, 7, 0))) {
                    kdf.mode = 0;
                } else if (kdfMode.equalsIgnoreCase(ConstantStrings.get(7, 7, 100))) {
                    kdf.mode = 1;
                } else if (kdfMode.equalsIgnoreCase(ConstantStrings.get(14, 8, 22))) {
                    kdf.mode = 2;
                }

                kdf.blocks = Integer.parseInt((String) headers.get(StringTable.lookup(9742, 13, 33)));
                kdf.passes = Integer.parseInt((String) headers.get(StringTable.lookup(9755, 13, 37)));
                kdf.lanes = Integer.parseInt((String) headers.get(StringTable.lookup(9768, 18, 42)));
                kdf.password = TextCodec.decodeHex((String) headers.get(StringTable.lookup(9786, 11, 37)));
                // getBytes() uses the platform default charset, so the derived key depends on it
                // for non-ASCII passwords.
                byte[] passwordBytes = password.getBytes();
                derivedKey = kdf.deriveKey(passwordBytes, 0, passwordBytes.length);
            } catch (Exception e) {
                // Any failure here, including a missing numeric header that reaches parseInt as
                // null, is reported as 280.
                throw new JsonException(280, ERROR_MESSAGE);
            }
        }

        // The private block is base64-decoded before canonicalization, but the public block goes
        // to toCanonicalBytes as raw string bytes.
        byte[] privateBytes = decryptWithPassword(toCanonicalBytes(TextCodec.decodeBase64(privateBlob)), derivedKey, password, encryption);
        ByteReader privateReader = new ByteReader(privateBytes);
        ByteReader publicReader = new ByteReader(toCanonicalBytes(publicBlob.getBytes()));

        String keyType;
        try {
            // The first string in the public block names the key type; a failed read is rethrown
            // as 271 with the cause kept.
            keyType = publicReader.readString();
        } catch (JsonException cause) {
            String message = StringTable.lookup(9797, 107, 120);
            throw new JsonException(cause, 271, message);
        }

        // Reads must follow the field order of each block: public fields come from publicReader
        // and private fields from privateReader.
        if (keyType.equalsIgnoreCase(INTEGER_KEY_TYPE)) {
            exchange.state = 1;
            try {
                exchange.stateOneParams.publicExponent = publicReader.readBytes();
                exchange.stateOneParams.modulus = publicReader.readBytes();
                exchange.stateOneParams.privateExponent = privateReader.readBytes();
                exchange.stateOneParams.prime1 = privateReader.readBytes();
                exchange.stateOneParams.prime2 = privateReader.readBytes();
                exchange.stateOneParams.coefficient = privateReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }
        } else if (keyType.equalsIgnoreCase(DSA_KEY_TYPE)) {
            exchange.state = 2;

            try {
                exchange.stateTwoParams.modulus = publicReader.readBytes();
                exchange.stateTwoParams.privateExponent = publicReader.readBytes();
                exchange.stateTwoParams.publicExponent = publicReader.readBytes();
                exchange.stateTwoParams.coefficient = publicReader.readBytes();
                exchange.stateTwoParams.prime = privateReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }
        } else if (!keyType.equalsIgnoreCase(PAIR_KEY_TYPE)
                && !keyType.equalsIgnoreCase(PAIR_KEY_TYPE_ALT)) {
            if (!keyType.equalsIgnoreCase(CURVE_A)
                    && !keyType.equalsIgnoreCase(CURVE_B)
                    && !keyType.equalsIgnoreCase(CURVE_C)) {
                throw new JsonException(271, StringTable.lookup(9904, 69, 121));
            }

            exchange.state = 3;

            try {
                exchange.stateThreeParams.curve = EcKeyData.curveOf(publicReader.readString());
                exchange.stateThreeParams.setParameters(publicReader.readBytes());
                exchange.stateThreeParams.parameters = privateReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }
        } else {
            byte[] privateKeyBytes;
            byte[] publicKeyBytes;
            exchange.state = 4;

            try {
                // Both arrays are read before any field is assigned, so a failed read leaves
                // stateFourParams untouched, although state is already 4.
                privateKeyBytes = privateReader.readBytes();
                publicKeyBytes = publicReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }

            // PAIR_KEY_TYPE maps to curve 3 and PAIR_KEY_TYPE_ALT to curve 4.
            if (keyType.equalsIgnoreCase(PAIR_KEY_TYPE)) {
                exchange.stateFourParams.curve = 3;
            } else {
                exchange.stateFourParams.curve = 4;
            }

            exchange.stateFourParams.publicKeyBytes = publicKeyBytes;
            exchange.stateFourParams.privateKeyBytes = privateKeyBytes;
        }

    }

    /**
     * Optionally canonicalizes keyData and optionally decrypts an envelope, then chooses the
     * format from the second OID and hands the bytes to parseBlobOfType. Every exception,
     * including the 271s thrown inside, is rethrown as 271 with a fixed prefix.
     */
    public static void decodeKeyData(
            KeyExchangeState exchange,
            byte[] keyData,
            boolean checkForEncrypted,
            boolean tryEnvelope,
            String password
    ) {
        // An unknown key OID leaves format at 0, and that 0 is still passed to parseBlobOfType.
        int format = 0;
        try {
            byte[] decoded;
            if (checkForEncrypted) {
                decoded = toCanonicalBytes(keyData);
            } else {
                decoded = keyData;
            }

            if (tryEnvelope) {
                ByteWriter envelope = new ByteWriter(decoded);
                // child(0) holds the scheme description at child 0 and the encrypted payload at
                // index 1.
                byte[] encrypted = envelope.child(0).bytesAt(1);
                String oid = envelope.child(0).child(0).stringValue();

                byte[] salt;
                int iterations;
                byte[] pepper;
                String cipherName;
                String hashType;
                // Two envelope shapes. Here the parameters sit directly under the scheme node,
                // each OID fixes both the cipher and the hash, and there is no pepper.
                if (!oid.equals(StringTable.lookup(10228, 21, 35))) {
                    ByteWriter paramNode = envelope.child(0).child(0).child(1);
                    salt = paramNode.asBytes();
                    iterations = paramNode.asInt();
                    pepper = null;
                    if (oid.equals(StringTable.lookup(10573, 20, 10))) {
                        cipherName = StringTable.lookup(10593, 7, 100);
                        hashType = StringTable.lookup(10600, 3, 91);
                    } else if (oid.equals(StringTable.lookup(10603, 20, 89))) {
                        cipherName = StringTable.lookup(10623, 7, 58);
                        hashType = StringTable.lookup(10630, 3, 72);
                    } else if (oid.equals(StringTable.lookup(10633, 20, 43))) {
                        cipherName = StringTable.lookup(10653, 7, 123);
                        hashType = StringTable.lookup(10660, 3, 109);
                    } else if (oid.equals(StringTable.lookup(10663, 20, 124))) {
                        cipherName = StringTable.lookup(10683, 7, 100);
                        hashType = StringTable.lookup(10690, 3, 95);
                    } else if (oid.equals(StringTable.lookup(10693, 21, 0))) {
                        cipherName = StringTable.lookup(10714, 7, 73);
                        hashType = StringTable.lookup(10721, 4, 119);
                    } else if (oid.equals(StringTable.lookup(10725, 21, 111))) {
                        cipherName = StringTable.lookup(10746, 7, 106);
                        hashType = StringTable.lookup(10753, 4, 83);
                    } else {
                        throw new JsonException(271, StringTable.lookup(10757, 62, 31) + oid + ".");
                    }
                } else {
                    String keyAlg = envelope.child(0).child(0).child(1).child(0).stringValue();
                    ByteWriter oidWriter = envelope.child(0).child(0).child(1).child(0).child(1);
                    salt = oidWriter.asBytes();
                    iterations = oidWriter.asInt();
                    hashType = StringTable.lookup(10249, 8, 32);
                    // The hash keeps its default unless the optional third parameter holds the
                    // expected value; when that parameter is absent the lookup throws and the
                    // default stays.
                    try {
                        if (oidWriter.child(2).stringValue().equals(StringTable.lookup(10257, 18, 124))) {
                            hashType = StringTable.lookup(10275, 10, 57);
                        }
                    } catch (Exception ignored) {
                        // the third parameter is optional
                    }

                    ByteWriter algWriter = envelope.child(0).child(0).child(1).child(1);
                    String algOid = algWriter.stringValue();
                    // pepper is passed to runCipherFull as its last argument; in the other branch
                    // it is null.
                    pepper = algWriter.asBytes();
                    if (!keyAlg.equals(StringTable.lookup(10285, 21, 92))
                            || !oid.equals(StringTable.lookup(10306, 21, 57))) {
                        throw new JsonException(271, StringTable.lookup(10327, 73, 116));
                    }

                    if (algOid.equals(StringTable.lookup(10400, 18, 20))) {
                        cipherName = StringTable.lookup(10418, 12, 16);
                    } else if (algOid.equals(StringTable.lookup(10430, 22, 2))) {
                        cipherName = StringTable.lookup(10452, 11, 56);
                    } else if (algOid.equals(StringTable.lookup(10463, 23, 36))) {
                        cipherName = StringTable.lookup(10486, 11, 59);
                    } else {
                        throw new JsonException(271, StringTable.lookup(10497, 76, 34) + algOid + ")");
                    }
                }

                decoded = runCipherFull(encrypted, password, cipherName, salt, false, hashType, iterations, pepper);
            }

            String keyType = readSecondOid(decoded);
            if (keyType.equals(OidConstants.OID_RSA)) {
                format = 1;
            } else if (keyType.equals(OidConstants.OID_DSA)) {
                format = 2;
            } else if (keyType.equals(OidConstants.OID_EC)) {
                format = 3;
            } else if (keyType.equals(OidConstants.OID_ED25519)) {
                // Both OID_ED25519 and OID_ED448 map to format 4.
                format = 4;
            } else if (keyType.equals(OidConstants.OID_ED448)) {
                format = 4;
            } else {
                format = 0;
            }

            parseBlobOfType(exchange, format, decoded);
        } catch (Exception e) {
            String prefix = StringTable.lookup(10819, 36, 99);
            // The message of the caught exception follows the prefix, so an inner 271 is reported
            // again inside a new 271.
            throw new JsonException(271, prefix + JsonException.messageOf(e));
        }
    }
}

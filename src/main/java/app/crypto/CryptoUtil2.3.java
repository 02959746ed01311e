package app.crypto;

import java.math.BigInteger;
import java.security.KeyStore;

/**
 * Static helpers for keys, key stores and password based ciphers.
 */
public class CryptoUtil2 {

    /** Key-usage flag bits, highest first; ALGORITHM_NAMES holds the matching names. */
    public static final int[]    BIT_MASKS        = new int[] {128, 64, 32, 16, 8, 4, 2, '\001'};
    public static final String[] ALGORITHM_NAMES;

    public static final String  CONTENT_LABEL;

    public static final String ENCRYPTED_TAG;

    public static Object LOCK;


    public static String readFirstOid(byte[] raw) {
        try {
            ByteWriter b1 = new ByteWriter(raw);

            b1.parse();

            if (b1.childCount() > 0 && b1.child(0).tag == 48) {
                b1.child(0).parse();
                if (b1.child(0).childCount() > 0 && b1.child(0).child(0).tag == 6) {
                    return b1.child(0).child(0).stringValue();
                }
            }
        }
        catch (Exception e) {
        }
        return "";
    }


    /**
     * Obtain the raw byte representation of a BigInteger.
     *
     * @param n the BigInteger (may be null)
     * @return its two's-complement byte encoding, or null if n is null
     */
    public static byte[] bigIntegerBytes(BigInteger n) {
        if (n == null) return null;

        return n.toByteArray();
    }

    public static KeyStore loadKeyStore(int n, String s) {
        String s1 = CryptoUtil.getString(1042, 3, 105);
        if (n == 2 || n == 3)
            s1 = CryptoUtil.getString(1048, 6, 109);
        else if (n == 4 || n == 5) {
            s1 = CryptoUtil.getString(1045, 3, 67);
        }
        try {
            if (s != null && s.length() > 0)
                return KeyStore.getInstance(s1, s);
            else
                return KeyStore.getInstance(s1);
        }
        catch (Exception e) {
            String msg = CryptoUtil.getString(1054, 31, 122) + JsonException.messageOf(e);
            throw new JsonException(271, msg);
        }
    }

    public static String encodeKeyInfo(DerWriter keyInfo, boolean isEnrollment) {
        if (!keyInfo.hasPrimary() && !keyInfo.hasSecondary()) {
            return "";
        }

        boolean hasAlgorithmId = false;
        if (!isEnrollment)
            if (keyInfo.salt != null && keyInfo.salt.length > 0)
                hasAlgorithmId = true;

        boolean hasExternalData = keyInfo.data != null && keyInfo.data.length > 0;

        ByteWriter rsaPrivateKeyParams = new ByteWriter();
        rsaPrivateKeyParams.beginSequence();
        if (hasAlgorithmId) {
            rsaPrivateKeyParams.writeInt(hasExternalData ? 1 : 0);
        }

        rsaPrivateKeyParams.beginSequence();
        rsaPrivateKeyParams.writeInt(keyInfo.version());
        rsaPrivateKeyParams.endSequence();
        if (hasAlgorithmId) {
            rsaPrivateKeyParams.beginTagged(4);
            rsaPrivateKeyParams.writeField(keyInfo.salt, 4);
            rsaPrivateKeyParams.endTagged();

            if (hasExternalData) {
                rsaPrivateKeyParams.writeField(keyInfo.data, 129);
            }
        } else
            rsaPrivateKeyParams.writeTagged(keyInfo.data, 3);
        rsaPrivateKeyParams.endSequence();

        byte[] deKey = rsaPrivateKeyParams.toBytes();

        String derivationLabel = hasAlgorithmId ? CryptoUtil.getString(6603, 11, 73) : CryptoUtil.getString(6614, 10,
            23);
        deKey = ByteUtils.deriveWithLabel(deKey, derivationLabel);

        String label = ByteUtils.encodeBase64(deKey);

        return label;
    }

    /**
     * Runs the bytes through the transform looked up by name and returns the result base64 encoded.
     *
     * @param cipherMode the name of the transform to use
     * @param bytesToEncode the bytes to transform
     * @return the transformed bytes as a base64 encoded string, or empty when there are no bytes
     */
    public static String encryptToBase64(String cipherMode, byte[] bytesToEncode) {
        if (bytesToEncode == null || bytesToEncode.length == 0) {
            return "";
        }

        byte[] encryptedBytes = SettingsBase.EMPTY_BYTES;
        try {
            HashTransform cipher = SecurityFactory.lookupCipher(cipherMode);
            encryptedBytes = cipher.finishAll(bytesToEncode);
        } catch (Exception e) {
            // a failed transform leaves the result empty
        }
        encryptedBytes = ByteUtils.encodeRange(8, encryptedBytes, 0, encryptedBytes.length, false);
        String result = ByteUtils.encodeBase64(encryptedBytes);

        return result;
    }

    /**
     * Runs the cipher named by cipherMode over data with a key derived from password.
     * Failures are reported as JsonException.
     *
     * @param    data                    the bytes to process
     * @param    password                the password the key is derived from
     * @param    cipherMode              the cipher to use; null leaves data unchanged
     * @param    cryptoSalt              the salt for key derivation, also used as IV
     * @param    useOptimizedGeneration  passed on to the key generation
     * @return    the processed bytes
     */
    public static byte[] runCipher(byte[] data, String password, String cipherMode, byte[] cryptoSalt, boolean useOptimizedGeneration) {
        return runCipherFull(data, password, cipherMode, cryptoSalt, useOptimizedGeneration, null, 0, null);
    }

    public static byte[] runCipherFull(byte data[], String password, String cipherMode, byte cryptoSalt[], boolean useOptimizedGeneration, String securityProviderName, int iterations, byte iv[]) {
        if (cipherMode != null && !cipherMode.equalsIgnoreCase(CryptoUtil.getString(1190, 4, 127))) {

            CipherMode cipher;
            String cipherAlgorithm;
            int keySize;
            int cipherFlags = 2;
            boolean splitDerivedKey = false;
            // -- Resolve the algorithm, key size and cipher flags --
            if (cipherMode.equals(CryptoUtil.getString(1194, 12, 76)) || cipherMode.equals(CryptoUtil.getString(1206, 8, 3)) || cipherMode.equals(CryptoUtil.getString(1214, 12, 78))) {
                cipherAlgorithm = CryptoUtil.getString(1226, 4, 23);
                keySize = 24;
                if (!cipherMode.equals(CryptoUtil.getString(1230, 12, 61))) {
                    cipherFlags = 1;
                }
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1242, 11, 2))) {
                cipherAlgorithm = CryptoUtil.getString(1253, 3, 61);
                keySize = 16;
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1256, 11, 56))) {
                cipherAlgorithm = CryptoUtil.getString(1267, 3, 35);
                keySize = 32;
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1270, 7, 105)) || cipherMode.equalsIgnoreCase(CryptoUtil.getString(1277, 7, 125))) {
                cipherAlgorithm =
                    cipherMode.equalsIgnoreCase(CryptoUtil.getString(1284, 7, 116)) ? CryptoUtil.getString(1291, 3,
                        40) : CryptoUtil.getString(1294, 3, 90);
                keySize = 16;
                // the derived bytes hold both key and IV
                splitDerivedKey = true;

            } else {
                String msg = CryptoUtil.getString(1297, 60, 39) + cipherMode + "\".";
                throw new JsonException(271, msg);
            }

            byte encodedKey[] = new byte[keySize];
            byte actualIv[] = useOptimizedGeneration ? new byte[8] : null;


            // -- Instantiate the cipher object, setting options --
            try {
                cipher = SecurityFactory.parsePublicKey(cipherAlgorithm);
            } catch (Exception e) {
                throw new JsonException(271, JsonException.messageOf(e));
            }
            cipher.variant = cipherMode.endsWith(CryptoUtil.getString(1357, 3, 96)) ? 4 : 1;
            cipher.flags = cipherFlags;


            // -- Derive the key and run the cipher --
            try {
                byte encodedKeyTemp[];
                if (cryptoSalt != null && cryptoSalt.length > 8) {
                    encodedKeyTemp = ByteUtils.copyRange(cryptoSalt, 0, 8);
                } else {
                    encodedKeyTemp = cryptoSalt;
                }

                if (ByteUtils.isNullOrEmpty(securityProviderName) || !securityProviderName.contains(CryptoUtil.getString(1360, 4, 123))) {
                    if (SettingsBase.useSecurityProvider)
                        throw new JsonException(271, CryptoUtil.getString(1364, 45, 75));
                    KeyGenerator2 keygenPie = new KeyGenerator2();
                    if (securityProviderName != null) {
                        keygenPie.provider = securityProviderName;
                    }
                    keygenPie.password = password;
                    keygenPie.salt = encodedKeyTemp;
                    keygenPie.generate(iterations, encodedKey, null, useOptimizedGeneration);
                } else {
                    encodedKey = SecurityFactory.pbkdf2Derive(iterations, securityProviderName, password.getBytes(), encodedKeyTemp, keySize);
                }

                if (!useOptimizedGeneration) {
                    actualIv = cryptoSalt;
                }
                if (iv != null && iv.length > 0) {
                    actualIv = iv;
                }
                if (splitDerivedKey) {
                    actualIv = ByteUtils.copyRange(encodedKey, 8, 8);
                    encodedKey = ByteUtils.copyRange(encodedKey, 0, 8);
                }

                synchronized (LOCK) {
                    return cipher.initKey(encodedKey, actualIv).update(data, 0, data.length);
                }
            } catch (Exception e) {
                String msg = CryptoUtil.getString(1409, 55, 110) + JsonException.messageOf(e) + ").";
                throw new JsonException(e, 271, msg);
            }
        }
        return data;
    }

    public static int bitLengthPadded(byte modulus[]) {
        BigInteger b1 = new BigInteger(modulus);
        int bitLength = b1.bitLength();
        return 8 * ((bitLength + 7) / 8);
    }

    public static String mapAlgorithmName(KeyInfoSequence keyInfoSequence) {
        String oid = keyInfoSequence.header.algorithm.oid;
        if (oid.equals(OidConstants.RSA_OID))
            return AlgorithmNames.RSA_NAME;
        if (oid.equals(OidConstants.DSA_OID))
            return AlgorithmNames.DSA_NAME;
        if (oid.equals(OidConstants.EC_OID))
            return AlgorithmNames.EC_NAME;
        if (oid.equals(OidConstants.ALT_OID_1) || oid.equals(OidConstants.ALT_OID_2))
            return AlgorithmNames.ALT_NAME;
        else
            return "";
    }

    /**
     * Returns a comma separated description of the key usage bits.
     *
     * @return text description
     */
    public static String describeKeyUsage(int n) {
        String result = "";
        if (n == 0)
            return "";
        for (int i = 0; i < BIT_MASKS.length; i++) {
            if ((n & BIT_MASKS[i]) == BIT_MASKS[i]) {
                if (result.length() > 0)
                    result = TextHelpers.concatStrings(result, ", ");
                result = TextHelpers.newBuilder(result).append(ALGORITHM_NAMES[i]).toString();
            }

            n &= ~BIT_MASKS[i];
        }

        if (n != 0)
            return TextHelpers.newBuilder(result.length() > 0 ? TextHelpers.concatStrings(result, ", ") : result)
                .append(CryptoUtil.getString(7195, 16, 125))
                .append(ByteUtils.toHex((long) n, 4)).toString();

        return result;
    }

    public static String encodeEntry(KeyExchangeState keyExchangeState) {
        int state = keyExchangeState.state;
        String enrolledKey;

        switch (state) {
            case 1:
                if (state != 1) {
                    throw new JsonException(288, CryptoUtil.getString(20111, 54, 64));
                }
                CipherListener cipherListener = new CipherListener();
                cipherListener.algorithm = keyExchangeState.stateOneParams.algorithm;
                cipherListener.body = keyExchangeState.stateOneParams.body;
                enrolledKey = encodePrivateKey(cipherListener);
                break;
            case 2:
                if (state != 2) {
                    throw new JsonException(288, CryptoUtil.getString(20307, 54, 25));
                }
                PublicKeyInfo pii = new PublicKeyInfo();
                pii.algorithm = keyExchangeState.stateTwoParams.algorithm;
                pii.parameters = keyExchangeState.stateTwoParams.parameters;
                pii.publicKey = keyExchangeState.stateTwoParams.publicKey;
                if (keyExchangeState.stateTwoParams.encodedKey == null) {
                    if (keyExchangeState.stateTwoParams.rawKey == null) {
                        throw new JsonException(280,
                            CryptoUtil.getString(20256, 51, 56));
                    }
                    keyExchangeState.stateTwoParams = keyExchangeState.computeSharedSecret(keyExchangeState.stateTwoParams);
                }
                pii.encodedKey = keyExchangeState.stateTwoParams.encodedKey;

                enrolledKey = encodePublicKey(pii);
                break;
            case 3:
                if (state != 3) {
                    throw new JsonException(288, CryptoUtil.getString(20452, 58, 46));
                }
                DerWriter rki = new DerWriter();
                rki.modulus = keyExchangeState.stateThreeParams.modulus;
                rki.publicExponent = keyExchangeState.stateThreeParams.publicExponent;
                rki.privateExponent = keyExchangeState.stateThreeParams.privateExponent;
                rki.prime = keyExchangeState.stateThreeParams.prime;
                enrolledKey = encodeKeyBlob(rki, true);
                break;
            case 4:
                if (state != 4) {
                    throw new JsonException(288, CryptoUtil.getString(20645, 58, 70));
                }
                if (!keyExchangeState.stateFourParams.isValid()) {
                    throw new JsonException(288, CryptoUtil.getString(20607, 38, 112));
                }
                DerWriter kii = new DerWriter();
                kii.modulus = keyExchangeState.stateFourParams.modulus;
                kii.publicExponent = keyExchangeState.stateFourParams.publicExponent;
                kii.data = keyExchangeState.stateFourParams.data;
                enrolledKey = encodeKeyInfo(kii, true);
                break;
            case 0:
            default:
                throw new JsonException(288,
                    CryptoUtil.getString(8975, 23, 87));
        }


        return enrolledKey;
    }

    public static String readSecondOid(byte[] raw) {
        try {
            ByteWriter b1 = new ByteWriter(raw);

            b1.parse();

            if (b1.childCount() >= 2 && b1.child(0).tag == 2 && b1.child(1).tag == 48) {
                b1.child(1).parse();
                if (b1.child(1).childCount() > 0 && b1.child(1).child(0).tag == 6) {
                    return b1.child(1).child(0).stringValue();
                }
            }
        }
        catch (Exception e) {
        }

        return "";
    }

    /**
     * Returns the provided PEM string as a normalized multi-line string.
     *
     * @param text the PEM text.
     * @return normalized PEM text, or empty when the begin and end lines do not match
     */
    public static String reformatPemBlock(String text) {
        StringBuffer result = new StringBuffer();
        text = text.trim();
        if (!text.startsWith(CryptoUtil.getString(14152, 4, 120))) {
            return "";
        }

        int cutOff;
        String _rawBegin;
        int _beginDashPos = text.indexOf(CryptoUtil.getString(14156, 4, 123), 4);
        if (_beginDashPos >= 0) {
            cutOff = _beginDashPos + 4;
            _rawBegin = text.substring(0, cutOff).replace('-', ' ');
            _rawBegin = _rawBegin.replace('\t', ' ');
            _rawBegin = _rawBegin.replace(CryptoUtil.getString(14160, 5, 4), "");
            _rawBegin = _rawBegin.trim();
        } else {
            return "";
        }

        if (cutOff < text.length() && text.charAt(cutOff) == '-') {
            cutOff = _beginDashPos + 5;
        }
        String goalText;
        result.append(text.substring(0, cutOff)).append("\r\n");

        int _endDashPos = text.indexOf(CryptoUtil.getString(14165, 4, 106), cutOff);
        if (_endDashPos >= 0) {
            result.append(text.substring(cutOff, _endDashPos)).append("\r\n");
        } else {
            return "";
        }

        goalText = text.substring(_endDashPos);
        if (!goalText.endsWith(CryptoUtil.getString(14169, 4, 71))) {
            return "";
        }
        String _rawEnd = goalText.replace('-', ' ');
        _rawEnd = _rawEnd.replace('\t', ' ');
        _rawEnd = _rawEnd.replace(CryptoUtil.getString(14173, 3, 101), "");
        _rawEnd = _rawEnd.trim();

        if (!_rawBegin.equals(_rawEnd)) {
            return "";
        }
        result.append(goalText);

        return result.toString();
    }

    /**
     * Runs the given data through a cipher keyed from the supplied key material or the password.
     *
     * @param data    the bytes to process
     * @param iv    32 key bytes followed by 16 IV bytes, or null to derive the key from the password
     * @param keyPassword    key password
     * @param algorithmOID     algorithm OID
     *
     * @return    the processed bytes, or data unchanged when no algorithm applies
     */
    public static byte[] decryptWithPassword(byte[] data, byte[] iv, String keyPassword, String algorithmOID) {
        if (algorithmOID == null || algorithmOID.equalsIgnoreCase(CryptoUtil.getString(1666, 4, 82)))
            return data;

        String oid = algorithmOID.toLowerCase();
        if (!oid.equals(CryptoUtil.getString(1670, 10, 33)))
            throw new JsonException(271,
                CryptoUtil.getString(1742, 60, 117) + oid + "\".");

        CipherMode cipher;
        try {
            String cipherName = CryptoUtil.getString(1680, 3, 6);
            cipher = SecurityFactory.parsePublicKey(cipherName);
        } catch (Exception e) {
            throw new JsonException(271, JsonException.messageOf(e));
        }
        cipher.variant = 1;

        try {
            // key & IV
            byte key[] = new byte[32];
            byte secretIV[] = new byte[16];

            HashTransform digester;
            byte[] keyPasswordBytes;
            if (iv != null) {
                System.arraycopy(iv, 0, key, 0, 32);
                System.arraycopy(iv, 32, secretIV, 0, 16);
            } else {
                keyPasswordBytes = ByteUtils.utf8Bytes(keyPassword);
                digester = SecurityFactory.lookupCipher(CryptoUtil.getString(1683, 4, 103));

                // first 20 key bytes: digest over counter 0 and the password
                byte B0_32[] = new byte[4];
                digester.feed(B0_32, 0, 4);
                System.arraycopy(B0_32, 0, key, 0, 4);

                digester.update(keyPasswordBytes, 0, keyPasswordBytes.length);
                System.arraycopy(digester.buffer, 0, key, 0, 20);
                digester.reset();

                // last 12 key bytes: digest over counter 1 and the password
                B0_32 = new byte[4];
                B0_32[3]++;
                digester.feed(B0_32, 0, 4);
                System.arraycopy(B0_32, 0, key, 20, 4);

                digester.update(keyPasswordBytes, 0, keyPasswordBytes.length);
                System.arraycopy(digester.buffer, 0, key, 20, 12);
            }

            // process
            synchronized (LOCK) {
                return cipher.initKey(key, secretIV).update(data, 0, data.length);
            }

        } catch (Exception e) {
            String msg = CryptoUtil.getString(1687, 55, 89) + JsonException.messageOf(e) + ").";
            throw new JsonException(e, 271, msg);
        }
    }

    public static String describeCertFlags(int n) {
        String result = "";
        if ((n & 0x1) == 1) {
            result = TextHelpers.newBuilder(result).append(CryptoUtil.getString(17237, 80, 48)).toString();
        }

        if ((n & 0x20) == 32) {
            String prefix = result.length() > 0 ? TextHelpers.concatStrings(result, "\r\n") : result;
            return TextHelpers.newBuilder(prefix).append(CryptoUtil.getString(17317, 67, 90)).toString();
        }

        return result;
    }

    /**
     * Encodes the entry and, when a password is given, encrypts it with a key derived from that password.
     *
     * @param keyExchangeState the entry to encode
     * @param keyPassword the password, or null or empty for no encryption
     * @return the encoded entry
     */
    public static String signEntry(KeyExchangeState keyExchangeState, String keyPassword) {
        String keyStr;
        int state = keyExchangeState.state;

        switch (state) {
            case 1:
                keyStr = encodePrivateKey(keyExchangeState.getStateOneParams());
                break;
            case 2:
                keyStr = encodePublicKey(keyExchangeState.completeExchange());
                break;
            case 3:
                keyStr = encodeKeyBlob(keyExchangeState.getStateThreeParams(), false);
                break;
            case 4:
                keyStr = encodeKeyInfo(keyExchangeState.getStateFourParams(), false);
                break;
            case 0:
            default:
                throw new JsonException(288,
                    CryptoUtil.getString(8998, 23, 18));
        }

        if (ByteUtils.isNullOrEmpty(keyPassword)) {
            return keyStr;
        }

        //Password specified, encrypt...
        byte[] keyBytes = ByteUtils.decodeBase64(keyStr);
        keyBytes = ByteUtils.applyLabel(keyBytes, CryptoUtil.getString(9021, 11, 100));

        // Algorithm identifiers of the outer scheme, the key derivation and the encryption
        String schemeId = CryptoUtil.getString(8059, 21, 83);
        String kdfId = CryptoUtil.getString(8080, 21, 98);
        String encryptionId = CryptoUtil.getString(8101, 18, 93);

        // Generate the salt and IV, then build the parameters
        byte[] salt = SecurityFactory.randomBytes(8);
        byte iv2[] = SecurityFactory.randomBytes(8);
        ByteWriter b1M = new ByteWriter();
        b1M.writeField(salt, 4);
        b1M.writeInt(2048);
        b1M.closeSequence();
        ByteWriter b2M = new ByteWriter();
        b2M.writeString(kdfId);
        b2M.writeNode(b1M);
        b2M.closeSequence();
        b1M = new ByteWriter();
        b1M.writeNode(b2M);
        b2M = new ByteWriter();
        b2M.writeString(encryptionId);
        b2M.writeField(iv2, 4); //IV
        b2M.closeSequence();
        b1M.writeNode(b2M);
        b1M.closeSequence();
        b2M = new ByteWriter();
        b2M.writeString(schemeId);
        b2M.writeNode(b1M);
        b2M.closeSequence();

        b1M = new ByteWriter();
        b1M.writeNode(b2M);

        //Encrypt the key
        String cipherAlgorithm;
        int keySize;
        String cipherMode = CryptoUtil.getString(8119, 12, 13);
        String cipherImplementation2 = CryptoUtil.getString(8131, 8, 25);

        if (ByteUtils.isNullOrEmpty(cipherMode) || cipherMode.equals(CryptoUtil.getString(1464, 12, 102))
            || cipherMode.equals(CryptoUtil.getString(1476, 8, 103)) || cipherMode.equals(CryptoUtil.getString(1484, 12, 89))) {
            cipherAlgorithm = CryptoUtil.getString(1496, 4, 95);
            keySize = 24;
        } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1500, 11, 104))) {
            cipherAlgorithm = CryptoUtil.getString(1511, 3, 123);
            keySize = 16;
        } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1514, 11, 89))) {
            cipherAlgorithm = CryptoUtil.getString(1525, 3, 82);
            keySize = 32;
        } else {
            String msg = CryptoUtil.getString(1528, 60, 127) + cipherMode + "\".";
            throw new JsonException(271, msg);
        }

        byte key[] = new byte[keySize];

        // -- Instantiate the cipher object, setting options --
        CipherMode cipher;
        try {
            cipher = SecurityFactory.parsePublicKey(cipherAlgorithm);
        } catch (Exception e) {
            throw new JsonException(271, JsonException.messageOf(e));
        }

        cipher.variant = cipherMode.endsWith(CryptoUtil.getString(1588, 3, 53)) ? 4 : 1;
        cipher.flags = 2;

        byte[] encryptedKey;
        try {
            KeyGenerator2 keygenPie = new KeyGenerator2();
            if (cipherImplementation2 != null) {
                keygenPie.provider = cipherImplementation2;
            }
            keygenPie.password = keyPassword;
            if (salt.length > 8) {
                keygenPie.salt = ByteUtils.copyRange(salt, 0, 8);
            } else
                keygenPie.salt = (salt);

            keygenPie.generate(2048, key, null, false);

            encryptedKey = cipher.initWithIv(key, iv2.length > 0 ? iv2 : salt).update(keyBytes, 0, keyBytes.length);
        } catch (Exception e) {
            String msg = CryptoUtil.getString(1591, 24, 5) + JsonException.messageOf(e) + ").";
            throw new JsonException(271, msg);
        }

        b1M.writeRaw(encryptedKey);
        b1M.closeSequence();
        keyBytes = ByteUtils.deriveWithLabel(b1M.toBytes(), CryptoUtil.getString(9032, 21, 42));
        String result = ByteUtils.bytesToString(keyBytes);
        return result;
    }

}

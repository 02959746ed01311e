package app.crypto;

import strings.BuilderValueConcat;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import quoting.Quotes;

public class CryptoUtil2 {

    /**
     * parseKeyUsageFlags pairs this array with ALGORITHM_NAMES by index: entry j is the bit for
     * name j, highest bit first. Both arrays must keep eight entries in the same order.
     */
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public static final String[] ALGORITHM_NAMES = {
        StringTable.readString(0, 18, 103), StringTable.readString(18, 18, 65), StringTable.readString(36, 14, 110), StringTable.readString(50, 15, 42),
        StringTable.readString(65, 13, 33), StringTable.readString(78, 19, 2), StringTable.readString(97, 11, 70), StringTable.readString(108, 15, 114)
    };
    public static final String ENCRYPTED_TAG = StringTable.readString(123, 14, 11);
    public static final String CONTENT_LABEL = StringTable.readString(137, 17, 24);
    public static final String KEY_TYPE_RSA = StringTable.readString(154, 17, 70);
    public static final String FIELD_SEPARATOR = StringTable.readString(171, 5, 13);
    public static final String DIGEST_LABEL = StringTable.readString(176, 20, 33);
    /**
     * Static fields are initialized in textual order. FIELD_SEPARATOR, CONTENT_LABEL,
     * ENCRYPTED_TAG, DIGEST_LABEL and KEY_TYPE_RSA must therefore stay declared above this line;
     * if they were declared below it, they would still be null here and append as "null". Where a
     * literal ending in a backslash is followed by append(2), the result contains "\2", so the
     * pieces must keep this order.
     */
    public static final String KEY_USAGE_PATTERN = TextHelpers.newBuilder("(").append(StringTable.readString(196, 8, 20)).append(FIELD_SEPARATOR).append(StringTable.readString(204, 7, 119))
            .append(StringTable.readString(211, 48, 99)).append(FIELD_SEPARATOR).append("?\\").append(2).append(")").append(CONTENT_LABEL)
            .append(StringTable.readString(259, 10, 65)).append(FIELD_SEPARATOR).append(StringTable.readString(269, 18, 71)).append(ENCRYPTED_TAG)
            .append(StringTable.readString(287, 7, 99)).append(ENCRYPTED_TAG).append(StringTable.readString(294, 3, 35)).append(CONTENT_LABEL)
            .append(StringTable.readString(297, 4, 41)).append(DIGEST_LABEL).append(KEY_TYPE_RSA).append(StringTable.readString(301, 3, 80)).append("(\\")
            .append(2).append(FIELD_SEPARATOR).append("?").append(StringTable.readString(304, 5, 60)).append(3).append(FIELD_SEPARATOR).append("?\\")
            .append(2).append(")").append(CONTENT_LABEL).toString();
    /**
     * This relies on DIGEST_LABEL already being set, for the same declaration-order reason.
     */
    public static final String ALGORITHM_PATTERN = StringTable.readString(309, 69, 89) + DIGEST_LABEL + StringTable.readString(378, 11, 11);
    public static final String ERROR_MESSAGE = StringTable.readString(389, 58, 113);
    public static final String ATTR_VERSION = StringTable.readString(447, 19, 14);
    public static final String ATTR_LIST = StringTable.readString(466, 19, 64);
    public static final String CURVE_C = StringTable.readString(485, 19, 36);
    public static final String CURVE_PREFIX = StringTable.readString(504, 7, 55);
    public static final String FORMAT_V2 = StringTable.readString(511, 7, 122);
    public static final String DIGEST_SHA1 = StringTable.readString(518, 11, 57);
    public static final String ATTR_TYPE = StringTable.readString(529, 9, 81);
    /**
     * Both holders are built from the two patterns above and must stay declared after them.
     */
    public static PatternHolder RDN_LOOKUP_RFC2253 = new PatternHolder(KEY_USAGE_PATTERN, 6);
    public static PatternHolder RDN_LOOKUP_RFC1779 = new PatternHolder(ALGORITHM_PATTERN, 6);
    public static Hashtable ATTRIBUTE_SHORT_NAMES = new Hashtable<>();
    public static int mappingCounter = 0;
    public static final String ALGORITHM_LIST = StringTable.readString(538, 114, 112);
    public static Object LOCK = new Object();

    static {
        // The keys are the full attribute names that toDnString looks up. A name put twice keeps
        // only the last short form.
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.EMAIL, "E");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.COMMON_NAME, "CN");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.COUNTRY, "C");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.LOCALITY, "L");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.STATE, "S");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.STREET, StringTable.readString(652, 6, 125));
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.ORGANIZATION, "O");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.ORG_UNIT, "OU");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.TITLE, "T");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.POSTAL_CODE, StringTable.readString(658, 10, 125));
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.DN_QUALIFIER, StringTable.readString(668, 5, 68));
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.SURNAME, "SN");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.GIVEN_NAME, "G");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.INITIALS, "I");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.DOMAIN_COMPONENT, "DC");
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.SERIAL, StringTable.readString(673, 3, 67));
        ATTRIBUTE_SHORT_NAMES.put(KeyFormatTags.UNIQUE_ID, StringTable.readString(676, 12, 43));
    }

    /**
     * Null or empty input is rejected with code 280 before any parsing. Any failure from the
     * factory, including a ClassCastException when the result is not X.509, is rethrown as code
     * 280 with the cause's message appended.
     */
    public static X509Certificate parseCertificate(byte[] data) {
        if (data == null || data.length == 0) {
            throw new AppException(280, StringTable.readString(2566, 64, 107));
        }
        InputStream stream = new ByteArrayInputStream(data);
        try {
            CertificateFactory factory = CertificateFactory.getInstance(StringTable.readString(2630, 5, 74));
            return (X509Certificate) factory.generateCertificate(stream);
        } catch (Exception e) {
            throw new AppException(280, StringTable.readString(2635, 38, 10) + AppException.messageOf(e));
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static byte[] toCanonicalBytes(byte[] input) {
        // When hasLeadingByte is true, the caller's array itself is returned, not a copy. Writes
        // to the result then change the input.
        return !AppConfig.hasLeadingByte(input) ? AppConfig.copyRange(1, input, 0, input.length) : input;
    }

    public static Object buildKeyParams(RawData sslKey) {
        int curveSize = -1;
        AlgorithmInfo algorithm = (AlgorithmInfo) sslKey.getAlgorithm();
        DhPublicKey dhKey = (DhPublicKey) sslKey.getDhKey();
        // An empty name drops the DH key even when one is present. getName() must not return null.
        if (sslKey.getName().length() <= 0) {
            dhKey = null;
        }
        if (!sslKey.isAlgorithmPresent()) {
            algorithm = null;
        }
        if (algorithm != null || dhKey != null) {
            KeyParams params = new KeyParams();
            if (algorithm != null) {
                curveSize = algorithm.descriptor.code;
                params.dValue = algorithm.params;
            }
            if (dhKey != null) {
                DhParams dhParams = dhKey.params;
                // The algorithm's code takes priority. The DH parameter size is used only when no
                // algorithm supplied a size.
                if (curveSize == -1) {
                    curveSize = dhParams.size;
                }
                params.keyBytes = dhKey.keyBytes;
            }
            // This is also reached when the only source reports -1 itself, so -1 is never stored
            // as the curve.
            if (curveSize == -1) {
                throw new AppException(280, StringTable.readString(917, 48, 52));
            } else {
                params.curve = curveSize;
                return params;
            }
        } else {
            return null;
        }
    }

    /**
     * A named provider is used only when CodecFactory.isSpecial() is true. Any failure, including
     * an unknown algorithm or provider, becomes ParseException2 carrying only the message.
     */
    public static KeyFactory getKeyFactory(String algorithm) throws ParseException2 {
        try {
            return CodecFactory.isSpecial() ? KeyFactory.getInstance(algorithm, StringTable.readString(6794, 6, 44)) : KeyFactory.getInstance(algorithm);
        } catch (Exception e) {
            throw new ParseException2(e.getMessage());
        }
    }

    public static Date parseDate(int length, String value) {
        if (length == 24) {
            return DateUtils.parseWithPatterns(value, new String[]{StringTable.readString(688, 10, 103), StringTable.readString(698, 12, 39), StringTable.readString(710, 14, 78), StringTable.readString(724, 18, 47), StringTable.readString(742, 13, 99), StringTable.readString(755, 15, 86), StringTable.readString(770, 17, 117), StringTable.readString(787, 20, 40), StringTable.readString(807, 21, 44)});
        }
        String dateStr = value;
        // Two-digit year pivot: a leading 00–49 gets "20" prepended, so "491231235959Z" becomes
        // "20491231235959Z". A leading 50–99 is passed on unchanged. The value needs at least two
        // characters, or substring throws.
        if (AppConfig.parseInt(value.substring(0, 2)) < 50) {
            dateStr = TextHelpers.concatStrings("20", value);
        }
        return DateUtils.parseDefault(dateStr);
    }

    public static String toDnString(ItemListCodec name) {
        return toDnString(name, false);
    }

    /**
     * Attributes within one RDN are joined by a space, and RDNs are joined by ", ". For example,
     * two RDNs give "CN=x, O=y", and one RDN with two attributes gives "CN=x OU=y". An empty RDN
     * list yields "".
     */
    public static String toDnString(ItemListCodec name, boolean useHex) {
        Vector rdnList = name.rdns;
        String result = "";
        for (int i = 0; i < rdnList.size(); i++) {
            RelativeDistinguishedName rdn = (RelativeDistinguishedName) rdnList.get(i);
            Vector atvList = rdn.attributes;
            String rdnStr = "";
            for (int j = 0; j < atvList.size(); j++) {
                ChainedCodec atv = (ChainedCodec) atvList.get(j);
                String prefix = atv.prefix.name;
                boolean translated = false;
                if (getAttributeShortName(prefix) != null) {
                    prefix = getAttributeShortName(prefix);
                    translated = true;
                }
                String suffix;
                // The "#" plus hex form applies only to attributes without a short name.
                // Attributes with a short name always use their string value.
                if (!translated && useHex) {
                    suffix = TextHelpers.newBuilder("#").append(AppConfig.toHex(atv.body.getValueNode().value)).toString();
                } else {
                    suffix = valueToString(atv.body);
                }
                // A value containing a comma is wrapped in double quotes, so a,b becomes "a,b" and
                // cannot be confused with the ", " RDN separator. The wrap is skipped if either
                // end already holds a quote.
                if (suffix.indexOf(",") >= 0 && !suffix.startsWith("\"") && !suffix.endsWith("\"")) {
                    suffix = Quotes.surround("\"", suffix, "\"");
                }
                String separator = rdnStr.length() > 0 ? " " : "";
                StringBuilder sb = TextHelpers.newBuilder(rdnStr);
                rdnStr = BuilderValueConcat.concat(sb, separator, prefix, "=", suffix);
            }
            String separator2 = result.length() > 0 ? ", " : "";
            StringBuilder sb2 = TextHelpers.newBuilder(result);
            result = TextHelpers.appendPair(sb2, separator2, rdnStr);
        }
        return result;
    }

    /**
     * This returns null for a name with no short form. Hashtable.get throws NullPointerException
     * for a null name.
     */
    public static String getAttributeShortName(String fullName) {
        return (String) ATTRIBUTE_SHORT_NAMES.get(fullName);
    }

    /**
     * Only the five listed digest tags are accepted; anything else throws ParseException2. A null
     * algorithm throws NullPointerException from equals.
     */
    public static String getDigestName(String algorithm) throws ParseException2 {
        if (algorithm.equals(KeyFormatTags.DIGEST_SHA1)) {
            return StringTable.readString(2122, 4, 56);
        } else if (algorithm.equals(KeyFormatTags.SHA256)) {
            return StringTable.readString(2126, 6, 46);
        } else if (algorithm.equals(KeyFormatTags.SHA384)) {
            return StringTable.readString(2132, 6, 26);
        } else if (algorithm.equals(KeyFormatTags.SHA512)) {
            return StringTable.readString(2138, 6, 25);
        } else if (algorithm.equals(KeyFormatTags.MD5)) {
            return StringTable.readString(2144, 6, 92);
        } else {
            throw new ParseException2(StringTable.readString(2150, 17, 63));
        }
    }

    public static String getKeyAlgorithmName(String algorithm) throws ParseException2 {
        if (algorithm.equals(KeyFormatTags.ALG_RSA)) {
            return StringTable.readString(2071, 3, 67);
        } else if (algorithm.equals(KeyFormatTags.ALG_DSA)) {
            return StringTable.readString(2074, 3, 109);
        } else if (algorithm.equals(KeyFormatTags.ALG_ECDSA) || algorithm.equals(KeyFormatTags.ALG_EC)) {
            return StringTable.readString(2077, 4, 57);
        } else if (algorithm.equals(KeyFormatTags.ALG_DH)) {
            return StringTable.readString(2081, 6, 125);
        } else if (algorithm.equals(KeyFormatTags.ALG_DH_ALT)) {
            return StringTable.readString(2087, 6, 14);
        } else if (algorithm.equals(KeyFormatTags.ALG_ECDH)) {
            return StringTable.readString(2093, 6, 95);
        } else if (algorithm.equals(KeyFormatTags.ALG_ECDH_ALT)) {
            return StringTable.readString(2099, 6, 108);
        } else {
            throw new ParseException2(StringTable.readString(2105, 17, 8));
        }
    }

    /**
     * The size comes from whichever concrete type the key element has. Any other type gives 0.
     */
    public static int getKeySize(KeyInfoSequence keyInfo) {
        Asn1Element subKeyInfo = keyInfo.key;
        if (subKeyInfo instanceof DsaKeyParser) {
            return bitLengthPadded(((DsaKeyParser) subKeyInfo).dsaParams.size);
        } else if (subKeyInfo instanceof IntegerType) {
            return bitLengthPadded(((IntegerType) subKeyInfo).bits);
        } else {
            return subKeyInfo instanceof EcKeyHolder ? bitLengthPadded(((EcKeyHolder) subKeyInfo).size) : 0;
        }
    }

    /**
     * keyObj is written only by fillKeyFields at the end, so an exception before that leaves it
     * unchanged. Input without the first marker goes through parseKeyBlob instead.
     */
    public static void parsePemKey(KeyContainer keyObj, String input) {
        KeyData decodedKey;
        if (input.contains(StringTable.readString(10217, 11, 108))) {
            KeyContainer container = new KeyContainer();
            boolean isPublic = true;
            byte[] keyBytes;
            // The markers are tested in this order and the first one found wins. The first three
            // mark the key private and set states 1, 2 and 3.
            if (input.contains(StringTable.readString(12158, 11, 60))) {
                keyBytes = AppConfig.decodeValue(AppConfig.extractValue(input), StringTable.readString(12169, 15, 50));
                container.state = 1;
                isPublic = false;
            } else if (input.contains(StringTable.readString(12184, 11, 11))) {
                keyBytes = AppConfig.decodeValue(AppConfig.extractValue(input), StringTable.readString(12195, 15, 9));
                container.state = 2;
                isPublic = false;
            } else if (input.contains(StringTable.readString(12210, 10, 81))) {
                keyBytes = AppConfig.decodeValue(AppConfig.extractValue(input), StringTable.readString(12220, 14, 121));
                container.state = 3;
                isPublic = false;
            } else if (input.contains(StringTable.readString(12234, 11, 49))) {
                keyBytes = AppConfig.decodeValue(AppConfig.extractValue(input), StringTable.readString(12245, 11, 94));
                String algorithmName = readSecondOid(keyBytes);
                if (algorithmName.equals(KeyFormatTags.TAG_RSA)) {
                    container.state = 1;
                } else if (algorithmName.equals(KeyFormatTags.TAG_DSA)) {
                    container.state = 2;
                } else if (algorithmName.equals(KeyFormatTags.TAG_EC)) {
                    container.state = 3;
                } else if (!algorithmName.equals(KeyFormatTags.TAG_DH) && !algorithmName.equals(KeyFormatTags.TAG_DH_PAIR) && !algorithmName.equals(KeyParams.TYPE_EC_PUBLIC) && !algorithmName.equals(KeyParams.TYPE_EC_PRIVATE)) {
                    String msg = StringTable.readString(12256, 23, 75) + algorithmName;
                    throw new AppException(271, msg);
                } else {
                    container.state = 4;
                }
            } else {
                throw new AppException(271, StringTable.readString(12279, 19, 2));
            }
            parseKeyData(container, keyBytes, isPublic);
            decodedKey = decodeKey(container, "");
        } else {
            KeyContainer container = new KeyContainer();
            parseKeyBlob(container, input);
            decodedKey = decodeKey(container, "");
        }
        fillKeyFields(keyObj, decodedKey);
    }

    /**
     * Unlike parsePemKey, this method writes into keyObj as it goes. A throw after the state is
     * set leaves keyObj partly filled.
     */
    public static void parseJwkKey(KeyContainer keyObj, String input) {
        JwkParser parser = new JwkParser(null, new Object());
        parser.setMode(1);
        parser.lenient = true;
        parser.compact = true;
        parser.load(input);
        if (!parser.hasKey(StringTable.readString(9973, 9, 101))) {
            throw new AppException(271, StringTable.readString(10006, 15, 0));
        }
        String keyType = parser.readValue();
        if (keyType.equals(StringTable.readString(9982, 3, 110))) {
            keyObj.state = 1;
        } else if (keyType.equals("EC")) {
            keyObj.state = 3;
        } else if (keyType.equals(StringTable.readString(9985, 3, 106))) {
            keyObj.state = 4;
        } else {
            throw new AppException(271, StringTable.readString(9988, 18, 106));
        }
        parser.advance(StringTable.readString(10021, 6, 10));
        JwkAttributeList arrayItems = parser.attributes;
        Vector attributes;
        // A missing member list is treated as empty. The loop is then skipped, and the state 1 and
        // state 3 checks below throw.
        if (arrayItems == null) {
            attributes = new Vector<>();
        } else {
            attributes = arrayItems.toVector();
        }
        for (int i = 0; i < attributes.size(); i++) {
            String key = ((JwkAttributeList) attributes.get(i)).name;
            parser.advance(StringTable.readString(10027, 6, 69) + key);
            String val = parser.readValue();
            // State 3 uses curve codes 0, 1, 2 and 10, and state 4 uses 3, 4 and 5, so the two
            // sets never overlap. An unknown curve name throws.
            if (keyObj.state == 3) {
                if (StringTable.readString(10033, 3, 22).equals(key)) {
                    if (StringTable.readString(10036, 5, 30).equals(val)) {
                        keyObj.stateThreeParams.curve = 0;
                    } else if (StringTable.readString(10041, 5, 114).equals(val)) {
                        keyObj.stateThreeParams.curve = 1;
                    } else if (StringTable.readString(10046, 5, 115).equals(val)) {
                        keyObj.stateThreeParams.curve = 2;
                    } else if (StringTable.readString(10051, 9, 24).equals(val)) {
                        keyObj.stateThreeParams.curve = 10;
                    } else {
                        throw new AppException(271, StringTable.readString(10060, 24, 43));
                    }
                } else if ("x".equals(key)) {
                    keyObj.stateThreeParams.x = AppConfig.decodeBase64(val);
                } else if ("y".equals(key)) {
                    keyObj.stateThreeParams.y = AppConfig.decodeBase64(val);
                } else if ("d".equals(key)) {
                    keyObj.stateThreeParams.d = AppConfig.decodeBase64(val);
                }
            }
            if (keyObj.state == 1) {
                // In state 1, every member value is Base64-decoded, whichever member it is. Only
                // the eight listed names are stored.
                byte[] decodedBytes = AppConfig.decodeBase64(val);
                if ("n".equals(key)) {
                    keyObj.stateOneParams.modulus = decodedBytes;
                } else if ("e".equals(key)) {
                    keyObj.stateOneParams.publicExponent = decodedBytes;
                } else if ("d".equals(key)) {
                    keyObj.stateOneParams.privateExponent = decodedBytes;
                } else if ("p".equals(key)) {
                    keyObj.stateOneParams.prime1 = decodedBytes;
                } else if ("q".equals(key)) {
                    keyObj.stateOneParams.prime2 = decodedBytes;
                } else if ("dp".equals(key)) {
                    keyObj.stateOneParams.exponent1 = decodedBytes;
                } else if ("dq".equals(key)) {
                    keyObj.stateOneParams.exponent2 = decodedBytes;
                } else if ("qi".equals(key)) {
                    keyObj.stateOneParams.coefficient = decodedBytes;
                }
            }
            if (keyObj.state == 4) {
                if (StringTable.readString(10084, 3, 103).equals(key)) {
                    if (StringTable.readString(10087, 7, 59).equals(val)) {
                        keyObj.stateFourParams.curve = 3;
                    } else if (StringTable.readString(10094, 5, 8).equals(val)) {
                        keyObj.stateFourParams.curve = 4;
                    } else if (StringTable.readString(10099, 6, 41).equals(val)) {
                        // Two different names map to curve code 5.
                        keyObj.stateFourParams.curve = 5;
                    } else if (StringTable.readString(10105, 4, 13).equals(val)) {
                        keyObj.stateFourParams.curve = 5;
                    } else {
                        throw new AppException(271, StringTable.readString(10109, 24, 121));
                    }
                } else if ("x".equals(key)) {
                    keyObj.stateFourParams.keyBytes = AppConfig.decodeBase64(val);
                } else if ("d".equals(key)) {
                    keyObj.stateFourParams.dValue = AppConfig.decodeBase64(val);
                }
            }
            // Every member, including those not recognized above, is also recorded as a string
            // under the prefix, the parser path, "_" and the member name.
            keyObj.stringParams.put(StringTable.readString(10133, 4, 29) + parser.getPath() + "_" + key, val);
        }
        // Only the public parts are required: modulus and public exponent for state 1, x and y for
        // state 3. State 4 has no required member here.
        if (keyObj.state == 1) {
            CipherListener params = keyObj.stateOneParams;
            if (params.modulus == null || params.publicExponent == null) {
                throw new AppException(271, StringTable.readString(10137, 39, 54));
            }
        }
        if (keyObj.state == 3) {
            KeyParams params = keyObj.stateThreeParams;
            if (params.x == null || params.y == null) {
                throw new AppException(271, StringTable.readString(10176, 41, 70));
            }
        }
    }

    // Prepends a zero byte when the high bit is set, so the value stays positive as a signed integer.
    public static byte[] padWithSignByte(byte[] value) {
        // For example, {0x80, 0x01} becomes {0x00, 0x80, 0x01}, while {0x7F} is returned as the
        // same array. An empty array throws ArrayIndexOutOfBoundsException here.
        if ((value[0] & 0xFF) >= 128) {
            // A new array starts zero-filled, so index 0 already holds the zero sign byte.
            byte[] result = new byte[value.length + 1];
            System.arraycopy(value, 0, result, 1, value.length);
            return result;
        }
        return value;
    }

    // Each comma-separated name found in ALGORITHM_NAMES sets the bit at the same index.
    public static int parseKeyUsageFlags(String usage) {
        String[] parts = AppConfig.split(usage, ",");
        int result = 0;
        for (int i = 0; i < parts.length; i++) {
            // Parts are trimmed and compared ignoring case. Unknown names are skipped, and a
            // repeated name sets its bit only once. For example, the names at indexes 0 and 7 give
            // 128 | 1 = 129, and no match gives 0.
            String part = parts[i].trim();
            for (int j = 0; j < ALGORITHM_NAMES.length; j++) {
                if (part.equalsIgnoreCase(ALGORITHM_NAMES[j])) {
                    result |= BIT_MASKS[j];
                }
            }
        }
        return result;
    }
}

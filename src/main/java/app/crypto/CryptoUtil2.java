/*
 * Converts key material between several encodings and in-memory key objects, and handles
 * certificates, revocation lists, password-based ciphers and distinguished names. Parsers read PEM
 * blocks, DER structures, JWK JSON, line-oriented key records and length-prefixed binary blobs
 * into a KeyContainer or KeyExchangeState. Its integer state, 1 to 4, selects which parameter
 * group (stateOneParams to stateFourParams) holds the numbers. Encoders write those groups back
 * out as PEM text. decodeMessage is the broad entry point: it reads a file or a buffer, splits PEM
 * blocks with parseEntries, dispatches each label to a parser, and otherwise falls back through
 * DER, text and blob parsers until one succeeds. Shared state is limited to static tables filled
 * at class load and the LOCK object that serializes cipher runs.
 */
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
import java.math.BigInteger;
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
import java.util.TimeZone;
import app.crypto.CryptoUtil;
import java.security.KeyStore;
import java.util.Random;
import java.util.Calendar;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.io.File;
import java.util.Map;
import java.io.FileInputStream;

/**
 * Static helpers for keys, key stores and password based ciphers.
 */
// Key utility routines that turn parsed key structures into PEM text and that build
// key objects from key containers.

public class CryptoUtil2 {

    /** Key-usage flag bits, highest first; ALGORITHM_NAMES holds the matching names. */
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    /**
     * Eight names in the same order as BIT_MASKS, so name j pairs with mask BIT_MASKS[j].
     * parseKeyUsageFlags and describeKeyUsage both index the two arrays with one counter, so they
     * must keep the same length and order.
     */
    public static final String[] ALGORITHM_NAMES = {
        StringTable.readString(0, 18, 103), StringTable.readString(18, 18, 65), StringTable.readString(36, 14, 110), StringTable.readString(50, 15, 42),
        StringTable.readString(65, 13, 33), StringTable.readString(78, 19, 2), StringTable.readString(97, 11, 70), StringTable.readString(108, 15, 114)
    };
    /**
     * These values are read from StringTable once at class load. Static fields are initialized in
     * textual order and these initializers are method calls rather than compile-time constants, so
     * every field used by KEY_USAGE_PATTERN below must stay declared above it; moved below, it
     * would still be null when the pattern is built.
     */
    public static final String ENCRYPTED_TAG = StringTable.readString(123, 14, 11);
    public static final String CONTENT_LABEL = StringTable.readString(137, 17, 24);
    public static final String KEY_TYPE_RSA = StringTable.readString(154, 17, 70);
    public static final String FIELD_SEPARATOR = StringTable.readString(171, 5, 13);
    public static final String DIGEST_LABEL = StringTable.readString(176, 20, 33);
    /**
     * Concatenates StringTable fragments with the separator, label and tag constants in a fixed
     * order. The literal "?\\" followed by append(2) yields the characters ?\2, so the digits 2
     * and 3 appended here become backslash-digit sequences in the finished text. Reordering any
     * append changes the resulting pattern.
     */
    public static final String KEY_USAGE_PATTERN = TextHelpers.newBuilder("(").append(StringTable.readString(196, 8, 20)).append(FIELD_SEPARATOR).append(StringTable.readString(204, 7, 119))
            .append(StringTable.readString(211, 48, 99)).append(FIELD_SEPARATOR).append("?\\").append(2).append(")").append(CONTENT_LABEL)
            .append(StringTable.readString(259, 10, 65)).append(FIELD_SEPARATOR).append(StringTable.readString(269, 18, 71)).append(ENCRYPTED_TAG)
            .append(StringTable.readString(287, 7, 99)).append(ENCRYPTED_TAG).append(StringTable.readString(294, 3, 35)).append(CONTENT_LABEL)
            .append(StringTable.readString(297, 4, 41)).append(DIGEST_LABEL).append(KEY_TYPE_RSA).append(StringTable.readString(301, 3, 80)).append("(\\")
            .append(2).append(FIELD_SEPARATOR).append("?").append(StringTable.readString(304, 5, 60)).append(3).append(FIELD_SEPARATOR).append("?\\")
            .append(2).append(")").append(CONTENT_LABEL).toString();
    /**
     * Built the same way as KEY_USAGE_PATTERN: a StringTable prefix, DIGEST_LABEL, then a
     * StringTable suffix. DIGEST_LABEL must already be set, so this field stays below it.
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
     * Both holders are created at class load from the finished pattern strings, with the same
     * second argument 6. The pattern fields above must already hold their values.
     */
    public static PatternHolder RDN_LOOKUP_RFC2253 = new PatternHolder(KEY_USAGE_PATTERN, 6);
    public static PatternHolder RDN_LOOKUP_RFC1779 = new PatternHolder(ALGORITHM_PATTERN, 6);
    /**
     * Maps each full attribute name, keyed by KeyFormatTags constants, to the short label used in
     * distinguished-name text. The static block fills it once. toDnString and
     * getAttributeShortName read it forward, parseHeaders2 searches it in reverse, and
     * normalizeParams uses it to replace dotted numeric names.
     */
    public static Hashtable ATTRIBUTE_SHORT_NAMES = new Hashtable<>();
    public static int mappingCounter = 0;
    public static final String ALGORITHM_LIST = StringTable.readString(538, 114, 112);
    /**
     * Monitor held by runCipherFull and decryptWithPassword while a cipher is keyed and run, so
     * cipher runs from different threads happen one at a time.
     */
    public static Object LOCK = new Object();

    static {
        // Hashtable rejects null keys and values with a NullPointerException, so every
        // KeyFormatTags constant and short label used here must be non-null or class loading
        // fails. A later put with an equal key replaces the earlier label.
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
     * Null or zero-length input is rejected with code 280 before any factory is created. Otherwise
     * the bytes are read as one certificate by a CertificateFactory of the type named by a
     * StringTable value.
     */
    public static X509Certificate parseCertificate(byte[] data) {
        if (data == null || data.length == 0) {
            throw new AppException(280, StringTable.readString(2566, 64, 107));
        }
        InputStream stream = new ByteArrayInputStream(data);
        try {
            // Any failure, including a factory that cannot be created, unparsable bytes or the
            // cast to X509Certificate, falls to the catch and becomes AppException 280 with the
            // cause's message appended.
            CertificateFactory factory = CertificateFactory.getInstance(StringTable.readString(2630, 5, 74));
            return (X509Certificate) factory.generateCertificate(stream);
        } catch (Exception e) {
            throw new AppException(280, StringTable.readString(2635, 38, 10) + AppException.messageOf(e));
        } finally {
            // Runs on both the success and failure paths. Closing a ByteArrayInputStream does not
            // fail in practice, so the ignored IOException only satisfies the checked signature.
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * When AppConfig.hasLeadingByte(input) is false, the result comes from AppConfig.copyRange(1,
     * input, 0, input.length). When it is true, the very same array is returned, so callers must
     * not assume they received a copy they may modify freely.
     */
    public static byte[] toCanonicalBytes(byte[] input) {
        return !AppConfig.hasLeadingByte(input) ? AppConfig.copyRange(1, input, 0, input.length) : input;
    }

    /**
     * Collects curve parameters from the RawData's algorithm info and DH key into a KeyParams.
     * Returns null when both sources are ruled out, and throws 280 when neither supplies a curve
     * code.
     */
    public static Object buildKeyParams(RawData sslKey) {
        int curveSize = -1;
        AlgorithmInfo algorithm = (AlgorithmInfo) sslKey.getAlgorithm();
        DhPublicKey dhKey = (DhPublicKey) sslKey.getDhKey();
        // An empty name disables the DH key even when getDhKey returned one, so only its algorithm
        // info can contribute.
        if (sslKey.getName().length() <= 0) {
            dhKey = null;
        }
        // When the algorithm is not flagged present, its object is ignored even if getAlgorithm
        // returned one.
        if (!sslKey.isAlgorithmPresent()) {
            algorithm = null;
        }
        if (algorithm != null || dhKey != null) {
            KeyParams params = new KeyParams();
            if (algorithm != null) {
                // The algorithm descriptor's code takes precedence; dValue is filled only from
                // this source.
                curveSize = algorithm.descriptor.code;
                params.dValue = algorithm.params;
            }
            if (dhKey != null) {
                DhParams dhParams = dhKey.params;
                // The DH parameter size is used only when the algorithm did not set a code.
                // Example: algorithm absent and dhKey.params.size 3 gives curve 3 with keyBytes
                // from the DH key. If the descriptor code is itself -1, the DH size is used as
                // well.
                if (curveSize == -1) {
                    curveSize = dhParams.size;
                }
                params.keyBytes = dhKey.keyBytes;
            }
            // -1 remaining here means neither source gave a curve. This is an error rather than a
            // null result because at least one source was present.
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
     * When CodecFactory.isSpecial() is true, the factory is requested from a named provider taken
     * from StringTable; otherwise the default provider lookup is used.
     */
    public static KeyFactory getKeyFactory(String algorithm) throws ParseException2 {
        try {
            return CodecFactory.isSpecial() ? KeyFactory.getInstance(algorithm, StringTable.readString(6794, 6, 44)) : KeyFactory.getInstance(algorithm);
        } catch (Exception e) {
            // Any failure, such as an unknown algorithm or a missing provider, is reduced to a
            // ParseException2 carrying only the original message; the cause object is not kept.
            throw new ParseException2(e.getMessage());
        }
    }

    /**
     * The int argument is checked only against 24, the code formatUtcTime stores for its
     * four-digit-year form. Any other value, including 23, takes the two-digit-year path. The
     * string's real length is never checked against the argument.
     */
    public static Date parseDate(int length, String value) {
        if (length == 24) {
            // With code 24, the value is tried against nine StringTable patterns by
            // DateUtils.parseWithPatterns, which decides which pattern matches.
            return DateUtils.parseWithPatterns(value, new String[]{StringTable.readString(688, 10, 103), StringTable.readString(698, 12, 39), StringTable.readString(710, 14, 78), StringTable.readString(724, 18, 47), StringTable.readString(742, 13, 99), StringTable.readString(755, 15, 86), StringTable.readString(770, 17, 117), StringTable.readString(787, 20, 40), StringTable.readString(807, 21, 44)});
        }
        String dateStr = value;
        // Two-digit year pivot: a leading 00–49 gets "20" prepended, so "491231235959Z" becomes
        // "20491231235959Z". A leading 50–99 gets "19" prepended. The value needs at least two
        // characters, or substring throws.
        if (AppConfig.parseInt(value.substring(0, 2)) < 50) {
            dateStr = TextHelpers.concatStrings("20", value);
        } else {
            dateStr = TextHelpers.concatStrings("19", value);
        }
        // By this point dateStr always starts with a four-digit year, so the default parser
        // receives one fixed shape.
        return DateUtils.parseDefault(dateStr);
    }

    /**
     * Convenience overload that never renders values as hex.
     */
    public static String toDnString(ItemListCodec name) {
        return toDnString(name, false);
    }

    /**
     * Builds one line of text from a name's RDN list, keeping stored order. Attributes inside one
     * RDN are joined with a single space and RDNs with ", ". Example: RDNs [COMMON_NAME=a] and
     * [ORGANIZATION=b] give "CN=a, O=b".
     */
    public static String toDnString(ItemListCodec name, boolean useHex) {
        Vector rdnList = name.rdns;
        String result = "";
        // An empty RDN list skips the loop and returns "", so callers comparing names see two
        // empty names as equal.
        for (int i = 0; i < rdnList.size(); i++) {
            RelativeDistinguishedName rdn = (RelativeDistinguishedName) rdnList.get(i);
            Vector atvList = rdn.attributes;
            String rdnStr = "";
            for (int j = 0; j < atvList.size(); j++) {
                ChainedCodec atv = (ChainedCodec) atvList.get(j);
                String prefix = atv.prefix.name;
                boolean translated = false;
                // A name with an entry in ATTRIBUTE_SHORT_NAMES is replaced by its short label and
                // marked translated; other names keep their full text.
                if (getAttributeShortName(prefix) != null) {
                    prefix = getAttributeShortName(prefix);
                    translated = true;
                }
                String suffix;
                // Hex rendering applies only to untranslated names and only when useHex is set.
                // The value is '#' followed by the hex of the raw value node bytes, so its string
                // type is not interpreted.
                if (!translated && useHex) {
                    suffix = TextHelpers.newBuilder("#").append(AppConfig.toHex(atv.body.getValueNode().value)).toString();
                } else {
                    suffix = valueToString(atv.body);
                }
                // Quotes are added only when the value contains a comma and neither starts nor
                // ends with a quote. Example: a,b becomes "a,b", while a value that already begins
                // with a quote is left as it is.
                if (suffix.indexOf(",") >= 0 && !suffix.startsWith("\"") && !suffix.endsWith("\"")) {
                    suffix = Quotes.surround("\"", suffix, "\"");
                }
                // A space separates attributes of a multi-valued RDN; the first attribute gets no
                // separator.
                String separator = rdnStr.length() > 0 ? " " : "";
                StringBuilder sb = TextHelpers.newBuilder(rdnStr);
                rdnStr = BuilderValueConcat.concat(sb, separator, prefix, "=", suffix);
            }
            // ", " goes between RDNs but not before the first one.
            String separator2 = result.length() > 0 ? ", " : "";
            StringBuilder sb2 = TextHelpers.newBuilder(result);
            result = TextHelpers.appendPair(sb2, separator2, rdnStr);
        }
        return result;
    }

    /**
     * Returns null for names with no short label; toDnString relies on that null to keep the
     * original name.
     */
    public static String getAttributeShortName(String fullName) {
        return (String) ATTRIBUTE_SHORT_NAMES.get(fullName);
    }

    /**
     * Maps digest identifiers from KeyFormatTags to the StringTable names expected by the signing
     * calls. Matching uses exact, case-sensitive equals, and any other value throws
     * ParseException2, which callers such as createTicketRequest and verifyWithSpec pass on.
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

    /**
     * Maps key-algorithm identifiers to algorithm names. The ECDSA and EC constants share one
     * result, and an unlisted value throws ParseException2 instead of returning a default.
     */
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
     * Chooses the size field by the runtime type of keyInfo.key and rounds its bit length up to
     * whole bytes through bitLengthPadded. A key of any other type yields 0, not an exception.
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
     * Reads PEM text into a temporary container, builds key objects from it with decodeKey, and
     * copies their numbers into keyObj through fillKeyFields. keyObj is touched only in that last
     * step, so an exception during parsing leaves it unchanged.
     */
    public static void parsePemKey(KeyContainer keyObj, String input) {
        KeyData decodedKey;
        // Input containing this marker takes the parseKeyData route below; input without it goes
        // to parseKeyBlob, which checks a different set of markers.
        if (input.contains(StringTable.readString(10217, 11, 108))) {
            KeyContainer container = new KeyContainer();
            boolean isPublic = true;
            byte[] keyBytes;
            // The markers are tested in order and the first contained one wins, so text containing
            // two of them is read by the earlier branch. Each branch extracts and decodes the
            // block body, then fixes the state.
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
                // No known marker was found, so nothing was decoded.
                throw new AppException(271, StringTable.readString(12279, 19, 2));
            }
            // The third argument fills parseKeyData's isWrapped parameter. It is false for the
            // three specific markers and true only for the generic one, so only the generic form
            // is read as wrapped in an algorithm identifier.
            parseKeyData(container, keyBytes, isPublic);
            // decodeKey turns the raw numbers into key objects, which also checks that the
            // required parameters are present.
            decodedKey = decodeKey(container, "");
        } else {
            // Without the outer marker, parseKeyBlob decides the type and fills the container
            // before the same decodeKey step.
            KeyContainer container = new KeyContainer();
            parseKeyBlob(container, input);
            decodedKey = decodeKey(container, "");
        }
        fillKeyFields(keyObj, decodedKey);
    }

    /**
     * Parses a JWK-style JSON object into keyObj. A type member selects state 1, 3 or 4; each
     * member then fills the matching parameter group. Every value is also recorded in
     * stringParams, and the required members are checked at the end.
     */
    public static void parseJwkKey(KeyContainer keyObj, String input) {
        JwkParser parser = new JwkParser(null, new Object());
        parser.setMode(1);
        parser.lenient = true;
        parser.compact = true;
        // load parses the whole text before any member is read, with the options set on the three
        // lines above.
        parser.load(input);
        // A missing type member ends parsing with code 271 before any field of keyObj is changed.
        if (!parser.hasKey(StringTable.readString(9973, 9, 101))) {
            throw new AppException(271, StringTable.readString(10006, 15, 0));
        }
        // The type value must exactly equal one of three strings; any other value is rejected with
        // 271 after no fields have been filled.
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
        // Moves the parser to the member list that the loop below walks.
        parser.advance(StringTable.readString(10021, 6, 10));
        JwkAttributeList arrayItems = parser.attributes;
        Vector attributes;
        // A null attribute list becomes an empty vector, so the loop is skipped. The RSA and EC
        // checks after it then fail because their required fields are still null.
        if (arrayItems == null) {
            attributes = new Vector<>();
        } else {
            attributes = arrayItems.toVector();
        }
        for (int i = 0; i < attributes.size(); i++) {
            String key = ((JwkAttributeList) attributes.get(i)).name;
            // Each member is read by its own path. Members are processed in list order, so a
            // repeated name overwrites the earlier value.
            parser.advance(StringTable.readString(10027, 6, 69) + key);
            String val = parser.readValue();
            // For EC, the curve member maps four exact strings to curve codes 0, 1, 2 and 10; any
            // other value throws 271. x, y and d are base64-decoded into the EC group.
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
            // For RSA, every member's value, including ones that are not key numbers, passes
            // through decodeBase64 before the name is checked; only the eight listed names are
            // stored.
            if (keyObj.state == 1) {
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
            // For state 4, the curve member accepts four strings, two of which both map to code 5.
            // x becomes keyBytes and d becomes dValue.
            if (keyObj.state == 4) {
                if (StringTable.readString(10084, 3, 103).equals(key)) {
                    if (StringTable.readString(10087, 7, 59).equals(val)) {
                        keyObj.stateFourParams.curve = 3;
                    } else if (StringTable.readString(10094, 5, 8).equals(val)) {
                        keyObj.stateFourParams.curve = 4;
                    } else if (StringTable.readString(10099, 6, 41).equals(val)) {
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
            // Every member, known or not, is stored under a StringTable prefix plus the parser
            // path, an underscore and the member name, so unused members remain available to later
            // code.
            keyObj.stringParams.put(StringTable.readString(10133, 4, 29) + parser.getPath() + "_" + key, val);
        }
        // RSA keys must have both n and e; private members alone are not enough.
        if (keyObj.state == 1) {
            CipherListener params = keyObj.stateOneParams;
            if (params.modulus == null || params.publicExponent == null) {
                throw new AppException(271, StringTable.readString(10137, 39, 54));
            }
        }
        // EC keys must have both coordinates. State 4 has no check here, so a state-4 object with
        // no members passes.
        if (keyObj.state == 3) {
            KeyParams params = keyObj.stateThreeParams;
            if (params.x == null || params.y == null) {
                throw new AppException(271, StringTable.readString(10176, 41, 70));
            }
        }
    }

    // Prepends a zero byte when the high bit is set, so the value stays positive as a signed integer.
    public static byte[] padWithSignByte(byte[] value) {
        // Example: {0x80, 0x01} becomes {0x00, 0x80, 0x01}, while {0x7F} is returned as the same
        // array. value[0] is read unconditionally, so null throws NullPointerException and an
        // empty array throws ArrayIndexOutOfBoundsException.
        if ((value[0] & 0xFF) >= 128) {
            byte[] result = new byte[value.length + 1];
            System.arraycopy(value, 0, result, 1, value.length);
            return result;
        }
        return value;
    }

    // Each comma-separated name found in ALGORITHM_NAMES sets the bit at the same index.
    public static int parseKeyUsageFlags(String usage) {
        // Example: "a, b", where a equals ALGORITHM_NAMES[0] and b equals ALGORITHM_NAMES[3]
        // ignoring case, gives 128 | 16 = 144. Unknown parts add nothing, repeated names are
        // harmless because of the OR, and empty input yields 0.
        String[] parts = AppConfig.split(usage, ",");
        int result = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            for (int j = 0; j < ALGORITHM_NAMES.length; j++) {
                if (part.equalsIgnoreCase(ALGORITHM_NAMES[j])) {
                    result |= BIT_MASKS[j];
                }
            }
        }
        return result;
    }

    	public static final String[] TEXT_LIST;

    	public static final String TEXT_ALPHA;

    	public static final String TEXT_BETA;

    	public static final String TEXT_GAMMA;

    	public static final String TEXT_DELTA;

    	public static final String TEXT_EPSILON;

    	public static final String TEXT_ZETA;

    	/**
    	 * Parses "name=value, name=value" text into an ItemListCodec in which each pair becomes
    	 * its own single-attribute RDN, in input order. A small state machine switches between
    	 * name and value, honours double quotes in values, maps short labels back to full names,
    	 * picks a string tag per value and encodes it.
    	 */
    	public static ItemListCodec parseHeaders2(String headers) {
    		ItemListCodec headerList = new ItemListCodec();
    		StringBuffer attribute = new StringBuffer();
    		StringBuffer value = new StringBuffer();
    		// inAttribute is true while reading a name, inQuotedValue is true between quotes
    		// inside a value, and newName marks that a complete pair is ready to be emitted.
    		boolean inAttribute = true;
    		boolean inQuotedValue = false;
    		boolean newName = false;
    		for (int i = 0; i < headers.length(); i++) {
    			char c = headers.charAt(i);
    			if (inAttribute) {
    				// The first '=' ends the name. Later '=' characters land in the value, because
    				// the value branch only treats quotes and commas specially.
    				if (c == '=') {
    					inAttribute = false;
    				} else if (c != ' ') {
    					// Skip spaces to handle optional padding around "=".
    					attribute.append(c);
    				}
    			} else {
    				// Quote characters are kept in the value, so a quoted value reaches the checks
    				// below with its surrounding quotes.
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
    					// An unquoted comma ends the pair. Spaces after it are dropped because the
    					// name state skips spaces, but spaces after '=' stay in the value: "CN= a"
    					// gives value " a".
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
    				// End of input also completes the pair, but only in value state. Text ending
    				// with "=" or with a name lacking '=' ("CN=a,O") emits nothing for that final
    				// part.
    				if (i == headers.length() - 1) {
    					newName = true;
    				}
    				// Builds one attribute from the collected name and value, then resets the
    				// buffers for the next pair.
    				if (newName) {
    					ChainedCodec next = new ChainedCodec();
    					String name = attribute.toString();
    					// The selected name may be an alias. Finds the real name.
    					KeyIterator it = IntFormatter
    							.keyIterator(CryptoUtil2.ATTRIBUTE_SHORT_NAMES);
    					while (it.hasNext()) {
    						String shortName = (String) it.current;
    						String alias = (String) CryptoUtil2.ATTRIBUTE_SHORT_NAMES
    								.get(shortName);
    						// A name equal to some short label is replaced by its full-name key;
    						// the first match in the table's iteration order wins. A name matching
    						// no label is kept as typed.
    						if (AppConfig.sameValue(name, alias)) {
    							name = shortName;
    							break;
    						}
    					}
    					// The attribute value as a String.
    					String aAttributeValue = value.toString();
    					// The name, possibly mapped to its full form, becomes the attribute type.
    					next.prefix.type = name;
    					int valueType;
    					// Four attribute types are always tagged 22. Every other type starts at 19
    					// and switches to 12 when a character falls outside the allowed set.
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
    						// Example: "Acme Inc." keeps 19, while "a@b" and any value still
    						// holding its quotes switch to 12, because '@' and '"' are outside the
    						// list.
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
    					// The tag chosen above is stored before the value, since the encoding at
    					// the end of this block depends on it.
    					next.body.tag = valueType;
    					// quoteStripped is used only to decide whether escaping is needed. A
    					// quoted value with no special characters inside keeps its surrounding
    					// quotes.
    					if (aAttributeValue.startsWith("\"")
    							&& aAttributeValue.endsWith("\"")) {
    						// The text between the surrounding quotes.
    						String quoteStripped = AppConfig.substring(
    								aAttributeValue, 1,
    								aAttributeValue.length() - 1);
    						// Escaping applies when the quoted text holds a comma, plus sign,
    						// equals sign, hash, angle bracket or inner quote, or begins or ends
    						// with a space.
    						if (quoteStripped.contains(",")
    								|| quoteStripped.contains("+")
    								|| quoteStripped.contains("=")
    								|| quoteStripped.contains("#")
    								|| quoteStripped.contains("<")
    								|| quoteStripped.contains(">")
    								|| quoteStripped.contains("\"")
    								|| quoteStripped.startsWith(" ")
    								|| quoteStripped.endsWith(" ")) {
    							// CryptoUtil.escape rewrites the whole value, including its
    							// quotes, with the arguments 1 and 1.
    							aAttributeValue = CryptoUtil.escape(1, 1,
    									aAttributeValue);
    							if (aAttributeValue.contains("\\\"")) {
    								// Backslash-escaped quotes become plain quotes.
    								aAttributeValue = aAttributeValue.replace(
    										"\\\"", "\"");
    							}
    						}
    					}
    					// Tag 12 values go through encodePrintable; tags 19 and 22 go through
    					// normalize.
    					next.body.value = next.body.tag == 12 ? AppConfig
    							.encodePrintable(aAttributeValue) : AppConfig
    							.normalize(aAttributeValue);
    					// Each pair becomes its own RDN, so multi-valued RDNs cannot be expressed
    					// with this parser.
    					ElementGroup element = new RelativeDistinguishedName();
    					element.blocks.add(next);
    					headerList.items.add(element);
    					// Fresh buffers make sure no characters leak from this pair into the next
    					// one.
    					attribute = new StringBuffer();
    					value = new StringBuffer();
    					newName = false;
    				}
    			}
    		}
    		return headerList;
    	}

    	/**
    	 * Reads a one-line key entry. The line must start with one of eight prefixes; the token
    	 * after the first space is handed to decodeKey, and any text after the second space is
    	 * kept as a string parameter.
    	 */
    	public static void parseBlockLine(KeyContainer aRegister, String string) {
    		String s = string.trim();
    		// A line matching none of the eight prefixes is rejected with 271 before aRegister is
    		// touched.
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
    		// literal is the index just after the first space and literal2 the index of the second
    		// space. Example: "T AAAA x y" gives literal 2 and literal2 6, so the middle token is
    		// "AAAA" and "x y" is kept. With no space at all, literal is 0 and the whole line is
    		// the token.
    		int literal = s.indexOf(' ') + 1;
    		int literal2 = s.indexOf(' ', literal);
    		// Trailing text is stored only when something other than spaces remains after the
    		// second space.
    		if (literal2 > 0 && AppConfig.substring(s, literal2 + 1, s.length()).trim().length() > 0) {
    			aRegister.stringParams.put(StringTable.text(11229, 7, 97),
    					s.substring(literal2 + 1, s.length()).trim());
    		}
    		// Without a second space the token runs to the end of the line.
    		int literal3 = literal2 > 0 ? literal2 : s.length();
    		// The middle token is normalized and passed as decodeKey's second argument.
    		decodeKey(aRegister, AppConfig.normalize(AppConfig.substring(s,
    				literal, literal3)));
    	}

    	/**
    	 * Builds a JCA PublicKey from a parsed key-info structure, choosing the branch by the
    	 * runtime type of anInfo.key. Each branch turns any failure into AppException 280 with a
    	 * fixed message, so the underlying cause is not reported.
    	 */
    	public static PublicKey toPublicKey(KeyInfoSequence anInfo) {
    		Asn1Identity aBody = anInfo.key;
    		PublicKey key = null;
    		// This branch reads the modulus and exponent fields, both as unsigned values, and
    		// builds an RSAPublicKeySpec through the factory for the StringTable algorithm name.
    		if (aBody instanceof DsaKeyParser) {
    			try {
    				KeyFactory factory = getKeyFactory(StringTable.text(6800, 3, 59));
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
    				// The domain parameters are not stored in the key body: they are decoded from
    				// the encoded bytes of the header's body node into three segments.
    				SegmentedRecord reader = new SegmentedRecord();
    				reader.parse(anInfo.header.bodyNode.getEncodedBytes());
    				// The key value is y and the three segments supply p, q and g in that order;
    				// DSAPublicKeySpec takes them as (y, p, q, g).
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
    				// The curve name comes from the header. A constructed body node is read as a
    				// string element; otherwise the header node's type is used.
    				ChainNode chainNode = anInfo.header;
    				Asn1Identity parameterNode = chainNode.bodyNode;
    				// If a constructed node is not an Asn1StringElement, the cast throws, and the
    				// outer catch turns that into the generic 280 error.
    				boolean isPresent = parameterNode.constructed;
    				String curveName = isPresent ? ((Asn1StringElement) parameterNode).text
    						: "";
    				if (!isPresent) {
    					curveName = chainNode.headerNode.type;
    				}
    				// The identifier is computed before the split so that both the raw-key and
    				// point paths can use it.
    				int identifier = KeyParams.curveId(curveName);
    				// The two named curves take the key bytes as they are, wrapped with DhParams
    				// for the identifier, and skip the point decoding below.
    				if (curveName.equals(KeyParams.CURVE_MONT_A)
    						|| curveName.equals(KeyParams.CURVE_MONT_B)) {
    					DhParams mp = new DhParams(identifier);
    					// These curves take the key bytes as they are.
    					key = new DhPublicKey(aBody.value, mp);
    				} else {
    					// For the remaining curves the parameter spec is looked up by identifier.
    					ECParameterSpec parameters = null;
    					try {
    						parameters = EcKeyData.specForId(identifier);
    					} catch (ParseException2 e) {
    						// This AppException is raised inside the outer try, so the outer catch
    						// replaces it with the generic message and e's text is lost.
    						throw new AppException(280, e.getMessage());
    					}
    					// A leading zero byte is stripped first; setBytes then splits the
    					// remaining point bytes into params.x and params.y.
    					byte[] keyBytes = Parser.stripLeadingZero(aBody.value);
    					KeyParams params = new KeyParams();
    					params.setName(curveName);
    					params.setBytes(keyBytes);
    					BigInteger x = new BigInteger(1, params.x);
    					BigInteger y = new BigInteger(1, params.y);
    					key = new EcPublicKey(x, y, parameters, curveName);
    				}
    			} catch (Exception e) {
    				// Every failure in the EC branch, including the rethrow above, ends here with
    				// the same message.
    				String text = StringTable.text(6862, 28, 108);
    				throw new AppException(280, text);
    			}
    		} else {
    			// Key bodies of any other type are rejected.
    			String text = StringTable.text(6890, 31, 76);
    			throw new AppException(280, text);
    		}
    		return key;
    	}

    	/**
    	 * Chooses the text decoding by string tag. Tags 19 and 22, which parseHeaders2 produces,
    	 * and any other tag go through decodeRaw.
    	 */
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
    	 * Returns the date in a fixed time zone, in either a two-digit-year or a four-digit-year
    	 * form, each suffixed with "Z". aType[0] receives the matching type code, so the array
    	 * needs at least one element.
    	 */
    	public static String formatUtcTime(Date anInputDate, int[] aType) {
    		// Both formatters are created fresh on each call; SimpleDateFormat is not thread-safe,
    		// so sharing one would need locking.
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
    		// createTicketRequest reads aType[0] right after each call, since it reuses one array
    		// for both validity dates.
    		aType[0] = 24;
    		return yearFourDigit;
    	}

	
    	/**
    	 * Reads explicit curve parameters from DER into an ECParameterSpec. The fields are read in
    	 * order: version, field prime, coefficients a and b with an optional seed, base point,
    	 * order, and an optional cofactor.
    	 */
    	public static ECParameterSpec parseEcParams(byte[] anEncoded) {
    		// top walks the outer sequence; each getBytes or readInt call consumes the next
    		// element, so these calls must stay in this order.
    		DerNode top = new DerNode(anEncoded);
    		// Skips the leading integer.
    		top.readInt();
    		// The field element is opened and its next value is read as the prime p of an Fp
    		// field.
    		DerNode topChild = new DerNode(top.getBytes());
    		topChild.enter();
    		BigInteger p = new BigInteger(1, topChild.getBytes());
    		ECFieldFp field = new ECFieldFp(p);
    		// The coefficient element holds a and b, read in that order, and possibly a seed after
    		// them.
    		DerNode coefficients = new DerNode(top.getBytes());
    		BigInteger a = new BigInteger(1, coefficients.getBytes());
    		BigInteger b = new BigInteger(1, coefficients.getBytes());
    		// The seed is taken only when more content follows b; EllipticCurve accepts null for a
    		// missing seed.
    		byte[] seed = coefficients.isAbsent() ? null : coefficients.getRemaining();
    		final ECParameterSpec params;
    		// The curve could include a seed value.
    		EllipticCurve curve = new EllipticCurve(field, a, b, seed);
    		// The encoded base point follows the curve.
    		byte[] g = top.getBytes();
    		// The point is one format byte followed by two equal halves. Example: a 65-byte point
    		// gives pSize 32, with X in bytes 1 to 32 and Y in bytes 33 to 64.
    		int pSize = (g.length - 1) / 2;
    		byte[] gx = new byte[pSize];
    		byte[] gy = new byte[pSize];
    		// Only the uncompressed point form is supported.
    		if (g[0] != 4) {
    			String text = StringTable.text(13895, 27, 14);
    			throw new AppException(text);
    		}
    		// Copies start after the format byte: X at offset 1 and Y at offset pSize + 1.
    		System.arraycopy(g, 1, gx, 0, pSize);
    		System.arraycopy(g, pSize + 1, gy, 0, pSize);
    		ECPoint g2 = new ECPoint(new BigInteger(1, gx), new BigInteger(1,
    				gy));
    		// The group order follows the base point and is read as an unsigned value.
    		BigInteger n = new BigInteger(1, top.getBytes());
    		final int h;
    		// The cofactor is optional after the group order and defaults to 1.
    		if (!top.isAbsent()) {
    			h = top.readInt();
    		} else {
    			h = 1;
    		}
    		// The cofactor h is 1 unless it was present in the encoding.
    		params = new ECParameterSpec(curve, g2, n, h);
    		return params;
    	}

	
    	/**
    	 * Extracts RSA numbers from the JCA keys held by anInput into an RsaKeyParams. Returns
    	 * null when neither key survives the checks; otherwise the result holds whatever the
    	 * available keys provide.
    	 */
    	public static Object toRsaKeys(RawData anInput, boolean onlyPublic) {
    		// With onlyPublic set, the private key is never fetched, so a private key of another
    		// type cannot cause a ClassCastException here.
    		RSAPrivateKey privateKey = onlyPublic ? null : (RSAPrivateKey) anInput
    				.getPrivateKey();
    		RSAPublicKey publicKey = (RSAPublicKey) anInput.getPublicKey();
    		// An empty label removes the public key, and a disabled entry removes the private key,
    		// before any numbers are read.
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
    			// Public numbers are copied first; a private key processed after them overwrites
    			// the modulus with its own.
    			if (publicKey != null) {
    				BigInteger modulus = publicKey.getModulus();
    				BigInteger exponent = publicKey.getPublicExponent();
    				parameters.modulus = bigIntegerBytes(modulus);
    				parameters.publicExponent = bigIntegerBytes(exponent);
    			}
    			// A plain private key adds only the private exponent. A CRT key also supplies the
    			// public exponent, both primes, both prime exponents and the CRT coefficient.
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
    	 * Reads a PEM public key and fills the parameter group for its type. A marker picks the
    	 * state, or, for the generic marker, the first algorithm identifier in the data does. The
    	 * DER is then read in either the bare layout or the layout wrapped in an algorithm
    	 * identifier. Any failure becomes a 280 error with the cause's message appended.
    	 */
    	public static void parseKeyBlob(KeyContainer aParser, String aHeader) {
    		byte[] data = null;
    		// Set when the key is wrapped with an algorithm identifier.
    		boolean isGeneric = false;
    		String error;
    		String containerTag = "";
    		// Markers are tested in order and the first one contained in aHeader wins. Each branch
    		// decodes the block for its own tag and sets the state.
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
    			// readFirstOid returns "" when the data has no leading algorithm identifier, and
    			// "" matches none of the constants, which leads to the 271 error below.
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
    			// Only this branch sets isGeneric, so only the generic marker's keys are read in
    			// the wrapped layout for RSA and DSA.
    			isGeneric = true;
    		} else {
    			String text = StringTable.text(12023, 19, 68);
    			throw new AppException(271, text);
    		}
    		// Errors inside this try, including the AppException thrown for an unknown state, are
    		// collected as text and rethrown together below.
    		try {
    			DerNode top = new DerNode(data);
    			// After the header, child(n) addresses the n-th element of the outer sequence.
    			top.readHeader();
    			if (aParser.state == 1) {
    				if (isGeneric) {
    					// Even with the generic marker, the identifier is checked against the
    					// state's constant, so a mismatched key body fails here.
    					if (!KeyFormatTags.OID_RSA.equals(readFirstOid(data))) {
    						throw new Exception(StringTable.text(12042, 27, 95));
    					}
    					// The key follows the algorithm identifier.
    					DerNode seq = new DerNode(top.child(1).getRemaining());
    					seq.readHeader();
    					aParser.stateOneParams.modulus = seq.child(0).getBytes();
    					aParser.stateOneParams.publicExponent = seq.child(1).getBytes();
    				} else {
    					// The bare layout has modulus and public exponent as the first two
    					// elements.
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
    					// In the wrapped layout the public value sits inside the content of
    					// element 1 and is parsed as its own DER.
    					DerNode seq = new DerNode(top.child(1).getRemaining());
    					seq.readHeader();
    					aParser.stateTwoParams.publicValue = seq.getBytes();
    				} else {
    					// The bare layout lists p, q, g and the public value as four elements.
    					aParser.stateTwoParams.p = top.child(0).getBytes();
    					aParser.stateTwoParams.q = top.child(1).getBytes();
    					aParser.stateTwoParams.g = top.child(2).getBytes();
    					aParser.stateTwoParams.publicValue = top.child(3).getBytes();
    				}
    			} else if (aParser.state == 3) {
    				// The EC branch requires the algorithm identifier whichever marker selected
    				// it.
    				if (!KeyFormatTags.OID_EC.equals(readFirstOid(data))) {
    					throw new Exception(StringTable.text(12095, 26, 91));
    				}
    				// A SEQUENCE (48) holds explicit curve parameters, otherwise
    				// the curve is named.
    				if (top.child(0).child(1).tag == 48) {
    					ECParameterSpec parameters = parseEcParams(top.child(0).child(1)
    							.getBytes());
    					// Explicit parameters are mapped back to a known curve id;
    					// EcKeyData.idForSpec decides which id they match.
    					aParser.stateThreeParams.curveId = EcKeyData.idForSpec(parameters);
    				} else {
    					aParser.stateThreeParams.setName(top.child(0).child(1).readOid());
    				}
    				// The point bytes follow the algorithm identifier as element 1's content.
    				aParser.stateThreeParams.setBytes(top.child(1).getRemaining());
    			} else {
    				// Reached with state 4, or any other state; anything other than 4 is rejected.
    				if (aParser.state != 4) {
    					String text = StringTable.text(12121, 17, 106);
    					throw new AppException(280, text);
    				}
    				// For state 4 the name comes from the first identifier and the rest of element
    				// 1 is kept unparsed.
    				aParser.stateFourParams.setName(top.child(0).child(0).readOid());
    				aParser.stateFourParams.rest = top.child(1).getRemaining();
    			}
    			// An empty error string marks success; any exception replaces it with the cause's
    			// message.
    			error = "";
    		} catch (Exception e) {
    			error = AppException.messageOf(e);
    		}
    		// The 280 error is raised outside the try so that it is not caught again.
    		if (!AppConfig.isEmpty(error)) {
    			throw new AppException(280, StringTable.text(12138, 20, 6) + error);
    		}
    	}

	
    	/**
    	 * Extracts EC numbers from the JCA keys held by anInput into a KeyParams. The curve is
    	 * identified from the key parameters, and each coordinate or scalar is packed with the
    	 * curve's id bytes.
    	 */
    	public static Object toEcKeys(RawData anInput) {
    		ECPrivateKey privateKey = (ECPrivateKey) anInput.getPrivateKey();
    		ECPublicKey publicKey = (ECPublicKey) anInput.getPublicKey();
    		// As in toRsaKeys, an empty label drops the public key and a disabled entry drops the
    		// private one; with both gone the result is null.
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
    			// The private key's parameters decide the curve id first; the public key's
    			// parameters are used only if no private key was present.
    			if (privateKey != null) {
    				ecParams = privateKey.getParams();
    				keyCurveId = EcKeyData.idForSpec(ecParams);
    				BigInteger s = privateKey.getS();
    				// The private scalar is packed together with the curve id bytes, and the same
    				// packing is applied to x and y below.
    				parameters.privateBytes = KeyParams.pack(bigIntegerBytes(s),
    						KeyParams.idBytes(keyCurveId));
    			}
    			// ecParams ends up holding the public key's parameters when that key exists, but
    			// keyCurveId keeps the private key's result.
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
    			// Any surviving key sets ecParams, so an unrecognized curve (id still -1) is
    			// reported as 280 instead of returning parameters without a curve.
    			if (ecParams != null) {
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
    	 * Extracts DSA numbers from the JCA keys held by anInput into a PublicKeyInfo, with the
    	 * same label and enabled checks as toRsaKeys.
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
    			// The public value y and then the private value x are copied; the domain
    			// parameters come from whichever key was read last, so the private key's
    			// parameters win.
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
    			// p, g and q are written whenever some key supplied parameters.
    			if (dsaParams != null) {
    				parameters.p = bigIntegerBytes(dsaParams.getP());
    				parameters.g = bigIntegerBytes(dsaParams.getG());
    				parameters.q = bigIntegerBytes(dsaParams.getQ());
    			}
    			return parameters;
    		}
    	}


    /**
     * Returns the first object identifier inside the first element when that element is a sequence
     * (tag 48) whose first child is an OID (tag 6), as in a key structure that starts with an
     * algorithm identifier. Any other shape or parse failure yields "".
     */
    public static String readFirstOid(byte[] raw) {
        try {
            ByteWriter b1 = new ByteWriter(raw);

            b1.parse();

            // The inner sequence is parsed only when needed, and each shape check guards the child
            // access after it.
            if (b1.childCount() > 0 && b1.child(0).tag == 48) {
                b1.child(0).parse();
                if (b1.child(0).childCount() > 0 && b1.child(0).child(0).tag == 6) {
                    return b1.child(0).child(0).stringValue();
                }
            }
        }
        catch (Exception e) {
        }
        // Reached after any failed check or exception, so callers cannot tell malformed data from
        // a different layout.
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

        // toByteArray gives the minimal two's-complement form. Example: 255 gives {0x00, 0xFF} and
        // 0 gives {0x00}, so positive values may carry one extra leading zero byte.
        return n.toByteArray();
    }

    /**
     * Only KeyStore.getInstance is called, so the returned store has not been loaded; the caller
     * must call load before reading any entries.
     */
    public static KeyStore loadKeyStore(int n, String s) {
        String s1 = CryptoUtil.getString(1042, 3, 105);
        // n equal to 2 or 3 and n equal to 4 or 5 each select another store type; every other
        // value keeps the first type.
        if (n == 2 || n == 3)
            s1 = CryptoUtil.getString(1048, 6, 109);
        else if (n == 4 || n == 5) {
            s1 = CryptoUtil.getString(1045, 3, 67);
        }
        try {
            // A non-empty provider name asks that provider for the type; otherwise the default
            // provider lookup is used.
            if (s != null && s.length() > 0)
                return KeyStore.getInstance(s1, s);
            else
                return KeyStore.getInstance(s1);
        }
        catch (Exception e) {
            // Every failure, such as an unknown type or provider, becomes JsonException 271 with
            // the cause's message appended.
            String msg = CryptoUtil.getString(1054, 31, 122) + JsonException.messageOf(e);
            throw new JsonException(271, msg);
        }
    }

    /**
     * Writes a DER structure for keyInfo, applies ByteUtils.deriveWithLabel to the bytes, and
     * returns them base64-encoded. Returns "" when keyInfo has neither the primary nor the
     * secondary part.
     */
    public static String encodeKeyInfo(DerWriter keyInfo, boolean isEnrollment) {
        if (!keyInfo.hasPrimary() && !keyInfo.hasSecondary()) {
            return "";
        }

        // The salted layout is used only outside enrollment and only with a non-empty salt;
        // enrollment calls always take the plain layout.
        boolean hasAlgorithmId = false;
        if (!isEnrollment)
            if (keyInfo.salt != null && keyInfo.salt.length > 0)
                hasAlgorithmId = true;

        // The data field counts as present only when non-null and non-empty.
        boolean hasExternalData = keyInfo.data != null && keyInfo.data.length > 0;

        ByteWriter rsaPrivateKeyParams = new ByteWriter();
        rsaPrivateKeyParams.beginSequence();
        // In the salted layout a leading integer records whether data follows: 1 when it does, 0
        // when it does not.
        if (hasAlgorithmId) {
            rsaPrivateKeyParams.writeInt(hasExternalData ? 1 : 0);
        }

        // The version is always written in its own inner sequence.
        rsaPrivateKeyParams.beginSequence();
        rsaPrivateKeyParams.writeInt(keyInfo.version());
        rsaPrivateKeyParams.endSequence();
        // The salted layout writes the salt under tag 4, then the data under tag 129 if present.
        // The plain layout writes the data under tag 3.
        if (hasAlgorithmId) {
            rsaPrivateKeyParams.beginTagged(4);
            rsaPrivateKeyParams.writeField(keyInfo.salt, 4);
            rsaPrivateKeyParams.endTagged();

            if (hasExternalData) {
                rsaPrivateKeyParams.writeField(keyInfo.data, 129);
            }
        } else
            rsaPrivateKeyParams.writeTagged(keyInfo.data, 3);
        // Closes the outer sequence opened above.
        rsaPrivateKeyParams.endSequence();

        byte[] deKey = rsaPrivateKeyParams.toBytes();

        // Each layout has its own StringTable label, and deriveWithLabel receives it together with
        // the encoded bytes.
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

        // Starts as the shared empty array, so a failed transform encodes empty output instead of
        // throwing.
        byte[] encryptedBytes = SettingsBase.EMPTY_BYTES;
        try {
            HashTransform cipher = SecurityFactory.lookupCipher(cipherMode);
            // Exceptions from the lookup or the transform are swallowed here, so callers cannot
            // tell a failure from a transform that produced no output.
            encryptedBytes = cipher.finishAll(bytesToEncode);
        } catch (Exception e) {
            // a failed transform leaves the result empty
        }
        // The transformed bytes go through encodeRange with the arguments 8 and false over their
        // full length before base64 encoding.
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
        // Uses no explicit provider, an iteration count of 0 and no separate IV, so the salt
        // becomes the IV unless optimized generation is on.
        return runCipherFull(data, password, cipherMode, cryptoSalt, useOptimizedGeneration, null, 0, null);
    }

    /**
     * Derives a key from the password and runs the cipher named by cipherMode over data. The mode
     * fixes the algorithm, key size and flags. The provider name decides between KeyGenerator2 and
     * pbkdf2Derive. The IV comes from the salt, the iv argument or the derived bytes, as the steps
     * below describe. Unknown modes and failures become JsonException 271.
     */
    public static byte[] runCipherFull(byte data[], String password, String cipherMode, byte cryptoSalt[], boolean useOptimizedGeneration, String securityProviderName, int iterations, byte iv[]) {
        // A null mode, or one equal to a StringTable value ignoring case, returns data unchanged
        // without creating a cipher.
        if (cipherMode != null && !cipherMode.equalsIgnoreCase(CryptoUtil.getString(1190, 4, 127))) {

            CipherMode cipher;
            String cipherAlgorithm;
            int keySize;
            // cipherFlags defaults to 2 and changes only in the first branch; splitDerivedKey is
            // set only by the last recognized pair of modes.
            int cipherFlags = 2;
            boolean splitDerivedKey = false;
            // -- Resolve the algorithm, key size and cipher flags --
            if (cipherMode.equals(CryptoUtil.getString(1194, 12, 76)) || cipherMode.equals(CryptoUtil.getString(1206, 8, 3)) || cipherMode.equals(CryptoUtil.getString(1214, 12, 78))) {
                // The three modes here share an algorithm and a 24-byte key. Only one of them
                // keeps flags 2; the other two get flags 1.
                cipherAlgorithm = CryptoUtil.getString(1226, 4, 23);
                keySize = 24;
                if (!cipherMode.equals(CryptoUtil.getString(1230, 12, 61))) {
                    cipherFlags = 1;
                }
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1242, 11, 2))) {
                // These two modes select 16-byte and 32-byte keys for their algorithms.
                cipherAlgorithm = CryptoUtil.getString(1253, 3, 61);
                keySize = 16;
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1256, 11, 56))) {
                cipherAlgorithm = CryptoUtil.getString(1267, 3, 35);
                keySize = 32;
            } else if (cipherMode.equalsIgnoreCase(CryptoUtil.getString(1270, 7, 105)) || cipherMode.equalsIgnoreCase(CryptoUtil.getString(1277, 7, 125))) {
                // These two modes pick between two algorithm names; both use 16 derived bytes,
                // which are later split into an 8-byte key and an 8-byte IV.
                cipherAlgorithm =
                    cipherMode.equalsIgnoreCase(CryptoUtil.getString(1284, 7, 116)) ? CryptoUtil.getString(1291, 3,
                        40) : CryptoUtil.getString(1294, 3, 90);
                keySize = 16;
                // the derived bytes hold both key and IV
                splitDerivedKey = true;

            } else {
                // Modes outside the list are reported with the mode name in the message.
                String msg = CryptoUtil.getString(1297, 60, 39) + cipherMode + "\".";
                throw new JsonException(271, msg);
            }

            // encodedKey is sized to the chosen key length, and the KeyGenerator2 path fills it in
            // place.
            byte encodedKey[] = new byte[keySize];
            // With optimized generation the IV starts as a new 8-byte array; otherwise it starts
            // as null and is replaced by the salt below.
            byte actualIv[] = useOptimizedGeneration ? new byte[8] : null;


            // -- Instantiate the cipher object, setting options --
            try {
                // The cipher object is looked up by algorithm name; a lookup failure becomes 271
                // with the cause's message.
                cipher = SecurityFactory.parsePublicKey(cipherAlgorithm);
            } catch (Exception e) {
                throw new JsonException(271, JsonException.messageOf(e));
            }
            // Modes ending with a StringTable suffix get variant 4, all others variant 1.
            cipher.variant = cipherMode.endsWith(CryptoUtil.getString(1357, 3, 96)) ? 4 : 1;
            cipher.flags = cipherFlags;


            // -- Derive the key and run the cipher --
            try {
                byte encodedKeyTemp[];
                // Only the first 8 salt bytes feed key derivation; a shorter or null salt is
                // passed as it is.
                if (cryptoSalt != null && cryptoSalt.length > 8) {
                    encodedKeyTemp = ByteUtils.copyRange(cryptoSalt, 0, 8);
                } else {
                    encodedKeyTemp = cryptoSalt;
                }

                // The KeyGenerator2 path is used unless a provider name containing a StringTable
                // marker is given. Any other name, or none, keeps the local generator.
                if (ByteUtils.isNullOrEmpty(securityProviderName) || !securityProviderName.contains(CryptoUtil.getString(1360, 4, 123))) {
                    // When SettingsBase.useSecurityProvider is set, the local generator is
                    // refused. The JsonException thrown here is caught below and rewrapped with
                    // the failure prefix.
                    if (SettingsBase.useSecurityProvider)
                        throw new JsonException(271, CryptoUtil.getString(1364, 45, 75));
                    // The generator receives the password and the truncated salt and writes
                    // keySize bytes into encodedKey.
                    KeyGenerator2 keygenPie = new KeyGenerator2();
                    if (securityProviderName != null) {
                        keygenPie.provider = securityProviderName;
                    }
                    keygenPie.password = password;
                    keygenPie.salt = encodedKeyTemp;
                    keygenPie.generate(iterations, encodedKey, null, useOptimizedGeneration);
                } else {
                    // pbkdf2Derive returns a new array of keySize bytes from the password bytes in
                    // the platform default charset, the truncated salt and the iteration count.
                    encodedKey = SecurityFactory.pbkdf2Derive(iterations, securityProviderName, password.getBytes(), encodedKeyTemp, keySize);
                }

                // Without optimized generation the full, untruncated salt becomes the IV.
                if (!useOptimizedGeneration) {
                    actualIv = cryptoSalt;
                }
                // A non-empty explicit iv overrides both earlier choices.
                if (iv != null && iv.length > 0) {
                    actualIv = iv;
                }
                // In split mode the derived bytes override any IV: bytes 8 to 15 become the IV and
                // bytes 0 to 7 the key. Example: 16 derived bytes give an 8-byte key and an 8-byte
                // IV.
                if (splitDerivedKey) {
                    actualIv = ByteUtils.copyRange(encodedKey, 8, 8);
                    encodedKey = ByteUtils.copyRange(encodedKey, 0, 8);
                }

                // The cipher is keyed and run while holding LOCK, so one key and IV pair is in use
                // at a time across threads.
                synchronized (LOCK) {
                    return cipher.initKey(encodedKey, actualIv).update(data, 0, data.length);
                }
            } catch (Exception e) {
                // Any failure, including the refusal above, becomes 271 with a prefix, the cause's
                // message and a closing ")."; the cause is kept.
                String msg = CryptoUtil.getString(1409, 55, 110) + JsonException.messageOf(e) + ").";
                throw new JsonException(e, 271, msg);
            }
        }
        return data;
    }

    /**
     * Rounds the key's bit length up to whole bytes: 8 * ceil(bitLength / 8).
     */
    public static int bitLengthPadded(byte modulus[]) {
        // The single-argument BigInteger constructor reads the bytes as signed two's complement,
        // so inputs should carry a leading zero when their top bit is set. An empty array throws
        // NumberFormatException.
        BigInteger b1 = new BigInteger(modulus);
        int bitLength = b1.bitLength();
        // Example: {0x00, 0xFF} is 255, with bit length 8, giving 8. {0x01, 0x00, 0x01} is 65537,
        // with bit length 17, giving 24.
        return 8 * ((bitLength + 7) / 8);
    }

    /**
     * Maps the algorithm identifier in the key-info header to a name with exact comparisons; two
     * alternative identifiers share one name and anything else yields "".
     */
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
        // Rebuilds the text form of a flag byte: names for set bits in BIT_MASKS order, joined
        // with ", ", and any leftover bits appended as a StringTable label and a hex value.
        String result = "";
        // Zero produces "" directly.
        if (n == 0)
            return "";
        // Each mask is cleared after it is checked, so after the loop n holds only bits outside
        // the eight masks. Example: 0x90 names entries 0 and 3 and leaves 0.
        for (int i = 0; i < BIT_MASKS.length; i++) {
            if ((n & BIT_MASKS[i]) == BIT_MASKS[i]) {
                if (result.length() > 0)
                    result = TextHelpers.concatStrings(result, ", ");
                result = TextHelpers.newBuilder(result).append(ALGORITHM_NAMES[i]).toString();
            }

            n &= ~BIT_MASKS[i];
        }

        // Leftover bits, such as 0x100, are appended after a separator when names exist. A
        // negative n always leaves high bits set, so it also takes this path.
        if (n != 0)
            return TextHelpers.newBuilder(result.length() > 0 ? TextHelpers.concatStrings(result, ", ") : result)
                .append(CryptoUtil.getString(7195, 16, 125))
                .append(ByteUtils.toHex((long) n, 4)).toString();

        return result;
    }

    /**
     * Encodes the key held by keyExchangeState according to its state. Each case copies selected
     * fields into a fresh holder and calls the matching encoder in its public or enrollment form.
     * States 0 and any unknown value are rejected with 288.
     */
    public static String encodeEntry(KeyExchangeState keyExchangeState) {
        int state = keyExchangeState.state;
        String enrolledKey;

        switch (state) {
            case 1:
                if (state != 1) {
                    throw new JsonException(288, CryptoUtil.getString(20111, 54, 64));
                }
                // Only the algorithm and body fields are copied for state 1, and encodePrivateKey
                // builds its output from the holder's own fields.
                CipherListener cipherListener = new CipherListener();
                cipherListener.algorithm = keyExchangeState.stateOneParams.algorithm;
                cipherListener.body = keyExchangeState.stateOneParams.body;
                enrolledKey = encodePrivateKey(cipherListener);
                break;
            case 2:
                if (state != 2) {
                    throw new JsonException(288, CryptoUtil.getString(20307, 54, 25));
                }
                // The state-2 holder gets the algorithm, parameters and public key, and the
                // encoded key is filled below.
                PublicKeyInfo pii = new PublicKeyInfo();
                pii.algorithm = keyExchangeState.stateTwoParams.algorithm;
                pii.parameters = keyExchangeState.stateTwoParams.parameters;
                pii.publicKey = keyExchangeState.stateTwoParams.publicKey;
                // A missing encoded key is computed from the raw key. computeSharedSecret replaces
                // stateTwoParams on the caller's object, so this encode call also changes the
                // input.
                if (keyExchangeState.stateTwoParams.encodedKey == null) {
                    if (keyExchangeState.stateTwoParams.rawKey == null) {
                        throw new JsonException(280,
                            CryptoUtil.getString(20256, 51, 56));
                    }
                    // Without a raw key there is nothing to compute from, which is the 280 error
                    // above.
                    keyExchangeState.stateTwoParams = keyExchangeState.computeSharedSecret(keyExchangeState.stateTwoParams);
                }
                pii.encodedKey = keyExchangeState.stateTwoParams.encodedKey;

                enrolledKey = encodePublicKey(pii);
                break;
            case 3:
                if (state != 3) {
                    throw new JsonException(288, CryptoUtil.getString(20452, 58, 46));
                }
                // Modulus, exponents and prime are copied for state 3; encodeKeyBlob is called
                // with privacy true, so no private part is written.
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
                // State 4 must pass isValid before encoding; encodeKeyInfo is then called in
                // enrollment form.
                if (!keyExchangeState.stateFourParams.isValid()) {
                    throw new JsonException(288, CryptoUtil.getString(20607, 38, 112));
                }
                DerWriter kii = new DerWriter();
                kii.modulus = keyExchangeState.stateFourParams.modulus;
                kii.publicExponent = keyExchangeState.stateFourParams.publicExponent;
                kii.data = keyExchangeState.stateFourParams.data;
                enrolledKey = encodeKeyInfo(kii, true);
                break;
            // State 0 and values outside 1 to 4 have no encoder.
            case 0:
            default:
                throw new JsonException(288,
                    CryptoUtil.getString(8975, 23, 87));
        }


        return enrolledKey;
    }

    /**
     * Returns the identifier from a structure that starts with an INTEGER (tag 2) followed by a
     * SEQUENCE (tag 48) whose first child is an OID (tag 6), which is how a key that starts with a
     * version number carries its algorithm identifier. Any other shape yields "".
     */
    public static String readSecondOid(byte[] raw) {
        try {
            ByteWriter b1 = new ByteWriter(raw);

            b1.parse();

            // At least two children are needed before the two tags are compared; the shorter check
            // avoids an index failure on one-element input.
            if (b1.childCount() >= 2 && b1.child(0).tag == 2 && b1.child(1).tag == 48) {
                b1.child(1).parse();
                if (b1.child(1).childCount() > 0 && b1.child(1).child(0).tag == 6) {
                    return b1.child(1).child(0).stringValue();
                }
            }
        }
        catch (Exception e) {
        }

        // parseBlobOfType relies on this exact "" literal to mark the data as not wrapped.
        return "";
    }

    /**
     * Returns the provided PEM string as a normalized multi-line string.
     *
     * @param text the PEM text.
     * @return normalized PEM text, or empty when the begin and end lines do not match
     */
    public static String reformatPemBlock(String text) {
        // Rebuilds a PEM block whose header, body and footer were run together on one line into
        // three lines separated by CRLF. Returns "" when the begin marker, the end marker or the
        // matching labels are missing. The body is copied unchanged, not rewrapped.
        StringBuffer result = new StringBuffer();
        text = text.trim();
        // Input must start with a four-character StringTable prefix after trimming, or nothing is
        // produced.
        if (!text.startsWith(CryptoUtil.getString(14152, 4, 120))) {
            return "";
        }

        int cutOff;
        String _rawBegin;
        // The closing run of the header is searched from index 4, past the opening prefix; cutOff
        // then points just after it.
        int _beginDashPos = text.indexOf(CryptoUtil.getString(14156, 4, 123), 4);
        if (_beginDashPos >= 0) {
            cutOff = _beginDashPos + 4;
            // The header label is compared in a normalized form: dashes and tabs become spaces, a
            // StringTable word is removed and the text is trimmed.
            _rawBegin = text.substring(0, cutOff).replace('-', ' ');
            _rawBegin = _rawBegin.replace('\t', ' ');
            _rawBegin = _rawBegin.replace(CryptoUtil.getString(14160, 5, 4), "");
            _rawBegin = _rawBegin.trim();
        } else {
            return "";
        }

        // A fifth dash right after the four-character run is kept in the header line.
        if (cutOff < text.length() && text.charAt(cutOff) == '-') {
            cutOff = _beginDashPos + 5;
        }
        String goalText;
        // The header goes out verbatim, including its dashes, followed by CRLF.
        result.append(text.substring(0, cutOff)).append("\r\n");

        // The body runs from cutOff up to the next four-character marker; without one the input is
        // rejected.
        int _endDashPos = text.indexOf(CryptoUtil.getString(14165, 4, 106), cutOff);
        if (_endDashPos >= 0) {
            result.append(text.substring(cutOff, _endDashPos)).append("\r\n");
        } else {
            return "";
        }

        // Everything from the end marker on is the footer and must end with a StringTable suffix.
        goalText = text.substring(_endDashPos);
        if (!goalText.endsWith(CryptoUtil.getString(14169, 4, 71))) {
            return "";
        }
        // The footer label is normalized the same way as the header, but with a different
        // StringTable word removed.
        String _rawEnd = goalText.replace('-', ' ');
        _rawEnd = _rawEnd.replace('\t', ' ');
        _rawEnd = _rawEnd.replace(CryptoUtil.getString(14173, 3, 101), "");
        _rawEnd = _rawEnd.trim();

        // Mismatched labels mean the header and footer belong to different blocks, which yields
        // "".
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
        // A null identifier, or one equal to a StringTable value ignoring case, returns data
        // unchanged.
        if (algorithmOID == null || algorithmOID.equalsIgnoreCase(CryptoUtil.getString(1666, 4, 82)))
            return data;

        // Only one identifier is supported after lowercasing; any other is reported with the
        // lowercased value in the message.
        String oid = algorithmOID.toLowerCase();
        if (!oid.equals(CryptoUtil.getString(1670, 10, 33)))
            throw new JsonException(271,
                CryptoUtil.getString(1742, 60, 117) + oid + "\".");

        CipherMode cipher;
        try {
            // The cipher is created by a fixed StringTable name and used with variant 1.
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
            // With key material given, it must be at least 48 bytes: bytes 0 to 31 become the key
            // and bytes 32 to 47 the IV, or arraycopy throws. parseKeyRecord passes its derived
            // key here.
            if (iv != null) {
                System.arraycopy(iv, 0, key, 0, 32);
                System.arraycopy(iv, 32, secretIV, 0, 16);
            } else {
                // Without key material, a 32-byte key is built from two digests of a 4-byte
                // counter followed by the password bytes in UTF-8.
                keyPasswordBytes = ByteUtils.utf8Bytes(keyPassword);
                digester = SecurityFactory.lookupCipher(CryptoUtil.getString(1683, 4, 103));

                // first 20 key bytes: digest over counter 0 and the password
                byte B0_32[] = new byte[4];
                digester.feed(B0_32, 0, 4);
                // The counter copied into the key here is overwritten by the next arraycopy, so
                // only the first 20 bytes of digester.buffer survive at offsets 0 to 19.
                System.arraycopy(B0_32, 0, key, 0, 4);

                digester.update(keyPasswordBytes, 0, keyPasswordBytes.length);
                System.arraycopy(digester.buffer, 0, key, 0, 20);
                digester.reset();

                // last 12 key bytes: digest over counter 1 and the password
                B0_32 = new byte[4];
                // Incrementing the last byte turns the counter into big-endian 1, {0, 0, 0, 1}.
                B0_32[3]++;
                digester.feed(B0_32, 0, 4);
                System.arraycopy(B0_32, 0, key, 20, 4);

                digester.update(keyPasswordBytes, 0, keyPasswordBytes.length);
                // Only 12 bytes of the second result are kept, filling offsets 20 to 31, so the
                // key is 20 + 12 = 32 bytes.
                System.arraycopy(digester.buffer, 0, key, 20, 12);
            }

            // process
            synchronized (LOCK) {
                // Keyed and run under LOCK, like runCipherFull; any failure below becomes 271 with
                // the cause kept.
                return cipher.initKey(key, secretIV).update(data, 0, data.length);
            }

        } catch (Exception e) {
            String msg = CryptoUtil.getString(1687, 55, 89) + JsonException.messageOf(e) + ").";
            throw new JsonException(e, 271, msg);
        }
    }

    /**
     * Turns two flag bits into text: 0x1 adds one message and 0x20 adds another, separated by CRLF
     * when both are set. Example: 0x21 gives both lines and 0 gives "".
     */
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
        // Encodes the key by state and, when a password is given, wraps it in an encrypted
        // container. The container records a salt, an iteration count of 2048, the derivation and
        // cipher identifiers and an IV, followed by the ciphertext.
        String keyStr;
        int state = keyExchangeState.state;

        // Each state calls its encoder in the non-enrollment form, passing the state's own
        // parameter objects; state 2 first completes the exchange.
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

        // A null or empty password returns the plain encoding unchanged.
        if (ByteUtils.isNullOrEmpty(keyPassword)) {
            return keyStr;
        }

        //Password specified, encrypt...
        byte[] keyBytes = ByteUtils.decodeBase64(keyStr);
        // The plain encoding is base64-decoded and passed with a StringTable label to
        // ByteUtils.applyLabel before encryption.
        keyBytes = ByteUtils.applyLabel(keyBytes, CryptoUtil.getString(9021, 11, 100));

        // Algorithm identifiers of the outer scheme, the key derivation and the encryption
        String schemeId = CryptoUtil.getString(8059, 21, 83);
        // Three StringTable identifiers name the outer scheme, the key derivation and the
        // encryption; they are written into the parameter structure in that nesting.
        String kdfId = CryptoUtil.getString(8080, 21, 98);
        String encryptionId = CryptoUtil.getString(8101, 18, 93);

        // Generate the salt and IV, then build the parameters
        byte[] salt = SecurityFactory.randomBytes(8);
        byte iv2[] = SecurityFactory.randomBytes(8);
        // The innermost parameters are the 8-byte salt under tag 4 and the count 2048.
        ByteWriter b1M = new ByteWriter();
        b1M.writeField(salt, 4);
        // This count must match the one passed to generate below, since the written value
        // describes the derivation actually used.
        b1M.writeInt(2048);
        b1M.closeSequence();
        ByteWriter b2M = new ByteWriter();
        b2M.writeString(kdfId);
        b2M.writeNode(b1M);
        b2M.closeSequence();
        // b1M and b2M are reused to nest the derivation and encryption identifiers inside the
        // scheme identifier. The encryption part carries iv2 under tag 4.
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

        // The finished algorithm description opens the outer writer, and the ciphertext is
        // appended to it at the end.
        b1M = new ByteWriter();
        b1M.writeNode(b2M);

        //Encrypt the key
        String cipherAlgorithm;
        int keySize;
        // cipherMode and the provider name are fixed StringTable values, so the same branch is
        // taken on every call.
        String cipherMode = CryptoUtil.getString(8119, 12, 13);
        String cipherImplementation2 = CryptoUtil.getString(8131, 8, 25);

        // The first group selects a 24-byte key and the two single modes select 16 and 32 bytes.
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

        // Sized to the selected key length; the generator fills it in place.
        byte key[] = new byte[keySize];

        // -- Instantiate the cipher object, setting options --
        CipherMode cipher;
        try {
            cipher = SecurityFactory.parsePublicKey(cipherAlgorithm);
        } catch (Exception e) {
            throw new JsonException(271, JsonException.messageOf(e));
        }

        // Variant 4 for modes ending with a StringTable suffix, otherwise 1; flags are always 2
        // here.
        cipher.variant = cipherMode.endsWith(CryptoUtil.getString(1588, 3, 53)) ? 4 : 1;
        cipher.flags = 2;

        byte[] encryptedKey;
        try {
            // Same local key generator as runCipherFull, with the fixed provider name, the
            // password and the random salt.
            KeyGenerator2 keygenPie = new KeyGenerator2();
            if (cipherImplementation2 != null) {
                keygenPie.provider = cipherImplementation2;
            }
            keygenPie.password = keyPassword;
            // With the 8-byte salt requested above, the salt is used whole.
            if (salt.length > 8) {
                keygenPie.salt = ByteUtils.copyRange(salt, 0, 8);
            } else
                keygenPie.salt = (salt);

            keygenPie.generate(2048, key, null, false);

            // The random iv2 is the IV; the salt is used only if iv2 were empty.
            encryptedKey = cipher.initWithIv(key, iv2.length > 0 ? iv2 : salt).update(keyBytes, 0, keyBytes.length);
        } catch (Exception e) {
            String msg = CryptoUtil.getString(1591, 24, 5) + JsonException.messageOf(e) + ").";
            throw new JsonException(271, msg);
        }

        // The ciphertext is appended after the algorithm description and the outer sequence is
        // closed.
        b1M.writeRaw(encryptedKey);
        b1M.closeSequence();
        // The whole structure is passed with a second StringTable label to deriveWithLabel, and
        // the result is converted to a string.
        keyBytes = ByteUtils.deriveWithLabel(b1M.toBytes(), CryptoUtil.getString(9032, 21, 42));
        String result = ByteUtils.bytesToString(keyBytes);
        return result;
    }

    public static final String PRIMARY_NAME;

    public static final String SECONDARY_NAME;

    /**
     * Builds a password-protected container of a key and certificates. The key is encoded by type,
     * encrypted with a key derived from keyGuid and tagged with attributes. header and each
     * certificate are added as further items. The item list is encrypted again with a fresh salt,
     * and the whole content gets a MAC keyed from keyGuid.
     */
    public static byte[] buildMessage(CompositeHeader header, String keyGuid, KeyContainer key, RawData certificates) {
        BlockDecoder keyBlock = null;

        // State one writes a private-key sequence with version 0 and eight integers, each padded
        // with a sign byte so that it stays positive.
        if (key.isStateOne()) {
            CipherListener params = key.getStateOneParams();

            PrivateKeyBlock keySeq = new PrivateKeyBlock();
            // padWithSignByte is applied to every field, so every CRT field must be non-null and
            // non-empty or the call throws.
            keySeq.version.number = 0;
            keySeq.modulus.data = padWithSignByte(params.modulus);
            keySeq.publicExponent.data = padWithSignByte(params.publicExponent);
            keySeq.privateExponent.data = padWithSignByte(params.privateExponent);
            keySeq.prime1.data = padWithSignByte(params.prime1);
            keySeq.prime2.data = padWithSignByte(params.prime2);
            keySeq.exponent1.data = padWithSignByte(params.exponent1);
            keySeq.exponent2.data = padWithSignByte(params.exponent2);
            keySeq.coefficient.data = padWithSignByte(params.coefficient);
            // No extra primes are written.
            keySeq.otherPrimes.flag = false;

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;
            // The key block is marked with the private-key-info tag and carries the encoded
            // sequence as its body.
            keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_PRIVATE_KEY_INFO;
            keyBlock.bodyCoder.data = keySeq.encode();
            keyBlock.alignCoder.flag = true;
        } else if (key.isStateTwo()) {
            // State two completes the exchange first; its parameters fill a three-part record and
            // its encoded key becomes the body.
            PublicKeyInfo params = key.completeExchange();

            SegmentedRecord paramSeq = new SegmentedRecord();
            paramSeq.third.data = padWithSignByte(params.parameters);
            paramSeq.first.data = padWithSignByte(params.modulus);
            paramSeq.second.data = padWithSignByte(params.publicExponent);

            Asn1Element publicKey = new EncodedPublicKey();
            // The encoded key is padded like the integers above.
            publicKey.data = padWithSignByte(params.encodedKey);

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;
            keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_PUBLIC_KEY_INFO;
            // The parameter record travels in the header's body node, next to the type tag.
            keyBlock.headerCoder.bodyNode = paramSeq;
            keyBlock.bodyCoder.data = publicKey.encode();
            keyBlock.alignCoder.flag = true;
        } else if (key.isStateThree() || key.isStateFour()) {
            // States three and four share one path and differ only in which parameter group is
            // read.
            KeyParams encodedKey;
            if (key.isStateThree())
                encodedKey = key.getStateThreeParams();
            else
                encodedKey = key.getStateFourParams();

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;

            // Structured keys store their encoded data directly, and the header takes the key's
            // own format code instead of a fixed tag.
            if (encodedKey.isStructured()) {
                DerNode buffer = new DerNode();
                buffer.writeBytes(encodedKey.encodedData);
                keyBlock.bodyCoder.data = buffer.toBytes();
                keyBlock.headerCoder.headerNode.tag = encodedKey.getFormatCode();
                keyBlock.headerCoder.bodyNode.flag = false;
                keyBlock.alignCoder.flag = false;
                // When a public part exists, the prefix number becomes 1 and the extra bytes are
                // written under tag 0x81 into pendingBytes.
                if (encodedKey.hasPublicPart()) {
                    keyBlock.prefixCoder.number = 1;
                    DerNode extBuffer = new DerNode();
                    extBuffer.writeTagged(encodedKey.extra, 0x81);
                    keyBlock.pendingBytes = extBuffer.toBytes();
                }
            } else {
                // Other keys are written as a sequence of version 1, the private value as an octet
                // string, and the public point as a bit string inside a constructed [1] element
                // (0xA1).
                DerNode buffer = new DerNode();
                buffer.beginSequence();
                buffer.writeInt(1); // Integer

                // The private value is fitted to the size implied by the key's encoded bytes, so
                // short values get a fixed width.
                int len = KeyParams.sizeOf(encodedKey.toBytes());
                byte[] sequence = KeyParams.fitToLength(encodedKey.privateValue, len);
                buffer.writeTagged(sequence, 4); // Content

                // encodeBody(false) supplies the public point bytes.
                byte[] publicKey = encodedKey.encodeBody(false);
                buffer.writeTag(0xA1);
                buffer.writeTaggedBytes(publicKey, 3); // BitString

                buffer.endSequence();
                buffer.close();

                keyBlock.bodyCoder.data = buffer.toBytes();

                // The format code travels in a separate holder in the header body, under a fixed
                // key-parameters tag.
                KeyTypeHolder oidHolder = new KeyTypeHolder();
                oidHolder.keyType = encodedKey.getFormatCode();
                keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_KEY_PARAMS;
                keyBlock.headerCoder.bodyNode = oidHolder;
                keyBlock.alignCoder.flag = true;
            }
        }

        // One KdfParams object describes both encryptions; its salt is changed between them, as
        // noted below.
        KdfParams kdfParams = new KdfParams();

        // The salt bytes come from Parser.randomBytes and are then filled again with
        // fillRandomRange.
        byte[] salt = Parser.randomBytes(8);
        Parser.fillRandomRange(salt, 0, salt.length);
        kdfParams.salt.data = salt;
        // The key block uses 2000 iterations, and the outer encryption reuses the same count.
        kdfParams.iterations.number = 2000;

        EncryptedContent mainSeq = new EncryptedContent();
        // The assignment stores the encryption tag in the header and also keeps it in keyOid, so
        // encryptData receives the same identifier that is written.
        String keyOid = mainSeq.header.headerNode.tag = KeyFormatTags.TAG_KEY_ENCRYPTION;
        mainSeq.header.bodyNode = kdfParams;
        // The key block is encoded and then encrypted with the current salt and count, using
        // keyGuid as the password.
        mainSeq.body.data = encryptData(keyBlock.encode(), keyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);

        // The first attribute holds the integer 16777216 (0x01000000) under the version tag.
        Asn1Item wrapped = new Asn1Item();
        wrapped.header.tag = KeyFormatTags.TAG_VERSION;
        Asn1Element version = new RawDataBlock();
        version.data = AppConfig.encodeInt(16777216);
        wrapped.body.children.add(version);

        DerElement octet = new Asn1Item();
        octet.header.tag = KeyFormatTags.TAG_ATTR_SET;
        // The second attribute's code has 18 decimal digits, each from nextInt(9), so every digit
        // is between 0 and 8.
        Random rnd = new Random();
        String code = "";
        for (int index = 0; index < 18; ++index) {
            code = TextHelpers.newBuilder(code).append(rnd.nextInt(9)).toString();
        }
        Asn1Element date = new Asn1Element();
        date.tagNumber = 30;
        // The digits are passed with a StringTable value to makeTimeValue, and the result is
        // stored under tag 30.
        date.data = AppConfig.makeTimeValue(code, StringTable.getString(1845, 8, 22));
        octet.body.children.add(date);

        // The encrypted key and both attributes form one tagged entry.
        TaggedSequenceDecoder extensionSeq = new TaggedSequenceDecoder();
        extensionSeq.parser.tag = KeyFormatTags.TAG_CONTEXT_SEQUENCE;
        extensionSeq.itemReader.content = mainSeq;

        extensionSeq.optionalCodec.children.add(wrapped);
        extensionSeq.optionalCodec.children.add(octet);

        ExtensionHolder extHolder = new ExtensionHolder();
        extHolder.extensions.add(extensionSeq);

        Asn1Element extensionData = new EncodedExtensions();
        // The entry list is encoded here, before the salt is refilled below, so the key entry's
        // bytes keep the salt it was encrypted with; encoding after the refill would record the
        // wrong salt.
        extensionData.data = extHolder.encode();

        DataBlock extensionOctet = new DataBlock();
        extensionOctet.header.tag = KeyFormatTags.TAG_OCTET_STRING;
        extensionOctet.body.content = extensionData;

        // header is encoded once and added as the first item together with the version attribute.
        Decoder tbsNode = new Decoder();
        tbsNode.data = header.encode();

        ExtensionHolder derEncoded = new ExtensionHolder();
        // addExtension appends in call order, so header's item comes before the certificates.
        addExtension(derEncoded, wrapped, tbsNode);

        // Each certificate becomes an item of its own with no attribute; a null list adds none.
        if (certificates != null) {
            RawData[] items = certificates.getItems();
            for (int index = 0; index < items.length; ++index) {
                Decoder item = new Decoder();
                item.data = items[index].getData();
                addExtension(derEncoded, null, item);
            }
        }

        // Fresh salt for the outer encryption
        Parser.fillRandomRange(salt, 0, salt.length);
        // The same array now holds fresh random bytes, and only the outer encryption below uses
        // them.
        kdfParams.salt.data = salt;

        // The outer encryption parameters point at the shared KdfParams, which now carries the new
        // salt.
        BlockEncoder encryptedParams = new BlockEncoder();
        encryptedParams.prefix.number = 0;
        encryptedParams.header.tagNode.tag = KeyFormatTags.TAG_OCTET_STRING;
        encryptedParams.header.chainNode.bodyNode = kdfParams;

        // The identifier depends on SettingsBase.useSecurityProvider, and the same identifier is
        // written and passed to encryptData.
        if (SettingsBase.useSecurityProvider) {
            String verifyOid = encryptedParams.header.chainNode.headerNode.tag = KeyFormatTags.TAG_KEY_ENCRYPTION;
            encryptedParams.header.trailer.data = encryptData(derEncoded.encode(), verifyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);
        } else {
            String verifyOid = encryptedParams.header.chainNode.headerNode.tag = KeyFormatTags.TAG_ALT_KEY_ENCRYPTION;
            encryptedParams.header.trailer.data = encryptData(derEncoded.encode(), verifyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);
        }

        // The encrypted item list goes under a context tag next to the key entry.
        DataBlock integrityOctet = new DataBlock();
        integrityOctet.header.tag = KeyFormatTags.TAG_CONTEXT_MAC;
        integrityOctet.body.content = encryptedParams;

        SimpleBlockSequence mainBlocks = new SimpleBlockSequence();
        mainBlocks.blocks.add(extensionOctet);
        mainBlocks.blocks.add(integrityOctet);

        // The MAC algorithm tag is set and its parameter node is flagged absent.
        MacContainer mac = new MacContainer();
        mac.wrapper.chain.headerNode.tag = KeyFormatTags.TAG_MAC_ALGORITHM;
        mac.wrapper.chain.bodyNode.flag = false;

        // A random 20-byte value is stored as the MAC salt and also passed to the key derivation
        // below.
        byte[] macKey = new byte[20];
        Parser.fillRandomRange(macKey, 0, 20);
        mac.salt.data = macKey;

        Asn1Element hmac = mac.wrapper.body;

        // The MAC covers these bytes. The content is encoded again for the envelope below, so both
        // encodings must produce identical bytes for the MAC to match.
        byte[] blockData = mainBlocks.encode();
        CipherParams2 mac2 = new CipherParams2();
        mac2.iv = macKey;
        mac2.algorithm = StringTable.getString(2490, 4, 53);
        mac2.password = keyGuid;
        byte[] hmacData = null;
        try {
            // The derivation receives a 64-byte buffer in which every byte is 3, a count of 1 and
            // an output length of 20, with keyGuid as the password.
            byte[] keyBytes = new byte[64];
            for (int index = 0; index < 64; ++index) {
                keyBytes[index] = 3;
            }
            // The 20 derived bytes key a MAC created by StringTable name, which is then computed
            // over the content bytes.
            byte[] derivedKey = mac2.deriveKey(1, keyBytes, 20);
            KeyedMacBase hmacAlgorithm = Parser.getCipherSpec(StringTable.getString(2494, 8, 55));
            hmacAlgorithm.setKey(derivedKey);

            hmacData = hmacAlgorithm.computeMac(blockData);
        } catch (Exception error) {
            // Any failure in derivation or MAC computation becomes AppException 222 without the
            // cause.
            throw new AppException(222, StringTable.getString(2502, 38, 19));
        }
        hmac.data = hmacData;
        mac.extensible.flag = false;

        // The envelope gets version 3, the content and the MAC, and is encoded as the result.
        MessageEnvelope encodedData = new MessageEnvelope();
        encodedData.version.number = 3;
        encodedData.data.header.tag = KeyFormatTags.TAG_OCTET_STRING;
        encodedData.data.body.content = new RawDataBlock(mainBlocks.encode());
        encodedData.mac = mac;
        return encodedData.encode();
    }

    /**
     * Reads a binary key container: a header check, the cipher and KDF names, key derivation from
     * keyGuid, the public sections, an optionally encrypted private part, and finally key numbers
     * by type. AppExceptions pass through unchanged; parse and other errors are wrapped as 271.
     */
    public static void parseMessage(KeyContainer key, byte[] input, String keyGuid) {
        try {
            byte[] kdfSalt = new byte[0];

            // Buffers for a 32-byte key and a 16-byte IV, filled by PemCipher.parseComponent.
            byte[] keyData = new byte[32];
            byte[] ivData = new byte[16];

            DerReader inputReader = new DerReader(input);

            // The first header name must equal PemCipher.PROC_TYPE ignoring case; anything else is
            // rejected before any field is read.
            if (!inputReader.readHeaderName().equalsIgnoreCase(PemCipher.PROC_TYPE)) {
                throw new AppException(StringTable.getString(11635, 21, 32));
            }
            // The cipher name is lowercased so that the prefix and substring checks below ignore
            // case.
            String cipher = inputReader.readLine().toLowerCase();
            String kdfName = inputReader.readLine();
            int rounds;
            // One KDF name means no derivation: a placeholder line is read and the rounds stay 0.
            // Any other name reads an int, a salt section and the round count.
            if (kdfName.equalsIgnoreCase(StringTable.getString(11656, 4, 41))) {
                inputReader.readLine();
                rounds = 0;
            } else {
                inputReader.readInt();
                kdfSalt = inputReader.readSection();
                rounds = inputReader.readInt();
            }
            // Two ints are read and not used, so the position moves past them before the key is
            // derived.
            inputReader.readInt();
            inputReader.readInt();
            // Key and IV are derived here even for the unencrypted case, with an empty salt and 0
            // rounds.
            PemCipher.parseComponent(keyGuid, kdfName, kdfSalt, rounds, keyData, ivData);

            // Skip the public key sections
            String publicKeyType = inputReader.readLine();
            // The public key sections are skipped by type: 2 sections, 4 sections, a line and a
            // section, or 1 section. Any other type skips nothing.
            if (publicKeyType.equalsIgnoreCase(StringTable.getString(11660, 7, 118))) {
                inputReader.readSection();
                inputReader.readSection();
            } else if (publicKeyType.equalsIgnoreCase(StringTable.getString(11667, 7, 126))) {
                inputReader.readSection();
                inputReader.readSection();
                inputReader.readSection();
                inputReader.readSection();
            } else if (publicKeyType.startsWith(StringTable.getString(11674, 11, 125))) {
                inputReader.readLine();
                inputReader.readSection();
            } else if (publicKeyType.equalsIgnoreCase(StringTable.getString(11685, 11, 69))
                    || publicKeyType.equalsIgnoreCase(StringTable.getString(11696, 9, 46))) {
                inputReader.readSection();
            }
            // The encrypted length is bounded by the input size, so a negative or oversized value
            // fails early instead of in readBytes.
            int dataLength = inputReader.readInt();
            if (dataLength < 0 || dataLength > input.length) {
                throw new AppException("Invalid encrypted data length: " + dataLength);
            }
            // Decryption happens only for one KDF name, and the cipher must start with a
            // StringTable prefix.
            if (kdfName.equalsIgnoreCase(StringTable.getString(11705, 6, 39))) {
                if (!cipher.startsWith(StringTable.getString(11711, 3, 95)))
                    throw new AppException(StringTable.getString(11714, 25, 22) + cipher);

                CipherEngine jce;
                try {
                    jce = Parser.parsePublicKey(StringTable.getString(11739, 3, 105));
                } catch (Exception error) {
                    throw new AppException(271, AppException.messageOf(error));
                }
                // indexOf must be greater than 0, so a match at position 0 does not count. One
                // marker selects algorithm 1 and the other 6; neither is an error.
                if (cipher.indexOf(StringTable.getString(11742, 4, 115)) > 0) {
                    jce.algorithmId = 1;
                } else if (cipher.indexOf(StringTable.getString(11746, 4, 7)) > 0) {
                    jce.algorithmId = 6;
                } else
                    throw new AppException(StringTable.getString(11750, 25, 108) + cipher);

                // Padding is enabled, and the decrypted block replaces the reader's content so the
                // private fields below are read from it.
                jce.usePadding = 1;
                byte[] encrypted = jce.init(keyData, ivData).update(inputReader.readBytes(dataLength), 0, dataLength);
                inputReader.skipPadding();
                // setBytes points the reader at the decrypted bytes, so all later reads come from
                // them.
                inputReader.setBytes(encrypted, 0, encrypted.length);
            }
            // Two more ints are skipped before the key type line.
            inputReader.readInt();
            inputReader.readInt();
            String keyType = inputReader.readLine();

            if (keyType.equalsIgnoreCase(StringTable.getString(11775, 7, 1))) {
                key.state = 1;
                key.stateOneParams.modulus = inputReader.readSection();
                key.stateOneParams.publicExponent = inputReader.readSection();
                key.stateOneParams.privateExponent = inputReader.readSection();
                // For RSA the coefficient section comes before the two primes in this layout, so
                // the read order must stay as written.
                key.stateOneParams.coefficient = inputReader.readSection();
                key.stateOneParams.prime1 = inputReader.readSection();
                key.stateOneParams.prime2 = inputReader.readSection();
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11782, 7, 39))) {
                key.state = 2;
                key.stateTwoParams.modulus = inputReader.readSection();
                key.stateTwoParams.publicExponent = inputReader.readSection();
                key.stateTwoParams.parameters = inputReader.readSection();
                key.stateTwoParams.publicValue = inputReader.readSection();
                key.stateTwoParams.encodedKey = inputReader.readSection();
            } else if (keyType.startsWith(StringTable.getString(11789, 11, 78))) {
                key.state = 3;
                key.stateThreeParams.curveId = EcKeyData.fromName(inputReader.readLine());
                key.stateThreeParams.setPoint(inputReader.readSection());
                // The private value is fitted to the point length of the curve set just above, so
                // these three reads must keep their order.
                key.stateThreeParams.privateValue = KeyParams.fitToLength(inputReader.readSection(), key.stateThreeParams.getPointLength());
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11800, 11, 58))) {
                // For these two types the identifier section is stored as extra, and only the
                // first half of the private section is kept. Example: a 64-byte section keeps
                // bytes 0 to 31.
                byte[] oid = inputReader.readSection();
                byte[] structured = inputReader.readSection();
                String curveName = inputReader.readLine();

                // Only the first half of the private section is kept
                int half = structured.length / 2;
                // Integer division means an odd length drops its last byte along with the second
                // half.
                byte[] publicPart = new byte[half];
                System.arraycopy(structured, 0, publicPart, 0, half);

                key.state = 4;
                KeyParams params = key.stateFourParams;
                // The two types differ only in curve id (3 or 4); both record the curve name line
                // under a StringTable key.
                params.curveId = 3;
                params.encodedData = publicPart;
                params.extra = oid;
                key.stringParams.put(StringTable.getString(11811, 7, 71), curveName);
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11818, 9, 67))) {
                byte[] oid = inputReader.readSection();
                byte[] structured = inputReader.readSection();
                String curveName = inputReader.readLine();

                int half = structured.length / 2;
                byte[] publicPart = new byte[half];
                System.arraycopy(structured, 0, publicPart, 0, half);

                key.state = 4;
                KeyParams params = key.stateFourParams;
                params.curveId = 4;
                params.encodedData = publicPart;
                params.extra = oid;
                key.stringParams.put(StringTable.getString(11827, 7, 71), curveName);
            }
        } catch (AppException appError) {
            // AppExceptions, including the length and format checks above, keep their own
            // messages; a key type matching no branch leaves key unchanged without an error.
            throw appError;
        } catch (ParseException2 parseError) {
            throw new AppException(271, StringTable.getString(11834, 38, 62) + AppException.messageOf(parseError));
        } catch (Exception error) {
            throw new AppException(271, StringTable.getString(11872, 38, 26) + AppException.messageOf(error));
        }
    }

    /**
     * Returns the decoded data of the PEM block named certificateName, or null. Two cheap
     * substring checks avoid a full parse when the name cannot be present.
     */
    public static byte[] findEntryData(String input, String certificateName) {
        if (input.contains(StringTable.getString(14246, 6, 67) + certificateName)) {
            String key2 = StringTable.getString(14252, 4, 76) + certificateName;
            if (input.contains(key2)) {
                Vector keys = new Vector();
                Vector values = new Vector();
                Vector entries = new Vector();
                // parseEntries returns false when no block could be read, in which case null is
                // returned.
                if (!parseEntries(input, keys, values, entries))
                    return null;
                byte[] encoded = null;
                // The first block whose name equals certificateName wins; later duplicates are
                // ignored.
                for (int index = 0; index < keys.size(); ++index) {
                    if (certificateName.equals(keys.get(index))) {
                        encoded = (byte[]) entries.get(index);
                        break;
                    }
                }
                return encoded;
            }
        }
        return null;
    }

    /**
     * Reorders entries by their sortKey: the keys are ordered with sortChain, then each entry is
     * placed at its key's new position. sortChain casts elements to TicketDecoder, so the keys
     * must be of that type.
     */
    public static void sortVectorByKey(Vector sortable) {
        Vector unsorted = new Vector();
        Vector sortKey = new Vector();
        for (int index = 0; index < sortable.size(); ++index) {
            // Keys and entries are gathered in parallel copies so that the original order is still
            // known after sortChain reorders the key list.
            sortKey.add(((SortKeyEntry) sortable.get(index)).sortKey);
            unsorted.add(sortable.get(index));
        }
        sortChain(sortKey);
        int col;
        for (int index = 0; index < sortable.size(); ++index) {
            // indexOf finds the first equal key, so keys must be distinct; two entries with equal
            // keys would be written to the same slot.
            col = sortKey.indexOf(((SortKeyEntry) unsorted.get(index)).sortKey);
            sortable.setElementAt(unsorted.get(index), col);
        }
    }

    public static String KEY_TYPE_DSA;

    public static String KEY_TYPE_EC;


    /**
     * Creates a ticket request.
     * @param keyState the key exchange.
     * @param dn the distinguished name.
     * @param serialNumber the serial number.
     * @param aftDays the number of days from now until the start date.
     * @param numDays the number of days from the start date until the end date.
     * @param algIdent the algorithm identifier to sign with, or null to sign with the key exchange.
     * @param extensionRequest optional request extension.
     * @param digestAlg the digest algorithm name.
     * @throws CryptoException if the process fails.
     */
    public static CompositeHeader createTicketRequest(KeyExchangeState keyState, String dn, int serialNumber,
        int aftDays, int numDays, AlgorithmNames algIdent, Vector extensionRequest, String digestAlg)
      throws CryptoException
    {
      // keyStateType comes from algIdent when a separate signer is given, otherwise from keyState;
      // it decides the request name and the signing branch.
      int keyStateType = 0;
      int keyParam = 0;
      String requestName = "";

      if (algIdent == null)
        keyStateType = keyState.state;
      else
        keyStateType = algIdent.getType();

      // Type 1 defaults to FORMAT_G and refines the choice from the digest name.
      if (keyStateType == 1)
      {
        requestName = OidConstants.FORMAT_G;

        if (digestAlg != null && digestAlg.length() > 0)
        {
          // The digest name is uppercased and searched for fragments in order; the first fragment
          // found wins, so a name containing two fragments takes the earlier branch.
          String upperDigestAlg = digestAlg.toUpperCase();

          if (upperDigestAlg.indexOf(StringTable.getString(2189,3,52)) >= 0)
          {
            requestName = OidConstants.FORMAT_A;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2192,3,17)) >= 0)
          {
            requestName = OidConstants.FORMAT_B;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2195,4,24)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2199,5,94)) >= 0)
          {
            requestName = OidConstants.FORMAT_G;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2204,6,12)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2210,7,2)) >= 0)
          {
            requestName = OidConstants.FORMAT_F;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2217,6,20)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2223,7,55)) >= 0)
          {
            requestName = OidConstants.FORMAT_C;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2230,6,96)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2236,7,0)) >= 0)
          {
            requestName = OidConstants.FORMAT_D;
          }
          else if (upperDigestAlg.indexOf(StringTable.getString(2243,6,14)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2249,7,62)) >= 0)
          {
            requestName = OidConstants.FORMAT_E;
          }
          else
          {
            // A digest name matching no fragment is used as the request name as it is.
            requestName = digestAlg;
          }
        }
      }
      else if (keyStateType == 2)
      {
        requestName = OidConstants.FORMAT_H;
      }
      else if (keyStateType == 3)
      {
        // Type 3 maps curve ids to names: 0, 10, 9, 8 and 7 share FORMAT_K, 1 gives FORMAT_I, 2
        // gives FORMAT_J, and anything else throws CryptoException.
        keyParam = keyState.stateThreeParams.curveId;

        if (keyParam == 0 ||
          keyParam == 10 ||
          keyParam == 9 || 
          keyParam == 8 ||
          keyParam == 7)
        {
          requestName = OidConstants.FORMAT_K;
        }
        else if (keyParam == 1)
        {
          requestName = OidConstants.FORMAT_I;
        }
        else if (keyParam == 2)
        {
          requestName = OidConstants.FORMAT_J;
        }
        else
          throw new CryptoException(StringTable.getString(2167,22,101));
      }
      else if (keyStateType == 4)
      {
        // Type 4 takes the name from its own parameters; type 2 always uses FORMAT_H, and other
        // types leave "".
        requestName = keyState.stateFourParams.getName();
      }

      // Level 2 is stored in the request's first block.
      Stage parts = new HeaderBlock();
      parts.level = 2;
      CompositeHeader deprecatedTicket = new CompositeHeader();
      deprecatedTicket.firstPart.firstBlock.stage = parts;
      // The serial becomes an unsigned big-endian value. If its top bit is set, toByteArray adds a
      // leading zero so that the stored integer stays positive.
      deprecatedTicket.firstPart.secondBlock.value = new BigInteger(1, ByteUtils.intToBytes(serialNumber)).toByteArray();

      // Without a separate signer, the issuer is parsed from dn, the same text used for the
      // subject. With one, the issuer is the subject of the signer's own encoded certificate.
      if (algIdent == null)
      {
        ItemListCodec autheni = parseHeaders2(dn);
        deprecatedTicket.firstPart.fourthBlock.body = autheni;
      }
      else
      {
        CompositeHeader decodedTicket = new CompositeHeader();
        decodedTicket.setEncoded(algIdent.encode());
        deprecatedTicket.firstPart.fourthBlock.body = decodedTicket.firstPart.sixthBlock.body;
      }

      // formatUtcTime writes the matching type code into hints[0], and it is read right after each
      // call.
      int[] hints = new int[1];
      Calendar calendar = Calendar.getInstance();
      // The dates accumulate: the start is now plus aftDays, and the end is the start plus
      // numDays. Example: aftDays 1 and numDays 365 end 366 days from now.
      calendar.add(Calendar.DATE, aftDays);
      Date beforeDate = calendar.getTime();
      calendar.add(Calendar.DATE, numDays);
      Date afterDate = calendar.getTime();

      deprecatedTicket.firstPart.fifthBlock.firstBlock.value = formatUtcTime(beforeDate, hints);
      deprecatedTicket.firstPart.fifthBlock.firstBlock.timeEncoding = hints[0];
      deprecatedTicket.firstPart.fifthBlock.secondBlock.value = formatUtcTime(afterDate, hints);
      deprecatedTicket.firstPart.fifthBlock.secondBlock.timeEncoding = hints[0];
      // The subject is always parsed from dn, whichever issuer was chosen.
      deprecatedTicket.firstPart.sixthBlock.body = parseHeaders2(dn);

      // The key data is prepared for states one and two, encoded, prefixed with its length and
      // labelled with a StringTable value.
      ItemList keyData = new ItemList();
      {
        if (keyState.isStateOne())
        {
          CryptoUtil.prepareParameters(keyState.stateOneParams);
        }

        if (keyState.isStateTwo())
        {
          CryptoUtil.prepareParameters(keyState.stateTwoParams);
        }

        keyData.add(ByteUtils.appendLabel(ByteUtils.prefixWithLength(encodeKeyInfo(keyState)),
            StringTable.getString(8242,10,69)));
      }
      deprecatedTicket.firstPart.seventhBlock = keyData;
      deprecatedTicket.firstPart.thirdBlock.value.value = requestName;

      // Extensions are added only when the list is non-empty; each one contributes its name and
      // data.
      if (extensionRequest != null && extensionRequest.size() > 0)
      {
        deprecatedTicket.firstPart.tag163Block.flag = true;
        ElementSequenceWriter listNode = new ElementSequenceWriter();

        for (int i = 0; i < extensionRequest.size(); i++)
        {
          CloneableData extensionTuple = (CloneableData)extensionRequest.get(i);
          String listName = extensionTuple.name;

          ConditionalSequenceCodec entryNode = new ConditionalSequenceCodec();
          entryNode.prefixCodec.value = listName;
          entryNode.tailCodec.value = extensionTuple.data;

          // A tuple flagged compressed gets the optional item with the single byte 0xFF;
          // extractEntries reads a non-zero first byte back as true.
          if (extensionTuple.compressed)
          {
            entryNode.optionalItem.flag = true;
            entryNode.optionalItem.value = new byte[]{ (byte)0xFF };
          }
          else
          {
            entryNode.optionalItem.flag = false;
          }

          listNode.body.add(entryNode);
        }

        deprecatedTicket.firstPart.tag163Block.value = listNode.createBlock();
      }

      byte[] signatureData = null;

      // With a separate signer, its type chooses the signing path. Types 3 and 4 are refused, and
      // a type outside 1 to 4 leaves signatureData null.
      if (algIdent != null)
      {
        if (algIdent.getType() == 1)
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          // The content signed is the encoded first part, so it must not change after this call.
          signatureData = CryptoUtil.encryptWithAlgorithm((RsaKey)toRsaKeys(algIdent, false), deprecatedTicket.firstPart.encode(),
              getKeyAlgorithmName(requestName));
        }
        else if (algIdent.getType() == 2)
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          // The DSA result is split into two 20-byte halves and encoded as a pair. Example: 40
          // bytes give bytes 0 to 19 and 20 to 39.
          byte[] data = CryptoUtil.encryptWithAlgorithm((PublicKeyInfo)toDsaKeys(algIdent), deprecatedTicket.firstPart.encode(),
              StringTable.getString(1882,4,67));
          PairExtensionCodec value = new PairExtensionCodec();
          value.firstEntry.value = ByteUtils.copyRange(data, 0, 20);
          value.secondEntry.value = ByteUtils.copyRange(data, 20, 20);
          signatureData = value.encode();
        }
        else if (algIdent.getType() == 3)
        {
          throw new JsonException(StringTable.getString(1886,45,115));
        }
        else if (algIdent.getType() == 4)
        {
          throw new JsonException(StringTable.getString(1931,45,97));
        }
      }
      else
      {
        // Without a separate signer, keyState's own state chooses the path.
        if (keyState.isStateOne())
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          signatureData = CryptoUtil.encryptWithAlgorithm(keyState.getStateOneParams(),
              deprecatedTicket.firstPart.encode(), getKeyAlgorithmName(requestName));
        }
        else if (keyState.isStateTwo())
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          byte[] data = CryptoUtil.encryptWithAlgorithm(keyState.completeExchange(), deprecatedTicket.firstPart.encode(),
              StringTable.getString(1976,4,73));
          PairExtensionCodec value = new PairExtensionCodec();
          // Here the split is at the midpoint, so results of any even length are divided into two
          // equal halves.
          value.firstEntry.value = ByteUtils.copyRange(data, 0, data.length / 2);
          value.secondEntry.value = ByteUtils.copyRange(data, data.length / 2, data.length / 2);
          signatureData = value.encode();
        }
        else if (keyState.isStateThree())
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          byte[] data = CryptoUtil.encryptWithAlgorithm(keyState.getStateThreeParams(),
              deprecatedTicket.firstPart.encode(), getDigestName(requestName));
          SplitKeyBlock value = new SplitKeyBlock();
          // EC halves are normalized as integers before the pair is encoded; the digest name comes
          // from getDigestName.
          value.firstEntry.value = CryptoUtil.normalizeInteger(ByteUtils.copyRange(data, 0, data.length / 2));
          value.secondEntry.value = CryptoUtil.normalizeInteger(ByteUtils.copyRange(data, data.length / 2, data.length / 2));
          signatureData = value.encode();
        }
        else if (keyState.isStateFour())
        {
          deprecatedTicket.secondPart.headerNode.name = requestName;
          deprecatedTicket.secondPart.bodyNode.flag = false;
          // State four signs without a digest name and flags the algorithm parameter node absent.
          signatureData = CryptoUtil.encryptWithAlgorithm(keyState.getStateFourParams(), deprecatedTicket.firstPart.encode(), null);
        }
      }

      // The signature is copied after one leading zero byte; verifyWithSpec skips that first byte
      // when reading it back.
      byte[] signature = new byte[signatureData.length + 1];
      System.arraycopy(signatureData, 0, signature, 1, signatureData.length);
      deprecatedTicket.thirdPart.value = signature;
      return deprecatedTicket;
    }



    /**
     * Verifies the ticket's signature with the given certificate.
     * @param ticket the ticket.
     * @param cert the certificate.
     * @throws CryptoException if the process fails.
     */
    public static boolean verifyTicket(byte[] ticket, byte[] cert)
      throws CryptoException
    {
      // The ticket is decoded, and the signature is checked over the re-encoded first part, so the
      // decoded structure must encode back to exactly the bytes that were signed.
      TicketDecoder decodedTicket = new TicketDecoder();
      decodedTicket.decode(ticket);
      CompositeHeader header = decodedTicket.header;
      // The certificate bytes are wrapped as a type-9 entry with an empty name, a "*" selector and
      // default line ends; the entry's type then chooses the verification path.
      AlgorithmNames algId = new AlgorithmNames(9, cert, "", "*", LineEnds.DEFAULT);
      return verifyWithSpec(header.thirdPart.value, header.firstPart.encode(),
          header.secondPart.headerNode.name, algId);
    }



    /**
     * Verifies signature with given algorithm identifier.
     * @param veri the algorithm identifier.
     * @throws CryptoException if the process fails.
     */
    public static boolean verifyWithSpec(byte[] data, byte[] content, String requestType, AlgorithmNames veri)
      throws CryptoException
    {
      // Returns false for any type outside 1 to 4; otherwise the result is that of
      // CryptoUtil.verifySignature.
      boolean result = false;
      if (veri.getType() == 1)
      {
        result = CryptoUtil.verifySignature((RsaKey)toRsaKeys(veri, false), data, content,
            getKeyAlgorithmName(requestType));
      }
      else if (veri.getType() == 2)
      {
        // The pair is decoded starting after the leading zero byte, and both halves are joined
        // back into one buffer. Example: two 20-byte halves give a 40-byte signature.
        PublicKeyInfo publicKey = (PublicKeyInfo)toDsaKeys(veri);
        PairExtensionCodec value = new PairExtensionCodec();
        value.decodePair(data, 1);
        byte[] signatureData = new byte[value.firstEntry.value.length + value.secondEntry.value.length];
        System.arraycopy(value.firstEntry.value, 0, signatureData, 0, value.firstEntry.value.length);
        System.arraycopy(value.secondEntry.value, 0, signatureData, value.firstEntry.value.length,
            value.secondEntry.value.length);
        result = CryptoUtil.verifySignature(publicKey, signatureData, content,
            StringTable.getString(2067,4,4));
      }
      else if (veri.getType() == 3)
      {
        // For EC the data after its first byte is copied through a 256-byte scratch buffer when
        // shorter than 256, or through copyRange otherwise. Either way tmpBuffer ends up holding
        // data[1..end].
        DerWriter keyParams = (DerWriter)toEcKeys(veri);
        // data must be at least one byte long, or the negative array size throws.
        byte[] tmpBuffer = new byte[data.length - 1];
        byte[] signatureData = new byte[256];

        if (signatureData.length > tmpBuffer.length)
        {
          System.arraycopy(data, 1, signatureData, 0, tmpBuffer.length);
        }
        else
        {
          signatureData = ByteUtils.copyRange(data, 1, tmpBuffer.length);
        }

        // The fresh array holds exactly data.length - 1 bytes, trimming the scratch buffer's
        // unused tail.
        tmpBuffer = new byte[tmpBuffer.length];
        System.arraycopy(signatureData, 0, tmpBuffer, 0, tmpBuffer.length);
        result = CryptoUtil.verifySignature(keyParams, tmpBuffer, content,
            getDigestName(requestType));
      }
      else if (veri.getType() == 4)
      {
        // Type 4 uses the same byte handling and passes no digest name.
        DerWriter keyParams = (DerWriter)buildKeyParams(veri);
        byte[] tmpBuffer = new byte[data.length - 1];
        byte[] signatureData = new byte[256];

        if (signatureData.length > tmpBuffer.length)
        {
          System.arraycopy(data, 1, signatureData, 0, tmpBuffer.length);
        }
        else
        {
          signatureData = ByteUtils.copyRange(data, 1, tmpBuffer.length);
        }

        tmpBuffer = new byte[tmpBuffer.length];
        System.arraycopy(signatureData, 0, tmpBuffer, 0, tmpBuffer.length);
        result = CryptoUtil.verifySignature(keyParams, tmpBuffer, content, null);
      }
      return result;
    }



    /**
     * Encrypts data with a key and an 8-byte IV derived from password, salt and rounds. The
     * algorithm identifier decides the key length in bits and which cipher runs. Unsupported
     * identifiers return SettingsBase.defaultResult.
     */
    public static byte[] encryptData(byte[] data, String algorithm, byte[] vector, int rounds, String password)
    {
      byte[] salt = vector;
      byte[] key = new byte[0];
      byte[] iv = new byte[0];
      // 40 bits is the default for identifiers not listed below.
      int keyLength = 40;
      String mode = StringTable.getString(2256,4,35);

      // DEFAULT_ALGORITHM uses 128 bits. B and F use 40, C uses 192, and D and E use 128.
      if (!algorithm.equals(OidConstants.DEFAULT_ALGORITHM))
      {
        if (algorithm.equals(OidConstants.ALGORITHM_B))
        {
          keyLength = 40;
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_C))
        {
          keyLength = 192;
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_D))
        {
          keyLength = 128;
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_E))
        {
          keyLength = 128;
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_F))
        {
          keyLength = 40;
        }
      }
      else
      {
        keyLength = 128;
      }

      // The derivation mode is a fixed StringTable value and the vector is the salt.
      CipherParams2 params = new CipherParams2();
      params.salt = salt;
      params.algorithm = mode;
      params.password = password;

      try
      {
        // The key takes keyLength / 8 bytes: 5 for 40 bits, 16 for 128 and 24 for 192.
        key = params.deriveKey(rounds, keyLength / 8);
        iv = params.deriveIv(rounds, 8);
        byte[] result = null;

        // The first group runs encryptAes with the key alone and is refused when
        // SettingsBase.useSecurityProvider is set.
        if (algorithm.equals(OidConstants.DEFAULT_ALGORITHM) || algorithm.equals(OidConstants.ALGORITHM_B))
        {
          if (SettingsBase.useSecurityProvider)
          {
            throw new JsonException(271,StringTable.getString(2260,76,88));
          }
          result = IntFormatter.encryptAes(data, key);
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_C) || algorithm.equals(OidConstants.ALGORITHM_D))
        {
          // The second group uses a cipher looked up by StringTable name, with mode 1, padding 2,
          // the key and the IV.
          CipherSpec publicKey = CryptoUtil.parsePublicKey(StringTable.getString(2336,9,103));
          publicKey.mode = 1;
          publicKey.padding = 2;
          CipherEngine engine = publicKey.initialize(key, iv);
          result = engine.doFinal(data, 0, data.length);
        }
        else if (algorithm.equals(OidConstants.ALGORITHM_E) || algorithm.equals(OidConstants.ALGORITHM_F))
        {
          if (SettingsBase.useSecurityProvider)
          {
            throw new JsonException(271,StringTable.getString(2345,76,34));
          }
          // The third group passes the key length in bits alongside the key and IV, and is refused
          // under the same setting as the first group.
          result = IntFormatter.encryptRc2(data, key, iv, keyLength);
        }
        else
        {
          result = SettingsBase.defaultResult;
        }
        return result;
      }
      catch (JsonException e)
      {
        // JsonExceptions, including the two refusals above, keep their message but always get code
        // 271.
        throw new JsonException(271,e.getMessage());
      }
      catch (Exception e)
      {
        // Other failures get a fixed message and lose their cause.
        throw new JsonException(271,StringTable.getString(2421,69,14));
      }
    }



    /**
     * Wraps value as an item with the ITEM_TYPE_NAME identifier, puts it under the ITEM_TYPE_EXT
     * identifier, attaches item as an attribute when given, and appends the result to
     * deprecatedSet. Items appear in call order.
     */
    public static void addExtension(ExtensionHolder deprecatedSet, Asn1Item item, Decoder value)
    {
      SequenceType attr = new SequenceType();
      attr.tagReader.value = OidConstants.ITEM_TYPE_NAME;
      attr.contents.value = value;

      TaggedSequenceDecoder ext = new TaggedSequenceDecoder();
      ext.parser.value = OidConstants.ITEM_TYPE_EXT;
      ext.itemReader.body = attr;

      if (item != null)
      {
        ext.optionalCodec.body.add(item);
      }
      deprecatedSet.body.add(ext);
    }



    // Reads the next token: a single '=' or ',', a quoted value, or the text up to the next '=' or ','.
    public static String readToken(TextBuffer text)
    {
      TextBuffer token = new TextBuffer();

      // Leading whitespace is dropped first, so empty text or text made only of spaces returns
      // null.
      text.skipWhitespace();

      if (text.length() == 0)
        return null;

      // A delimiter is returned on its own as a one-character token.
      if (text.charAt(0) == '=' || text.charAt(0) == ',')
      {
        token.append(text);
        token.keepRange(0, 1);
        text.consume(1);
        return token.toString();
      }
      else if (text.charAt(0) == '"')
      {
        // A quoted token runs to the next unescaped quote and keeps both quotes. A backslash skips
        // the next character, so \" does not end it. With no closing quote the result is null and
        // text is left unconsumed.
        for (int i = 1; i < text.length(); i++)
        {
          if (text.charAt(i) == '\\')
          {
            i++;
            continue;
          }

          if (text.charAt(i) == '"')
          {
            token.append(text);
            token.keepRange(0, i + 1);
            text.consume(i + 1);
            return token.toString();
          }
        }

        return null;
      }
      else
      {
        // An unquoted token runs up to the next unescaped comma or '='. Spaces before the
        // delimiter stay in the token, and the delimiter stays in text.
        for (int i = 0; i < text.length(); i++)
        {
          if (text.charAt(i) == '\\')
          {
            i++;
            continue;
          }

          if (text.charAt(i) == ',' || text.charAt(i) == '=')
          {
            token.append(text);
            token.keepRange(0, i);
            text.consume(i);
            return token.toString();
          }
        }

        // With no delimiter left, the whole remaining text is the token and trimEnd is called on
        // the buffer.
        token.append(text);
        text.trimEnd();
        return token.toString();
      }
    }



    /**
     * Rewrites a "name=value, ..." string into a canonical form for comparison. Names are mapped
     * and uppercased, certain names are renamed, hex values are decoded, and pairs are sorted by
     * name, then value, and joined with "," without spaces. Any malformed input or exception
     * returns params unchanged.
     */
    public static String normalizeParams(String params)
    {
      try
      {
        Vector attrNames = new Vector();
        Vector attrValues = new Vector();
        TextBuffer text = new TextBuffer();
        text.setText(params);

        // Each pass expects name, '=', value and then either ',' or the end of text.
        while (text.length() > 0)
        {
          String attrName = readToken(text);
          String eqToken = readToken(text);

          // A missing or different second token means the text is not a name=value list, so it is
          // returned untouched.
          if (eqToken == null || !eqToken.equals("="))
          {
            return params;
          }

          String attrValue = readToken(text);

          // A four-character StringTable prefix is removed when the rest is a dotted number, so a
          // prefixed form and a bare form compare equal.
          if (attrName.toUpperCase().startsWith(StringTable.getString(2540,4,127)) &&
              isVersionString(attrName.substring(4)))
          {
            attrName = attrName.substring(4);
          }

          // Dotted-number names with a table entry become their short label; other names keep
          // their text.
          if (isVersionString(attrName) && ATTRIBUTE_SHORT_NAMES.containsKey(attrName))
          {
            attrName = getAttributeShortName(attrName);
          }
          // Names are uppercased so comparisons ignore case, while values keep theirs.
          attrNames.add(attrName.toUpperCase());
          attrValues.add(attrValue);

          String commaToken = readToken(text);

          // A null token together with empty text marks the end of input.
          if (commaToken == null && text.length() == 0)
          {
            break;
          }
          // Anything other than a comma between pairs also returns params unchanged.
          if (!commaToken.equals(","))
          {
            return params;
          }
        }

        // After parsing, S becomes ST, two StringTable names become E, and one becomes T, so
        // different spellings of one attribute compare equal.
        for (int j = 0; j < attrNames.size(); j++)
        {
          if (((String)attrNames.get(j)).equals("S"))
          {
            attrNames.setElementAt("ST", j);
          }
          if (((String)attrNames.get(j)).equals(StringTable.getString(2544,5,106)))
          {
            attrNames.setElementAt("E", j);
          }
          if (((String)attrNames.get(j)).equals(StringTable.getString(2549,12,45)))
          {
            attrNames.setElementAt("E", j);
          }
          if (((String)attrNames.get(j)).equals(StringTable.getString(2561,5,106)))
          {
            attrNames.setElementAt("T", j);
          }
          // values given as '#' followed by hex are decoded to their text
          if (((String)attrValues.get(j)).startsWith("#"))
          {
            // The hex after '#' is decoded as an encoded value without a leading tag, and its text
            // form replaces the value.
            String utf8Param = ByteUtils.dropFirst((String)attrValues.get(j), 1);
            Asn1Element utf8Value = new Asn1Element();
            utf8Value.hasTag = false;
            utf8Value.decode(ByteUtils.decodeHex(utf8Param));
            attrValues.setElementAt(valueToString(utf8Value), j);
          }
        }

        // Bubble sort: each pass moves the smallest remaining pair to position j, comparing names
        // first and values when names tie. Example: O=x and CN=y come out as CN=y,O=x.
        for (int j = 0; j < attrNames.size(); j++)
        {
          for (int l = attrNames.size() - 1; l > j; l--)
          {
            String s1 = (String)attrNames.get(l-1);
            String s2 = (String)attrNames.get(l);
            String s3 = (String)attrValues.get(l-1);
            String s4 = (String)attrValues.get(l);

            if (s1.compareTo(s2) > 0 ||
              (s1.compareTo(s2) == 0 && s3.compareTo(s4) > 0))
            {
              attrNames.setElementAt(s2, l-1);
              attrValues.setElementAt(s4, l-1);
              attrNames.setElementAt(s1, l);
              attrValues.setElementAt(s3, l);
            }
          }
        }

        // Pairs are joined with "," and no spaces, whatever separators the input used.
        String normalized = "";

        for (int j = 0; j < attrNames.size(); j++)
        {
          if (normalized.length() > 0)
            normalized = normalized + ",";
          normalized = normalized + attrNames.get(j) + "=" + attrValues.get(j);
        }
        return normalized;
      }
      catch (Exception badParam)
      {
        return params;
      }
    }



    /**
     * Checks whether a string contains a query expression, directly or after normalizing both.
     * @param s how the query expression should look like
     * @param t the string to match against query expression
     * @return `true`/`false` accordingly
     */
    public static boolean matchesFilter(String s, String t)
    {
      // A direct substring match returns at once; normalization is tried only when it fails.
      if (t.indexOf(s) >= 0)
        return true;

      // normalizeParams returns its input unchanged when that input does not parse, so the second
      // check then repeats the first.
      s = normalizeParams(s);
      t = normalizeParams(t);

      if (t.indexOf(s) >= 0)
        return true;
      return false;
    }

    public static final String[] STRING_TABLE;

    public static final String PRIMARY_TEXT;

    public static final String SECONDARY_TEXT;

    public static final String TERTIARY_TEXT;

    // This method creates a PEM encoded key from the key components
    public static String encodePrivateKey(CipherListener source)
    {
      byte[] tag;
      byte[] data = null;
      DerWriter instance;
      DerWriter payload;

      // hasParams is true when a private exponent is present, or when both primes are; it chooses
      // between the private and the public layout.
      boolean hasParams = false;

      // Create the first level sequence
      instance = new DerWriter();
      instance.reset();

      // Does the key contain any private parameters
      if ((source.privateExponent != null) && (source.privateExponent.length > 0) || ((source.prime1 != null) && (source.prime1.length > 0) && (source.prime2 != null) && (source.prime2.length > 0))) {
        // Indicate that the private parameters are attached
        hasParams = true;
      }

      // Collect the key components
      payload = new DerWriter();
      // The payload collects the key integers in their fixed order, skipping null or empty
      // components. Missing fields therefore shift the later ones to earlier positions.
      payload.reset();

      // Private layouts start the inner list with version 0.
      if ((source.privateExponent != null) && (source.privateExponent.length > 0) || ((source.prime1 != null) && (source.prime1.length > 0) && (source.prime2 != null) && (source.prime2.length > 0))) {
        // Attach the version
        payload.appendInt(0);
      }

      if ((source.modulus != null) && (source.modulus.length > 0))
        payload.appendBytes(source.modulus);

      if ((source.publicExponent != null) && (source.publicExponent.length > 0))
        payload.appendBytes(source.publicExponent);

      if ((source.privateExponent != null) && (source.privateExponent.length > 0))
        payload.appendBytes(source.privateExponent);

      if ((source.prime1 != null) && (source.prime1.length > 0))
        payload.appendBytes(source.prime1);

      if ((source.prime2 != null) && (source.prime2.length > 0))
        payload.appendBytes(source.prime2);

      if ((source.exponent1 != null) && (source.exponent1.length > 0))
        payload.appendBytes(source.exponent1);

      if ((source.exponent2 != null) && (source.exponent2.length > 0))
        payload.appendBytes(source.exponent2);

      if ((source.coefficient != null) && (source.coefficient.length > 0))
        payload.appendBytes(source.coefficient);

      // tag holds the finished payload bytes, which are embedded in the outer structure below.
      tag = payload.toByteArray();

      // The outer structure begins with version 0 only in the private layout.
      if (hasParams) {
        // Attach the version
        instance.appendInt(0);
      }

      // Attach the algorithm parameters
      DerWriter current = new DerWriter();
      // The algorithm identifier holds the RSA OID followed by a NULL parameter element.
      current.reset();

      // Add the algorithm identifier
      current.appendOid(KeyFormatTags.RSA_OID);

      // Add an empty parameter element
      try {
        // Keeps the IOException handler valid for the compiler
        if (false) {
          throw (IOException) null;
        }
        // writeTag with tag 5 and length 0 writes the NULL parameter element.
        DerWriter.writeTag(current.body, 5, 0);
      }
      catch (IOException ex) {
        throw new AppException(ex);
      }

      // The identifier comes after the optional version and before the key payload.
      instance.append(current);

      // Should the key be written raw
      if (hasParams) {
        // Attach as a nested group
        instance.appendTagged(tag, 4);
      }
      else {
        // Attach as a simple group
        instance.appendBitString(tag, 3);
      }

      // The private payload went in as an octet string (tag 4) and the public one as a bit string
      // (tag 3).
      data = instance.toByteArray();

      // Wrapped as PEM with one of two StringTable labels chosen by layout, then normalized.
      return AppConfig.normalizePem(AppConfig.wrapPem(data, hasParams ? StringTable.decodeString(6540, 11, 8) : StringTable.decodeString(6551, 10, 14)));
    }

    // This method creates a PEM encoded key from the key components
    public static String encodePublicKey(PublicKeyInfo source)
    {
      byte[] data = null;
      DerWriter instance;

      // A non-empty x selects the private layout; otherwise y is written as the public value.
      boolean hasPrivate = false;

      // Create the first level sequence
      instance = new DerWriter();
      instance.reset();

      // Does the key contain the private value
      if ((source.x != null) && (source.x.length > 0)) {
        // The check requires x to be non-null and non-empty, so an empty array writes the public
        // layout.
        hasPrivate = true;
      }

      // Only the private layout starts with version 0.
      if (hasPrivate) {
        // Attach the version
        instance.appendInt(0);
      }

      // Attach the algorithm parameters
      DerWriter current = new DerWriter();
      current.reset();

      // Add the algorithm identifier
      current.appendOid(KeyFormatTags.DSA_OID);

      // Now add the elements
      DerWriter descriptor = new DerWriter();
      descriptor.reset();

      // p, q and g are always written as the algorithm parameters, in that order.
      descriptor.appendBytes(source.p);
      descriptor.appendBytes(source.q);
      descriptor.appendBytes(source.g);

      current.append(descriptor);

      // The identifier and its parameters come before the key value.
      instance.append(current);

      // Should the key be written raw
      if (hasPrivate) {
        // Attach the private value as a nested group
        DerWriter info = new DerWriter();
        // The private value is written as an integer and embedded in an octet string (tag 4).
        info.appendBytes(source.x);
        instance.appendTagged(info.toByteArray(), 4);
      }
      else {
        // Attach the public value as a simple group
        DerWriter info = new DerWriter();
        // The public value is written as an integer and embedded in a bit string (tag 3).
        info.appendBytes(source.y);
        instance.appendBitString(info.toByteArray(), 3);
      }

      data = instance.toByteArray();

      // Wrapped as PEM with a label chosen by layout, as in encodePrivateKey.
      return AppConfig.normalizePem(AppConfig.wrapPem(data, hasPrivate ? StringTable.decodeString(6561, 11, 113) : StringTable.decodeString(6572, 10, 111)));
    }

    // This method creates a PEM encoded elliptic curve key
    public static String encodeKeyBlob(KeyParams source, boolean privacy)
    {
      // Writes an EC key as PEM: an algorithm identifier with the curve OID, then either the
      // public point or a private structure holding the scalar and, when present, the point.
      // Unknown curve types return "".
      DerWriter roles;
      byte[] data = null;

      // privacy true forces the public layout even when a private value exists.
      boolean hasParams = false;

      // Is the key valid
      if ((source.curveType != 0) &&
          (source.curveType != 1) &&
          (source.curveType != 2) &&
          (source.curveType != 10) &&
          (source.curveType != 9) &&
          (source.curveType != 8) &&
          (source.curveType != 7))
        return "";

      // Indicate if it is a private key
      if (!privacy) {
        // The private layout needs a non-empty private value.
        if ((source.privateValue != null) && (source.privateValue.length > 0)) {
          hasParams = true;
        }
      }

      // Create the first level sequence
      roles = new DerWriter();
      // roles.begin opens the outer sequence, which is closed by the last roles.end below.
      roles.begin();

      // Does the key contain any parameters
      if (hasParams) {
        // Attach the version
        roles.appendInt(0);
      }

      // Attach the algorithm parameters
      roles.begin();

      // Add the algorithm identifier
      roles.appendOid(CipherEngine3.ALGORITHM_OID);

      // Length of each coordinate
      int keyLength = 32;

      // Add the curve OID
      if (source.curveType == 0) {
        // Each curve type writes its own OID and sets the coordinate width: 32 bytes by default
        // (types 0 and 10), 48 for 1, 66 for 2, 28 for 9, 24 for 8 and 20 for 7.
        roles.appendOid(KeyParams.OID_CURVE_0);
      }
      else if (source.curveType == 1) {
        roles.appendOid(KeyParams.OID_CURVE_1);

        keyLength = 48;
      }
      else if (source.curveType == 2) {
        roles.appendOid(KeyParams.OID_CURVE_2);

        keyLength = 66;
      }
      else if (source.curveType == 10) {
        roles.appendOid(KeyParams.OID_CURVE_10);
      }
      else if (source.curveType == 9) {
        roles.appendOid(KeyParams.OID_CURVE_9);

        keyLength = 28;
      }
      else if (source.curveType == 8) {
        roles.appendOid(KeyParams.OID_CURVE_8);

        keyLength = 24;
      }
      else if (source.curveType == 7) {
        roles.appendOid(KeyParams.OID_CURVE_7);

        keyLength = 20;
      }

      // Closes the algorithm identifier opened above.
      roles.end();

      if (hasParams) {
        // Attach the key value
        roles.appendTag(4);
        roles.begin();

        // Attach the sequence (version, octet string and attributes)
        roles.appendInt(1);

        // Write the private key into the octet string
        roles.appendTagged(source.privateValue, 4);

        // Attach the public parameters (if any)
        if ((source.valueX != null) && (source.valueX.length > 0) && (source.valueY != null) && (source.valueY.length > 0)) {
          // The point is included only when both coordinates are non-empty.
          ByteCollector info = new ByteCollector();

          // Uncompressed form: the byte 0x04, then X and Y each fitted to keyLength. Example: type
          // 1 gives 1 + 48 + 48 = 97 bytes.
          info.appendByte((byte)0x04);
          info.append(KeyParams.toFixedLength(source.valueX, keyLength));
          info.append(KeyParams.toFixedLength(source.valueY, keyLength));

          // Attach the tag and length to the value
          roles.appendTag(161);
          // Tag 161 is 0xA1, the constructed context tag [1] that holds the point's bit string.
          roles.appendBitString(info.toByteArray(), 3);

          roles.finish();
        }

        roles.end();
        roles.finish();
      }
      else {
        // Create the public key value
        ByteCollector info = new ByteCollector();

        // The public layout writes the same uncompressed point directly as a bit string. Both
        // coordinates must be present, since this branch does not check them.
        info.appendByte((byte)0x04);
        info.append(KeyParams.toFixedLength(source.valueX, keyLength));
        info.append(KeyParams.toFixedLength(source.valueY, keyLength));

        // Attach the (nested) bit string
        roles.appendBitString(info.toByteArray(), 3);
      }

      // Closes the outer sequence before the bytes are taken.
      roles.end();

      // Get the binary content
      data = roles.toByteArray();

      // Return the PEM representation
      return AppConfig.normalizePem(AppConfig.wrapPem(data, hasParams ? StringTable.decodeString(6582, 11, 119) : StringTable.decodeString(6593, 10, 92)));
    }

    // This method formats the attributes to a single string
    public static String formatAttributes(byte[] attributes)
    {
      // Create the attribute list from the attributes
      ComposedBlock instance = new ComposedBlock();
      // Decodes the list, then writes each entry that has a value as a label by kind followed by
      // the value, joined with ",". Entries with null values are skipped without adding a
      // separator.
      instance.decode(attributes);

      String result = "";

      for (int index=0; index<instance.getElementCount(); index++) {
        SourceEntry entry = (SourceEntry)instance.getElement(index);

        if (entry.value != null) {
          if (result.length() > 0)
            result = TextHelpers.concatStrings(result, ",");

          // Prefix the value with the label of its kind
          switch (entry.kind) {
            // Kind 0 adds the value with no label.
            case 0:
              break;

            case 1:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6728, 6, 75)).toString();

              break;

            case 2:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6734, 4, 43)).toString();

              break;

            case 4:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6738, 8, 110)).toString();

              break;

            case 6:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6746, 4, 124)).toString();

              break;

            case 7:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6750, 3, 20)).toString();

              break;

            case 8:
              result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6753, 4, 101)).toString();

              break;

            // Kinds 3, 5 and any other value not listed throw, even after earlier entries were
            // formatted.
            default:
              throw new AppException(StringTable.decodeString(6757, 37, 68));
          }

          result = TextHelpers.newBuilder(result).append(entry.value).toString();
        }
      }

      return result;
    }

    // This method returns a key info array as a formatted key
    public static String encodeValue(KeyInfoSequence mode)
    {
      // Encodes the structure and wraps it as PEM under one fixed StringTable label.
      return AppConfig.normalizePem(AppConfig.wrapPem(mode.toBytes(), StringTable.decodeString(6921, 10, 77)));
    }

    // This method extracts the entries from the sequence
    public static Vector extractEntries(ElementSequenceWriter source)
    {
      // Declarations
      CloneableData data;
      // Converts each sequence element back into a CloneableData of name, content and flag.
      Asn1Element current;
      Vector result = new Vector();

      // Copy information from the source
      for (int index=0; index<source.getElementCount(); index++) {
        // Read the element
        ConditionalSequenceCodec entry = (ConditionalSequenceCodec)source.getElement(index);

        // Copy the information to the entry
        current = entry.optionalItem;

        // The flag is true only when the optional item is present and its first content byte is
        // non-zero. Example: absent gives false, {0xFF} gives true and {0x00} gives false.
        data = new CloneableData(entry.prefixCodec.value, entry.tailCodec.content,
                               ((!current.present || (current.content[0] == 0)) ? false : true));
        result.add(data);
      }

      return result;
    }

    // This method loads a PEM formatted key value
    public static void loadValue(KeyExchangeState state, KeyInfoSequence source)
    {
      // Wraps the bytes as PEM under a StringTable label and runs them through parsePemKey, so
      // loading takes the same path as PEM text input.
      parsePemKey(state, AppConfig.normalizePem(AppConfig.wrapPem(source.toBytes(), StringTable.decodeString(8252, 10, 85))));
    }

    // This method returns a decoded key instance
    public static AsymmetricKeyBase decodeKey(KeyExchangeState state, String keyPass)
    {
      // Stays null for states outside 1 to 4, which is then the result.
      AsymmetricKeyBase key = null;

      // Is it an RSA key
      if (state.state == 1) {
        // For RSA each non-empty field is read as an unsigned value; empty or null fields stay
        // null.
        RsaKeyData container = new RsaKeyData();

        // Set the modulus
        if ((state.rsaParams.modulus != null) && (state.rsaParams.modulus.length > 0))
          container.modulus = new BigInteger(1, state.rsaParams.modulus);

        // Set the public exponent
        if ((state.rsaParams.publicExponent != null) && (state.rsaParams.publicExponent.length > 0))
          container.publicExponent = new BigInteger(1, state.rsaParams.publicExponent);

        // Set the private exponent
        if ((state.rsaParams.privateExponent != null) && (state.rsaParams.privateExponent.length > 0))
          container.privateExponent = new BigInteger(1, state.rsaParams.privateExponent);

        // Set the prime number one
        if ((state.rsaParams.prime1 != null) && (state.rsaParams.prime1.length > 0))
          container.prime1 = new BigInteger(1, state.rsaParams.prime1);

        // Set the prime number two
        if ((state.rsaParams.prime2 != null) && (state.rsaParams.prime2.length > 0))
          container.prime2 = new BigInteger(1, state.rsaParams.prime2);

        // Set the first exponent
        if ((state.rsaParams.exponent1 != null) && (state.rsaParams.exponent1.length > 0))
          container.exponent1 = new BigInteger(1, state.rsaParams.exponent1);

        // Set the second exponent
        if ((state.rsaParams.exponent2 != null) && (state.rsaParams.exponent2.length > 0))
          container.exponent2 = new BigInteger(1, state.rsaParams.exponent2);

        // Set the CRT coefficient
        if ((state.rsaParams.coefficient != null) && (state.rsaParams.coefficient.length > 0))
          container.coefficient = new BigInteger(1, state.rsaParams.coefficient);

        // Are the basic parameters set
        if (container.modulus == null) {
          // A modulus plus at least one exponent is required; errors report which part is missing.
          throw new AppException(280, StringTable.decodeString(19498, 34, 78));
        }
        else if ((container.publicExponent == null) && (container.privateExponent == null)) {
          throw new AppException(280, StringTable.decodeString(19532, 51, 35));
        }

        // A key can now be created
        try {
          // The factory is obtained by name, and keyPass is passed to
          // AsymmetricKeyBase.getKeyFactory as its second argument.
          KeyFactory factory = AsymmetricKeyBase.getKeyFactory(StringTable.decodeString(19583, 3, 47), keyPass);

          // Create the public key
          if (container.publicExponent != null) {
            // A public key is made only when the public exponent is known.
            container.publicKey = factory.
             generatePublic(new RSAPublicKeySpec(container.modulus,
                                                 container.publicExponent));
          }

          // Create the private key
          if (container.privateExponent != null) {
            // Should the private key be a CRT key
            if ((container.publicExponent != null) && (container.prime1 != null) && (container.prime2 != null)) {
              // Fill in missing factors (if not known)
              if (container.exponent1 == null)
                container.exponent1 = container.privateExponent.mod(container.prime1.subtract(BigInteger.ONE));

              // Missing CRT parts are computed from d, p and q. Example: p=11, q=3, d=7 give dP =
              // 7 mod 10 = 7, dQ = 7 mod 2 = 1 and qInv = 3⁻¹ mod 11 = 4.
              if (container.exponent2 == null)
                container.exponent2 = container.privateExponent.mod(container.prime2.subtract(BigInteger.ONE));

              if (container.coefficient == null)
                container.coefficient = container.prime2.modInverse(container.prime1);

              // Generate the key
              container.privateKey = factory.
               generatePrivate(new RSAPrivateCrtKeySpec(container.modulus, container.publicExponent,
                container.privateExponent, container.prime1, container.prime2,
                 container.exponent1, container.exponent2, container.coefficient));
            }
            else {
              // Without the public exponent or both primes, only a modulus and private exponent
              // key is created.
              container.privateKey = factory.
               generatePrivate(new RSAPrivateKeySpec(container.modulus, container.privateExponent));
            }
          }

          // Return the key reference
          key = container;
        }
        catch (Exception ex) {
          // Any failure, such as an invalid spec, becomes 280 with a fixed message.
          throw new AppException(280, StringTable.decodeString(19586, 32, 112));
        }
      }
      // Is it an EdDSA key
      else if (state.state == 4) {
        // The state-4 key takes the curve type, both key byte arrays and the name stored in
        // stringParams, or "" when none is stored.
        String name = (String)state.stringParams.get(StringTable.decodeString(8262, 7, 12));

        key = new EdKeyData(state.edParams.curveType, state.edParams.publicKeyBytes,
         state.edParams.privateKeyBytes, ((name == null) ? "" : name), keyPass);
      }
      // Is it an ECDSA key
      else if (state.state == 3) {
        // For EC each coordinate and the private value are read as unsigned values.
        EcKeyData container = new EcKeyData();

        // Set the public key parameters
        if ((state.ecParams.valueX != null) && (state.ecParams.valueY != null) && (state.ecParams.valueX.length > 0) && (state.ecParams.valueY.length > 0)) {
          container.x = new BigInteger(1, state.ecParams.valueX);
          container.y = new BigInteger(1, state.ecParams.valueY);
          // The curve id is copied only together with both coordinates, so a private-only key
          // reaches the check below with EcKeyData's initial id.
          container.curveId = state.ecParams.curveType;
        }

        // Set the private key parameters
        if ((state.ecParams.privateValue != null) && (state.ecParams.privateValue.length > 0)) {
          container.privateValue = new BigInteger(1, state.ecParams.privateValue);
        }

        // Check if the key was set
        if (container.curveId == -1) {
          // An id of -1 means no curve is known, and that is reported before the key-part check.
          throw new AppException(280, StringTable.decodeString(19867, 38, 48));
        }
        else if (((container.x == null) || (container.y == null)) && (container.privateValue == null)) {
          // Either both coordinates or the private value must be present.
          throw new AppException(280, StringTable.decodeString(19905, 50, 125));
        }

        // A key can now be created
        try {
          // The curve name and spec are looked up from the id and shared by both keys.
          String curveName = KeyParams.curveName(container.curveId);
          ECParameterSpec spec = EcKeyData.getCurveSpec(container.curveId);

          // Create the public key
          if ((container.x != null) && (container.y != null)) {
            container.publicKey = new EcPublicKey(container.x, container.y, spec, curveName);
          }

          // Create the private key
          if (container.privateValue != null) {
            // The private key also receives the coordinates, which may be null for a private-only
            // key.
            container.privateKey = new EcPrivateKey(container.privateValue, container.x, container.y, spec, curveName);
          }

          // Return the key reference
          key = container;
        }
        catch (Exception ex) {
          throw new AppException(280, StringTable.decodeString(19955, 31, 119));
        }
      }
      // Is it a DSA key
      else if (state.state == 2) {
        // For DSA every field is read as an unsigned value when non-empty.
        DsaKeyData container = new DsaKeyData();

        // Set the prime p
        if ((state.dsaParams.p != null) && (state.dsaParams.p.length > 0)) {
          container.p = new BigInteger(1, state.dsaParams.p);
        }

        // Set the sub-prime q
        if ((state.dsaParams.q != null) && (state.dsaParams.q.length > 0)) {
          container.q = new BigInteger(1, state.dsaParams.q);
        }

        // Set the base g
        if ((state.dsaParams.g != null) && (state.dsaParams.g.length > 0)) {
          container.g = new BigInteger(1, state.dsaParams.g);
        }

        // Set the public value y
        if ((state.dsaParams.y != null) && (state.dsaParams.y.length > 0)) {
          container.y = new BigInteger(1, state.dsaParams.y);
        }

        // Set the private value x
        if ((state.dsaParams.x != null) && (state.dsaParams.x.length > 0)) {
          container.x = new BigInteger(1, state.dsaParams.x);
        }

        // Are the basic parameters set
        if (((container.p == null) || (container.q == null) || (container.g == null))) {
          // p, q and g are all required, and then at least one of y or x.
          throw new AppException(280, StringTable.decodeString(19618, 47, 20));
        }
        else if ((container.y == null) && (container.x == null)) {
          // With no y, the missing public value is derived from x below.
          throw new AppException(280, StringTable.decodeString(19665, 51, 25));
        }

        // Derive the public value from the private value if missing
        if (container.y == null)
          container.y = container.g.modPow(container.x, container.p);

        // A key can now be created.
        try {
          // y is always set at this point, so a public key is always created; the private key only
          // when x is known.
          KeyFactory factory = AsymmetricKeyBase.getKeyFactory(StringTable.decodeString(19716, 3, 75), keyPass);

          // Create the public key
          if (container.y != null) {
            container.publicKey = factory.
             generatePublic(new DSAPublicKeySpec(container.y, container.p,
              container.q, container.g));
          }

          // Create the private key
          if (container.x != null) {
            container.privateKey = factory.
             generatePrivate(new DSAPrivateKeySpec(container.x, container.p,
              container.q, container.g));
          }

          // Return the key reference
          key = container;
        }
        catch (Exception ex) {
          // Factory or spec failures become 280 with a fixed message.
          throw new AppException(280, StringTable.decodeString(19719, 32, 31));
        }
      }

      return key;
    }

    // This method encodes the key held by the state
    public static String encodeKey(KeyExchangeState source)
    {
      // Keys that pass isValid are encoded by signEntry with an empty password, so no encryption
      // is applied; the rest go through encodeEntry.
      if (source.isValid()) {
        return signEntry(source, "");
      }

      return encodeEntry(source);
    }

    public static final String CURVE_A;

    public static final String CURVE_B;

    public static final String INTEGER_KEY_TYPE;

    public static final String DSA_KEY_TYPE;

    public static final String PAIR_KEY_TYPE;

    public static final String PAIR_KEY_TYPE_ALT;

    public static void fillKeyFields(KeyExchangeState exchange, AsymmetricKeyBase keyData) {
        // The exchange is cleared first, so fields not copied below do not keep values from an
        // earlier key.
        exchange.reset();

        // keyBits decides the layout; any other value leaves the exchange in its reset state.
        switch (keyData.keyBits) {
            case 1:
                IntegerKeyParams rsa;
                rsa = (IntegerKeyParams) keyData;
                exchange.state = 1;

                if (rsa.publicExponent != null) {
                    // Values are copied with toByteArray, so a positive number with its top bit
                    // set gains a leading zero byte.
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
                // Five DSA-side fields are copied when present.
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
                // For cases 3 and 4 the state is taken from keyBits itself, which equals the case
                // value.
                exchange.state = ec.keyBits;
                DerWriter ecParams = exchange.stateThreeParams;
                ecParams.curve = ec.curve;
                if (ec.publicValue != null) {
                    // Each EC value is wrapped as an integer inside a fresh block from the same
                    // parameter object.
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
                // The pair's bit count becomes the curve, and each byte array is copied only when
                // its matching key object exists.
                pairParams.curve = ed.bits;
                if (ed.publicKey != null) {
                    pairParams.publicKeyBytes = ed.publicKeyBytes;
                }

                if (ed.privateKey != null) {
                    pairParams.privateKeyBytes = ed.privateKeyBytes;
                }
        }
    }

    /**
     * Reads a text key record made of "name: value" header lines, where two headers announce a
     * count of following lines that are joined into the public and private blocks. The headers are
     * validated in one of two layouts, the private block is decrypted when the record says so, and
     * the key numbers are read from both blocks by type.
     */
    public static void parseKeyRecord(KeyExchangeState exchange, String encodedKey, String password) {

        Hashtable headers = new Hashtable();
        Hashtable blocks = new Hashtable();
        int length = encodedKey.length();

        // A one-element array lets readLine return both the new position and the line text.
        String[] line = {""};
        int pos = 0;
        while (pos < length) {
            pos = readLine(encodedKey, pos, line);
            // Lines without a colon are skipped; the part before the first colon is the name and
            // the rest is the value, both trimmed.
            if ((line[0] = line[0].trim()).contains(":")) {
                int colon = line[0].indexOf(":");
                String name = line[0].substring(0, colon).trim();
                String value = line[0].substring(colon + 1).trim();
                headers.put(name, value);
                // This header's value is a line count; that many following lines are trimmed and
                // joined without separators into one block. A non-numeric count throws
                // NumberFormatException.
                if (name.equals(StringTable.lookup(14256, 12, 41))) {
                    int lineCount = Integer.parseInt(value);
                    String joined = "";

                    // the following lines form one block of data
                    for (int n = 0; n < lineCount; n++) {
                        pos = readLine(encodedKey, pos, line);
                        line[0] = line[0].trim();
                        joined = TextUtil.newBuilder(joined).append(line[0]).toString();
                    }

                    blocks.put(StringTable.lookup(14268, 6, 32), joined);
                }

                // Same as above for the second block, which is stored under its own key.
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
        // The presence of one header selects the first layout, which needs five further headers, a
        // type from eight allowed values, and a mode checked below.
        if (headers.containsKey(StringTable.lookup(14294, 21, 16))) {
            if (!headers.containsKey(StringTable.lookup(14315, 10, 92)) || !headers.containsKey(StringTable.lookup(14325, 7, 84)) || !headers.containsKey(StringTable.lookup(14332, 12, 40)) || !headers.containsKey(StringTable.lookup(14344, 13, 18)) || !headers.containsKey(StringTable.lookup(14357, 11, 127))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            typeValue = (String) headers.get(StringTable.lookup(14368, 21, 62));
            if (!typeValue.equals(StringTable.lookup(14389, 7, 108)) && !typeValue.equals(StringTable.lookup(14396, 7, 10)) && !typeValue.equals(StringTable.lookup(14403, 7, 73)) && !typeValue.equals(StringTable.lookup(14410, 11, 83)) && !typeValue.equals(StringTable.lookup(14421, 9, 12)) && !typeValue.equals(StringTable.lookup(14430, 19, 60)) && !typeValue.equals(StringTable.lookup(14449, 19, 65)) && !typeValue.equals(StringTable.lookup(14468, 19, 50))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            modeValue = (String) headers.get(StringTable.lookup(14487, 10, 78));
            // One mode value needs five more headers, and the only other allowed mode needs none;
            // anything else fails.
            if (modeValue.equals(StringTable.lookup(14497, 10, 48))) {
                if (!headers.containsKey(StringTable.lookup(14507, 14, 60)) || !headers.containsKey(StringTable.lookup(14521, 13, 73)) || !headers.containsKey(StringTable.lookup(14534, 13, 13)) || !headers.containsKey(StringTable.lookup(14547, 18, 53)) || !headers.containsKey(StringTable.lookup(14565, 11, 34))) {
                    throw new JsonException(271, StringTable.lookup(9612, 62, 55));
                }
            } else if (!modeValue.equals(StringTable.lookup(14576, 4, 22))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }
        } else {
            // The second layout accepts either of two type headers and requires the same five
            // further headers.
            if (!headers.containsKey(StringTable.lookup(14580, 21, 14)) && !headers.containsKey(StringTable.lookup(14601, 21, 69))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            if (!headers.containsKey(StringTable.lookup(14622, 10, 11)) || !headers.containsKey(StringTable.lookup(14632, 7, 100)) || !headers.containsKey(StringTable.lookup(14639, 12, 88)) || !headers.containsKey(StringTable.lookup(14651, 13, 55)) || !headers.containsKey(StringTable.lookup(14664, 11, 18))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            // When both type headers exist, the first one is used.
            if (headers.containsKey(StringTable.lookup(14675, 21, 100))) {
                typeValue = (String) headers.get(StringTable.lookup(14696, 21, 25));
            } else {
                typeValue = (String) headers.get(StringTable.lookup(14717, 21, 4));
            }

            if (!typeValue.equals(StringTable.lookup(14738, 7, 77)) && !typeValue.equals(StringTable.lookup(14745, 7, 76)) && !typeValue.equals(StringTable.lookup(14752, 7, 94)) && !typeValue.equals(StringTable.lookup(14759, 11, 66)) && !typeValue.equals(StringTable.lookup(14770, 9, 90)) && !typeValue.equals(StringTable.lookup(14779, 19, 42)) && !typeValue.equals(StringTable.lookup(14798, 19, 85)) && !typeValue.equals(StringTable.lookup(14817, 19, 110))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }

            // The mode must be one of two values; the second layout needs no extra headers for
            // either.
            modeValue = (String) headers.get(StringTable.lookup(14836, 10, 22));
            if (!modeValue.equals(StringTable.lookup(14846, 10, 34)) && !modeValue.equals(StringTable.lookup(14856, 4, 72))) {
                throw new JsonException(271, StringTable.lookup(9612, 62, 55));
            }
        }

        // The encryption header and both blocks are read from the maps; decryptWithPassword
        // returns the block unchanged for the no-encryption value.
        String encryption = (String) headers.get(StringTable.lookup(9674, 10, 26));
        String publicBlob = (String) blocks.get(StringTable.lookup(9684, 6, 77));
        String privateBlob = (String) blocks.get(StringTable.lookup(9690, 7, 30));
        byte[] derivedKey = null;
        // The key is derived only when a derivation header exists and the encryption matches a
        // StringTable value; otherwise derivedKey stays null and decryptWithPassword derives from
        // the password itself.
        if (headers.containsKey(StringTable.lookup(9697, 21, 58)) && encryption.equalsIgnoreCase(StringTable.lookup(9718, 10, 98))) {
            try {
                ScryptEngine kdf;
                String kdfMode;
                kdf = new ScryptEngine();
                kdfMode = (String) headers.get(StringTable.lookup(9728, 14, 32));
                // The mode is chosen from three names; an unlisted name leaves the engine's
                // default mode.
                if (TextCodec.equalsIgnoreCase(kdfMode, ConstantStrings.get(0, 7, 0))) {
                    kdf.mode = 0;
                } else if (kdfMode.equalsIgnoreCase(ConstantStrings.get(7, 7, 100))) {
                    kdf.mode = 1;
                } else if (kdfMode.equalsIgnoreCase(ConstantStrings.get(14, 8, 22))) {
                    kdf.mode = 2;
                }

                // Block count, pass count, lane count and a hex-decoded salt come from headers,
                // and any parse failure ends as the generic error.
                kdf.blocks = Integer.parseInt((String) headers.get(StringTable.lookup(9742, 13, 33)));
                kdf.passes = Integer.parseInt((String) headers.get(StringTable.lookup(9755, 13, 37)));
                kdf.lanes = Integer.parseInt((String) headers.get(StringTable.lookup(9768, 18, 42)));
                kdf.password = TextCodec.decodeHex((String) headers.get(StringTable.lookup(9786, 11, 37)));
                // getBytes without a charset uses the platform default encoding for the password.
                byte[] passwordBytes = password.getBytes();
                derivedKey = kdf.deriveKey(passwordBytes, 0, passwordBytes.length);
            } catch (Exception e) {
                // ERROR_MESSAGE is used for key-material failures; decodeMessage checks for this
                // exact text to stop trying other formats.
                throw new JsonException(280, ERROR_MESSAGE);
            }
        }

        // Both the private and the public block are base64-decoded before canonicalization.
        byte[] privateBytes = decryptWithPassword(toCanonicalBytes(TextCodec.decodeBase64(privateBlob)), derivedKey, password, encryption);
        // The private block is base64-decoded, canonicalized and then decrypted before it is read.
        ByteReader privateReader = new ByteReader(privateBytes);
        ByteReader publicReader = new ByteReader(toCanonicalBytes(TextCodec.decodeBase64(publicBlob)));

        String keyType;
        try {
            // The key type is the first string in the public block and decides how both blocks are
            // read.
            keyType = publicReader.readString();
        } catch (JsonException cause) {
            String message = StringTable.lookup(9797, 107, 120);
            throw new JsonException(cause, 271, message);
        }

        // RSA reads the public exponent then the modulus from the public block, and d, p, q and
        // the coefficient from the private block.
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
            // For the second type, four values come from the public block and one from the private
            // block.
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
            // Besides the two pair types, only three curve names are accepted.
            if (!keyType.equalsIgnoreCase(CURVE_A)
                    && !keyType.equalsIgnoreCase(CURVE_B)
                    && !keyType.equalsIgnoreCase(CURVE_C)) {
                throw new JsonException(271, StringTable.lookup(9904, 69, 121));
            }

            exchange.state = 3;

            try {
                // The curve is read from the public block, then the point, then the private value
                // from the private block.
                exchange.stateThreeParams.curve = EcKeyData.curveOf(publicReader.readString());
                exchange.stateThreeParams.setParameters(publicReader.readBytes());
                exchange.stateThreeParams.parameters = privateReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }
        } else {
            byte[] privateKeyBytes;
            byte[] publicKeyBytes;
            // The pair types read one byte string from each block; the first pair type takes curve
            // 3 and the other 4.
            exchange.state = 4;

            try {
                privateKeyBytes = privateReader.readBytes();
                publicKeyBytes = publicReader.readBytes();
            } catch (Exception e) {
                throw new JsonException(280, ERROR_MESSAGE);
            }

            if (keyType.equalsIgnoreCase(PAIR_KEY_TYPE)) {
                exchange.stateFourParams.curve = 3;
            } else {
                exchange.stateFourParams.curve = 4;
            }

            exchange.stateFourParams.publicKeyBytes = publicKeyBytes;
            exchange.stateFourParams.privateKeyBytes = privateKeyBytes;
        }

    }

    public static void decodeKeyData(
            KeyExchangeState exchange,
            byte[] keyData,
            boolean checkForEncrypted,
            boolean tryEnvelope,
            String password
    ) {
        // Reads DER key data, optionally decrypting an outer envelope first. The key's algorithm
        // identifier decides the format, and parseBlobOfType fills the exchange. Any failure
        // becomes JsonException 271 with a prefix and the cause's message.
        int format = 0;
        try {
            byte[] decoded;
            // Canonicalization is applied only when the flag asks for it.
            if (checkForEncrypted) {
                decoded = toCanonicalBytes(keyData);
            } else {
                decoded = keyData;
            }

            if (tryEnvelope) {
                ByteWriter envelope = new ByteWriter(decoded);
                // The envelope's first element holds the algorithm description as child 0 and the
                // encrypted bytes at position 1.
                byte[] encrypted = envelope.child(0).bytesAt(1);
                String oid = envelope.child(0).child(0).stringValue();

                byte[] salt;
                int iterations;
                byte[] pepper;
                String cipherName;
                String hashType;
                // Any identifier other than the scheme one names a cipher and hash pair directly,
                // with its salt and iteration count in the parameter node; no extra IV is used.
                if (!oid.equals(StringTable.lookup(10228, 21, 35))) {
                    ByteWriter paramNode = envelope.child(0).child(0).child(1);
                    salt = paramNode.asBytes();
                    iterations = paramNode.asInt();
                    pepper = null;
                    // Six identifiers each give a cipher name and hash type; any other identifier
                    // is rejected with 271.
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
                    // The scheme form holds a derivation part and an encryption part. The
                    // derivation part supplies the algorithm identifier, salt and count.
                    String keyAlg = envelope.child(0).child(0).child(1).child(0).stringValue();
                    ByteWriter oidWriter = envelope.child(0).child(0).child(1).child(0).child(1);
                    salt = oidWriter.asBytes();
                    iterations = oidWriter.asInt();
                    // The hash defaults to one StringTable value and switches to another when a
                    // third derivation parameter names it; an absent third parameter throws and is
                    // ignored.
                    hashType = StringTable.lookup(10249, 8, 32);
                    try {
                        if (oidWriter.child(2).stringValue().equals(StringTable.lookup(10257, 18, 124))) {
                            hashType = StringTable.lookup(10275, 10, 57);
                        }
                    } catch (Exception ignored) {
                        // the third parameter is optional
                    }

                    // The encryption part supplies the cipher identifier and its IV bytes.
                    ByteWriter algWriter = envelope.child(0).child(0).child(1).child(1);
                    String algOid = algWriter.stringValue();
                    pepper = algWriter.asBytes();
                    // The derivation algorithm and the scheme identifier must both match their
                    // expected values.
                    if (!keyAlg.equals(StringTable.lookup(10285, 21, 92))
                            || !oid.equals(StringTable.lookup(10306, 21, 57))) {
                        throw new JsonException(271, StringTable.lookup(10327, 73, 116));
                    }

                    // Three cipher identifiers are supported; any other is reported with the
                    // identifier in the message.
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

                // hashType fills runCipherFull's provider-name slot, which decides the derivation
                // path there, and pepper becomes the explicit IV.
                decoded = runCipherFull(encrypted, password, cipherName, salt, false, hashType, iterations, pepper);
            }

            // The key type is taken from the identifier after the version integer, with RSA, DSA
            // and EC giving 1 to 3 and both Edwards identifiers giving 4.
            String keyType = readSecondOid(decoded);
            if (keyType.equals(OidConstants.OID_RSA)) {
                format = 1;
            } else if (keyType.equals(OidConstants.OID_DSA)) {
                format = 2;
            } else if (keyType.equals(OidConstants.OID_EC)) {
                format = 3;
            } else if (keyType.equals(OidConstants.OID_ED25519)) {
                format = 4;
            } else if (keyType.equals(OidConstants.OID_ED448)) {
                format = 4;
            } else {
                // An unknown identifier gives format 0, which parseKeyData rejects.
                format = 0;
            }

            // The outer try turns any failure, including errors from the parser, into 271 with a
            // prefix.
            parseBlobOfType(exchange, format, decoded);
        } catch (Exception e) {
            String prefix = StringTable.lookup(10819, 36, 99);
            throw new JsonException(271, prefix + JsonException.messageOf(e));
        }
    }

    public static void parseEncryptedBlob(KeyExchangeState state, byte[] data, String password) {
        // Reads a binary blob with a fixed magic number, a key type, a cipher name and an
        // encrypted payload. The payload is decrypted with password and read by type.
        byte[] normalized = toCanonicalBytes(data);
        ByteReader reader = new ByteReader(normalized);
        // The first int must equal the fixed value 1064303083, or the data is rejected before
        // anything else is read.
        if (reader.readInt() != 1064303083) {
            throw new JsonException(271, StringTable.lookup(10855, 79, 63));
        }
        // The second int is read and ignored.
        reader.readInt();
        String keyType = reader.readString();
        String cipherName = reader.readString();
        byte[] encrypted = reader.readBlock();
        // No salt is given and optimized generation is on; runCipherFull returns the payload
        // unchanged for the no-cipher name.
        byte[] decrypted = runCipher(encrypted, password, cipherName, null, true);
        String loweredKeyType = keyType.toLowerCase();
        ByteReader payload = new ByteReader(decrypted);
        // The key type is lowercased and matched by prefix, so suffixes after the prefix are
        // ignored.
        if (loweredKeyType.startsWith(StringTable.lookup(10934, 16, 43))) {
            try {
                state.state = 1;
                // One int is skipped. This layout stores e, d and n, then the coefficient, then
                // the two primes, with prime2 read before prime1.
                payload.readInt();
                state.stateOneParams.publicExponent = payload.readSegment();
                state.stateOneParams.privateExponent = payload.readSegment();
                state.stateOneParams.modulus = payload.readSegment();
                state.stateOneParams.coefficient = payload.readSegment();
                state.stateOneParams.prime2 = payload.readSegment();
                state.stateOneParams.prime1 = payload.readSegment();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(10950, 43, 51));
            }
        }
        if (loweredKeyType.startsWith(StringTable.lookup(10993, 16, 92))) {
            try {
                state.state = 2;
                payload.readInt();
                payload.readInt();
                state.stateTwoParams.p = payload.readSegment();
                // For the second type two ints are skipped, and g is read before q, so the order
                // p, g, q, y, x must stay.
                state.stateTwoParams.g = payload.readSegment();
                state.stateTwoParams.q = payload.readSegment();
                state.stateTwoParams.y = payload.readSegment();
                state.stateTwoParams.x = payload.readSegment();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11009, 43, 59));
            }
        }
        // Any type other than the three prefixes is rejected with 280.
        if (!loweredKeyType.startsWith(StringTable.lookup(11052, 7, 127))) {
            throw new JsonException(280, StringTable.lookup(11102, 21, 118));
        }
        try {
            state.state = 3;
            payload.readInt();
            payload.readInt();
            // The curve comes from its name, and the point is decoded with that curve.
            state.stateThreeParams.curve = EcKeyData.fromName(payload.readString());
            state.stateThreeParams.publicKey = DerWriter.decodePoint(payload.readSegment(),
                    state.stateThreeParams.getCurve());
            // complete is called after the point is set.
            state.stateThreeParams.complete();
        } catch (Exception ex) {
            throw new JsonException(280, StringTable.lookup(11059, 43, 112));
        }
    }

    public static void parseUnencryptedBlob(KeyExchangeState state, byte[] data) {
        // Reads an unencrypted blob: a label string followed by length-prefixed blocks whose
        // meaning depends on the label.
        byte[] normalized = toCanonicalBytes(data);
        ByteReader reader = new ByteReader(normalized);
        String intentLabel = null;
        try {
            // A failure to read the label is wrapped with 271 and keeps its cause.
            intentLabel = reader.readString();
        } catch (JsonException ex) {
            throw new JsonException(ex, 271, StringTable.lookup(11305, 107, 50));
        }

        // RSA stores the public exponent before the modulus.
        if (intentLabel.equalsIgnoreCase(StringTable.lookup(11412, 7, 126))) {
            try {
                state.state = 1;
                state.stateOneParams.publicExponent = reader.readBlock();
                state.stateOneParams.modulus = reader.readBlock();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11419, 43, 55));
            }
        }

        if (intentLabel.equalsIgnoreCase(StringTable.lookup(11462, 7, 60))) {
            try {
                state.state = 2;
                // For DSA the blocks are p, q, g and y, in that order.
                state.stateTwoParams.p = reader.readBlock();
                state.stateTwoParams.q = reader.readBlock();
                state.stateTwoParams.g = reader.readBlock();
                state.stateTwoParams.y = reader.readBlock();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11469, 43, 56));
            }
        }

        // The EC label is matched by prefix; the next string names the curve, followed by the
        // encoded point.
        if (intentLabel.startsWith(StringTable.lookup(11512, 11, 75))) {
            try {
                state.state = 3;
                state.stateThreeParams.curve = EcKeyData.fromName(reader.readString());
                state.stateThreeParams.setEncodedPoint(reader.readBlock());
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11523, 43, 17));
            }
        }

        // This label gives state 4 with key type 3 and one data block; extra is cleared.
        if (intentLabel.equalsIgnoreCase(DIGEST_SHA1)) {
            state.state = 4;
            state.stateFourParams.keyType = 3;
            state.stateFourParams.keyData = reader.readBlock();
            state.stateFourParams.extra = null;
            return;
        }

        // Any other label is rejected with 271.
        throw new JsonException(271, StringTable.lookup(11566, 69, 29));
    }

    public static void parseBlobOfType(KeyExchangeState state, int keyType, byte[] data) {
        // The state is set first, because parseKeyData chooses its branch from it.
        state.state = keyType;
        // readSecondOid returns its "" literal when no algorithm identifier is found, which makes
        // wrapped false.
        boolean wrapped = readSecondOid(data) != "";
        parseKeyData(state, data, wrapped);
    }

    public static void parseKeyData(KeyExchangeState state, byte[] data, boolean isWrapped) {
        // Fills the exchange from DER key data according to its state, in either the bare layout
        // or the layout wrapped in an algorithm identifier. Failures are collected as text and
        // rethrown as 280 with a prefix.
        String error = "";
        try {
            ByteWriter root = new ByteWriter(data);
            root.parse();
            if (state.state == 1) {
                // For wrapped RSA the identifier must match, and the inner key is parsed from
                // element 2's content; its elements 1 to 8 follow the version at element 0.
                if (isWrapped) {
                    String oid = readSecondOid(data);
                    if (!OidConstants.OID_FORMAT_ONE.equals(oid)) {
                        throw new Exception(StringTable.lookup(12298, 26, 16));
                    }
                    // Element 2 of the wrapper holds the bare key structure as content.
                    ByteWriter inner = new ByteWriter(root.child(2).getValue());
                    inner.parse();
                    state.stateOneParams.modulus = inner.child(1).getValue();
                    state.stateOneParams.publicExponent = inner.child(2).getValue();
                    state.stateOneParams.privateExponent = inner.child(3).getValue();
                    state.stateOneParams.prime1 = inner.child(4).getValue();
                    state.stateOneParams.prime2 = inner.child(5).getValue();
                    state.stateOneParams.exponent1 = inner.child(6).getValue();
                    state.stateOneParams.exponent2 = inner.child(7).getValue();
                    state.stateOneParams.coefficient = inner.child(8).getValue();
                } else {
                    // The bare layout has the same eight values at elements 1 to 8 of the root.
                    state.stateOneParams.modulus = root.child(1).getValue();
                    state.stateOneParams.publicExponent = root.child(2).getValue();
                    state.stateOneParams.privateExponent = root.child(3).getValue();
                    state.stateOneParams.prime1 = root.child(4).getValue();
                    state.stateOneParams.prime2 = root.child(5).getValue();
                    state.stateOneParams.exponent1 = root.child(6).getValue();
                    state.stateOneParams.exponent2 = root.child(7).getValue();
                    state.stateOneParams.coefficient = root.child(8).getValue();
                }
            } else if (state.state == 2) {
                if (isWrapped) {
                    String oid = readSecondOid(data);
                    if (!OidConstants.OID_FORMAT_TWO.equals(oid)) {
                        throw new Exception(StringTable.lookup(12324, 26, 12));
                    }
                    // For wrapped DSA, p, q and g come from the algorithm parameters and x is the
                    // inner content.
                    state.stateTwoParams.p = root.child(1).child(1).child(0).getValue();
                    state.stateTwoParams.q = root.child(1).child(1).child(1).getValue();
                    state.stateTwoParams.g = root.child(1).child(1).child(2).getValue();
                    ByteWriter inner = new ByteWriter(root.child(2).getValue());
                    inner.parse();
                    state.stateTwoParams.x = inner.getValue();
                } else {
                    // The bare DSA layout lists p, q, g, y and x at elements 1 to 5.
                    state.stateTwoParams.p = root.child(1).getValue();
                    state.stateTwoParams.q = root.child(2).getValue();
                    state.stateTwoParams.g = root.child(3).getValue();
                    state.stateTwoParams.y = root.child(4).getValue();
                    state.stateTwoParams.x = root.child(5).getValue();
                }
            } else if (state.state == 3) {
                if (isWrapped) {
                    String oid = readSecondOid(data);
                    if (!OidConstants.OID_FORMAT_THREE.equals(oid)) {
                        throw new Exception(StringTable.lookup(12350, 26, 39));
                    }
                    // Tag 48 marks explicit parameters, which are mapped back to a curve;
                    // otherwise the raw parameter bytes are passed to setEncodedPoint.
                    if (root.child(1).child(1).tag == 48) {
                        ECParameterSpec params = parseEcParams(root.child(1).child(1).getValue());
                        state.stateThreeParams.curve = EcKeyData.fromSpec(params);
                    } else {
                        state.stateThreeParams.setEncodedPoint(root.child(1).child(1).getRawValue());
                    }
                    // The root is replaced by the parsed inner structure, so the code below reads
                    // the bare layout in both cases.
                    root = root.child(2).unwrap();
                    root.parse();
                }
                // Element 1 of the bare layout is the first value read.
                state.stateThreeParams.publicKey = root.child(1).getValue();

                ByteWriter curveNode = null;
                ByteWriter pointNode = null;
                // Four elements mean both optional tagged elements follow; three mean only one,
                // identified by its tag.
                if (root.childCount() == 4) {
                    curveNode = root.child(2).child(0);
                    pointNode = root.child(3).child(0);
                } else if (root.childCount() == 3) {
                    // a single context-tagged element: [0] holds the parameters, [1] the point
                    if ((root.child(2).tag & 32) == 32 && (root.child(2).tag & 15) == 0) {
                        // A constructed tag (bit 32) with number 0 holds parameters and one with
                        // number 1 holds the point. Example: 0xA0 gives 160 & 15 = 0 and 0xA1
                        // gives 161 & 15 = 1.
                        curveNode = root.child(2).child(0);
                    }
                    if ((root.child(2).tag & 32) == 32 && (root.child(2).tag & 15) == 1) {
                        pointNode = root.child(2).child(0);
                    }
                }

                if (curveNode != null) {
                    // Bit 16 is set for a SEQUENCE tag (48), which means explicit parameters;
                    // other tags have their raw bytes passed to setEncodedPoint.
                    if ((curveNode.tag & 16) == 16) {
                        ECParameterSpec params = parseEcParams(curveNode.getValue());
                        state.stateThreeParams.curve = EcKeyData.fromSpec(params);
                    } else {
                        state.stateThreeParams.setEncodedPoint(curveNode.getRawValue());
                    }
                }

                if (pointNode != null) {
                    // The point node's content is applied last, so it overrides anything set from
                    // the parameters.
                    state.stateThreeParams.setEncodedPoint(pointNode.getContent());
                }
            } else if (state.state == 4) {
                // For state 4 the prefix comes from the algorithm identifier and extra from the
                // inner octet string after one skipped header.
                state.stateFourParams.setPrefix(root.child(1).child(0).getRawValue());
                ByteWriter inner = new ByteWriter(root.child(2).getValue());
                inner.skip();
                state.stateFourParams.extra = inner.getValue();

                // Elements from index 3 on are checked for a primitive tag with bits 129 set.
                // Example: 0x81 gives 0x81 & 32 = 0 and 0x81 & 129 = 129, so it becomes keyData; a
                // later match overwrites an earlier one.
                for (int i = 3; i < root.childCount(); i++) {
                    if ((root.child(i).tag & 32) != 32 && (root.child(i).tag & 129) == 129) {
                        state.stateFourParams.keyData = root.child(i).getValue();
                    }
                }
                // finish runs after all state-4 fields are set.
                state.stateFourParams.finish();
            } else {
                // Thrown inside the try, so it is collected and rethrown with the prefix like any
                // other error.
                throw new JsonException(280, StringTable.lookup(12376, 17, 79));
            }
        } catch (Exception ex) {
            // Any exception, including index errors from an unexpected shape, becomes the error
            // text.
            error = JsonException.messageOf(ex);
        }
        if (!ByteUtils.isBlank(error)) {
            throw new JsonException(280, StringTable.lookup(12393, 20, 73) + error);
        }
    }

    public static void buildCertChain(AlgorithmNames startEntry, String issuerFilter, Vector chain) {
        // Starts the chain with startEntry and extends it with entries loaded from issuerFilter.
        // Each step appends the first remaining candidate whose issuer name equals the current
        // subject name and whose value contains the current value.
        AlgorithmNames current = startEntry;
        chain.add(current);
        // A blank filter leaves the chain holding only startEntry.
        if (!ByteUtils.isBlank(issuerFilter)) {
            // Each part of the filter is loaded as a type-7 entry and becomes a candidate.
            String[] parts = splitParts(issuerFilter);
            Vector remaining = new Vector();
            for (int i = 0; i < parts.length; i++) {
                remaining.add(new AlgorithmNames(7, parts[i], "", "*"));
            }
            // Every pass either removes a candidate or returns, so the loop ends after at most one
            // pass per candidate.
            while (true) {
                // Names are compared in toDnString form, so both sides must format the same way.
                String issuerName = toDnString(current.subjectName());
                int nextIndex = -1;
                for (int i = 0; i < remaining.size(); i++) {
                    AlgorithmNames candidate = (AlgorithmNames) remaining.get(i);
                    try {
                        // matchesFilter(current, candidate) is true when the candidate's value
                        // contains the current value, directly or after both are normalized.
                        if (!toDnString(candidate.issuerName()).equals(issuerName)
                                || !matchesFilter(current.getValue(), candidate.getValue())) {
                            continue;
                        }
                    } catch (CryptoException ex) {
                        // a candidate that cannot be compared is dropped without being linked
                        nextIndex = i;
                        break;
                    }
                    // The linked candidate becomes current, so the next pass looks for an entry
                    // issued under its subject name.
                    chain.add(candidate);
                    current = candidate;
                    nextIndex = i;
                    break;
                }
                // No suitable candidate means the chain is complete.
                if (nextIndex < 0) {
                    return;
                }
                remaining.removeElementAt(nextIndex);
            }
        }
    }

    public static void parseEntries(String input, Vector certEntries, Vector keyEntries) {
        // The input must contain one of three StringTable markers, or it is rejected with 271
        // before parsing.
        if (input.indexOf(StringTable.lookup(13922, 11, 125)) < 0
                && input.indexOf(StringTable.lookup(13933, 11, 52)) < 0
                && input.indexOf(StringTable.lookup(13944, 8, 25)) < 0) {
            throw new JsonException(271, StringTable.lookup(14082, 62, 45));
        }

        // Parsed leniently into a node tree, which is walked depth-first with an explicit stack.
        RequestBuffer payload = new RequestBuffer(null, new Object());
        payload.setLenient(true);
        payload.parse(input);

        // Nodes are popped from the end of the stack, so sibling nodes are visited last-first and
        // entries come out in reverse document order among siblings.
        Vector stack = new Vector();
        if (payload.root != null) {
            stack.add(payload.root);
        }
        while (stack.size() > 0) {
            PathNode current = (PathNode) stack.get(stack.size() - 1);
            stack.removeElementAt(stack.size() - 1);

            // A certificate node contributes its value child, base64-decoded, and its children are
            // not searched further.
            if (current.matchesName(StringTable.lookup(13952, 8, 0))) {
                PathNode valueNode = current.findChild(StringTable.lookup(13960, 15, 54));
                if (valueNode != null) {
                    certEntries.add(new CertStore(ByteUtils.decodeBase64(valueNode.getText())));
                }
                continue;
            }

            // An RSA-style node is read by child names into a state-1 entry; children with other
            // names are ignored.
            if (current.matchesName(StringTable.lookup(13975, 11, 122))) {
                KeyExchangeState entry = new KeyExchangeState();
                entry.state = 1;
                for (int i = 0; i < current.childCount; i++) {
                    PathNode child = current.childAt(i);
                    if (child.matchesName(StringTable.lookup(13986, 7, 104))) {
                        entry.stateOneParams.modulus = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName(StringTable.lookup(13993, 8, 104))) {
                        entry.stateOneParams.publicExponent = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("D")) {
                        entry.stateOneParams.privateExponent = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("P")) {
                        entry.stateOneParams.prime1 = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("Q")) {
                        entry.stateOneParams.prime2 = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName(StringTable.lookup(14001, 8, 82))) {
                        entry.stateOneParams.coefficient = ByteUtils.decodeBase64(child.getText());
                    }
                }
                keyEntries.add(entry);
                continue;
            }

            // A DSA-style node fills p, q, g, y and x by child name into a state-2 entry.
            if (current.matchesName(StringTable.lookup(14009, 11, 73))) {
                KeyExchangeState entry = new KeyExchangeState();
                entry.state = 2;
                for (int i = 0; i < current.childCount; i++) {
                    PathNode child = current.childAt(i);
                    if (child.matchesName("P")) {
                        entry.stateTwoParams.p = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("Q")) {
                        entry.stateTwoParams.q = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("G")) {
                        entry.stateTwoParams.g = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("Y")) {
                        entry.stateTwoParams.y = ByteUtils.decodeBase64(child.getText());
                    } else if (child.matchesName("X")) {
                        entry.stateTwoParams.x = ByteUtils.decodeBase64(child.getText());
                    }
                }
                keyEntries.add(entry);
                continue;
            }

            // Other nodes are searched through their children.
            for (int i = 0; i < current.childCount; i++) {
                stack.add(current.childAt(i));
            }
        }
        // Finding nothing is an error, so callers can rely on at least one entry after a normal
        // return.
        if (certEntries.size() > 0 || keyEntries.size() > 0) {
            return;
        }
        throw new JsonException(271, StringTable.lookup(14020, 62, 50));
    }

    public static int findCertificateIndex(Vector certs, String filter) {
        // Returns the index of the first certificate matching filter, else the first partial
        // match, else -1. A null, empty or "*" filter selects the first non-null entry.
        if (certs.size() == 0) {
            return -1;
        }

        int partialIndex = -1;
        for (int i = 0; i < certs.size(); i++) {
            // Null entries are skipped and never returned.
            if (certs.get(i) == null) {
                continue;
            }
            CertEntry candidate = (CertEntry) certs.get(i);
            // The subject is normalized once and reused for the comparisons below.
            String subject = normalizeParams(candidate.holder.cert.details.subject);
            if (filter != null && filter.length() != 0 && !filter.equals("*")) {
                // matchesFilter(subject, filter) is true when the filter contains the subject. An
                // exact match at any index wins immediately, even over an earlier partial match.
                if (matchesFilter(subject, filter)
                        || matchesFilter(normalizeParams(subject), normalizeParams(filter))) {
                    return i;
                }
                // When the filter contains a StringTable marker, the certificate is also parsed
                // and its getSubjectDN text is compared.
                if (filter.contains(StringTable.lookup(14144, 3, 68))) {
                    try {
                        X509Certificate x509 = (X509Certificate) CertificateFactory
                                .getInstance(StringTable.lookup(14147, 5, 110))
                                .generateCertificate(new ByteArrayInputStream(candidate.holder.getEncoded()));
                        // Parse errors for this extra comparison are ignored, and the loop
                        // continues with the other checks.
                        String derSubject = x509.getSubjectDN().toString();
                        if (filter.equals(derSubject)
                                || matchesFilter(normalizeParams(derSubject), normalizeParams(filter))) {
                            return i;
                        }
                        // Partial matches are case-insensitive substring checks, and only the
                        // first one is kept.
                        if (partialIndex < 0 && derSubject.toLowerCase().contains(filter.toLowerCase())) {
                            partialIndex = i;
                        }
                    } catch (Exception ex) {
                        // ignore parsing issues and keep going
                    }
                }
                if (partialIndex < 0
                        && (subject.toLowerCase().contains(filter.toLowerCase())
                        || normalizeParams(subject).toLowerCase().contains(normalizeParams(filter.toLowerCase())))) {
                    partialIndex = i;
                }
            } else {
                // Without a usable filter, the first non-null certificate is selected.
                return i;
            }
        }
        return partialIndex;
    }

    public static int readLine(String content, int startIndex, String[] lineHolder) {
        // Copies the text from startIndex up to the next CR or LF into lineHolder[0] and returns
        // where the next line starts. Example: "ab\r\ncd" from 0 gives "ab" and 4, "ab\ncd" gives
        // 3, and "ab" gives 2.
        int end = startIndex;
        lineHolder[0] = "";
        while (end < content.length()
                && content.charAt(end) != '\r'
                && content.charAt(end) != '\n') {
            end++;
        }
        lineHolder[0] = content.substring(startIndex, end);

        int next = end + 1;
        // A CR followed by LF counts as one break and skips two characters; a lone CR or LF skips
        // one.
        if (next >= content.length()
                || content.charAt(end) != '\r'
                || content.charAt(next) != '\n') {
            // At the end of the text, the text length is returned, which ends callers' loops.
            if (end < content.length()) {
                return next;
            }
            return end;
        }
        return end + 2;
    }

    public static int skipWhitespace(String content, int startIndex) {
        // Returns the first index at or after startIndex that is not a space, tab, CR or LF, or
        // the text length when there is none.
        int index = startIndex;
        while (index < content.length()
                && (content.charAt(index) == ' '
                || content.charAt(index) == '\t'
                || content.charAt(index) == '\r'
                || content.charAt(index) == '\n')) {
            index++;
        }
        return index;
    }

    // -----------------------------------------------------------------------
    // File collection / parsing
    // -----------------------------------------------------------------------

    /**
     * Parses PEM-style blocks from text, collecting each block's name,
     * header attributes and decoded data.
     */
    public static boolean parseEntries(String text,
                                    Vector names,
                                    Vector params,
                                    Vector data) {

        // Walks the text with a state machine: 0 looks for a header line, 1 checks it and takes
        // the name, 2 peeks at the next line, 3 collects header attributes, 4 collects base64, and
        // 5 checks the footer. Each complete block adds its name, attributes and decoded data.
        Hashtable attrs = null;
        String error = null;
        String currentName = "";

        int length = text.length();
        int index = 0;
        // An error stops the loop, but blocks already completed stay in the vectors.
        int state = 0;

        byte[] decodedData = null;
        String prefix = "";
        String[] firstLine = new String[]{""};
        OutputSink base64Buffer = null;

        // The text running out while inside a block ends the loop without recording that block.
        while (index < length && error == null) {

            switch (state) {

                case 0:
                    // Blank space before a line is skipped, and index moves past the line that was
                    // read.
                    index = readLine(text, skipWhitespace(text, index), firstLine);
                    firstLine[0] = firstLine[0].trim();

                    // A header candidate must start and end with four-character StringTable
                    // markers; other lines are skipped.
                    if (firstLine[0].startsWith(StringTable.decodeString(14176, 4, 60)) && firstLine[0].endsWith(StringTable.decodeString(14180, 4, 1))) {
                        // A header that ends the text means the whole block was on one line, so
                        // the text is reformatted and scanning restarts. Text that cannot be
                        // reformatted becomes "", which ends the loop.
                        if (index == text.length()) {
                            // The header line runs to the end of the text: reformat it and start over
                            prefix = "";
                            currentName = "";
                            text = reformatPemBlock(text);
                            length = text.length();
                            index = 0;
                            state = 0;
                            continue;
                        }
                        prefix = "";
                        currentName = "";
                        // No break follows, so execution falls through into case 1 with the header
                        // line just read.
                        state = 1;
                    } else {
                        prefix = "";
                        currentName = "";
                        continue;
                    }

                case 1:
                    // Scan for the dash-delimited header line
                    String headerLine = firstLine[0];
                    // Counts the leading dash characters of the header into prefix.
                    for (int i = 0; i < headerLine.length(); i++) {
                        if (headerLine.charAt(i) != '-') break;
                        prefix += headerLine.charAt(i);
                    }

                    int dashLen = prefix.length();
                    // Four or five dashes are accepted, and the line must end with the same run;
                    // the text between them is the label.
                    if ((dashLen == 4 || dashLen == 5) && headerLine.endsWith(prefix)) {
                        headerLine = headerLine.substring(prefix.length(), headerLine.length() - prefix.length()).trim();

                        // The label must begin with a StringTable word; the remainder is the block
                        // name.
                        if (headerLine.startsWith(StringTable.decodeString(14184, 6, 29))) {
                            currentName = headerLine.substring(StringTable.decodeString(14190, 6, 0).length()).trim();
                            state = 2;
                        } else {
                            error = StringTable.decodeString(14196, 15, 21) + headerLine;
                        }
                    } else {
                        error = StringTable.decodeString(14196, 15, 21) + headerLine;
                    }
                    break;

                case 2:
                    // Peek to determine if this is raw base64 or has headers
                    readLine(text, index, firstLine);
                    firstLine[0] = firstLine[0].trim();
                    // The peek does not move index, so case 3 or 4 reads this same line again.
                    base64Buffer = new OutputSink();

                    // A base64 line means the data starts at once; a line with a colon starts a
                    // header section; anything else is an error.
                    if (isBase64(firstLine[0])) {
                        state = 4;
                    } else if (firstLine[0].contains(":")) {
                        state = 3;
                    } else {
                        error = StringTable.decodeString(14211, 18, 82) + firstLine[0];
                    }
                    // attrs is cleared so that a block without headers records null.
                    attrs = null;
                    break;

                case 3:
                    // Read header lines (Key: Value) before the base64 payload
                    index = readLine(text, index, firstLine);
                    firstLine[0] = firstLine[0].trim();

                    // A blank line ends the headers and data starts on the next line.
                    if (firstLine[0].length() > 0) {
                        String accumulated = base64Buffer.getText();

                        // A continued header line or a non-base64 line still belongs to the headers
                        if (accumulated.endsWith("\\") || !isBase64(firstLine[0])) {
                            if (base64Buffer.length() > 0) {
                                base64Buffer.append("\r\n");
                            }
                            base64Buffer.append(firstLine[0]);
                        } else {
                            // First base64 line: the headers are complete
                            attrs = parseHeaders(base64Buffer.getText());
                            // The headers end at the first base64 line, which is also the first
                            // line of data.
                            base64Buffer.begin(firstLine[0]);
                            state = 4;
                        }
                    } else {
                        attrs = parseHeaders(base64Buffer.getText());
                        base64Buffer.reset();
                        state = 4;
                    }
                    break;

                case 4:
                    index = readLine(text, index, firstLine);
                    firstLine[0] = firstLine[0].trim();

                    // Base64 lines are appended without separators; a blank line also counts as
                    // base64 and adds nothing.
                    if (isBase64(firstLine[0])) {
                        base64Buffer.append(firstLine[0]);
                        continue;
                    }

                    // The first non-base64 line ends the data; the collected text is decoded and
                    // the same line is checked as the footer.
                    decodedData = AppConfig.decodeBase64(base64Buffer.getText());
                    state = 5;

                case 5:
                    // Expecting the footer matching the entry name
                    String footer = firstLine[0];
                    // The footer must use the same dash run as the header and equal a StringTable
                    // word followed by the block name.
                    String expectedFooter = StringTable.decodeString(14229, 4, 15) + currentName;

                    if (footer.startsWith(prefix) && footer.endsWith(prefix)) {
                        footer = footer.substring(prefix.length(), footer.length() - prefix.length()).trim();

                        if (footer.equals(expectedFooter)) {
                            // The three vectors grow together, so index i refers to the same block
                            // in each.
                            names.add(currentName);
                            params.add(attrs);
                            data.add(decodedData);
                            state = 0;
                            continue;
                        }
                    }
                    // A bad footer stops parsing; the blocks before it are kept.
                    error = StringTable.decodeString(14233, 13, 105) + footer;
                    break;

            }
        }

        // true when at least one block was read.
        return names.size() > 0;
    }

    /**
     * Returns the text for the given code.
     */
    public static String codeToString(int code) {
        // Maps codes to StringTable texts; pairs such as 2 and 3 share one text. Codes 20 and any
        // other unlisted value take the default text.
        switch (code) {
            case 0:
                return StringTable.decodeString(16281, 4, 24);
            case 1:
                return StringTable.decodeString(16285, 7, 46);
            case 2:
            case 3:
                return StringTable.decodeString(16292, 3, 60);
            case 4:
            case 5:
                return StringTable.decodeString(16295, 3, 116);
            case 6:
            case 7:
                return StringTable.decodeString(16298, 3, 98);
            case 8:
            case 9:
                return StringTable.decodeString(16301, 10, 127);
            case 10:
            case 13:
                return StringTable.decodeString(16314, 14, 68);
            case 11:
            case 12:
                return StringTable.decodeString(16311, 3, 23);
            case 14:
            case 15:
                return StringTable.decodeString(16328, 3, 83);
            case 16:
            case 17:
                return StringTable.decodeString(16331, 3, 87);
            case 18:
            case 19:
                return StringTable.decodeString(16334, 3, 99);
            case 21:
            case 22:
                return StringTable.decodeString(16337, 5, 127);
            case 99:
                return StringTable.decodeString(16342, 4, 18);
            default:
                return StringTable.decodeString(16346, 7, 82);
        }
    }

    // -----------------------------------------------------------------------
    // Certificate chain validation
    // -----------------------------------------------------------------------

    /**
     * Verifies a certificate chain against the given store.
     *
     * Returns 0 on success, otherwise an error code; summary[0] holds the message.
     */
    public static int validateCertificate(RawData cert, Vector chain, String storePath,
                                          String storePassword, int storeType, String codebase,
                                          String hostname, String[] details, String[] summary,
                                          boolean checkRevocation) {

        // Returns 0 with "OK" in summary[0] unless a check fails. The steps are an optional usage
        // check, chain verification against the store, revocation checks, a name check against
        // codebase and a signature-algorithm check against hostname; each failing step sets its
        // own code and message.
        int verifyFlags;
        summary[0] = "OK";

        // When bit 1 of storeType is clear and cert is not empty, a fixed error code is set and
        // the chain is not verified.
        if ((storeType & 1) == 0 && cert.size() != 0) {
            summary[0] = StringTable.decodeString(16383, 57, 67);
            verifyFlags = -2146762495;
        } else {
            verifyFlags = 0;
        }

        // Join the chain entries into one multi-line text
        String remaining = "";
        // The chain entries are joined with CRLF so that they can be loaded as one entry.
        for (int i = 0; i < chain.size(); i++) {
            if (remaining.length() > 0) {
                remaining = remaining + "\r\n";
            }
            remaining = remaining + (String) chain.get(i);
        }

        try {
            ChainVerifier chainVerifier = new ChainVerifier();

            RawData target = cert;
            // With more than one chain entry, the joined text is verified instead of cert alone.
            if (chain.size() > 1 && remaining.length() > 0) {
                target = new RawData(9, remaining, "", cert.getName());
            }

            // Verify the certificate chain against provided store
            if (verifyFlags == 0) {

                // Each part of storePath is loaded as a type-7 entry, and its certificate, or
                // null, is offered to the verifier.
                if (!AppConfig.isEmpty(storePath)) {
                    String[] parts = splitParts(storePath);

                    Vector storeCerts = new Vector();
                    for (int i = 0; i < parts.length; i++) {
                        RawData storeEntry = new RawData(7, parts[i], "", "*");
                        CertificateObject co = storeEntry.keyStore;
                        storeCerts.add(co == null ? null : co.getCertificate());
                    }
                    chainVerifier.names = storeCerts;
                }

                // A non-zero result sets a second fixed error code; revocation is still checked
                // afterwards.
                int result = chainVerifier.verify(target, storePassword, storeType);
                if (result != 0) {
                    summary[0] = StringTable.decodeString(16440, 113, 118);
                    verifyFlags = -2146762487;
                }

                // Check the certificates against their revocation lists
                if (checkRevocation) {
                    try {
                        // The certificate is checked first, then chain entries from index 1, then
                        // store parts from index 1.
                        collectCertificates(cert, 0, target, chain, storePath);

                        for (int i = 1; i < chain.size(); i++) {
                            RawData chainCert = new RawData(9, (String) chain.get(i), "", "*");
                            collectCertificates(chainCert, i, target, chain, storePath);
                        }

                        if (!AppConfig.isEmpty(storePath)) {
                            String[] parts = splitParts(storePath);

                            for (int i = 1; i < parts.length; i++) {
                                RawData storeEntry = new RawData(9, parts[i], "", "*");
                                collectCertificates(storeEntry, i, target, chain, storePath);
                            }
                        }
                    } catch (AppException ae) {
                        // A failed revocation check supplies both the code and the message.
                        verifyFlags = ae.code;
                        summary[0] = ae.getMessage();
                    }
                }
            }
        } catch (Exception e) {
            // Any other exception records its message in details and sets 275.
            details[0] = StringTable.decodeString(16553, 35, 72) + AppException.messageOf(e);
            verifyFlags = 275;
        }

        // Match the expected name against the certificate's subject name entries
        if (verifyFlags == 0 && !AppConfig.isEmpty(codebase)) {
            // The name check runs only when earlier steps passed and codebase is given.
            Vector subjectNames = DnParser.toDnStringList(cert.getName());

            // Only the first entry with the matching prefix is checked
            boolean matched = false;
            // Only the first subject entry with the three-character prefix is tested against
            // codebase; later entries with the same prefix are ignored.
            for (int i = 0; i < subjectNames.size(); i++) {
                String dn = ((String) subjectNames.get(i)).toLowerCase();
                if (dn.startsWith(StringTable2.decodeString(1348, 3, 125))) {
                    String pattern = dn.substring(3);
                    matched = MatchUtil.matchWildcard(codebase.toCharArray(), 0,
                            pattern.toCharArray(), 0, true);
                    break;
                }
            }

            // When the subject does not match, the entries of the second list are tried, with a
            // four-character and a three-character prefix.
            if (!matched) {
                // Fall back to the entries of the second name list
                String includePaths = cert.getAlgorithm();
                if (!AppConfig.isEmpty(includePaths) && !AppConfig.isEmpty(codebase)) {
                    Vector includes = DnParser.toDnStringList(includePaths);
                    for (int i = 0; i < includes.size(); i++) {
                        String path = ((String) includes.get(i)).toLowerCase();
                        if (path.startsWith(StringTable2.decodeString(1351, 4, 41))) {
                            String pattern = path.substring(4);
                            if (MatchUtil.matchWildcard(codebase.toCharArray(), 0, pattern.toCharArray(), 0, true)) {
                                matched = true;
                                break;
                            }
                        }
                        if (path.startsWith(StringTable2.decodeString(1355, 3, 84))) {
                            String pattern = path.substring(3);
                            matched = MatchUtil.matchWildcard(codebase.toCharArray(), 0, pattern.toCharArray(), 0, true);
                            if (matched) break;
                        }
                    }
                }

                // No match in either list gives 275.
                if (!matched) {
                    summary[0] = StringTable.decodeString(16588, 45, 23);
                    verifyFlags = 275;
                }
            }
        }

        // Check the expected value for the certificate's signature algorithm
        if (!AppConfig.isEmpty(hostname) && cert != null && cert.getSignatureAlgorithm() != null) {
            // The signature-algorithm check runs whatever the earlier result was, and a failure
            // returns 280 at once.
            String sigAlg = cert.getSignatureAlgorithm().trim();
            boolean signatureMatches = false;

            // Each known algorithm name is paired with two expected values and checked with
            // matchesAcceptPair against hostname.
            if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16633, 7, 66))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16640, 4, 81), StringTable.decodeString(16644, 3, 127));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16647, 14, 77))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16661, 4, 82), StringTable.decodeString(16665, 3, 112));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16668, 15, 117))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16683, 6, 62), StringTable.decodeString(16689, 3, 2));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16692, 7, 9))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16699, 3, 11), StringTable.decodeString(16702, 3, 52));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16705, 10, 86))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16715, 3, 47), StringTable.decodeString(16718, 3, 34));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16721, 11, 52))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16732, 4, 32), StringTable.decodeString(16736, 3, 5));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16739, 13, 85))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16752, 6, 111), StringTable.decodeString(16758, 3, 75));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16761, 13, 124))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16774, 6, 127), StringTable.decodeString(16780, 3, 16));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16783, 13, 95))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16796, 6, 96), StringTable.decodeString(16802, 3, 11));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16805, 13, 37))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16818, 6, 31), StringTable.decodeString(16824, 3, 88));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16827, 10, 90))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16837, 4, 114), StringTable.decodeString(16841, 5, 114));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16846, 12, 71))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16858, 6, 110), StringTable.decodeString(16864, 5, 35));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16869, 12, 62))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16881, 6, 85), StringTable.decodeString(16887, 5, 85));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16892, 12, 2))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16904, 6, 93), StringTable.decodeString(16910, 5, 51));
            } else if (sigAlg.equalsIgnoreCase(StringTable.decodeString(16915, 12, 0))) {
                signatureMatches = matchesAcceptPair(hostname,
                        StringTable.decodeString(16927, 6, 27), StringTable.decodeString(16933, 5, 42));
            } else {
                // An algorithm outside the list fails with its name in the message.
                summary[0] = StringTable.decodeString(16938, 53, 96)
                        + sigAlg + ").";
                return 280;
            }

            if (!signatureMatches) {
                summary[0] = StringTable.decodeString(16991, 45, 121)
                        + sigAlg + StringTable.decodeString(17036, 35, 90) + hostname;
                return 280;
            }
        }

        // Reached only when the algorithm check passed or was skipped.
        return verifyFlags;
    }

    // -----------------------------------------------------------------------
    // CRL checking
    // -----------------------------------------------------------------------

    /**
     * Checks the certificate against the revocation lists at its distribution URLs.
     */
    public static void collectCertificates(RawData issuer, int offset, RawData cert,
                                           Vector chain, String storePath) throws ParseException2 {

        // For each URL entry of the first argument, downloads the revocation list, parses it,
        // verifies its signature with the issuer's certificate found in the chain or the store,
        // and throws 280 if the entry's serial is listed.
        Vector urls = issuer.getEntries();

        for (int j = 0; j < urls.size(); j++) {

            String currentUrl = (String) urls.get(j);
            currentUrl = currentUrl.trim();

            // Only entries starting with one of two StringTable prefixes are fetched; other
            // entries are skipped.
            if (!currentUrl.startsWith(StringTable.decodeString(17071, 7, 79)) &&
                    !currentUrl.startsWith(StringTable.decodeString(17078, 8, 66))) {

                continue;
            }

            Vector revokedSerials = new Vector();
            Vector revocationTimes = new Vector();

            // Download CRL from distribution point
            ByteArrayOutputStream crlOut = new ByteArrayOutputStream();
            try {
                // The connection is passed through an instrumentation wrapper and cast to
                // HttpURLConnection, so the URL must use a scheme that yields one.
                HttpURLConnection urlConn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(currentUrl).openConnection());
                urlConn.setRequestMethod(StringTable.decodeString(16380, 3, 17));
                // Redirects are followed.
                urlConn.setInstanceFollowRedirects(true);
                urlConn.connect();

                // Non-200 responses and any connection exception leave the buffer empty, and the
                // empty bytes still go to the parser below.
                if (urlConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConn.getInputStream();
                    byte[] buf = new byte[4096];
                    // Reads in 4 KiB chunks until read returns 0 or less.
                    for (int i = in.read(buf, 0, buf.length); i > 0; i = in.read(buf, 0, buf.length)) {
                        crlOut.write(buf, 0, i);
                    }
                }
            } catch (Exception e) {
                // Ignore connection errors
            }

            // Parse the downloaded CRL
            byte[] crlData = crlOut.toByteArray();
            // The list's three parts are the signed fields, the signature algorithm and the
            // signature.
            DerNode crlList = new DerNode(crlData);
            crlList.parseChildren();

            DerNode crlFields = crlList.getChild(0);
            // The signed-field bytes are kept for verification before the fields are read.
            byte[] tbsData = crlFields.content;

            // An optional version field shifts the following fields by one
            int crlOffset;
            // An INTEGER (tag 2) first means a version field is present, so later fields move up
            // by one.
            if (crlFields.getChild(0).tag == 2) {
                DerNode asn1 = crlFields.getChild(0);
                asn1.trimChild(0);
                asn1.clearLeadingZero();
                crlOffset = 1;
            } else {
                crlOffset = 0;
            }

            // The signature algorithm name is read from the element after the optional version.
            CertParser atv = new CertParser();
            atv.parse(crlFields.getChild(crlOffset).content, 0);
            String sigAlgName = atv.info.name;

            ItemListCodec seq = new ItemListCodec();
            seq.encode(crlFields.getChild(crlOffset + 1).content);
            // The issuer name is normalized so that it compares equal to normalized certificate
            // names.
            String issuerName = normalizeParams(toDnString(seq));

            AsnInteger number = new AsnInteger();
            // Example: with a version, crlOffset is 1, so the issuer is element 2, the update time
            // element 3 and next 4. If element 4 has tag 23, crlOffset becomes 5 and next 5.
            int next = crlOffset + 3;
            number.decode(crlFields.getChild(crlOffset + 2).content);
            number.toBytes();

            // Optional next-update time
            DerNode timeNode = crlFields.getChild(next);
            // Only a tag-23 element is taken as the optional time here.
            if (timeNode.tag == 23) {
                AsnInteger untilTimeEncoded = new AsnInteger();
                crlOffset += 4;
                untilTimeEncoded.decode(timeNode.content);
                untilTimeEncoded.toBytes();
                next = crlOffset;
            }

            // Read revoked certificate serials from CRL
            if (crlFields.getChild(next).tag == 48) {
                // A SEQUENCE (tag 48) at next holds the revoked entries, each with a serial and a
                // time.
                int afterList = next + 1;
                DerNode list = crlFields.getChild(next);

                for (int i = 0; i < list.childCount(); i++) {
                    DerNode entry = list.getChild(i);
                    revokedSerials.add(entry.getChild(0).getBytesAt(0));
                    // Each revocation time is converted from hex text through AsnInteger.
                    revocationTimes.add(new AsnInteger(AppConfig.hexToBytes(entry.getChild(1).getBytesAt(0))).toBytes());
                    if (entry.childCount() > 2) {
                        entry.getChild(2).getBytesAt(0);
                    }
                }

                next = afterList;
            }

            // Tag 160 is the optional constructed [0] element after the list.
            if (crlFields.getChild(next).tag == 160) {
                crlFields.getChild(next).getBytesAt(0);
            }

            crlList.getChild(1).getBytesAt(0);
            // The signature is taken in encoded form for verifyWithSpec.
            byte[] sig = crlList.getChild(2).encoded();

            // Find the CRL issuer among the chain certificates
            RawData chainCert = null;
            // With a chain of more than one entry, the children of cert are searched from offset
            // for a name equal to the list's issuer.
            if (chain.size() > 1) {
                RawData[] storeEntries = cert.getChildren();
                for (int i = offset; i < storeEntries.length; i++) {
                    RawData storeEntry = storeEntries[i];
                    String storeDn = normalizeParams(storeEntry.getName());
                    if (issuerName.equals(storeDn)) {
                        chainCert = storeEntry;
                        break;
                    }
                }
            }

            String serialText = "";
            // When the chain does not supply the issuer, each store part is loaded and compared
            // the same way.
            if (chainCert == null && !AppConfig.isEmpty(storePath)) {
                String[] parts = splitParts(storePath);

                for (int i = 0; i < parts.length; i++) {
                    RawData storeEntry = new RawData(7, parts[i], "", "*");
                    String storeDn = normalizeParams(storeEntry.getName());
                    if (issuerName.equals(storeDn)) {
                        chainCert = storeEntry;
                        break;
                    }
                }
            }

            // Verify the CRL signature with the issuer certificate; a CRL without a known issuer is rejected
            if (chainCert == null || !verifyWithSpec(sig, tbsData, sigAlgName, chainCert)) {
                // An issuer that cannot be found, or a signature that does not verify, rejects the
                // list.
                throw new AppException(280, StringTable.decodeString(17086, 37, 122));
            }

            // Check whether the given certificate's serial is in the CRL
            if (revokedSerials.size() != 0) {
                // The serial compared is the headers' password field of the first argument, or ""
                // when there are no headers.
                HeaderSet headers = issuer.latestHeaders;
                if (headers != null) {
                    serialText = headers.password;
                }
                byte[] pkey = AppConfig.stringToBytes(serialText);

                for (int i = 0; i < revokedSerials.size(); i++) {
                    byte[] serial = (byte[]) revokedSerials.get(i);
                    boolean equals = false;
                    // Two nulls count as equal; otherwise both are read as unsigned integers, so
                    // {0x00, 0x05} equals {0x05}.
                    if (serial == null && pkey == null) {
                        equals = true;
                    } else if (serial != null && pkey != null) {
                        BigInteger listed = new BigInteger(1, serial);
                        BigInteger own = new BigInteger(1, pkey);
                        equals = listed.equals(own);
                    }

                    // A match throws 280 with the revocation time in the message.
                    if (equals) {
                        throw new AppException(280, StringTable.decodeString(17123, 53, 94) + revocationTimes.get(i));
                    }
                }
            }
        }
    }

    public static boolean matchesAcceptPair(String acceptHeader, String firstA, String firstB) {
        // Splits the header on commas, then each entry on "-". It returns true once some entry's
        // first part is accepted for firstA and some entry's second part for firstB, possibly in
        // different entries.
        String[] entries = ByteUtils.split(acceptHeader, ",", true, true);
        boolean foundFirst = false;
        boolean foundSecond = false;

        for (int i = 0; i < entries.length; i++) {
            String[] pair = ByteUtils.split(entries[i], "-", true, true);
            // Entries that do not split into exactly two parts are ignored.
            if (pair.length == 2) {
                // Both parts are lowercased before comparison, so firstA and firstB must be
                // lowercase to match.
                String key = pair[0].trim().toLowerCase();
                String value = pair[1].trim().toLowerCase();
                // A key is accepted when it equals firstA and one of seven listed names, or when
                // it equals an eighth name whatever firstA is.
                if (!foundFirst && ((key.equals(StringTable.get(17176, 4, 55))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17180, 3, 93))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17183, 4, 70))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17187, 6, 105))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17193, 6, 28))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17199, 6, 107))
                    && key.equals(firstA))
                    || (key.equals(StringTable.get(17205, 6, 111))
                    && key.equals(firstA))
                    || key.equals(StringTable.get(17211, 3, 102)))) {
                    foundFirst = true;
                }

                // A value is accepted when it equals firstB and one of four listed names, or when
                // it equals a fifth name whatever firstB is.
                if (!foundSecond && ((value.equals(StringTable.get(17214, 9, 26))
                    && value.equals(firstB))
                    || (value.equals(StringTable.get(17223, 3, 104))
                    && value.equals(firstB))
                    || (value.equals(StringTable.get(17226, 3, 25))
                    && value.equals(firstB))
                    || (value.equals(StringTable.get(17229, 5, 117))
                    && value.equals(firstB))
                    || value.equals(StringTable.get(17234, 3, 47)))) {
                    foundSecond = true;
                }

                // The loop stops as soon as both parts have been found.
                if (foundFirst && foundSecond) {
                    break;
                }
            }
        }

        return foundFirst && foundSecond;
    }

    // Orders the chain so that each certificate comes before the ones it issued;
    // certificates that fit nowhere are appended at the end.
    public static void sortChain(Vector chain) {
        // Lists of zero or one entry are left as they are.
        if (chain.size() > 1) {
            Vector sorted = new Vector();
            // The first entry is the starting point and is removed from the pool.
            TicketDecoder current = (TicketDecoder) chain.get(0);
            chain.removeElementAt(0);
            sorted.add(current);

            // The backward walk prepends the issuer of the current front entry until none is
            // found. findNextLink removes each match from the pool, so the walk ends even if names
            // form a cycle.
            while ((current = findNextLink(current, chain, true)) != null) {
                sorted.insertElementAt(current, 0);
                chain.remove(current);
            }

            // After the backward walk, the starting entry is still last.
            current = (TicketDecoder) sorted.get(sorted.size() - 1);

            // The forward walk appends entries issued under the last entry's subject name.
            while ((current = findNextLink(current, chain, false)) != null) {
                sorted.add(current);
                chain.remove(current);
            }

            // Entries linked to neither walk keep their relative order at the end.
            for (int i = 0; i < chain.size(); i++) {
                sorted.add(chain.get(i));
            }

            // The input vector is refilled in place, so callers holding it see the sorted order.
            chain.clear();

            for (int i = 0; i < sorted.size(); i++) {
                chain.add(sorted.get(i));
            }
        }
    }

    public static TicketDecoder findNextLink(TicketDecoder subject, Vector pool, boolean backward) {
        // Both names are formatted with toDnString, so comparisons depend on that formatting.
        String subjectName = toDnString(subject.entry.cert.subject.name);
        String issuerName = toDnString(subject.entry.cert.issuer.name);

        // Backward looks for an entry whose subject equals this entry's issuer; forward looks for
        // one whose issuer equals this entry's subject. The first match in pool order is removed
        // and returned.
        if (backward) {
            for (int i = 0; i < pool.size(); i++) {
                TicketDecoder candidate = (TicketDecoder) pool.get(i);
                if (issuerName.equals(toDnString(candidate.entry.cert.subject.name))) {
                    pool.removeElementAt(i);
                    return candidate;
                }
            }
        } else {
            for (int i = 0; i < pool.size(); i++) {
                TicketDecoder candidate = (TicketDecoder) pool.get(i);
                if (subjectName.equals(toDnString(candidate.entry.cert.issuer.name))) {
                    pool.removeElementAt(i);
                    return candidate;
                }
            }
        }
        return null;
    }

    public static void decodeMessage(ElementResolver result, byte[] data, String material, TextBuffer logSink, boolean[] fromFile, int[] resultCode) {
        // Clears the result holder and resets the optional out flags before any input is read.
        result.entries.clear();
        boolean role = SettingsBase.isWindows;
        result.path = "";
        result.context.reset();
        result.matchIndex = -1;
        if (fromFile != null) {
            fromFile[0] = false;
        }
        if (resultCode != null) {
            resultCode[0] = 0;
        }

        // Decides what the input is and loads every recognized item into result.entries, writing a
        // type code to resultCode[0]. PEM blocks are tried first, then DER loaders, then several
        // text and blob parsers in a fixed order; the first that succeeds returns.
        boolean inputIsString = true;
        byte[] sourceBytes = data;
        // Only inputs shorter than 1024 bytes are tried as a file path; longer buffers are always
        // treated as content.
        if (data.length < 1024) {
            String filename = ByteUtils.toPath(data);
            if (new File(filename).exists()) {
                inputIsString = false;
                if (logSink != null) {
                    logSink.write(StringTable.get(14860, 31, 32));
                }
                // A path naming an existing file is replaced by the file's contents, and
                // fromFile[0] reports it.
                sourceBytes = readFileBuffered(filename);
                if (fromFile != null) {
                    fromFile[0] = true;
                }
            }
        }

        String text = ByteUtils.readText(sourceBytes);
        Vector trustedCerts = new Vector();
        Vector tails = new Vector();
        Vector labels = new Vector();
        Vector blocks = new Vector();
        Vector payloads = new Vector();
        // The text is split into PEM blocks. When at least one block is read, each block is
        // handled by its label and the method returns after the loop.
        boolean pemDecoded = parseEntries(text, labels, blocks, payloads);

        if (pemDecoded) {
            if (logSink != null) {
                logSink.write(StringTable.get(14891, 37, 114));
            }

            KeyExchangeState previousPayload = null;
            CertStore trustRoot = null;

            for (int i = 0; i < labels.size(); i++) {
                // Each block gets its own exchange object.
                KeyExchangeState payload = new KeyExchangeState();
                String label = (String) labels.get(i);
                Map headers = (Hashtable) blocks.get(i);
                byte[] body = (byte[]) payloads.get(i);

                if (logSink != null) {
                    logSink.write(StringTable.get(14928, 13, 11) + label + "\r\n");
                }

                // Throughout, the result code is one value for string input and another for file
                // input; most key labels use 7 and 6.
                if (label.equals(StringTable.get(14941, 5, 42))) {
                    TokenSource profile = new TokenSource();
                    profile.load(body);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 12 : 11;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.tokenSource = profile;
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(14946, 11, 23))) {
                    // A certificate block is kept as the trust root for the combination step after
                    // the loop.
                    trustRoot = new CertStore(body);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.certStore = trustRoot;
                    ByteUtils.decodeText(body, StringTable.get(14957, 11, 67));
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(14968, 26, 118))) {
                    // Encrypted blobs are decrypted with material; a wrong password makes the
                    // parser throw, and the exception leaves this method.
                    parseEncryptedBlob(payload, body, material);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    // Each loaded key is encoded once and added as a line.
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(14994, 15, 113))) {
                    parseUnencryptedBlob(payload, body);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(15009, 19, 57))) {
                    parseMessage(payload, body, material);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(15028, 21, 65))
                    || label.equals(StringTable.get(15049, 11, 22))) {
                    // The wrapped-envelope path is used only for the first of the two labels.
                    decodeKeyData(payload, body, false, label.equals(StringTable.get(15060, 21, 70)), material);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                    // The last key loaded this way or by the encrypted-label branches is kept for
                    // the combination step.
                    previousPayload = payload;
                } else if (label.equals(StringTable.get(15081, 10, 117))) {
                    parseKeyBlob(payload, ByteUtils.normalize(ByteUtils.decodeText(body, StringTable.get(15091, 10, 73))));
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                } else {
                    byte[] iv = null;
                    String algorithmName = null;

                    // An optional header gives the algorithm name and an IV separated by a comma;
                    // the second part's bytes are fitted to 8 by toFixedBytes.
                    if (headers != null && headers.get(StringTable.get(15101, 8, 63)) != null) {
                        String[] ivParts = ByteUtils.splitList((String) headers.get(StringTable.get(15109, 8, 53)), ",", true);
                        algorithmName = ivParts[0];
                        iv = ByteUtils.toFixedBytes(8, ivParts[1].getBytes());
                    }

                    if (label.equals(StringTable.get(15117, 15, 49))) {
                        // These three labels decrypt the body with runCipher and read it with a
                        // fixed state of 1, 2 or 3.
                        parseBlobOfType(payload, 1, runCipher(body, material, algorithmName, iv, false));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                        previousPayload = payload;
                    } else if (label.equals(StringTable.get(15132, 15, 45))) {
                        parseBlobOfType(payload, 2, runCipher(body, material, algorithmName, iv, false));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                        previousPayload = payload;
                    } else if (label.equals(StringTable.get(15147, 14, 41))) {
                        parseBlobOfType(payload, 3, runCipher(body, material, algorithmName, iv, false));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                        previousPayload = payload;
                    } else if (label.equals(StringTable.get(15161, 14, 93))) {
                        // These labels decode the body as text and read it with parseKeyBlob.
                        parseKeyBlob(payload, ByteUtils.normalize(ByteUtils.decodeText(body, StringTable.get(15175, 14, 73))));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                    } else if (label.equals(StringTable.get(15189, 14, 74))) {
                        parseKeyBlob(payload, ByteUtils.normalize(ByteUtils.decodeText(body, StringTable.get(15203, 14, 27))));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                    } else if (label.equals(StringTable.get(15217, 13, 55))) {
                        parseKeyBlob(payload, ByteUtils.normalize(ByteUtils.decodeText(body, StringTable.get(15230, 13, 110))));
                        if (resultCode != null) {
                            resultCode[0] = inputIsString ? 7 : 6;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.protocolConfig = payload;
                        ByteUtils.addLine(encodeKey(payload));
                        result.entries.add(holder);
                    } else if (label.equals(StringTable.get(15243, 12, 81))) {
                        KeyParser handler = new KeyParser();
                        // This label parses the whole input text, not just the block body.
                        handler.parse(text);
                        if (resultCode != null) {
                            resultCode[0] = 20;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.authState = handler;
                        result.entries.add(holder);
                    } else if (logSink != null) {
                        // Unknown labels are only logged; they add no entry and do not stop the
                        // loop.
                        logSink.write(StringTable.get(15255, 17, 109) + label + StringTable.get(15272, 16, 114));
                    }
                }
            }

            // With exactly two blocks, a trust root and a key, they are combined into one
            // container and decoded again with no log, flags or result code.
            if (labels.size() == 2 && trustRoot != null && previousPayload != null) {
                byte[] envelope = buildMessage(trustRoot.ticket.entry, material, previousPayload, null);
                decodeMessage(result, envelope, material, null, null, null);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 7 : 6;
                }
            }
            return;
        }

        // Non-PEM input is base64-decoded first when the whole text looks like base64.
        byte[] inputBytes = sourceBytes;
        if (isBase642(text)) {
            inputBytes = ByteUtils.decodeBase64(text);
        }

        // Data that looks like DER is offered to four loaders in turn, and the first one that
        // loads returns.
        if (ByteWriter.looksLikeDer(inputBytes, true)) {
            try {
                SessionCache2 passphrase = new SessionCache2();
                passphrase.load(inputBytes, material);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 3 : 2;
                }
                ProviderRegistry holder = new ProviderRegistry();
                holder.sessionCache = passphrase;
                result.entries.add(holder);
                if (logSink != null) {
                    logSink.write(StringTable.get(15288, 58, 23));
                }
                return;
            } catch (Exception e1) {
                if (logSink != null) {
                    logSink.write(StringTable.get(15346, 52, 60) + JsonException.messageOf(e1) + "\r\n");
                }
                // A session-cache failure with code 500 stops all further attempts, keeping the
                // session result code.
                if (e1 instanceof JsonException && ((JsonException) e1).code == 500) {
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 3 : 2;
                    }
                    return;
                }
            }

            try {
                CertStore trustRoot = new CertStore(inputBytes);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 7 : 6;
                }
                ProviderRegistry holder = new ProviderRegistry();
                holder.certStore = trustRoot;
                ByteUtils.decodeText(inputBytes, StringTable.get(15398, 11, 72));
                result.entries.add(holder);
                if (logSink != null) {
                    logSink.write(StringTable.get(15409, 59, 9));
                }
                return;
            } catch (Exception caughtException) {
                if (logSink != null) {
                    logSink.write(StringTable.get(15468, 53, 113) + JsonException.messageOf(caughtException) + "\r\n");
                }
            }

            try {
                TokenSource profile = new TokenSource();
                profile.load(inputBytes);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 12 : 11;
                }
                ProviderRegistry holder = new ProviderRegistry();
                holder.tokenSource = profile;
                result.entries.add(holder);
                if (logSink != null) {
                    logSink.write(StringTable.get(15521, 58, 47));
                }
                return;
            } catch (Exception caughtException) {
                if (logSink != null) {
                    logSink.write(StringTable.get(15579, 52, 88) + JsonException.messageOf(caughtException) + "\r\n");
                }
            }

            try {
                Logger policySet = new Logger();
                policySet.load(inputBytes, material);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 22 : 21;
                }
                ProviderRegistry holder = new ProviderRegistry();
                holder.logger = policySet;
                result.entries.add(holder);
                if (logSink != null) {
                    logSink.write(StringTable.get(15631, 58, 19));
                }
                return;
            } catch (Exception caughtException) {
                if (logSink != null) {
                    logSink.write(StringTable.get(15689, 54, 84) + JsonException.messageOf(caughtException) + "\r\n");
                }
            }
        }

        // The tree-based parseEntries throws when it finds nothing, which moves on to the record
        // parser.
        try {
            parseEntries(text, trustedCerts, tails);
            if (resultCode != null) {
                resultCode[0] = inputIsString ? 17 : 16;
            }

            for (int i = 0; i < trustedCerts.size(); i++) {
                ProviderRegistry holder = new ProviderRegistry();
                holder.certStore = (CertStore) trustedCerts.get(i);
                TicketDecoder certTicket = holder.certStore.ticket;
                // A certificate store without a ticket contributes empty bytes to the text step.
                byte[] certPayload = certTicket == null ? SettingsBase.EMPTY_BYTES : certTicket.getEncoded();
                ByteUtils.decodeText(certPayload, StringTable.get(15743, 11, 116));
                result.entries.add(holder);
            }

            for (int i = 0; i < tails.size(); i++) {
                ProviderRegistry holder = new ProviderRegistry();
                holder.protocolConfig = (KeyExchangeState) tails.get(i);
                ByteUtils.addLine(encodeKey(holder.protocolConfig));
                result.entries.add(holder);
            }

            if (logSink != null) {
                logSink.write(StringTable.get(15754, 46, 87));
            }
            return;
        } catch (Exception caughtException) {
            if (logSink != null) {
                logSink.write(StringTable.get(15800, 34, 82) + JsonException.messageOf(caughtException) + "\r\n");
            }
        }

        try {
            KeyExchangeState state = new KeyExchangeState();
            parseKeyRecord(state, text, material);
            if (resultCode != null) {
                resultCode[0] = inputIsString ? 15 : 14;
            }
            ProviderRegistry holder = new ProviderRegistry();
            holder.protocolConfig = state;
            ByteUtils.addLine(encodeKey(state));
            result.entries.add(holder);
            if (logSink != null) {
                logSink.write(StringTable.get(15834, 46, 64));
            }
            return;
        } catch (Exception caughtException) {
            if (logSink != null) {
                logSink.write(StringTable.get(15880, 34, 40) + JsonException.messageOf(caughtException) + "\r\n");
            }
            // parseKeyRecord reports key-material errors with ERROR_MESSAGE; that exact message
            // stops further attempts, since the format was recognized.
            if (JsonException.messageOf(caughtException).equals(ERROR_MESSAGE)) {
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 15 : 14;
                }
                return;
            }
        }

        try {
            KeyExchangeState state = new KeyExchangeState();
            parseJwkKey(state, text);
            if (resultCode != null) {
                resultCode[0] = inputIsString ? 19 : 18;
            }
            ProviderRegistry holder = new ProviderRegistry();
            holder.protocolConfig = state;
            ByteUtils.addLine(encodeKey(state));
            result.entries.add(holder);
            if (logSink != null) {
                logSink.write(StringTable.get(15914, 46, 20));
            }
            return;
        } catch (Exception caughtException) {
            if (logSink != null) {
                logSink.write(StringTable.get(15960, 34, 14) + JsonException.messageOf(caughtException) + "\r\n");
            }
        }

        try {
            KeyExchangeState state = new KeyExchangeState();
            parseBlockLine(state, text);
            if (resultCode != null) {
                // This branch and the last one use 10 for string input and 13 for file input.
                resultCode[0] = inputIsString ? 10 : 13;
            }
            ProviderRegistry holder = new ProviderRegistry();
            holder.protocolConfig = state;
            ByteUtils.addLine(encodeKey(state));
            result.entries.add(holder);
            if (logSink != null) {
                logSink.write(StringTable.get(15994, 61, 24));
            }
            return;
        } catch (Exception caughtException) {
            if (logSink != null) {
                logSink.write(StringTable.get(16055, 49, 106) + JsonException.messageOf(caughtException) + "\r\n");
            }
        }

        try {
            KeyExchangeState state = new KeyExchangeState();
            parseUnencryptedBlob(state, inputBytes);
            if (resultCode != null) {
                resultCode[0] = inputIsString ? 10 : 13;
            }
            ProviderRegistry holder = new ProviderRegistry();
            holder.protocolConfig = state;
            ByteUtils.addLine(encodeKey(state));
            result.entries.add(holder);
            if (logSink != null) {
                logSink.write(StringTable.get(16104, 72, 84));
            }
        } catch (Exception caughtException) {
            // When every parser fails, only log lines are written; resultCode[0] keeps 0 and no
            // entry is added.
            if (logSink != null) {
                logSink.write(StringTable.get(16176, 60, 24) + JsonException.messageOf(caughtException) + "\r\n");
            }
            if (logSink != null) {
                logSink.write(StringTable.get(16236, 45, 21));
            }
        }
    }

    /** Parses comma-separated entries of the form type:value. */
    public static ComposedBlock parseSourceList(String source) {
        // Parses comma-separated type:value items into source entries; the type prefix decides the
        // entry's code.
        int sourceType;
        ComposedBlock result = new ComposedBlock();
        for (String item : AppConfig.split(source, ",")) {
            // 58 is the character code of ':', so the first colon separates type and value.
            int separator = item.indexOf(58);
            // A missing colon or one at position 0 is rejected. An empty value after the colon is
            // accepted.
            if (separator <= 0 || separator >= item.length()) {
                throw new AppException(StringTable.lookup(6624, 29, 12));
            }
            // Types are matched by lowercase prefix in a fixed order, so "ip" is tested only after
            // the four StringTable prefixes.
            String type = item.substring(0, separator).toLowerCase();
            String value = item.substring(separator + 1);
            SourceEntry entry = new SourceEntry();
            entry.value = value;
            if (type.startsWith(StringTable.lookup(6653, 5, 28))) {
                sourceType = 1;
            } else if (type.startsWith(StringTable.lookup(6658, 3, 61))) {
                sourceType = 6;
            } else if (type.startsWith(StringTable.lookup(6661, 3, 51))) {
                sourceType = 2;
            } else if (type.startsWith(StringTable.lookup(6664, 3, 120))) {
                sourceType = 8;
            } else if (type.startsWith("ip")) {
                sourceType = 7;
            } else if (type.startsWith(StringTable.lookup(6667, 7, 107))) {
                // Two recognized prefixes are rejected by name, and any other type is rejected as
                // well.
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6674, 15, 66)).toString());
            } else if (type.startsWith(StringTable.lookup(6689, 9, 62))) {
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6698, 15, 0)).toString());
            } else {
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6713, 15, 2)).toString());
            }
            // The high bit marks the entry. Example: code 7 becomes 0x87, which is 135.
            entry.type = sourceType | 0x80;
            result.entries.add(entry);
        }
        return result;
    }

    public static boolean isVersionString(String value) {
        int dots = 0;
        int digits = 0;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits++;
            } else if (ch == '.') {
                // A dot must follow at least one digit, which rejects leading and doubled dots.
                if (digits == 0) {
                    return false;
                }
                dots++;
                digits = 0;
            } else {
                return false;
            }
        }
        // At least one dot and a trailing digit group are required.
        return dots > 0 && digits > 0;
    }

    public static boolean isBase64(String value) {
        // Accepts letters, digits, '+' and '/', optionally followed by one or two '=' at the very
        // end. The empty string is accepted, which lets parseEntries take blank lines inside
        // base64 data.
        int i = 0;
        while (i < value.length()) {
            char ch = value.charAt(i);
            if (ch == '/' || ch == '+' || ((ch >= '0' && ch <= '9') || ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')))) {
                i++;
            } else {
                // Only one or two trailing '=' padding characters are allowed
                if (ch == '=' && i + 1 == value.length()) {
                    return true;
                }
                // Example: "QQ==" and "QUI=" pass, while "Q=Q" and "Q===" fail.
                return ch == '=' && i + 2 == value.length() && value.charAt(i + 1) == '=';
            }
        }
        return true;
    }

    /** Maps a known name to its counterpart; unknown names are returned unchanged. */
    public static String mapAlias(String input) {
        // Returns a mapped name for known inputs and the input itself otherwise. Comparisons are
        // exact and case-sensitive, and the first matching entry wins.
        String algorithm = input;
        if (input.equals(KeyFormatTags.FORMAT_1)) {
            algorithm = StringTable.lookup(2673, 7, 37);
        } else if (input.equals(KeyFormatTags.FORMAT_2)) {
            algorithm = StringTable.lookup(2680, 11, 126);
        } else if (input.equals(KeyFormatTags.FORMAT_3)) {
            algorithm = StringTable.lookup(2691, 14, 77);
        } else if (input.equals(KeyFormatTags.FORMAT_4)) {
            algorithm = StringTable.lookup(2705, 7, 81);
        } else if (input.equals(KeyFormatTags.FORMAT_5)) {
            algorithm = StringTable.lookup(2712, 10, 99);
        } else if (input.equals(KeyFormatTags.FORMAT_6)) {
            algorithm = StringTable.lookup(2722, 12, 57);
        } else if (input.equals(KeyFormatTags.FORMAT_7)) {
            algorithm = StringTable.lookup(2734, 12, 124);
        } else if (input.equals(KeyFormatTags.FORMAT_8)) {
            algorithm = StringTable.lookup(2746, 12, 70);
        } else if (input.equals(KeyFormatTags.FORMAT_9)) {
            algorithm = StringTable.lookup(2758, 12, 74);
        } else if (input.equals(KeyFormatTags.FORMAT_10) || input.equals(KeyFormatTags.FORMAT_11)) {
            // Two inputs share one result here.
            algorithm = StringTable.lookup(2770, 5, 9);
        } else if (input.equals(StringTable.lookup(2775, 21, 63))) {
            algorithm = StringTable.lookup(2796, 10, 10);
        } else if (input.equals(StringTable.lookup(2806, 14, 49))) {
            algorithm = StringTable.lookup(2820, 3, 115);
        } else if (input.equals(StringTable.lookup(2823, 16, 6))) {
            algorithm = StringTable.lookup(2839, 4, 109);
        } else if (input.equals(StringTable.lookup(2843, 16, 48))) {
            algorithm = StringTable.lookup(2859, 8, 75);
        } else if (input.equals(StringTable.lookup(2867, 16, 65))) {
            algorithm = StringTable.lookup(2883, 11, 93);
        } else if (input.equals(StringTable.lookup(2894, 18, 119))) {
            algorithm = StringTable.lookup(2912, 6, 75);
        } else if (input.equals(StringTable.lookup(2918, 18, 93))) {
            algorithm = StringTable.lookup(2936, 6, 76);
        } else if (input.equals(StringTable.lookup(2942, 18, 75))) {
            algorithm = StringTable.lookup(2960, 6, 73);
        } else if (input.equals(StringTable.lookup(2966, 18, 29))) {
            algorithm = StringTable.lookup(2984, 6, 74);
        } else if (input.equals(StringTable.lookup(2990, 18, 26))) {
            algorithm = StringTable.lookup(3008, 6, 31);
        } else if (input.equals(StringTable.lookup(3014, 18, 17))) {
            algorithm = StringTable.lookup(3032, 6, 44);
        } else if (input.equals(StringTable.lookup(3038, 18, 113))) {
            algorithm = StringTable.lookup(3056, 6, 44);
        } else if (input.equals(StringTable.lookup(3062, 18, 61))) {
            algorithm = StringTable.lookup(3080, 6, 6);
        } else if (input.equals(StringTable.lookup(3086, 18, 8))) {
            algorithm = StringTable.lookup(3104, 6, 29);
        } else if (input.equals(StringTable.lookup(3110, 19, 26))) {
            algorithm = StringTable.lookup(3129, 7, 31);
        } else if (input.equals(StringTable.lookup(3136, 19, 81))) {
            algorithm = StringTable.lookup(3155, 7, 82);
        } else if (input.equals(StringTable.lookup(3162, 20, 125))) {
            algorithm = StringTable.lookup(3182, 7, 88);
        } else if (input.equals(StringTable.lookup(3189, 20, 115))) {
            algorithm = StringTable.lookup(3209, 7, 100);
        } else if (input.equals(StringTable.lookup(3216, 20, 14))) {
            algorithm = StringTable.lookup(3236, 7, 122);
        } else if (input.equals(StringTable.lookup(3243, 20, 18))) {
            algorithm = StringTable.lookup(3263, 7, 58);
        } else if (input.equals(StringTable.lookup(3270, 20, 11))) {
            algorithm = StringTable.lookup(3290, 10, 45);
        } else if (input.equals(StringTable.lookup(3300, 20, 100))) {
            algorithm = StringTable.lookup(3320, 10, 9);
        } else if (input.equals(StringTable.lookup(3330, 20, 0))) {
            algorithm = StringTable.lookup(3350, 10, 10);
        } else if (input.equals(StringTable.lookup(3360, 20, 33))) {
            algorithm = StringTable.lookup(3380, 11, 124);
        } else if (input.equals(StringTable.lookup(3391, 20, 56))) {
            algorithm = StringTable.lookup(3411, 15, 97);
        } else if (input.equals(StringTable.lookup(3426, 21, 96))) {
            algorithm = StringTable.lookup(3447, 13, 125);
        } else if (input.equals(StringTable.lookup(3460, 21, 59))) {
            algorithm = StringTable.lookup(3481, 13, 25);
        } else if (input.equals(StringTable.lookup(3494, 21, 73))) {
            algorithm = StringTable.lookup(3515, 13, 112);
        } else if (input.equals(StringTable.lookup(3528, 21, 77))) {
            algorithm = StringTable.lookup(3549, 13, 13);
        } else if (input.equals(StringTable.lookup(3562, 20, 10))) {
            algorithm = StringTable.lookup(3582, 6, 42);
        } else if (input.equals(StringTable.lookup(3588, 20, 59))) {
            algorithm = StringTable.lookup(3608, 8, 92);
        } else if (input.equals(StringTable.lookup(3616, 20, 105))) {
            algorithm = StringTable.lookup(3636, 14, 96);
        } else if (input.equals(StringTable.lookup(3650, 20, 75))) {
            algorithm = StringTable.lookup(3670, 17, 71);
        } else if (input.equals(StringTable.lookup(3687, 20, 97))) {
            algorithm = StringTable.lookup(3707, 15, 54);
        } else if (input.equals(StringTable.lookup(3722, 20, 9))) {
            algorithm = StringTable.lookup(3742, 16, 8);
        } else if (input.equals(StringTable.lookup(3758, 20, 102))) {
            algorithm = StringTable.lookup(3778, 14, 115);
        } else if (input.equals(StringTable.lookup(3792, 20, 104))) {
            algorithm = StringTable.lookup(3812, 17, 8);
        } else if (input.equals(StringTable.lookup(3829, 20, 74))) {
            algorithm = StringTable.lookup(3849, 13, 67);
        } else if (input.equals(StringTable.lookup(3862, 20, 18))) {
            algorithm = StringTable.lookup(3882, 16, 101);
        } else if (input.equals(StringTable.lookup(3898, 20, 96))) {
            algorithm = StringTable.lookup(3918, 15, 3);
        } else if (input.equals(StringTable.lookup(3933, 20, 122))) {
            algorithm = StringTable.lookup(3953, 17, 103);
        } else if (input.equals(StringTable.lookup(3970, 20, 58))) {
            algorithm = StringTable.lookup(3990, 15, 123);
        } else if (input.equals(StringTable.lookup(4005, 20, 21))) {
            algorithm = StringTable.lookup(4025, 15, 48);
        } else if (input.equals(StringTable.lookup(4040, 20, 92))) {
            algorithm = StringTable.lookup(4060, 16, 118);
        } else if (input.equals(StringTable.lookup(4076, 20, 6))) {
            algorithm = StringTable.lookup(4096, 16, 119);
        } else if (input.equals(StringTable.lookup(4112, 20, 51))) {
            algorithm = StringTable.lookup(4132, 16, 57);
        } else if (input.equals(StringTable.lookup(4148, 21, 3))) {
            algorithm = StringTable.lookup(4169, 21, 51);
        } else if (input.equals(StringTable.lookup(4190, 23, 23))) {
            algorithm = StringTable.lookup(4213, 20, 120);
        } else if (input.equals(StringTable.lookup(4233, 18, 80))) {
            algorithm = StringTable.lookup(4251, 10, 22);
        } else if (input.equals(StringTable.lookup(4261, 18, 115))) {
            algorithm = StringTable.lookup(4279, 7, 101);
        } else if (input.equals(StringTable.lookup(4286, 18, 80))) {
            algorithm = StringTable.lookup(4304, 16, 47);
        } else if (input.equals(StringTable.lookup(4320, 18, 18))) {
            algorithm = StringTable.lookup(4338, 14, 62);
        } else if (input.equals(StringTable.lookup(4352, 13, 30))) {
            algorithm = StringTable.lookup(4365, 9, 115);
        } else if (input.equals(StringTable.lookup(4374, 17, 60))) {
            algorithm = StringTable.lookup(4391, 12, 112);
        } else if (input.equals(StringTable.lookup(4403, 13, 8))) {
            algorithm = StringTable.lookup(4416, 4, 0);
        } else if (input.equals(StringTable.lookup(4420, 17, 120))) {
            algorithm = StringTable.lookup(4437, 8, 18);
        } else if (input.equals(StringTable.lookup(4445, 17, 48))) {
            algorithm = StringTable.lookup(4462, 14, 38);
        } else if (input.equals(StringTable.lookup(4476, 22, 13))) {
            algorithm = StringTable.lookup(4498, 15, 111);
        } else if (input.equals(StringTable.lookup(4513, 3, 98))) {
            algorithm = "DS";
        } else if (input.equals(StringTable.lookup(4516, 5, 46))) {
            algorithm = StringTable.lookup(4521, 5, 90);
        } else if (input.equals(StringTable.lookup(4526, 7, 70))) {
            algorithm = StringTable.lookup(4533, 10, 32);
        } else if (input.equals(StringTable.lookup(4543, 7, 82))) {
            algorithm = StringTable.lookup(4550, 10, 80);
        } else if (input.equals(StringTable.lookup(4560, 7, 124))) {
            algorithm = StringTable.lookup(4567, 10, 58);
        } else if (input.equals(StringTable.lookup(4577, 9, 11))) {
            algorithm = StringTable.lookup(4586, 9, 65);
        } else if (input.equals(StringTable.lookup(4595, 6, 15))) {
            algorithm = StringTable.lookup(4601, 3, 52);
        } else if (input.equals(StringTable.lookup(4604, 10, 109))) {
            algorithm = StringTable.lookup(4614, 6, 6);
        } else if (input.equals(StringTable.lookup(4620, 12, 0))) {
            algorithm = StringTable.lookup(4632, 13, 29);
        } else if (input.equals(StringTable.lookup(4645, 12, 57))) {
            algorithm = StringTable.lookup(4657, 13, 41);
        } else if (input.equals(StringTable.lookup(4670, 12, 47))) {
            algorithm = StringTable.lookup(4682, 14, 94);
        } else if (input.equals(StringTable.lookup(4696, 12, 116))) {
            algorithm = StringTable.lookup(4708, 13, 127);
        } else if (input.equals(StringTable.lookup(4721, 12, 91))) {
            algorithm = StringTable.lookup(4733, 13, 47);
        } else if (input.equals(StringTable.lookup(4746, 12, 71))) {
            algorithm = StringTable.lookup(4758, 13, 83);
        } else if (input.equals(StringTable.lookup(4771, 12, 65))) {
            algorithm = StringTable.lookup(4783, 13, 99);
        } else if (input.equals(StringTable.lookup(4796, 13, 11))) {
            algorithm = StringTable.lookup(4809, 13, 104);
        } else if (input.equals(StringTable.lookup(4822, 13, 117))) {
            algorithm = StringTable.lookup(4835, 14, 97);
        } else if (input.equals(StringTable.lookup(4849, 13, 63))) {
            algorithm = StringTable.lookup(4862, 10, 109);
        } else if (input.equals(StringTable.lookup(4872, 13, 119))) {
            algorithm = StringTable.lookup(4885, 13, 54);
        } else if (input.equals(StringTable.lookup(4898, 13, 64))) {
            algorithm = StringTable.lookup(4911, 14, 113);
        } else if (input.equals(StringTable.lookup(4925, 13, 58))) {
            algorithm = StringTable.lookup(4938, 13, 62);
        } else if (input.equals(StringTable.lookup(4951, 13, 99))) {
            algorithm = StringTable.lookup(4964, 16, 66);
        } else if (input.equals(StringTable.lookup(4980, 13, 53))) {
            algorithm = StringTable.lookup(4993, 13, 48);
        } else if (input.equals(StringTable.lookup(5006, 13, 26))) {
            algorithm = StringTable.lookup(5019, 10, 109);
        } else if (input.equals(StringTable.lookup(5029, 13, 80))) {
            algorithm = StringTable.lookup(5042, 11, 77);
        } else if (input.equals(StringTable.lookup(5053, 13, 97))) {
            algorithm = StringTable.lookup(5066, 14, 92);
        } else if (input.equals(StringTable.lookup(5080, 13, 10))) {
            algorithm = StringTable.lookup(5093, 17, 0);
        } else if (input.equals(StringTable.lookup(5110, 13, 90))) {
            algorithm = StringTable.lookup(5123, 14, 4);
        } else if (input.equals(StringTable.lookup(5137, 13, 57))) {
            algorithm = StringTable.lookup(5150, 18, 97);
        } else if (input.equals(StringTable.lookup(5168, 13, 2))) {
            algorithm = StringTable.lookup(5181, 17, 34);
        } else if (input.equals(StringTable.lookup(5198, 13, 22))) {
            algorithm = StringTable.lookup(5211, 17, 46);
        } else if (input.equals(StringTable.lookup(5228, 13, 46))) {
            algorithm = StringTable.lookup(5241, 11, 97);
        } else if (input.equals(StringTable.lookup(5252, 13, 118))) {
            algorithm = StringTable.lookup(5265, 14, 8);
        } else if (input.equals(StringTable.lookup(5279, 13, 20))) {
            algorithm = StringTable.lookup(5292, 18, 89);
        } else if (input.equals(StringTable.lookup(5310, 13, 71))) {
            algorithm = StringTable.lookup(5323, 18, 123);
        } else if (input.equals(StringTable.lookup(5341, 10, 4))) {
            algorithm = StringTable.lookup(5351, 6, 25);
        } else if (input.equals(StringTable.lookup(5357, 12, 26))) {
            algorithm = StringTable.lookup(5369, 11, 22);
        } else if (input.equals(StringTable.lookup(5380, 12, 69))) {
            algorithm = StringTable.lookup(5392, 11, 104);
        } else if (input.equals(StringTable.lookup(5403, 12, 15))) {
            algorithm = StringTable.lookup(5415, 11, 6);
        } else if (input.equals(StringTable.lookup(5426, 14, 101))) {
            algorithm = StringTable.lookup(5440, 10, 42);
        } else if (input.equals(StringTable.lookup(5450, 14, 67))) {
            algorithm = StringTable.lookup(5464, 13, 9);
        } else if (input.equals(StringTable.lookup(5477, 18, 119))) {
            algorithm = StringTable.lookup(5495, 7, 126);
        } else if (input.equals(StringTable.lookup(5502, 22, 93))) {
            algorithm = StringTable.lookup(5524, 21, 113);
        } else if (input.equals(StringTable.lookup(5545, 22, 35))) {
            algorithm = StringTable.lookup(5567, 23, 39);
        } else if (input.equals(StringTable.lookup(5590, 22, 82))) {
            algorithm = StringTable.lookup(5612, 27, 44);
        } else if (input.equals(StringTable.lookup(5639, 22, 116))) {
            algorithm = StringTable.lookup(5661, 29, 61);
        } else if (input.equals(StringTable.lookup(5690, 22, 94))) {
            algorithm = StringTable.lookup(5712, 21, 61);
        } else if (input.equals(StringTable.lookup(5733, 22, 39))) {
            algorithm = StringTable.lookup(5755, 23, 52);
        } else if (input.equals(StringTable.lookup(5778, 22, 36))) {
            algorithm = StringTable.lookup(5800, 27, 102);
        } else if (input.equals(StringTable.lookup(5827, 22, 24))) {
            algorithm = StringTable.lookup(5849, 29, 18);
        } else if (input.equals(StringTable.lookup(5878, 22, 75))) {
            algorithm = StringTable.lookup(5900, 25, 93);
        } else if (input.equals(StringTable.lookup(5925, 23, 49))) {
            algorithm = StringTable.lookup(5948, 27, 11);
        } else if (input.equals(StringTable.lookup(5975, 23, 20))) {
            algorithm = StringTable.lookup(5998, 20, 64);
        } else if (input.equals(StringTable.lookup(6018, 23, 46))) {
            algorithm = StringTable.lookup(6041, 22, 100);
        } else if (input.equals(StringTable.lookup(6063, 23, 9))) {
            algorithm = StringTable.lookup(6086, 23, 116);
        } else if (input.equals(StringTable.lookup(6109, 23, 17))) {
            algorithm = StringTable.lookup(6132, 29, 100);
        } else if (input.equals(StringTable.lookup(6161, 23, 72))) {
            algorithm = StringTable.lookup(6184, 23, 21);
        } else if (input.equals(StringTable.lookup(6207, 23, 3))) {
            algorithm = StringTable.lookup(6230, 29, 63);
        } else if (input.equals(StringTable.lookup(6259, 23, 1))) {
            algorithm = StringTable.lookup(6282, 27, 36);
        } else if (input.equals(StringTable.lookup(6309, 23, 4))) {
            algorithm = StringTable.lookup(6332, 22, 36);
        } else if (input.equals(StringTable.lookup(6354, 23, 17))) {
            algorithm = StringTable.lookup(6377, 24, 110);
        } else if (input.equals(StringTable.lookup(6401, 23, 53))) {
            algorithm = StringTable.lookup(6424, 25, 2);
        } else if (input.equals(StringTable.lookup(6449, 23, 105))) {
            algorithm = StringTable.lookup(6472, 26, 106);
        }
        return algorithm;
    }

    public static byte[] readFileExact(String filePath) {
        FileInputStream reader;
        try {
            // Reads the whole file into an array sized from File.length. Opening fails with 303,
            // and read errors or a short read fail with 305.
            reader = new FileInputStream(filePath);
        } catch (IOException e4) {
            throw new AppException(303, StringTable.lookup(1085, 21, 17) + filePath + ").");
        }
        int fileSize = (int) new File(filePath).length();
        byte[] buffer = new byte[fileSize];
        int totalRead = 0;
        // Each read asks for the bytes still missing. Example: for a 10-byte file, the first read
        // returns 10, the next asks for 0 bytes and returns 0, and the loop ends with totalRead
        // 10.
        while (true) {
            int bytesRead;
            try {
                try {
                    bytesRead = reader.read(buffer, totalRead, fileSize - totalRead);
                } catch (IOException e2) {
                    throw new AppException(305, StringTable.lookup(1106, 30, 0) + filePath + ").");
                }
            } catch (Throwable th) {
                try {
                    // On a read failure the stream is closed before the exception is passed on.
                    reader.close();
                } catch (IOException e3) {
                }
                throw th;
            }
            if (bytesRead <= 0 || totalRead >= fileSize) {
                break;
            }
            totalRead += bytesRead;
        }
        try {
            reader.close();
        } catch (IOException e) {
        }
        // An empty file returns an empty array; a file that shrank after its size was taken fails
        // with 305.
        if (totalRead >= fileSize) {
            return buffer;
        }
        throw new AppException(305, StringTable.lookup(1136, 54, 31) + filePath + ").");
    }

    // Base64 check; whitespace inside the text is only accepted where it contains a line break.
    public static boolean isBase642(String clipboard) {
        // Besides the rules in the comment above, all of the text must be used, only trailing
        // whitespace may follow the padding, and the number of alphabet and padding characters
        // must be a multiple of 4.
        int length = clipboard.length();
        int startIndex = skipWhitespace(clipboard, 0);
        // Empty text, or text made only of whitespace, is not base64.
        if (startIndex >= length) {
            return false;
        }
        int validChars = 0;
        char ch = ' ';
        while (true) {
            if (startIndex < length) {
                ch = clipboard.charAt(startIndex);
                if (ch == '/' || ch == '+' || ((ch >= '0' && ch <= '9') || ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')))) {
                    startIndex++;
                    validChars++;
                    continue;
                }
            }
            if (startIndex >= length) {
                break;
            }
            // A run of whitespace is allowed only if it contains CR or LF. Example: "QUJD\r\nRA=="
            // passes, while "QUJD RA==" fails.
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n') {
                boolean sawNewline = false;
                while (true) {
                    if (startIndex >= length || !(ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n')) {
                        break;
                    }
                    if (sawNewline || ch == '\r' || ch == '\n') {
                        sawNewline = true;
                    }
                    startIndex++;
                    if (startIndex < length) {
                        ch = clipboard.charAt(startIndex);
                    }
                }
                if (startIndex >= length) {
                    break;
                }
                if (!sawNewline) {
                    return false;
                }
            } else {
                // Any other character must be '='; up to two are counted and end the data.
                if (ch != '=') {
                    return false;
                }
                validChars++;
                startIndex++;
                if (startIndex < length && clipboard.charAt(startIndex) == '=') {
                    validChars++;
                    startIndex++;
                }
                break;
            }
        }
        // Example: "QQ==" counts 2 + 2 = 4 and passes, while "QUJ" counts 3 and fails.
        return skipWhitespace(clipboard, startIndex) >= length && validChars > 0 && validChars % 4 == 0;
    }

    // Parses "key: value" lines separated by CRLF; a backslash before CRLF continues the value.
    public static Hashtable parseHeaders(String clipboard) {
        // Returns null instead of an empty table when no header was found.
        Hashtable headers = new Hashtable();
        if (clipboard != null && clipboard.length() > 0) {
            int pos = 0;
            // Headers are read while a colon remains after the current position.
            while (pos < clipboard.length() && clipboard.indexOf(58, pos) > 0) {
                String key = "";
                // The key is the raw text before the colon and is not trimmed.
                while (clipboard.charAt(pos) != ':') {
                    key = TextHelpers.newBuilder(key).append(clipboard.charAt(pos)).toString();
                    pos++;
                }
                // Spaces after the colon are skipped.
                do {
                    pos++;
                    if (pos >= clipboard.length()) {
                        break;
                    }
                } while (clipboard.charAt(pos) == ' ');
                String value = "";
                while (pos < clipboard.length() && clipboard.charAt(pos) != '\r') {
                    // A backslash followed by CRLF is dropped together with the break, joining the
                    // two parts. Example: "A: x\\\r\ny\r\nB: z" gives A = "xy" and B = "z".
                    if (clipboard.charAt(pos) != '\\' || pos + 2 >= clipboard.length() || clipboard.charAt(pos + 1) != '\r' || clipboard.charAt(pos + 2) != '\n') {
                        value = TextHelpers.newBuilder(value).append(clipboard.charAt(pos)).toString();
                        pos++;
                    } else {
                        pos += 3;
                    }
                }
                // Skips the CRLF that ended the value; text with bare LF breaks would run on as
                // one value.
                pos += 2;
                // A repeated key replaces its earlier value.
                headers.put(key, value);
            }
        }
        return headers.size() > 0 ? headers : null;
    }

    public static byte[] readFileBuffered(String filePath) {
        File f = new File(filePath);
        // A missing file returns the shared empty array instead of an error.
        if (!f.exists()) {
            return SettingsBase.EMPTY_BYTES;
        }
        ByteBuilder contentBuffer = new ByteBuilder();
        // Reads in 64 KiB chunks and appends only the bytes actually read.
        byte[] readBuffer = new byte[65536];
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(f);
            while (true) {
                int bytesRead = inputStream.read(readBuffer);
                if (bytesRead <= 0) {
                    break;
                }
                contentBuffer.appendRange(readBuffer, 0, bytesRead);
            }
            inputStream.close();
        } catch (Exception e2) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e3) {
                }
            }
            // Read errors close the stream and fail with 305, naming only the file's short name.
            throw new AppException(305, StringTable.lookup(7211, 21, 125) + f.getName() + ").");
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e3) {
                }
            }
            throw th;
        }
        try {
            inputStream.close();
        } catch (Exception e) {
        }
        return contentBuffer.toByteArray();
    }

    public static String[] splitParts(String clipboard) {
        // Splits at each occurrence of a StringTable separator, which stays at the start of the
        // following part. Example with separator S: "aSbSc" gives "a", "Sb" and "Sc".
        Vector parts = new Vector();
        int since = 0;
        int pos = 0;
        while (true) {
            pos = clipboard.indexOf(StringTable.lookup(16353, 27, 104), pos);
            // A separator at index 0 does not split, so it stays in the first part. Empty text
            // gives a single empty part.
            if (pos > since) {
                parts.addElement(clipboard.substring(since, pos));
                since = pos;
            } else if (pos < 0) {
                if (since >= 0) {
                    parts.addElement(clipboard.substring(since));
                }
                break;
            }
            // The search resumes one character past the last match, so a separator found at the
            // current start is not matched again.
            pos++;
        }
        String[] out = new String[parts.size()];
        parts.copyInto(out);
        return out;
    }
}

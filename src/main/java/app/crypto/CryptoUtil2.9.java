package app.crypto;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

public class CryptoUtil2 {

    /**
     * Single-bit masks from the most to the least significant bit of a byte; index i selects bit 7
     * - i.
     */
    public static final int[] BIT_MASKS = {0x80, 0x40, 0x20, 0x10, 8, 4, 2, 1};

    public static final String ENCRYPTED_TAG;
    public static final String ALGORITHM_PATTERN;
    public static final String ATTR_VERSION;
    public static final String CURVE_C;
    public static final String DIGEST_SHA1;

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

        Hashtable attrs = null;
        String error = null;
        String currentName = "";

        int length = text.length();
        int index = 0;
        int state = 0;

        byte[] decodedData = null;
        String prefix = "";
        // A one-element array lets readLine hand back the line while it returns the new index.
        String[] firstLine = new String[]{""};
        OutputSink base64Buffer = null;

        while (index < length && error == null) {

            switch (state) {

                case 0:
                    // Whitespace is skipped first, so blank lines between blocks are passed over.
                    index = readLine(text, skipWhitespace(text, index), firstLine);
                    firstLine[0] = firstLine[0].trim();

                    if (firstLine[0].startsWith(StringTable.decodeString(14176, 4, 60)) && firstLine[0].endsWith(StringTable.decodeString(14180, 4, 1))) {
                        // When the header line runs to the end of the text, the text was a single
                        // line. It is reformatted and parsing restarts at index 0.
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
                        // No break follows, so control falls into state 1 and parses this header
                        // line in the same pass.
                        state = 1;
                    } else {
                        prefix = "";
                        currentName = "";
                        // Any line that is not a header is discarded while the scan stays in state
                        // 0.
                        continue;
                    }

                case 1:
                    // Scan for the dash-delimited header line
                    String headerLine = firstLine[0];
                    for (int i = 0; i < headerLine.length(); i++) {
                        if (headerLine.charAt(i) != '-') break;
                        prefix += headerLine.charAt(i);
                    }

                    int dashLen = prefix.length();
                    // Only a run of 4 or 5 leading dashes is accepted, and the line must end with
                    // the same run. For example, "-----X-----" gives a prefix of five dashes.
                    if ((dashLen == 4 || dashLen == 5) && headerLine.endsWith(prefix)) {
                        headerLine = headerLine.substring(prefix.length(), headerLine.length() - prefix.length()).trim();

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
                    base64Buffer = new OutputSink();

                    if (isBase64(firstLine[0])) {
                        state = 4;
                    } else if (firstLine[0].contains(":")) {
                        state = 3;
                    } else {
                        error = StringTable.decodeString(14211, 18, 82) + firstLine[0];
                    }
                    // An entry without headers gets null in params.
                    attrs = null;
                    break;

                case 3:
                    // Read header lines (Key: Value) before the base64 payload
                    index = readLine(text, index, firstLine);
                    firstLine[0] = firstLine[0].trim();

                    if (firstLine[0].length() > 0) {
                        String accumulated = base64Buffer.getText();

                        // A continued header line or a non-base64 line still belongs to the headers
                        if (accumulated.endsWith("\\") || !isBase64(firstLine[0])) {
                            if (base64Buffer.length() > 0) {
                                // Header lines are joined with CRLF before parseHeaders reads
                                // them.
                                base64Buffer.append("\r\n");
                            }
                            base64Buffer.append(firstLine[0]);
                        } else {
                            // First base64 line: the headers are complete
                            attrs = parseHeaders(base64Buffer.getText());
                            base64Buffer.begin(firstLine[0]);
                            state = 4;
                        }
                    } else {
                        // A blank line ends the headers.
                        attrs = parseHeaders(base64Buffer.getText());
                        base64Buffer.reset();
                        state = 4;
                    }
                    break;

                case 4:
                    index = readLine(text, index, firstLine);
                    firstLine[0] = firstLine[0].trim();

                    if (isBase64(firstLine[0])) {
                        base64Buffer.append(firstLine[0]);
                        continue;
                    }

                    decodedData = AppConfig.decodeBase64(base64Buffer.getText());
                    state = 5;

                // State 4 falls into here without a break, so the first line that is not base64 is
                // tested as the footer.
                case 5:
                    // Expecting the footer matching the entry name
                    String footer = firstLine[0];
                    String expectedFooter = StringTable.decodeString(14229, 4, 15) + currentName;

                    // The footer must be wrapped in the same dash run as the header and must name
                    // the same entry.
                    if (footer.startsWith(prefix) && footer.endsWith(prefix)) {
                        footer = footer.substring(prefix.length(), footer.length() - prefix.length()).trim();

                        if (footer.equals(expectedFooter)) {
                            // The three vectors grow together, so index i refers to the same entry
                            // in each.
                            names.add(currentName);
                            params.add(attrs);
                            data.add(decodedData);
                            state = 0;
                            continue;
                        }
                    }
                    error = StringTable.decodeString(14233, 13, 105) + footer;
                    break;

            }
        }

        // The result also counts entries that were already in names before the call. On an error,
        // entries added earlier are kept.
        return names.size() > 0;
    }

    /**
     * Returns the text for the given code.
     */
    public static String codeToString(int code) {
        // Codes come in pairs that share one text. The code 20, negative codes and any other
        // unlisted code get the default text.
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

        int verifyFlags;
        summary[0] = "OK";

        // When bit 0 of storeType is clear and the certificate is not empty, this fails at once. A
        // nonzero verifyFlags skips the chain, revocation and name checks below, but the
        // signature-algorithm check still runs.
        if ((storeType & 1) == 0 && cert.size() != 0) {
            summary[0] = StringTable.decodeString(16383, 57, 67);
            verifyFlags = -2146762495;
        } else {
            verifyFlags = 0;
        }

        // Join the chain entries into one multi-line text
        String remaining = "";
        // Chain entries are joined with CRLF. For example, ["A", "B"] becomes "A\r\nB".
        for (int i = 0; i < chain.size(); i++) {
            if (remaining.length() > 0) {
                remaining = remaining + "\r\n";
            }
            remaining = remaining + (String) chain.get(i);
        }

        try {
            ChainVerifier chainVerifier = new ChainVerifier();

            RawData target = cert;
            // The certificate itself is verified unless the chain has more than one entry;
            // otherwise the joined chain is verified.
            if (chain.size() > 1 && remaining.length() > 0) {
                target = new RawData(9, remaining, "", cert.getName());
            }

            // Verify the certificate chain against provided store
            if (verifyFlags == 0) {

                if (!AppConfig.isEmpty(storePath)) {
                    String[] parts = splitParts(storePath);

                    Vector storeCerts = new Vector();
                    for (int i = 0; i < parts.length; i++) {
                        RawData storeEntry = new RawData(7, parts[i], "", "*");
                        CertificateObject co = storeEntry.keyStore;
                        // A store part without a key store adds null, which keeps storeCerts
                        // aligned with parts.
                        storeCerts.add(co == null ? null : co.getCertificate());
                    }
                    chainVerifier.names = storeCerts;
                }

                int result = chainVerifier.verify(target, storePassword, storeType);
                if (result != 0) {
                    // A failed chain still goes on to the revocation check, whose exception can
                    // overwrite both the code and summary[0].
                    summary[0] = StringTable.decodeString(16440, 113, 118);
                    verifyFlags = -2146762487;
                }

                // Check the certificates against their revocation lists
                if (checkRevocation) {
                    try {
                        // The certificate is checked with offset 0 and chain entry i with offset
                        // i, so the issuer search starts at that position in the chain. Chain
                        // entry 0 and store part 0 are not checked in the loops below.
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
                        verifyFlags = ae.code;
                        summary[0] = ae.getMessage();
                    }
                }
            }
        } catch (Exception e) {
            details[0] = StringTable.decodeString(16553, 35, 72) + AppException.messageOf(e);
            verifyFlags = 275;
        }

        // Match the expected name against the certificate's subject name entries
        if (verifyFlags == 0 && !AppConfig.isEmpty(codebase)) {
            Vector subjectNames = DnParser.toDnStringList(cert.getName());

            // Only the first entry with the matching prefix is checked
            boolean matched = false;
            for (int i = 0; i < subjectNames.size(); i++) {
                String dn = ((String) subjectNames.get(i)).toLowerCase();
                if (dn.startsWith(StringTable2.decodeString(1348, 3, 125))) {
                    // The prefix is three characters long, which matches substring(3).
                    String pattern = dn.substring(3);
                    matched = MatchUtil.matchWildcard(codebase.toCharArray(), 0,
                            pattern.toCharArray(), 0, true);
                    break;
                }
            }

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
                        // An entry is also tested against this three-character prefix, even when
                        // the four-character test above did not match.
                        if (path.startsWith(StringTable2.decodeString(1355, 3, 84))) {
                            String pattern = path.substring(3);
                            matched = MatchUtil.matchWildcard(codebase.toCharArray(), 0, pattern.toCharArray(), 0, true);
                            if (matched) break;
                        }
                    }
                }

                if (!matched) {
                    summary[0] = StringTable.decodeString(16588, 45, 23);
                    // A name mismatch uses the same code, 275, as an exception during
                    // verification.
                    verifyFlags = 275;
                }
            }
        }

        // Check the expected value for the certificate's signature algorithm
        if (!AppConfig.isEmpty(hostname) && cert != null && cert.getSignatureAlgorithm() != null) {
            String sigAlg = cert.getSignatureAlgorithm().trim();
            boolean signatureMatches = false;

            // Each known algorithm name maps to two accepted values checked against hostname. An
            // unknown algorithm returns 280 at once.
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

        // 0 means every check passed.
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

        Vector urls = issuer.getEntries();

        for (int j = 0; j < urls.size(); j++) {

            String currentUrl = (String) urls.get(j);
            currentUrl = currentUrl.trim();

            // Only URLs starting with one of the two accepted prefixes are fetched; others are
            // skipped.
            if (!currentUrl.startsWith(StringTable.decodeString(17071, 7, 79)) &&
                    !currentUrl.startsWith(StringTable.decodeString(17078, 8, 66))) {

                continue;
            }

            Vector revokedSerials = new Vector();
            Vector revocationTimes = new Vector();

            // Download CRL from distribution point
            ByteArrayOutputStream crlOut = new ByteArrayOutputStream();
            try {
                HttpURLConnection urlConn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(currentUrl).openConnection());
                urlConn.setRequestMethod(StringTable.decodeString(16380, 3, 17));
                urlConn.setInstanceFollowRedirects(true);
                urlConn.connect();

                if (urlConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConn.getInputStream();
                    byte[] buf = new byte[4096];
                    // Reading stops when read returns 0 or -1.
                    for (int i = in.read(buf, 0, buf.length); i > 0; i = in.read(buf, 0, buf.length)) {
                        crlOut.write(buf, 0, i);
                    }
                }
            } catch (Exception e) {
                // Ignore connection errors
            }

            // Parse the downloaded CRL
            byte[] crlData = crlOut.toByteArray();
            DerNode crlList = new DerNode(crlData);
            crlList.parseChildren();

            // The CRL holds the to-be-signed list, then the algorithm, then the signature. tbsData
            // is the part that the signature covers.
            DerNode crlFields = crlList.getChild(0);
            byte[] tbsData = crlFields.content;

            // An optional version field shifts the following fields by one
            int crlOffset;
            // Tag 2 is a DER INTEGER, the optional version field. When it is present, every later
            // field sits one position further on.
            if (crlFields.getChild(0).tag == 2) {
                DerNode asn1 = crlFields.getChild(0);
                asn1.trimChild(0);
                asn1.clearLeadingZero();
                crlOffset = 1;
            } else {
                crlOffset = 0;
            }

            CertParser atv = new CertParser();
            atv.parse(crlFields.getChild(crlOffset).content, 0);
            String sigAlgName = atv.info.name;

            ItemListCodec seq = new ItemListCodec();
            seq.encode(crlFields.getChild(crlOffset + 1).content);
            // The issuer name is normalized the same way as the chain and store names it is
            // compared with.
            String issuerName = normalizeParams(toDnString(seq));

            AsnInteger number = new AsnInteger();
            int next = crlOffset + 3;
            number.decode(crlFields.getChild(crlOffset + 2).content);
            number.toBytes();

            // Optional next-update time
            DerNode timeNode = crlFields.getChild(next);
            // Tag 23 marks an optional time field after the one just read. When it is present,
            // next moves past it. For example, with a version field crlOffset is 1 and next is 4;
            // if the time is present, next becomes 5.
            if (timeNode.tag == 23) {
                AsnInteger untilTimeEncoded = new AsnInteger();
                crlOffset += 4;
                untilTimeEncoded.decode(timeNode.content);
                untilTimeEncoded.toBytes();
                next = crlOffset;
            }

            // Read revoked certificate serials from CRL
            if (crlFields.getChild(next).tag == 48) {
                int afterList = next + 1;
                DerNode list = crlFields.getChild(next);

                for (int i = 0; i < list.childCount(); i++) {
                    DerNode entry = list.getChild(i);
                    revokedSerials.add(entry.getChild(0).getBytesAt(0));
                    // revocationTimes stays parallel to revokedSerials, so the same index finds
                    // the time for a serial.
                    revocationTimes.add(new AsnInteger(AppConfig.hexToBytes(entry.getChild(1).getBytesAt(0))).toBytes());
                    if (entry.childCount() > 2) {
                        entry.getChild(2).getBytesAt(0);
                    }
                }

                next = afterList;
            }

            // Tag 160 is the context-specific [0] extensions field.
            if (crlFields.getChild(next).tag == 160) {
                crlFields.getChild(next).getBytesAt(0);
            }

            crlList.getChild(1).getBytesAt(0);
            byte[] sig = crlList.getChild(2).encoded();

            // Find the CRL issuer among the chain certificates
            RawData chainCert = null;
            // The chain is searched only when it has more than one entry, starting at offset; the
            // first name match wins.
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
            // The store parts are searched only when no issuer was found in the chain.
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
                throw new AppException(280, StringTable.decodeString(17086, 37, 122));
            }

            // Check whether the given certificate's serial is in the CRL
            if (revokedSerials.size() != 0) {
                // The serial compared comes from the password field of the issuer's latest
                // headers. It is empty when there are no headers.
                HeaderSet headers = issuer.latestHeaders;
                if (headers != null) {
                    serialText = headers.password;
                }
                byte[] pkey = AppConfig.stringToBytes(serialText);

                for (int i = 0; i < revokedSerials.size(); i++) {
                    byte[] serial = (byte[]) revokedSerials.get(i);
                    boolean equals = false;
                    // Two null values count as a match.
                    if (serial == null && pkey == null) {
                        equals = true;
                    } else if (serial != null && pkey != null) {
                        // Both values are read as unsigned big integers, so leading zero bytes do
                        // not matter. For example, {0x00, 0x8F} and {0x8F} both equal 143.
                        BigInteger listed = new BigInteger(1, serial);
                        BigInteger own = new BigInteger(1, pkey);
                        equals = listed.equals(own);
                    }

                    if (equals) {
                        // The first match throws with its revocation time; validateCertificate
                        // turns this into its result code.
                        throw new AppException(280, StringTable.decodeString(17123, 53, 94) + revocationTimes.get(i));
                    }
                }
            }
        }
    }
}

package app.crypto;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECParameterSpec;
import java.util.Vector;

public class CryptoUtil2 {
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public static final String FIELD_SEPARATOR;
    public static final String ENCRYPTED_TAG;
    public static final String KEY_TYPE_RSA;
    public static final String DIGEST_SHA1;

    public static void parseEncryptedBlob(KeyExchangeState state, byte[] data, String password) {
        byte[] normalized = toCanonicalBytes(data);
        ByteReader reader = new ByteReader(normalized);
        if (reader.readInt() != 1064303083) {
            throw new JsonException(271, StringTable.lookup(10855, 79, 63));
        }
        reader.readInt();
        String keyType = reader.readString();
        String cipherName = reader.readString();
        byte[] encrypted = reader.readBlock();
        byte[] decrypted = runCipher(encrypted, password, cipherName, null, true);
        String loweredKeyType = keyType.toLowerCase();
        ByteReader payload = new ByteReader(decrypted);
        if (loweredKeyType.startsWith(StringTable.lookup(10934, 16, 43))) {
            try {
                state.state = 1;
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
                state.stateTwoParams.g = payload.readSegment();
                state.stateTwoParams.q = payload.readSegment();
                state.stateTwoParams.y = payload.readSegment();
                state.stateTwoParams.x = payload.readSegment();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11009, 43, 59));
            }
        }
        if (!loweredKeyType.startsWith(StringTable.lookup(11052, 7, 127))) {
            throw new JsonException(280, StringTable.lookup(11102, 21, 118));
        }
        try {
            state.state = 3;
            payload.readInt();
            payload.readInt();
            state.stateThreeParams.curve = EcKeyData.fromName(payload.readString());
            state.stateThreeParams.publicKey = DerWriter.decodePoint(payload.readSegment(),
                    state.stateThreeParams.getCurve());
            state.stateThreeParams.complete();
        } catch (Exception ex) {
            throw new JsonException(280, StringTable.lookup(11059, 43, 112));
        }
    }

    public static void parseUnencryptedBlob(KeyExchangeState state, byte[] data) {
        byte[] normalized = toCanonicalBytes(data);
        ByteReader reader = new ByteReader(normalized);
        String intentLabel = null;
        try {
            intentLabel = reader.readString();
        } catch (JsonException ex) {
            throw new JsonException(ex, 271, StringTable.lookup(11305, 107, 50));
        }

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
                state.stateTwoParams.p = reader.readBlock();
                state.stateTwoParams.q = reader.readBlock();
                state.stateTwoParams.g = reader.readBlock();
                state.stateTwoParams.y = reader.readBlock();
                return;
            } catch (Exception ex) {
                throw new JsonException(280, StringTable.lookup(11469, 43, 56));
            }
        }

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

        if (intentLabel.equalsIgnoreCase(DIGEST_SHA1)) {
            state.state = 4;
            state.stateFourParams.keyType = 3;
            state.stateFourParams.keyData = reader.readBlock();
            state.stateFourParams.extra = null;
            return;
        }

        throw new JsonException(271, StringTable.lookup(11566, 69, 29));
    }

    public static void parseBlobOfType(KeyExchangeState state, int keyType, byte[] data) {
        state.state = keyType;
        boolean wrapped = readSecondOid(data) != "";
        parseKeyData(state, data, wrapped);
    }

    public static void parseKeyData(KeyExchangeState state, byte[] data, boolean isWrapped) {
        String error = "";
        try {
            ByteWriter root = new ByteWriter(data);
            root.parse();
            if (state.state == 1) {
                if (isWrapped) {
                    String oid = readSecondOid(data);
                    if (!OidConstants.OID_FORMAT_ONE.equals(oid)) {
                        throw new Exception(StringTable.lookup(12298, 26, 16));
                    }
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
                    state.stateTwoParams.p = root.child(1).child(1).child(0).getValue();
                    state.stateTwoParams.q = root.child(1).child(1).child(1).getValue();
                    state.stateTwoParams.g = root.child(1).child(1).child(2).getValue();
                    ByteWriter inner = new ByteWriter(root.child(2).getValue());
                    inner.parse();
                    state.stateTwoParams.x = inner.getValue();
                } else {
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
                    if (root.child(1).child(1).tag == 48) {
                        ECParameterSpec params = parseEcParams(root.child(1).child(1).getValue());
                        state.stateThreeParams.curve = EcKeyData.fromSpec(params);
                    } else {
                        state.stateThreeParams.setEncodedPoint(root.child(1).child(1).getRawValue());
                    }
                    root = root.child(2).unwrap();
                    root.parse();
                }
                state.stateThreeParams.publicKey = root.child(1).getValue();

                ByteWriter curveNode = null;
                ByteWriter pointNode = null;
                if (root.childCount() == 4) {
                    curveNode = root.child(2).child(0);
                    pointNode = root.child(3).child(0);
                } else if (root.childCount() == 3) {
                    // a single context-tagged element: [0] holds the parameters, [1] the point
                    if ((root.child(2).tag & 32) == 32 && (root.child(2).tag & 15) == 0) {
                        curveNode = root.child(2).child(0);
                    }
                    if ((root.child(2).tag & 32) == 32 && (root.child(2).tag & 15) == 1) {
                        pointNode = root.child(2).child(0);
                    }
                }

                if (curveNode != null) {
                    if ((curveNode.tag & 16) == 16) {
                        ECParameterSpec params = parseEcParams(curveNode.getValue());
                        state.stateThreeParams.curve = EcKeyData.fromSpec(params);
                    } else {
                        state.stateThreeParams.setEncodedPoint(curveNode.getRawValue());
                    }
                }

                if (pointNode != null) {
                    state.stateThreeParams.setEncodedPoint(pointNode.getContent());
                }
            } else if (state.state == 4) {
                state.stateFourParams.setPrefix(root.child(1).child(0).getRawValue());
                ByteWriter inner = new ByteWriter(root.child(2).getValue());
                inner.skip();
                state.stateFourParams.extra = inner.getValue();

                for (int i = 3; i < root.childCount(); i++) {
                    if ((root.child(i).tag & 32) != 32 && (root.child(i).tag & 129) == 129) {
                        state.stateFourParams.keyData = root.child(i).getValue();
                    }
                }
                state.stateFourParams.finish();
            } else {
                throw new JsonException(280, StringTable.lookup(12376, 17, 79));
            }
        } catch (Exception ex) {
            error = JsonException.messageOf(ex);
        }
        if (!ByteUtils.isBlank(error)) {
            throw new JsonException(280, StringTable.lookup(12393, 20, 73) + error);
        }
    }

    public static void buildCertChain(AlgorithmNames startEntry, String issuerFilter, Vector chain) {
        AlgorithmNames current = startEntry;
        chain.add(current);
        if (!ByteUtils.isBlank(issuerFilter)) {
            String[] parts = splitParts(issuerFilter);
            Vector remaining = new Vector();
            for (int i = 0; i < parts.length; i++) {
                remaining.add(new AlgorithmNames(7, parts[i], "", "*"));
            }
            while (true) {
                String issuerName = toDnString(current.subjectName());
                int nextIndex = -1;
                for (int i = 0; i < remaining.size(); i++) {
                    AlgorithmNames candidate = (AlgorithmNames) remaining.get(i);
                    try {
                        if (!toDnString(candidate.issuerName()).equals(issuerName)
                                || !matchesFilter(current.getValue(), candidate.getValue())) {
                            continue;
                        }
                    } catch (CryptoException ex) {
                        // a candidate that cannot be compared is dropped without being linked
                        nextIndex = i;
                        break;
                    }
                    chain.add(candidate);
                    current = candidate;
                    nextIndex = i;
                    break;
                }
                if (nextIndex < 0) {
                    return;
                }
                remaining.removeElementAt(nextIndex);
            }
        }
    }

    public static void parseEntries(String input, Vector certEntries, Vector keyEntries) {
        if (input.indexOf(StringTable.lookup(13922, 11, 125)) < 0
                && input.indexOf(StringTable.lookup(13933, 11, 52)) < 0
                && input.indexOf(StringTable.lookup(13944, 8, 25)) < 0) {
            throw new JsonException(271, StringTable.lookup(14082, 62, 45));
        }

        RequestBuffer payload = new RequestBuffer(null, new Object());
        payload.setLenient(true);
        payload.parse(input);

        Vector stack = new Vector();
        if (payload.root != null) {
            stack.add(payload.root);
        }
        while (stack.size() > 0) {
            PathNode current = (PathNode) stack.get(stack.size() - 1);
            stack.removeElementAt(stack.size() - 1);

            if (current.matchesName(StringTable.lookup(13952, 8, 0))) {
                PathNode valueNode = current.findChild(StringTable.lookup(13960, 15, 54));
                if (valueNode != null) {
                    certEntries.add(new CertStore(ByteUtils.decodeBase64(valueNode.getText())));
                }
                continue;
            }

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

            for (int i = 0; i < current.childCount; i++) {
                stack.add(current.childAt(i));
            }
        }
        if (certEntries.size() > 0 || keyEntries.size() > 0) {
            return;
        }
        throw new JsonException(271, StringTable.lookup(14020, 62, 50));
    }

    public static int findCertificateIndex(Vector certs, String filter) {
        if (certs.size() == 0) {
            return -1;
        }

        int partialIndex = -1;
        for (int i = 0; i < certs.size(); i++) {
            if (certs.get(i) == null) {
                continue;
            }
            CertEntry candidate = (CertEntry) certs.get(i);
            String subject = normalizeParams(candidate.holder.cert.details.subject);
            if (filter != null && filter.length() != 0 && !filter.equals("*")) {
                if (matchesFilter(subject, filter)
                        || matchesFilter(normalizeParams(subject), normalizeParams(filter))) {
                    return i;
                }
                if (filter.contains(StringTable.lookup(14144, 3, 68))) {
                    try {
                        X509Certificate x509 = (X509Certificate) CertificateFactory
                                .getInstance(StringTable.lookup(14147, 5, 110))
                                .generateCertificate(new ByteArrayInputStream(candidate.holder.getEncoded()));
                        String derSubject = x509.getSubjectDN().toString();
                        if (filter.equals(derSubject)
                                || matchesFilter(normalizeParams(derSubject), normalizeParams(filter))) {
                            return i;
                        }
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
                return i;
            }
        }
        return partialIndex;
    }

    public static int readLine(String content, int startIndex, String[] lineHolder) {
        int end = startIndex;
        lineHolder[0] = "";
        while (end < content.length()
                && content.charAt(end) != '\r'
                && content.charAt(end) != '\n') {
            end++;
        }
        lineHolder[0] = content.substring(startIndex, end);

        int next = end + 1;
        if (next >= content.length()
                || content.charAt(end) != '\r'
                || content.charAt(next) != '\n') {
            if (end < content.length()) {
                return next;
            }
            return end;
        }
        return end + 2;
    }

    public static int skipWhitespace(String content, int startIndex) {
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
}

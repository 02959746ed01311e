package app.crypto;
import java.io.File;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Static helpers for ordering certificate chains, checking accept-style header pairs and detecting
 * which key or certificate format an input holds.
 */
public class CryptoUtil2 {
    /**
     * Masks for bits 0..7 of a byte, counted from the most significant, e.g. (b & BIT_MASKS[2]) !=
     * 0 tests 0x20.
     */
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public static final String[] ALGORITHM_NAMES;
    public static final String ENCRYPTED_TAG;
    public static final String CONTENT_LABEL;
    public static final String DIGEST_LABEL;
    public static final String ERROR_MESSAGE;
    public static final String CURVE_PREFIX;

    /**
     * Splits the header on commas and each entry on "-", and skips entries that do not split into
     * exactly two parts. The key and the value may be found in different entries. Returns false
     * when no entry qualifies.
     */
    public static boolean matchesAcceptPair(String acceptHeader, String firstA, String firstB) {
        String[] entries = ByteUtils.split(acceptHeader, ",", true, true);
        boolean foundFirst = false;
        boolean foundSecond = false;

        for (int i = 0; i < entries.length; i++) {
            String[] pair = ByteUtils.split(entries[i], "-", true, true);
            if (pair.length == 2) {
                String key = pair[0].trim().toLowerCase();
                String value = pair[1].trim().toLowerCase();
                // Each listed key counts only if it also equals firstA, except the last one, which
                // counts whatever firstA is. Keys are trimmed and lowercased first, so firstA must
                // be lowercase to ever match.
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

                // Same rule for the value side: a listed value needs to equal firstB, except the
                // last one, which always counts.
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

                // Once both sides are found, later entries cannot change the result.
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
        // A chain of zero or one element is left as it is.
        if (chain.size() > 1) {
            Vector sorted = new Vector();
            // The first element seeds the order. Both walks below start from it.
            TicketDecoder current = (TicketDecoder) chain.get(0);
            chain.removeElementAt(0);
            sorted.add(current);

            // Each step looks for the issuer of the current front and puts it ahead. findNextLink
            // removes every match from the pool, so the pool shrinks each time and the loop ends
            // even if names repeat.
            while ((current = findNextLink(current, chain, true)) != null) {
                sorted.insertElementAt(current, 0);
                chain.remove(current);
            }

            // The forward walk starts from the last element, which is still the seed because the
            // backward walk only inserts at the front.
            current = (TicketDecoder) sorted.get(sorted.size() - 1);

            while ((current = findNextLink(current, chain, false)) != null) {
                sorted.add(current);
                chain.remove(current);
            }

            // Elements that matched no link keep their relative order at the end.
            for (int i = 0; i < chain.size(); i++) {
                sorted.add(chain.get(i));
            }

            // The caller's Vector is rewritten in place rather than replaced, so existing
            // references to it see the new order.
            chain.clear();

            for (int i = 0; i < sorted.size(); i++) {
                chain.add(sorted.get(i));
            }
        }
    }

    /**
     * backward = true finds a candidate whose subject is the subject's issuer. false finds one the
     * subject issued. Names are compared as DN strings. The first match in pool order wins and is
     * removed from the pool. Returns null when nothing matches.
     */
    public static TicketDecoder findNextLink(TicketDecoder subject, Vector pool, boolean backward) {
        String subjectName = toDnString(subject.entry.cert.subject.name);
        String issuerName = toDnString(subject.entry.cert.issuer.name);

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

    /**
     * Detects the input's format and fills result. fromFile and resultCode are optional
     * one-element out-parameters. resultCode stays 0 when no format is recognised. Where a code
     * pair appears, the first value is for inline data and the second for data read from a file.
     */
    public static void decodeMessage(ElementResolver result, byte[] data, String material, TextBuffer logSink, boolean[] fromFile, int[] resultCode) {
        // Resets result first. The recursive call near the end relies on this to replace the
        // entries gathered by the armored pass.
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

        boolean inputIsString = true;
        byte[] sourceBytes = data;
        // Only inputs under 1024 bytes are tried as a file path. If no such file exists, the bytes
        // themselves are parsed.
        if (data.length < 1024) {
            String filename = ByteUtils.toPath(data);
            if (new File(filename).exists()) {
                inputIsString = false;
                if (logSink != null) {
                    logSink.write(StringTable.get(14860, 31, 32));
                }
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
        // Armored input takes priority. If any block is found, none of the binary or plain-text
        // detection below runs.
        boolean pemDecoded = parseArmoredBlocks(text, labels, blocks, payloads);

        if (pemDecoded) {
            if (logSink != null) {
                logSink.write(StringTable.get(14891, 37, 114));
            }

            KeyExchangeState previousPayload = null;
            CertStore trustRoot = null;

            // resultCode is overwritten for every recognised block, so it ends up reflecting the
            // last recognised one.
            for (int i = 0; i < labels.size(); i++) {
                KeyExchangeState payload = new KeyExchangeState();
                String label = (String) labels.get(i);
                Map headers = (Hashtable) blocks.get(i);
                byte[] body = (byte[]) payloads.get(i);

                if (logSink != null) {
                    logSink.write(StringTable.get(14928, 13, 11) + label + "\r\n");
                }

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
                    trustRoot = new CertStore(body);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.certStore = trustRoot;
                    ByteUtils.decodeText(body, StringTable.get(14957, 11, 67));
                    result.entries.add(holder);
                } else if (label.equals(StringTable.get(14968, 26, 118))) {
                    parseKeyRecord(payload, body, material);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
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
                    // The flag passed is true only when the label equals the table entry given
                    // here.
                    parseFlaggedKeyRecord(payload, body, false, label.equals(StringTable.get(15060, 21, 70)), material);
                    if (resultCode != null) {
                        resultCode[0] = inputIsString ? 7 : 6;
                    }
                    ProviderRegistry holder = new ProviderRegistry();
                    holder.protocolConfig = payload;
                    ByteUtils.addLine(encodeKey(payload));
                    result.entries.add(holder);
                    // Only this branch and the three encrypted branches below record
                    // previousPayload for the combined case after the loop.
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

                    // The header value must hold at least two comma-separated fields. The first is
                    // the algorithm name.
                    if (headers != null && headers.get(StringTable.get(15101, 8, 63)) != null) {
                        String[] ivParts = ByteUtils.splitList((String) headers.get(StringTable.get(15109, 8, 53)), ",", true);
                        algorithmName = ivParts[0];
                        // The raw bytes of the second field, fixed to 8 bytes, serve as the IV.
                        iv = ByteUtils.toFixedBytes(8, ivParts[1].getBytes());
                    }

                    if (label.equals(StringTable.get(15117, 15, 49))) {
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
                        // This parser gets the whole input text, not just this block's body, and
                        // the code is 20 for both inline and file input.
                        KeyParser handler = new KeyParser();
                        handler.parse(text);
                        if (resultCode != null) {
                            resultCode[0] = 20;
                        }
                        ProviderRegistry holder = new ProviderRegistry();
                        holder.authState = handler;
                        result.entries.add(holder);
                    } else if (logSink != null) {
                        logSink.write(StringTable.get(15255, 17, 109) + label + StringTable.get(15272, 16, 114));
                    }
                }
            }

            // Exactly two blocks, one a certificate store and one a keyed payload: they are
            // combined into one message and decoded again. That call clears the entries gathered
            // so far.
            if (labels.size() == 2 && trustRoot != null && previousPayload != null) {
                byte[] envelope = buildMessage(trustRoot.ticket.entry, material, previousPayload, null);
                // Null sinks keep the nested call from logging or touching the caller's fromFile
                // and resultCode. The code is set again just after it.
                decodeMessage(result, envelope, material, null, null, null);
                if (resultCode != null) {
                    resultCode[0] = inputIsString ? 7 : 6;
                }
            }
            return;
        }

        byte[] inputBytes = sourceBytes;
        // Base64 text is decoded before the binary checks. Otherwise the original bytes are used.
        if (isBase642(text)) {
            inputBytes = ByteUtils.decodeBase64(text);
        }

        // DER-looking input is tried as four formats in a fixed order, and the first that loads
        // wins. Reordering the attempts changes which type an ambiguous input is taken for.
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
                // A JsonException with code 500 ends detection here. It still sets the
                // session-cache result code but adds no entry.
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

        // Plain-text formats are tried next, in order. Each failure is logged and the next format
        // is attempted.
        try {
            parseEntries(text, trustedCerts, tails);
            if (resultCode != null) {
                resultCode[0] = inputIsString ? 17 : 16;
            }

            for (int i = 0; i < trustedCerts.size(); i++) {
                ProviderRegistry holder = new ProviderRegistry();
                holder.certStore = (CertStore) trustedCerts.get(i);
                TicketDecoder certTicket = holder.certStore.ticket;
                // A store without a ticket is treated as empty bytes, not null.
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
            parseKeyText(state, text, material);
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
            // A failure carrying exactly ERROR_MESSAGE ends detection with this code and no entry.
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
                // Here inline input gives 10 and file input 13.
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

        // This last attempt works on inputBytes, the Base64-decoded form when the text was Base64,
        // not on the text. If it fails, result stays empty and resultCode stays 0.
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
            if (logSink != null) {
                logSink.write(StringTable.get(16176, 60, 24) + JsonException.messageOf(caughtException) + "\r\n");
            }
            if (logSink != null) {
                logSink.write(StringTable.get(16236, 45, 21));
            }
        }
    }
}

/*
 * Parses a text key record. The first line is kept as a header, and the rest yields an entry list
 * that must hold exactly fourteen entries, each stored in attributes under a fixed key. Entry 9
 * then selects how keyObject is built: from a CertStore, or through parsePemKey. keyObject then
 * receives the attributes table itself as stringParams.
 */
package app.crypto;

import java.util.Hashtable;

public class KeyParser {
    /**
     * Names for the attributes table, computed once at class load. Each parse writes one value
     * under each name.
     */
    public static final String HEADER_KEY = StringTable.decodeIndexed(18959, 15, 94);
    public static final String FIRST_FIELD_KEY = StringTable.decodeIndexed(18974, 14, 111);
    public static final String SECOND_FIELD_KEY = StringTable.decodeIndexed(18988, 16, 100);
    public static final String THIRD_FIELD_KEY = StringTable.decodeIndexed(19004, 22, 91);
    public static final String FOURTH_FIELD_KEY = StringTable.decodeIndexed(19026, 23, 71);
    public static final String FIFTH_FIELD_KEY = StringTable.decodeIndexed(19049, 23, 92);
    public static final String SIXTH_FIELD_KEY = StringTable.decodeIndexed(19072, 18, 116);
    public static final String SEVENTH_FIELD_KEY = StringTable.decodeIndexed(19090, 28, 49);
    public static final String EIGHTH_FIELD_KEY = StringTable.decodeIndexed(19118, 18, 127);
    public static final String NINTH_FIELD_KEY = StringTable.decodeIndexed(19136, 20, 57);
    public static final String TENTH_FIELD_KEY = StringTable.decodeIndexed(19156, 21, 97);
    public static final String ELEVENTH_FIELD_KEY = StringTable.decodeIndexed(19177, 13, 72);
    public static final String TWELFTH_FIELD_KEY = StringTable.decodeIndexed(19190, 16, 127);
    public static final String THIRTEENTH_FIELD_KEY = StringTable.decodeIndexed(19206, 25, 32);
    public static final String FOURTEENTH_FIELD_KEY = StringTable.decodeIndexed(19231, 24, 90);

    public CertStore keyHolder = null;
    public KeyExchangeState keyObject = null;
    public Hashtable attributes = new Hashtable();

    public void parse(String input) {
        try {
            // Turns CRLF and lone CR into LF, so "a\r\nb\rc" becomes "a\nb\nc" with header "a".
            // CRLF must be replaced first, or it would become two line breaks.
            String normalized = input.replace("\r\n", "\n").replace("\r", "\n");
            int headerEnd = normalized.indexOf("\n");

            if (headerEnd < 0) {
                throw new JsonException(202, StringTable.decodeIndexed(19255, 67, 7));
            }

            String header = normalized.substring(0, headerEnd);
            String candidateBody = ByteUtils.substring(normalized, headerEnd + 1, normalized.length());
            byte[] bodyBytes = CryptoUtil2.findEntryData(candidateBody, StringTable.decodeIndexed(19322, 12, 103));
            ByteWriter decoded = new ByteWriter(bodyBytes);
            decoded.parse();

            if (decoded.count() != 14) {
                throw new JsonException(202, StringTable.decodeIndexed(19334, 33, 110));
            }

            this.attributes.put(HEADER_KEY, header);
            // Entry 0 is stored via getValue and the rest as strings. Entry 9 is trimmed, entry 11
            // goes through decodeValue, and entries 12 and 13 are parsed as base-10 longs, so a
            // non-numeric value fails the whole parse. Hashtable rejects null values, so a null
            // entry also fails here.
            this.attributes.put(FIRST_FIELD_KEY, decoded.entry(0).getValue());
            this.attributes.put(SECOND_FIELD_KEY, decoded.entry(1).asString());
            this.attributes.put(THIRD_FIELD_KEY, decoded.entry(2).asString());
            this.attributes.put(FOURTH_FIELD_KEY, decoded.entry(3).asString());
            this.attributes.put(FIFTH_FIELD_KEY, decoded.entry(4).asString());
            this.attributes.put(SIXTH_FIELD_KEY, decoded.entry(5).asString());
            this.attributes.put(SEVENTH_FIELD_KEY, decoded.entry(6).asString());
            this.attributes.put(EIGHTH_FIELD_KEY, decoded.entry(7).asString());
            this.attributes.put(NINTH_FIELD_KEY, decoded.entry(8).asString());
            String tenth = ByteUtils.trim(decoded.entry(9).asString());
            this.attributes.put(TENTH_FIELD_KEY, tenth);
            this.attributes.put(ELEVENTH_FIELD_KEY, decoded.entry(10).asString());
            this.attributes.put(TWELFTH_FIELD_KEY, ByteUtils.decodeValue(decoded.entry(11).asString()));
            this.attributes.put(THIRTEENTH_FIELD_KEY, Long.parseLong(ByteUtils.trim(decoded.entry(12).asString()), 10));
            this.attributes.put(FOURTEENTH_FIELD_KEY, Long.parseLong(ByteUtils.trim(decoded.entry(13).asString()), 10));

            // The selector is the already trimmed entry 9, so leading whitespace in the raw entry
            // does not change the branch.
            if (tenth.startsWith(StringTable.decodeIndexed(19367, 27, 86))) {
                this.keyHolder = new CertStore(ByteUtils.extractField(ByteUtils.trim(tenth), StringTable.decodeIndexed(19394, 11, 47)));
                this.keyObject = this.keyHolder.keyExchange;
            } else {
                this.keyObject = new KeyExchangeState();
                CryptoUtil2.parsePemKey(this.keyObject, tenth);
            }

            // The table is shared, not copied, so later changes to attributes show through
            // stringParams.
            this.keyObject.stringParams = this.attributes;
        } catch (Exception e) {
            throw new JsonException(202, StringTable.decodeIndexed(19405, 36, 126) + JsonException.messageOf(e));
        }
    }
}

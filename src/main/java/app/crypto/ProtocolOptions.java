/*
 * Holds an option set with a numeric type and bit flags, and encodes it into a header vector in
 * encodeTo. Each type maps to a fixed name. Two groups of types, binary and text, turn on chain
 * processing: pieces from CryptoUtil2.buildCertChain over rawData and sink become tokens. Flag
 * bits then decide whether the tokens are written as a payload list or supply user-name and secret
 * headers. resetState restores type 0, no flags and an empty sink, and the constructor runs it.
 */
package app.crypto;

import java.util.Vector;

public class ProtocolOptions extends Message2 {
    public static final String TYPE_NAME_0 = ConstantStrings.decode(0, 5, 24);
    public static final String TYPE_NAME_1 = ConstantStrings.decode(5, 5, 54);
    public static final String TYPE_NAME_2 = ConstantStrings.decode(10, 5, 45);
    public static final String TYPE_NAME_3 = ConstantStrings.decode(15, 5, 50);
    public static final String TYPE_NAME_4 = ConstantStrings.decode(20, 5, 97);
    public static final String TYPE_NAME_5 = ConstantStrings.decode(25, 5, 87);
    public static final String TYPE_NAME_6 = ConstantStrings.decode(30, 5, 116);
    public static final String TYPE_NAME_7 = ConstantStrings.decode(35, 5, 16);
    public static final String TYPE_NAME_8 = ConstantStrings.decode(40, 5, 70);
    public static final String TYPE_NAME_9 = ConstantStrings.decode(45, 5, 95);
    public static final String TYPE_NAME_10 = ConstantStrings.decode(50, 5, 100);
    public static final String TYPE_NAME_11 = ConstantStrings.decode(55, 5, 84);
    public static final String TYPE_NAME_12 = ConstantStrings.decode(60, 4, 92);
    public static final String TYPE_NAME_13 = ConstantStrings.decode(64, 6, 83);
    /**
     * In encodeTo, bits 1, 2 and 4 select payload, user-name and secret output, and bit 8 makes
     * encoding throw.
     */
    public int flags;
    public int type;
    public OutputSink sink = new OutputSink();

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getTypeName() {
        // Types 0 to 13 each return their own constant; any other type gives an empty string.
        switch (this.type) {
            case 0:
                return TYPE_NAME_0;
            case 1:
                return TYPE_NAME_1;
            case 2:
                return TYPE_NAME_2;
            case 3:
                return TYPE_NAME_3;
            case 4:
                return TYPE_NAME_4;
            case 5:
                return TYPE_NAME_5;
            case 6:
                return TYPE_NAME_6;
            case 7:
                return TYPE_NAME_7;
            case 8:
                return TYPE_NAME_8;
            case 9:
                return TYPE_NAME_9;
            case 10:
                return TYPE_NAME_10;
            case 11:
                return TYPE_NAME_11;
            case 12:
                return TYPE_NAME_12;
            case 13:
                return TYPE_NAME_13;
            default:
                return "";
        }
    }

    public void resetState() {
        resetBase();
        this.type = 0;
        this.flags = 0;
        this.sink.reset();
    }

    public ProtocolOptions() {
        resetState();
    }

    @Override // app.crypto.Message2
    public void encodeTo(Vector v) {
        Message2.addHeader(v, ConstantStrings.decode(70, 3, 34), getTypeName(), 2);
        // Tokens are rebuilt only when some flag is set and the type is in the text or binary
        // group.
        if (this.flags != 0 && (isTextType() || isBinaryType())) {
            // With any of bits 1, 2 or 4 set, rawData must not carry enabled auth params or data
            // that AppConfig.checkAuth accepts; otherwise encoding stops with error 205.
            if ((this.flags & 1) != 0 || (this.flags & 2) != 0 || (this.flags & 4) != 0) {
                RawData source = this.rawData;
                AuthParams auth = source.auth;
                if ((auth != null && auth.enabled) || AppConfig.checkAuth(source.getData())) {
                    throw new AppException(205, ConstantStrings.decode(73, 91, 78));
                }
            }
            // Old tokens are cleared, so the list holds only the pieces built here.
            this.tokens.clear();
            Vector pieces = new Vector();
            CryptoUtil2.buildCertChain(this.rawData, this.sink.toText(), pieces);
            for (int i = 0; i < pieces.size(); i++) {
                RawData piece = (RawData) pieces.get(i);
                byte[] data = piece.getBody();
                String text = AppConfig.toStr(data);
                this.tokens.items.addElement(text);
            }
        }
        TokenSink msg = this.tokens;
        // Tokens become a bracketed, quoted, comma-separated list, e.g. two tokens give ["a","b"].
        // Two table strings and CRLF are removed and each entry is trimmed. An empty token list
        // yields an empty payload.
        if ((this.flags & 1) != 0 && (isBinaryType() || isTextType())) {
            OutputSink buf = new OutputSink();
            if (msg.size() != 0) {
                OutputSink segment = new OutputSink();
                buf.append('[');
                for (int i2 = 0; i2 < msg.size(); i2++) {
                    if (i2 > 0) {
                        buf.append(',');
                    }
                    buf.append('\"');
                    segment.reset();
                    segment.write(msg.get(i2));
                    segment.replace(Messages.get(141, 27, 78), "");
                    segment.replace(Messages.get(168, 25, 115), "");
                    segment.replace("\r\n", "");
                    segment.trim();
                    buf.append(segment.toText());
                    buf.append('\"');
                }
                buf.append(']');
            }
            setPayload(buf.toText());
        }
        if ((this.flags & 2) != 0) {
            // The first token is wrapped as RawData of kind 7 so that its auth user name can be
            // appended with value.
            RawData rd = new RawData(7, msg.get(0), "", "*");
            AuthParams ap = rd.auth;
            appendHeader(ap.userName, this.value);
        }
        if ((this.flags & 4) != 0) {
            // The first token is wrapped the same way, and its auth secret is appended with
            // altValue.
            RawData rd2 = new RawData(7, msg.get(0), "", "*");
            AuthParams ap2 = rd2.auth;
            appendHeader(ap2.secret, this.altValue);
        }
        if ((this.flags & 8) != 0) {
            // Bit 8 is checked last, so any headers from bits 1, 2 and 4 are already added when it
            // throws.
            throw new AppException(206, ConstantStrings.decode(164, 56, 17));
        }
    }

    public boolean isBinaryType() {
        return this.type == 3 || this.type == 4 || this.type == 5 || this.type == 9 || this.type == 10 || this.type == 11;
    }

    public boolean isTextType() {
        return this.type == 6 || this.type == 7 || this.type == 8 || this.type == 13;
    }

    public int getFlags() {
        return this.flags;
    }
}

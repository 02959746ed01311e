/*
 * Holds one cipher description (a numeric kind, a mode, a name, keys, data, a CryptoSpec and a
 * byte queue) and turns it into headers in writeHeaders. kind selects a name from the CIPHER_NAME
 * table, and the is...Kind predicates sort kinds into separate ranges. mode drives modeTag,
 * keySize, isLegacyMode and isWrapped. writeSpec serializes a CryptoSpec as a JSON object, and
 * writeTagged with writeElements reads the same fields back into one. reset clears everything and
 * is also run by the constructor.
 */
package app.crypto;

import java.util.Vector;

public class CipherParams extends Message2 {
    public static final String CIPHER_NAME_0 = ConstantStrings.fetch(0, 6, 62);
    public static final String CIPHER_NAME_1 = ConstantStrings.fetch(6, 8, 73);
    public static final String CIPHER_NAME_10 = ConstantStrings.fetch(82, 14, 6);
    public static final String CIPHER_NAME_11 = ConstantStrings.fetch(96, 9, 120);
    public static final String CIPHER_NAME_12 = ConstantStrings.fetch(105, 9, 94);
    public static final String CIPHER_NAME_13 = ConstantStrings.fetch(114, 9, 27);
    public static final String CIPHER_NAME_14 = ConstantStrings.fetch(123, 18, 55);
    public static final String CIPHER_NAME_15 = ConstantStrings.fetch(141, 18, 31);
    public static final String CIPHER_NAME_16 = ConstantStrings.fetch(159, 18, 100);
    public static final String CIPHER_NAME_2 = ConstantStrings.fetch(14, 12, 67);
    public static final String CIPHER_NAME_3 = ConstantStrings.fetch(26, 6, 41);
    public static final String CIPHER_NAME_4 = ConstantStrings.fetch(32, 6, 9);
    public static final String CIPHER_NAME_5 = ConstantStrings.fetch(38, 6, 4);
    public static final String CIPHER_NAME_6 = ConstantStrings.fetch(44, 3, 36);
    public static final String CIPHER_NAME_7 = ConstantStrings.fetch(47, 7, 35);
    public static final String CIPHER_NAME_8 = ConstantStrings.fetch(54, 14, 91);
    public static final String CIPHER_NAME_9 = ConstantStrings.fetch(68, 14, 1);
    public static final String MODE_TAG_0 = ConstantStrings.fetch(177, 13, 33);
    public static final String MODE_TAG_1 = ConstantStrings.fetch(190, 13, 5);
    public static final String MODE_TAG_2 = ConstantStrings.fetch(203, 13, 93);
    public static final String MODE_TAG_3 = ConstantStrings.fetch(216, 7, 91);
    public static final String MODE_TAG_4 = ConstantStrings.fetch(223, 7, 58);
    public static final String MODE_TAG_5 = ConstantStrings.fetch(230, 7, 106);
    /**
     * Byte queue that writeHeaders transcodes into the last header when it is non-empty.
     */
    public ByteQueue buffer;
    public TextBuffer data;
    public int keySize;
    public TextBuffer keys;
    /**
     * Index into the CIPHER_NAME table: 0 to 16 have names, and any other value maps to an empty
     * name.
     */
    public int kind;
    /**
     * Modes 0 to 5 have tags; any other value gives an empty tag, which writeHeaders then skips.
     */
    public int mode;
    public TextBuffer nameBuffer;
    public CryptoSpec spec;
    public int version;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void appendName(String name) {
        // Replaces rather than appends, because set overwrites the buffer's previous content.
        this.nameBuffer.set(name);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public static void encodeInto(String text, TextBuffer target) {
        target.set(text);
        // When either marker is present, the full text is discarded: only target.left(5) is kept
        // and transcoded back into target. Otherwise target just holds text.
        if (target.contains(ConstantStrings.fetch(345, 5, 84)) || target.contains(ConstantStrings.fetch(350, 5, 61))) {
            TextBuffer head = new TextBuffer();
            head.set(target.left(5));
            // head holds its own copy, so target can be cleared before the transcoded result is
            // written into it.
            target.clear();
            IntFormatter.transcodeString(head.text(), target);
        }
    }

    @Override
    public void writeHeaders(Vector vector) {
        TextBuffer value = new TextBuffer();
        // The cipher name header is always written, even when kind has no name and the value is
        // empty.
        addHeader(vector, ConstantStrings.fetch(237, 3, 111), cipherName(), 2);
        String modeTag = modeTag();
        if (!ByteUtils.isEmpty(modeTag)) {
            addHeader(vector, ConstantStrings.fetch(240, 3, 52), modeTag, 2);
        }
        // Each later header is written only when its source has content, so an empty params object
        // yields only the cipher name header.
        if (this.nameBuffer.length() > 0) {
            addHeader(vector, ConstantStrings.fetch(243, 3, 75), this.nameBuffer.text(), 2);
        }
        if (!this.spec.isEmpty()) {
            value.clear();
            writeSpec(this.spec, value);
            addHeader(vector, ConstantStrings.fetch(246, 3, 91), value.text(), 0);
        }
        if (this.keys.length() > 0) {
            value.clear();
            // Keys, data and buffer bytes are all transcoded to text with IntFormatter before they
            // are added.
            IntFormatter.transcodeBytes(this.keys.toBytes(), 0, this.keys.length(), value);
            addHeader(vector, ConstantStrings.fetch(249, 3, 42), value.text(), 2);
        }
        if (this.data.length() > 0) {
            value.clear();
            IntFormatter.transcodeBytes(this.data.toBytes(), 0, this.data.length(), value);
            addHeader(vector, ConstantStrings.fetch(252, 3, 37), value.text(), 2);
        }
        // Zero means unset, so version is written only when it is positive.
        if (this.version > 0) {
            value.clear();
            value.appendInt(this.version);
            addHeader(vector, ConstantStrings.fetch(255, 3, 11), value.text(), 3);
        }
        if (this.buffer.size() > 0) {
            value.clear();
            IntFormatter.transcodeBytes(this.buffer.toBytes(), 0, this.buffer.size(), value);
            addHeader(vector, ConstantStrings.fetch(258, 3, 107), value.text(), 2);
        }
    }

    public boolean isHashKind() {
        int i = this.kind;
        // Kinds 3, 4 and 5.
        return i == 3 || i == 4 || i == 5;
    }

    public static void writeSpec(CryptoSpec cryptoSpec, TextBuffer out) {
        String variantName;
        int variant = cryptoSpec.getVariant();
        // Only variants 0, 1, 2 and 10 can be written. Any other value throws JsonException with
        // code 101 before any output is built.
        if (variant == 0) {
            variantName = ConstantStrings.fetch(261, 5, 78);
        } else if (variant == 1) {
            variantName = ConstantStrings.fetch(266, 5, 39);
        } else if (variant == 2) {
            variantName = ConstantStrings.fetch(271, 5, 125);
        } else if (variant == 10) {
            variantName = ConstantStrings.fetch(276, 9, 121);
        } else {
            throw new JsonException(101, ConstantStrings.fetch(285, 17, 79));
        }
        JsonWriter2 writer = new JsonWriter2(null, new Object());
        writer.writeObjectStart();
        writer.writeNamedValue(ConstantStrings.fetch(302, 3, 125), "", 2);
        writer.writeNamedValue(ConstantStrings.fetch(305, 3, 62), variantName, 2);
        TextBuffer encoded = new TextBuffer();
        byte[] firstBytes = ByteUtils.normalize(cryptoSpec.parts.first);
        IntFormatter.transcodeBytes(firstBytes, 0, firstBytes.length, encoded);
        String firstText = encoded.text();
        writer.writeToken("", 4);
        writer.writeValue(firstText, 2);
        byte[] secondBytes = ByteUtils.normalize(cryptoSpec.parts.second);
        encoded.clear();
        IntFormatter.transcodeBytes(secondBytes, 0, secondBytes.length, encoded);
        String secondText = encoded.text();
        writer.writeToken("", 4);
        writer.writeValue(secondText, 2);
        // Compact specs write only the first two parts, and other specs add the third, so the
        // object holds either two or three encoded parts.
        if (!cryptoSpec.isCompact()) {
            byte[] thirdBytes = ByteUtils.normalize(cryptoSpec.parts.third);
            encoded.clear();
            IntFormatter.transcodeBytes(thirdBytes, 0, thirdBytes.length, encoded);
            String thirdText = encoded.text();
            writer.writeToken("", 4);
            writer.writeValue(thirdText, 2);
        }
        writer.writeObjectEnd();
        // The finished JSON is appended, so out keeps whatever it held before.
        out.append(writer.getBuffer());
    }

    public static void writeTagged(String input, CryptoSpec cryptoSpec) {
        JsonWriter2 writer = new JsonWriter2(null, new Object());
        writer.setIndentLevel(3);
        writer.inputText = input;
        // The writer is configured before read(), and then the root is marked with "$" so that
        // writeElements can resolve its element paths.
        writer.setEscapeSlash(true);
        writer.read();
        writer.core.append("$");
        writeElements(writer, cryptoSpec);
    }

    public static void writeElements(JsonWriter2 writer, CryptoSpec cryptoSpec) {
        TextBuffer savedName = new TextBuffer();
        // Saved so the writer's pending name can be restored after the element walk moves it.
        savedName.set(writer.getSourceName());
        TextBuffer decoded = new TextBuffer();
        TextBuffer path = new TextBuffer();
        TextBuffer name = new TextBuffer();
        TextBuffer value = new TextBuffer();
        path.set(ConstantStrings.fetch(308, 3, 64));
        // Paths are numbered from 1. The first lookup uses a fixed path, and each later one is the
        // prefix plus index plus ']', so the second pass looks up index 2.
        int index = 1;
        boolean found = writer.nameMatches(path.text());
        while (found) {
            index++;
            name.set(writer.readName());
            value.set(writer.getErrorMessage());
            if (name.equals(ConstantStrings.fetch(311, 3, 57))) {
                // A non-empty value under this name stops the walk early.
                if (!value.equals("")) {
                    break;
                }
            } else if (name.equals(ConstantStrings.fetch(314, 3, 119))) {
                // Reverses the variant names used by writeSpec; an unrecognized value leaves the
                // variant as it was.
                if (value.equals(ConstantStrings.fetch(317, 5, 107))) {
                    cryptoSpec.setVariant(0);
                } else if (value.equals(ConstantStrings.fetch(322, 5, 34))) {
                    cryptoSpec.setVariant(1);
                } else if (value.equals(ConstantStrings.fetch(327, 5, 104))) {
                    cryptoSpec.setVariant(2);
                } else if (value.equals(ConstantStrings.fetch(332, 9, 86))) {
                    cryptoSpec.setVariant(10);
                }
            } else if (name.equals("")) {
                decoded.clear();
                IntFormatter.transcodeString(value.text(), decoded);
                // Only the first decoded.length() bytes of toBytes() are kept for the part.
                byte[] bytes = decoded.toBytes();
                int length = decoded.length();
                cryptoSpec.parts.first = ByteUtils.copyRange(bytes, 0, length);
            } else if (name.equals("")) {
                decoded.clear();
                IntFormatter.transcodeString(value.text(), decoded);
                byte[] bytes = decoded.toBytes();
                int length = decoded.length();
                cryptoSpec.parts.second = ByteUtils.copyRange(bytes, 0, length);
            } else if (name.equals("")) {
                decoded.clear();
                IntFormatter.transcodeString(value.text(), decoded);
                byte[] bytes = decoded.toBytes();
                int length = decoded.length();
                cryptoSpec.parts.third = ByteUtils.copyRange(bytes, 0, length);
            }
            path.set(ConstantStrings.fetch(341, 4, 14));
            path.appendInt(index);
            path.appendChar(']');
            // The loop ends when no element matches the next numbered path.
            found = writer.nameMatches(path.text());
        }
        writer.setPendingName(savedName.text());
        value.reset();
        decoded.reset();
    }

    public CipherParams() {
        this.nameBuffer = new TextBuffer();
        this.keys = new TextBuffer();
        this.data = new TextBuffer();
        this.spec = new CryptoSpec();
        this.buffer = new ByteQueue();
        // The buffers are created first because reset clears each of them; reset also runs the
        // inherited clear().
        reset();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int keySize() {
        // An explicit positive keySize wins. Otherwise the mode decides: 0 or 5 give 32, 1 gives
        // 48, 2 gives 64, 4 gives 24, and 3 or any other mode gives 16.
        int i = this.keySize;
        if (i > 0) {
            return i;
        }
        int mode = this.mode;
        if (mode == 0 || mode == 5) {
            return 32;
        }
        if (mode == 1) {
            return 48;
        }
        if (mode == 2) {
            return 64;
        }
        return mode == 4 ? 24 : 16;
    }

    public boolean isLegacyMode() {
        int i = this.mode;
        // Modes 0 to 2; isWrapped reports modes 3 to 5 instead.
        return i == 0 || i == 1 || i == 2;
    }

    public boolean isAeadKind() {
        int i = this.kind;
        // Kinds 11 to 13.
        return i == 11 || i == 12 || i == 13;
    }

    public void appendData(byte[] bytes) {
        this.data.appendBytes(bytes);
    }

    public String cipherName() {
        switch (this.kind) {
            case 0:
                return CIPHER_NAME_0;
            case 1:
                return CIPHER_NAME_1;
            case 2:
                return CIPHER_NAME_2;
            case 3:
                return CIPHER_NAME_3;
            case 4:
                return CIPHER_NAME_4;
            case 5:
                return CIPHER_NAME_5;
            case 6:
                return CIPHER_NAME_6;
            case 7:
                return CIPHER_NAME_7;
            case 8:
                return CIPHER_NAME_8;
            case 9:
                return CIPHER_NAME_9;
            case 10:
                return CIPHER_NAME_10;
            case 11:
                return CIPHER_NAME_11;
            case 12:
                return CIPHER_NAME_12;
            case 13:
                return CIPHER_NAME_13;
            case 14:
                return CIPHER_NAME_14;
            case 15:
                return CIPHER_NAME_15;
            case 16:
                return CIPHER_NAME_16;
            default:
                return "";
        }
    }

    public boolean isBlockKind() {
        int i = this.kind;
        return i == 0 || i == 1 || i == 2;
    }

    public boolean isStreamKind() {
        int i = this.kind;
        // Kinds 7 to 10.
        return i == 7 || i == 8 || i == 9 || i == 10;
    }

    public boolean isWrapped() {
        int i = this.mode;
        return i == 3 || i == 4 || i == 5;
    }

    public String modeTag() {
        int i = this.mode;
        return i == 0 ? MODE_TAG_0 : i == 1 ? MODE_TAG_1 : i == 2 ? MODE_TAG_2 : i == 3 ? MODE_TAG_3 : i == 4 ? MODE_TAG_4 : i == 5 ? MODE_TAG_5 : "";
    }

    public int getMode() {
        return this.mode;
    }

    public void appendBuffer(byte[] bytes) {
        this.buffer.add(bytes);
    }

    public boolean isNullKind() {
        return this.kind == 6;
    }

    public String getName() {
        return this.nameBuffer.text();
    }

    public void reset() {
        clear();
        this.nameBuffer.clear();
        this.keys.clear();
        this.data.clear();
        this.spec.clear();
        this.buffer.clear();
        this.version = 0;
        this.kind = 0;
        this.mode = 0;
        this.keySize = 0;
    }

    public boolean isExtendedKind() {
        int i = this.kind;
        // Kinds 14 to 16, the last of the named kinds.
        return i == 14 || i == 15 || i == 16;
    }
}

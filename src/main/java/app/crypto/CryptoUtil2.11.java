package app.crypto;

/**
 * Static helpers for parsing typed source lists, checking version and Base64 string shapes, and
 * translating names through a fixed alias table.
 */
public class CryptoUtil2 {
    public static final String ATTR_VERSION;
    public static final String ATTR_LIST;
    public static final String ATTR_TYPE;
    public static final String ALGORITHM_PATTERN;

    /** Parses comma-separated entries of the form type:value. */
    public static ComposedBlock parseSourceList(String source) {
        // Every branch that does not throw assigns this, so it is always set before use below.
        int sourceType;
        ComposedBlock result = new ComposedBlock();
        for (String item : AppConfig.split(source, ",")) {
            // Character code 58 is ':'. Only the first colon splits the entry, so the value may
            // itself contain further colons.
            int separator = item.indexOf(58);
            // A missing colon gives -1 and a leading colon gives 0, so both are rejected here. A
            // trailing colon passes and yields an empty value.
            if (separator <= 0 || separator >= item.length()) {
                // One malformed entry fails the whole list; no partial result is returned.
                throw new AppException(StringTable.lookup(6624, 29, 12));
            }
            // Only the type is lowercased for matching, while the value keeps its original case.
            String type = item.substring(0, separator).toLowerCase();
            String value = item.substring(separator + 1);
            // A new entry is created for every item, so duplicate items produce duplicate entries
            // in insertion order.
            SourceEntry entry = new SourceEntry();
            entry.value = value;
            // Types are matched by prefix, and the first matching branch wins. A longer type that
            // begins with an earlier prefix gets that earlier code, so reordering these branches
            // changes the result.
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
                // This prefix is recognised but always rejected. The message starts with the
                // lowercased type the caller supplied.
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6674, 15, 66)).toString());
            } else if (type.startsWith(StringTable.lookup(6689, 9, 62))) {
                // Like the branch above, this prefix is recognised only so that it can be rejected
                // with its own message.
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6698, 15, 0)).toString());
            } else {
                // Any type not matched above aborts the whole parse. Entries already added are
                // discarded along with the result.
                throw new AppException(TextHelpers.newBuilder(type).append(StringTable.lookup(6713, 15, 2)).toString());
            }
            // The 0x80 bit is set on every accepted code. All codes assigned above are below 0x80,
            // so the low bits still carry the code. For example, 1 becomes 0x81 (129) and 7
            // becomes 0x87 (135).
            entry.type = sourceType | 0x80;
            result.entries.add(entry);
        }
        return result;
    }

    /**
     * Returns true only for digit groups joined by single dots, with at least one dot. For
     * example, "1.2" and "01.002.3" pass, while "1", "1.", ".1", "1..2", "-1.2" and "" fail.
     */
    public static boolean isVersionString(String value) {
        int dots = 0;
        int digits = 0;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits++;
            } else if (ch == '.') {
                // A dot with no digits before it means a leading dot or two dots in a row.
                if (digits == 0) {
                    return false;
                }
                dots++;
                // The digit count restarts for each group, so each group is checked on its own.
                digits = 0;
            } else {
                return false;
            }
        }
        // The dot count rules out a bare number, and the digit count rules out a trailing dot. An
        // empty string fails both.
        return dots > 0 && digits > 0;
    }

    /**
     * Checks only the standard Base64 alphabet and the placement of padding, not whether the
     * length is a multiple of four. The URL-safe characters '-' and '_' and any whitespace make it
     * return false.
     */
    public static boolean isBase64(String value) {
        int i = 0;
        while (i < value.length()) {
            char ch = value.charAt(i);
            // Characters in the standard alphabet are accepted anywhere before the padding.
            if (ch == '/' || ch == '+' || ((ch >= '0' && ch <= '9') || ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')))) {
                i++;
            } else {
                // Only one or two trailing '=' padding characters are allowed
                if (ch == '=' && i + 1 == value.length()) {
                    return true;
                }
                // The second allowed padding form is exactly "==" ending the string. An '='
                // anywhere else, or any other character, makes this false. For example, "ab=="
                // passes and "a=b" fails.
                return ch == '=' && i + 2 == value.length() && value.charAt(i + 1) == '=';
            }
        }
        // This is reached only when no '=' or foreign character was seen, which includes the empty
        // string.
        return true;
    }

    /** Maps a known name to its counterpart; unknown names are returned unchanged. */
    public static String mapAlias(String input) {
        // Starting from the input means an unmatched name comes back as the same reference.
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
            // This target is a literal rather than a table lookup. Changing it changes the mapped
            // name directly.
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
        // Every path reaches here with at most one reassignment, because the chain stops at its
        // first match.
        return algorithm;
    }

}

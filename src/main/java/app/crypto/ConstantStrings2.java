/*
 * Holds three string constants that are built once, at class load, from numeric arguments passed
 * to IntFormatter.concatInts and CallbackDispatcher.appendPart. SHORT_TEXT and LONG_TEXT each come
 * from a single concatInts call. JOINED_TEXT is assembled in one StringBuilder that the static
 * block shares across its calls.
 */
package app.crypto;

import Nh.CallbackDispatcher;

public final class ConstantStrings2 {
    public static final String SHORT_TEXT = IntFormatter.concatInts(19399, 10, 100);
    public static final String JOINED_TEXT;
    public static final String LONG_TEXT;

    static {
        // The fourteen appendPart calls below each receive this builder together with a concatInts
        // result. JOINED_TEXT is whatever the builder holds once one more concatInts piece is
        // appended to the end.
        StringBuilder temp = new StringBuilder();
        CallbackDispatcher.appendPart(19437, 65, 124, temp, IntFormatter.concatInts(19409, 28, 76));
        CallbackDispatcher.appendPart(19567, 65, 91, temp, IntFormatter.concatInts(19502, 65, 36));
        CallbackDispatcher.appendPart(19697, 65, 104, temp, IntFormatter.concatInts(19632, 65, 29));
        CallbackDispatcher.appendPart(19827, 65, 17, temp, IntFormatter.concatInts(19762, 65, 14));
        CallbackDispatcher.appendPart(19957, 65, 71, temp, IntFormatter.concatInts(19892, 65, 72));
        CallbackDispatcher.appendPart(20087, 65, 91, temp, IntFormatter.concatInts(20022, 65, 4));
        CallbackDispatcher.appendPart(20217, 65, 126, temp, IntFormatter.concatInts(20152, 65, 126));
        CallbackDispatcher.appendPart(20347, 65, 127, temp, IntFormatter.concatInts(20282, 65, 70));
        CallbackDispatcher.appendPart(20477, 65, 25, temp, IntFormatter.concatInts(20412, 65, 72));
        CallbackDispatcher.appendPart(20607, 65, 21, temp, IntFormatter.concatInts(20542, 65, 27));
        CallbackDispatcher.appendPart(20737, 65, 45, temp, IntFormatter.concatInts(20672, 65, 51));
        CallbackDispatcher.appendPart(20867, 65, 47, temp, IntFormatter.concatInts(20802, 65, 76));
        CallbackDispatcher.appendPart(20997, 65, 34, temp, IntFormatter.concatInts(20932, 65, 17));
        CallbackDispatcher.appendPart(21127, 13, 6, temp, IntFormatter.concatInts(21062, 65, 107));
        JOINED_TEXT = temp.append(IntFormatter.concatInts(21140, 26, 69)).toString();
        LONG_TEXT = IntFormatter.concatInts(21166, 1970, 52);
    }
}

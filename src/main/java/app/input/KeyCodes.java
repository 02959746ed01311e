package app.input;

import app.util2.KeyCodeSource;

/** Key values built from Android key codes. */
public final class KeyCodes {
    /**
     * A plain int constant; unlike the long fields, it never passes through KeyCodeSource.code.
     */
    public static final int codeZero = 0;
    public static final long dpadUp;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadCenter;
    public static final long tab;
    public static final long space;
    public static final long back;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    static {
        // Runs once, when the class initializes. Every code passes through KeyCodeSource.code, but
        // only the named fields keep a result. If any call throws, initialization fails and later
        // uses of KeyCodes fail too.
        KeyCodeSource.code(0);
        KeyCodeSource.code(1);
        KeyCodeSource.code(2);
        KeyCodeSource.code(3);
        // 4 is the Android back key code.
        back = KeyCodeSource.code(4);
        // logCodes keeps nothing, so these batches only make the calls, in argument order.
        InsetsAdapter.logCodes(259, 260, 261, 262, 263);
        InsetsAdapter.logCodes(280, 281, 282, 283, 5);
        KeyCodeSource.code(6);
        // 19 to 23 are the Android D-pad up, down, left, right and center codes.
        dpadUp = KeyCodeSource.code(19);
        dpadDown = KeyCodeSource.code(20);
        dpadLeft = KeyCodeSource.code(21);
        dpadRight = KeyCodeSource.code(22);
        dpadCenter = KeyCodeSource.code(23);
        InsetsAdapter.logCodes(268, 269, 270, 271, 24);
        InsetsAdapter.logCodes(25, 26, 27, 28, 7);
        InsetsAdapter.logCodes(8, 9, 10, 11, 12);
        InsetsAdapter.logCodes(13, 14, 15, 16, 81);
        InsetsAdapter.logCodes(69, 17, 70, 18, 29);
        InsetsAdapter.logCodes(30, 31, 32, 33, 34);
        InsetsAdapter.logCodes(35, 36, 37, 38, 39);
        InsetsAdapter.logCodes(40, 41, 42, 43, 44);
        InsetsAdapter.logCodes(45, 46, 47, 48, 49);
        InsetsAdapter.logCodes(50, 51, 52, 53, 54);
        InsetsAdapter.logCodes(55, 56, 57, 58, 59);
        KeyCodeSource.code(60);
        // 61, 62 and 66 are the Android tab, space and enter codes.
        tab = KeyCodeSource.code(61);
        space = KeyCodeSource.code(62);
        KeyCodeSource.code(63);
        KeyCodeSource.code(64);
        KeyCodeSource.code(65);
        enter = KeyCodeSource.code(66);
        KeyCodeSource.code(67);
        KeyCodeSource.code(112);
        // 111 is the Android escape code; the 112 call just above keeps no result.
        escape = KeyCodeSource.code(111);
        InsetsAdapter.logCodes(113, 114, 115, 116, 117);
        InsetsAdapter.logCodes(118, 119, 120, 121, 122);
        InsetsAdapter.logCodes(123, 124, 277, 278, 279);
        InsetsAdapter.logCodes(68, 71, 72, 76, 73);
        InsetsAdapter.logCodes(74, 75, 77, 78, 79);
        KeyCodeSource.code(80);
        KeyCodeSource.code(82);
        KeyCodeSource.code(83);
        KeyCodeSource.code(84);
        // 92 and 93 are the Android page up and page down codes.
        pageUp = KeyCodeSource.code(92);
        pageDown = KeyCodeSource.code(93);
        InsetsAdapter.logCodes(94, 95, 96, 97, 98);
        InsetsAdapter.logCodes(99, 100, 101, 102, 103);
        InsetsAdapter.logCodes(104, 105, 106, 107, 108);
        InsetsAdapter.logCodes(109, 110, 188, 189, 190);
        InsetsAdapter.logCodes(191, 192, 193, 194, 195);
        InsetsAdapter.logCodes(196, 197, 198, 199, 200);
        InsetsAdapter.logCodes(201, 202, 203, 125, 131);
        InsetsAdapter.logCodes(132, 133, 134, 135, 136);
        InsetsAdapter.logCodes(137, 138, 139, 140, 141);
        InsetsAdapter.logCodes(142, 143, 144, 145, 146);
        InsetsAdapter.logCodes(147, 148, 149, 150, 151);
        InsetsAdapter.logCodes(152, 153, 154, 155, 156);
        KeyCodeSource.code(157);
        KeyCodeSource.code(158);
        KeyCodeSource.code(159);
        // 160 is the Android numeric keypad enter code.
        numPadEnter = KeyCodeSource.code(160);
        InsetsAdapter.logCodes(161, 162, 163, 126, 127);
        InsetsAdapter.logCodes(85, 86, 130, 87, 88);
        InsetsAdapter.logCodes(89, 90, 128, 222, 129);
        InsetsAdapter.logCodes(226, 272, 273, 274, 275);
        InsetsAdapter.logCodes(91, 164, 165, 166, 167);
        InsetsAdapter.logCodes(168, 169, 170, 171, 172);
        InsetsAdapter.logCodes(173, 174, 175, 176, 177);
        InsetsAdapter.logCodes(178, 179, 180, 181, 182);
        InsetsAdapter.logCodes(183, 184, 185, 186, 187);
        InsetsAdapter.logCodes(204, 205, 206, 207, 208);
        InsetsAdapter.logCodes(209, 210, 211, 212, 213);
        InsetsAdapter.logCodes(214, 215, 216, 217, 218);
        InsetsAdapter.logCodes(219, 220, 221, 223, 224);
        InsetsAdapter.logCodes(276, 225, 229, 230, 231);
        InsetsAdapter.logCodes(232, 233, 234, 235, 236);
        InsetsAdapter.logCodes(237, 238, 239, 240, 241);
        InsetsAdapter.logCodes(242, 243, 244, 245, 246);
        InsetsAdapter.logCodes(247, 248, 249, 250, 251);
        InsetsAdapter.logCodes(252, 253, 254, 255, 256);
        InsetsAdapter.logCodes(257, 258, 264, 265, 266);
        InsetsAdapter.logCodes(267, 284, 285, 286, 287);
        KeyCodeSource.code(288);
    }

    /**
     * Compares the raw long values, so two keys match only when the values are identical.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}

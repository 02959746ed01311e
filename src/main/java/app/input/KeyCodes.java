/*
 * Turns integer Android key codes into Compose key values once, when the class initializes, and
 * keeps thirteen of them as long constants. Most of the static block's calls to Key_androidKt.Key
 * exist only for their side of the sequence, since their results are dropped. The calls run in the
 * order written, some made directly and some five at a time through InsetsAdapter.logCodes.
 * areEqual compares two of these key values as plain longs.
 */
package app.input;

import androidx.compose.ui.input.key.Key_androidKt;

/** Key values built from Android key codes. */
public final class KeyCodes {
    /**
     * A plain int constant; unlike the long fields, it never passes through Key_androidKt.Key.
     */
    public static final int codeZero = 0;
    /**
     * Each long field is final and is assigned exactly once in the static block from
     * Key_androidKt.Key of a single code. It holds that call's result, not the raw code.
     */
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
        // Runs once, when the class initializes. Every code passes through Key_androidKt.Key, but
        // only the named fields keep a result. If any call throws, initialization fails and later
        // uses of KeyCodes fail too.
        Key_androidKt.Key(0);
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        // back is taken from code 4 partway through the run. Its value comes only from the code
        // passed, not from where the assignment sits in the sequence.
        back = Key_androidKt.Key(4);
        // Each logCodes call amounts to five direct Key calls made in argument order. Moving a
        // code between groups changes only when it is passed, and its result stays dropped either
        // way.
        InsetsAdapter.logCodes(259, 260, 261, 262, 263);
        InsetsAdapter.logCodes(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        dpadUp = Key_androidKt.Key(19);
        dpadDown = Key_androidKt.Key(20);
        dpadLeft = Key_androidKt.Key(21);
        dpadRight = Key_androidKt.Key(22);
        dpadCenter = Key_androidKt.Key(23);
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
        Key_androidKt.Key(60);
        tab = Key_androidKt.Key(61);
        space = Key_androidKt.Key(62);
        Key_androidKt.Key(63);
        Key_androidKt.Key(64);
        Key_androidKt.Key(65);
        enter = Key_androidKt.Key(66);
        Key_androidKt.Key(67);
        Key_androidKt.Key(112);
        // Code 112 is passed just before escape's 111, so call order here does not follow numeric
        // order. Each field still receives the result of its own code.
        escape = Key_androidKt.Key(111);
        InsetsAdapter.logCodes(113, 114, 115, 116, 117);
        InsetsAdapter.logCodes(118, 119, 120, 121, 122);
        InsetsAdapter.logCodes(123, 124, 277, 278, 279);
        InsetsAdapter.logCodes(68, 71, 72, 76, 73);
        InsetsAdapter.logCodes(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        pageUp = Key_androidKt.Key(92);
        pageDown = Key_androidKt.Key(93);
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
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        // numPadEnter is built from 160 and enter from 66. They are separate fields with separate
        // codes.
        numPadEnter = Key_androidKt.Key(160);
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
        // This is the last call in the block, and its result is dropped like every unassigned call
        // above.
        Key_androidKt.Key(288);
    }

    /**
     * This compares raw long values, so areEqual(enter, enter) is true. As a static method, the
     * first call to it initializes the class, so the whole static block runs before the
     * comparison.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}

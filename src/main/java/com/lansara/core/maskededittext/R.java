package com.lansara.core.maskededittext;

public final class R {

    public static final class attr {
        public static int allowed_chars = 0x7f040033;
        public static int char_representation = 0x7f0400d3;
        public static int denied_chars = 0x7f0401d9;
        public static int enable_ime_action = 0x7f04020a;
        public static int keep_hint = 0x7f040306;
        public static int mask = 0x7f0403a2;

        private attr() {
        }
    }

    public static final class styleable {
        /**
         * The order must match the indices below. Entry n is the attr value for that index, so
         * index 5 holds 0x7f0403a2, the same value as attr.mask. Change both places together.
         */
        public static int[] MaskedEditText = {0x7f040033, 0x7f0400d3, 0x7f0401d9, 0x7f04020a, 0x7f040306, 0x7f0403a2};
        public static int MaskedEditText_allowed_chars = 0;
        public static int MaskedEditText_char_representation = 1;
        public static int MaskedEditText_denied_chars = 2;
        public static int MaskedEditText_enable_ime_action = 3;
        public static int MaskedEditText_keep_hint = 4;
        public static int MaskedEditText_mask = 5;

        private styleable() {
        }
    }

    private R() {
    }
}

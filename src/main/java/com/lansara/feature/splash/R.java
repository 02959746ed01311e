package com.lansara.feature.splash;

public final class R {
    private R() {
    }

    /**
     * Constants representing view IDs
     */
    public static final class id {
        public static int constraintLayout2 = 0x7f0a0192;
        public static int gradient_view = 0x7f0a02d9;
        public static int iv_app_name = 0x7f0a03b0;
        public static int iv_let_go = 0x7f0a03b5;
        public static int splash_progress_spinner = 0x7f0a062d;
        public static int view_line = 0x7f0a081a;

        private id() {
        }

        public static int fragmentHolderFullScreen = 2131362477;
    }

    /**
     * Constants representing layout IDs
     */
    public static final class layout {
        public static int activity_splash = 0x7f0d0029;

        private layout() {
        }

        public static int activity_support = 2131558442;
    }
}

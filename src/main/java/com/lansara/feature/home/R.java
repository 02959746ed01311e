package com.lansara.feature.home;

/**
 * Hard-coded ids: if the layout or view ids change, these values must change with them.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_home = 2131558429;

        private layout() {
        }
    }

    public static final class id {
        public static int fragmentHolderFullScreen = 2131362477;

        private id() {
        }
    }
}

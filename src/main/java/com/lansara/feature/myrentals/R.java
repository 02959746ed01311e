package com.lansara.feature.myrentals;

/**
 * Holds resource id values copied as plain numbers; they must match the ids the app's resources
 * actually use.
 */
public final class R {
    private R() {}

    public static final class id {
        /**
         * Non-final, so the value is read at run time rather than inlined into callers.
         */
        public static int fragmentHolderFullScreen = 2131362477;

        private id() {}
    }

    public static final class layout {
        public static int activity_myrentals = 2131558431;

        private layout() {}
    }

}

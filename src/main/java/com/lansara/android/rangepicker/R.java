package com.lansara.android.rangepicker;

/**
 * Class referring to resources present in the library
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int parent_container = 2131363052;
        public static int vDayName = 2131363801;
        public static int vHalfLeftBg = 2131363802;
        public static int vHalfRightBg = 2131363803;
        public static int vMonthName = 2131363804;
    }

    public static final class layout {
        private layout() {
        }

        public static int calendar_day_view = 2131558455;
        public static int calendar_empty_view = 2131558456;
        public static int calendar_month_view = 2131558457;
        public static int calendar_week_view = 2131558458;
    }
}

package com.lansara.core.designsystem;

/**
 * Static holder for resource identifiers; private constructors block instantiation.
 */
public final class R {

    private R() {
    }

    public static final class drawable {

        public static int ic_accessibility_24px = 2131231745;
        public static int ic_testing_only_icon = 2131231255;

        private drawable() {
        }
    }

    public static final class string {

        public static int bullet_test = 2131956481;
        public static int example_flight_bottom_sheet_content = 2131956486;
        public static int hz_accordion_content = 2131956487;
        public static int hz_accordion_unselected_header = 2131956488;
        public static int information = 2131956489;
        public static int material_modal_dismiss = 2131956492;
        public static int material_modal_okay = 2131956493;

        private string() {
        }
    }
}

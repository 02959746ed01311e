package com.lansara.android.digital;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int GOOGLE_KEY = 0x7f13001b;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130353;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f130354;
        public static int default_web_client_id = 0x7f130458;
        public static int firebase_database_url = 0x7f1305f0;
        public static int gcm_defaultSenderId = 0x7f130633;
        public static int google_api_key = 0x7f13065a;
        public static int google_app_id = 0x7f13065b;
        public static int google_crash_reporting_api_key = 0x7f13065c;
        public static int google_storage_bucket = 0x7f13065d;
        public static int project_id = 0x7f130c07;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000b;
        public static int HTS_Button = 0x7f140182;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160005;
        public static int provider_paths = 0x7f160006;

        private xml() {
        }
    }
}

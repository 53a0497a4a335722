package jp.co.torsavio.superstarebidan.res.androidlib;

public final class R {
    private R() {
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f08000b;

        private integer() {
        }
    }

    public static final class drawable {
        public static int notification_icon_large = 0x7f0600c2;
        public static int notification_icon_small = 0x7f0600c3;

        private drawable() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 0x7f0e0048;
        public static int firebase_database_url = 0x7f0e0051;
        public static int gcm_defaultSenderId = 0x7f0e0053;
        public static int google_api_key = 0x7f0e0055;
        public static int google_app_id = 0x7f0e0056;
        public static int google_crash_reporting_api_key = 0x7f0e0057;
        public static int google_storage_bucket = 0x7f0e0058;
        public static int project_id = 0x7f0e006c;

        private string() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f110004;

        private xml() {
        }
    }
}

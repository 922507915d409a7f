package com.syteto.syteto;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f05002d;
        public static int colorPrimaryDark = 0x7f05002e;
        public static int iconBackground = 0x7f050039;
        public static int splashscreen_background = 0x7f050057;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005e;
        public static int rn_edit_text_material = 0x7f070071;
        public static int splashscreen_logo = 0x7f070072;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090004;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001d;
        public static int react_native_dev_server_ip = 0x7f0d004e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0e0007;
        public static int Theme_App_SplashScreen = 0x7f0e0104;

        private style() {}
    }
}

package com.lanvenor.vip;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7F0700BC;
        public static int splash = 0x7F0700E2;
        public static int splash_for_android11 = 0x7F0700E3;

        private drawable() {}
    }


    public static final class string {
        public static int app_name = 0x7F0E001C;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7F0F00A4;
        public static int DCloudActivityWithSPlashTheme = 0x7F0F00A5;
        public static int DCloudSplashTheme = 0x7F0F00A6;
        public static int DCloudTranslucentTheme = 0x7F0F00A9;

        private style() {}
    }
}

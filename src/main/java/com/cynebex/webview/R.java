package com.cynebex.webview;

public final class R {
    private R() {}
    public static final class id {
        private id() {}
        public static int fullscreen_container = 0x7f0900d1;
        public static int swipe_refresh_layout = 0x7f0901ce;
        public static int web_view             = 0x7f090213;
        public static int progress_bar         = 0x7f09017e;
        public static int offline_layout       = 0x7f090157;
        public static int btn_retry            = 0x7f090069;
        public static int offline_icon         = 0x7f090156;
        public static int root_container       = 0x7f09018c;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }
    public static final class string {
        private string() {}
        public static int app_name            = 0x7f10001d;
        public static int website_url         = 0x7f1000c5;
        public static int btn_retry           = 0x7f10002a;
        public static int no_internet_title   = 0x7f1000b8;
        public static int no_internet_message = 0x7f1000b7;
        public static int allowed_host        = 0x7f10001b;
        public static int exit_toast          = 0x7f100038;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f080094;
        public static int ic_launcher_foreground = 0x7f080095;
        public static int ic_offline             = 0x7f08009e;
        public static int splash_logo            = 0x7f080125;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0e0000;
        public static int ic_launcher_round      = 0x7f0e0002;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }
    public static final class color {
        private color() {}
        public static int colorPrimary        = 0x7f060031;
        public static int colorPrimaryDark    = 0x7f060032;
        public static int colorAccent         = 0x7f060030;
        public static int backgroundColor     = 0x7f06001d;
        public static int ic_launcher_background = 0x7f060063;
        public static int navigationBarColor  = 0x7f0603ac;
    }
    public static final class style {
        private style() {}
        public static int Theme_App       = 0x7f110298;
        public static int Theme_AppSplash = 0x7f1102af;
    }
    public static final class array {
        private array() {}
        public static int additional_trusted_origins = 0x7f030000;
    }
    public static final class xml {
        private xml() {}
        public static int filepaths             = 0x7f130003;
        public static int file_paths            = 0x7f130002;
        public static int data_extraction_rules = 0x7f130001;
        public static int backup_rules          = 0x7f130000;
    }
}

package com.ralridex.vivo.gameyan;

public final class R {
    public static final class color {
        public static final int default_window_bg = 0x7f010000;
        public static final int white = 0x7f010001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int background_circle = 0x7f020001;
        public static final int circle_solid_main = 0x7f020002;
        public static final int dislike_icon = 0x7f020003;
        public static final int gdt_splash_logo = 0x7f020004;
        public static final int splash_holder = 0x7f020005;
        public static final int unity_static_splash = 0x7f020006;
    }

    public static final class id {
        public static final int app_logo = 0x7f030000;
        public static final int native_banner_ad_desc = 0x7f030001;
        public static final int native_banner_ad_img = 0x7f030002;
        public static final int native_banner_ad_logo = 0x7f030003;
        public static final int native_banner_ad_root = 0x7f030004;
        public static final int native_banner_ad_title = 0x7f030005;
        public static final int native_banner_close_icon_img = 0x7f030006;
        public static final int native_banner_dislike_text = 0x7f030007;
        public static final int native_mili_banner_icon = 0x7f030008;
        public static final int native_mili_banner_panel = 0x7f030009;
        public static final int skip_view = 0x7f03000a;
        public static final int splash_container = 0x7f03000b;
        public static final int splash_holder = 0x7f03000c;
    }

    public static final class layout {
        public static final int activity_splash = 0x7f040000;
        public static final int gdt_activity_splash = 0x7f040001;
        public static final int native_banner_ad_layout = 0x7f040002;
    }

    public static final class string {
        public static final int action_settings = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int click_to_skip = 0x7f050002;
        public static final int gdtslogan = 0x7f050003;
    }

    public static final class style {
        public static final int native_insert_dialog = 0x7f060000;
    }

    public static final class xml {
        public static final int file_paths = 0x7f070000;
        public static final int gdt_file_path = 0x7f070001;
        public static final int network_config = 0x7f070002;
    }
}

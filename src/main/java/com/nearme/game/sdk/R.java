package com.nearme.game.sdk;

public final class R {
    private R() {}

    public static final class color {
        public static final int gcsdk_framework_main_theme = 0x7f040058;
        public static final int gcsdk_white_100 = 0x7f040059;
        public static final int gcsdk_white_20 = 0x7f04005a;
        public static final int gcsdk_white_55 = 0x7f04005b;
        public static final int gcsdk_white_85 = 0x7f04005c;
        public static final int gcsdk_color_f1b239 = 0x7f040056;
        public static final int gcsdk_color_ffffff = 0x7f040057;
        private color() {}
    }

    public static final class dimen {
        public static final int gcsdk_94_dp = 0x7f050079;
        public static final int gcsdk_9_dp = 0x7f05007a;
        public static final int gcsdk_buoy_hide_view_height = 0x7f05007b;
        public static final int gcsdk_text_size_15dp = 0x7f05007c;
        private dimen() {}
    }

    public static final class drawable {
        public static final int gcsdk_baffle_buoy_hide = 0x7f06005c;
        public static final int gcsdk_buoy_hide_guide = 0x7f06005d;
        public static final int gcsdk_buoy_hide_guide_highlight = 0x7f06005e;
        public static final int gcsdk_float_label = 0x7f06005f;
        public static final int gcsdk_float_label_vip = 0x7f060060;
        public static final int gcsdk_float_msg = 0x7f060061;
        public static final int gcsdk_float_msg_vip = 0x7f060062;
        public static final int gcsdk_float_red_dot = 0x7f060063;
        public static final int gcsdk_gamecenter_icon = 0x7f060064;
        public static final int gcsdk_login_btn_bg = 0x7f060065;
        public static final int gcsdk_login_progress_style = 0x7f060066;
        public static final int gcsdk_round_29_404040 = 0x7f060067;
        private drawable() {}
    }

    public static final class id {
        public static final int float_label = 0x7f070049;
        public static final int float_label_root = 0x7f07004a;
        public static final int float_msg = 0x7f07004b;
        public static final int float_red_dot_bottom = 0x7f07004c;
        public static final int float_red_dot_left = 0x7f07004d;
        public static final int float_red_dot_right = 0x7f07004e;
        public static final int gcsdk_activity_main_icon = 0x7f070053;
        public static final int gcsdk_activity_main_ad_img = 0x7f070050;
        public static final int gcsdk_activity_main_change_id_btn = 0x7f070051;
        public static final int gcsdk_activity_main_greetings_txt = 0x7f070052;
        public static final int gcsdk_activity_main_login_progressbar = 0x7f070055;
        public static final int gcsdk_activity_main_id_info_rl = 0x7f070054;
        public static final int gcsdk_activity_main_name_txt = 0x7f070056;
        public static final int guide_img = 0x7f070058;
        public static final int guide_text = 0x7f070059;
        public static final int progress = 0x7f070082;
        public static final int progress_bg = 0x7f070083;
        private id() {}
    }

    public static final class layout {
        public static final int gcsdk_activity_main = 0x7f09001d;
        public static final int gcsdk_buoy_hide_guide_layout = 0x7f09001e;
        public static final int gcsdk_layout_float_label = 0x7f09001f;
        private layout() {}
    }

    public static final class string {
        public static final int gcsdk_curr_game_id = 0x7f0b004b;
        public static final int gcsdk_game_id = 0x7f0b004c;
        public static final int gcsdk_hide_buoy = 0x7f0b004d;
        public static final int gcsdk_login_ing = 0x7f0b004e;
        public static final int gcsdk_switch = 0x7f0b004f;
        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0007;
        public static final int AppTheme = 0x7f0c000a;
        public static final int Theme_Dialog_Custom = 0x7f0c0122;
        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f0e0000;
        public static final int game_msp_provider_paths = 0x7f0e0001;
        private xml() {}
    }
}

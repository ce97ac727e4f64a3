package com.cylevel.skippables;

public final class R {

    public static final class string {

        public static final int common_google_play_services_enable_button = 2131558689;
        public static final int common_google_play_services_enable_text = 2131558690;
        public static final int common_google_play_services_enable_title = 2131558691;
        public static final int common_google_play_services_install_button = 2131558692;
        public static final int common_google_play_services_install_text = 2131558693;
        public static final int common_google_play_services_install_title = 2131558694;
        public static final int common_google_play_services_notification_ticker = 2131558696;
        public static final int common_google_play_services_unknown_issue = 2131558697;
        public static final int common_google_play_services_unsupported_text = 2131558698;
        public static final int common_google_play_services_update_button = 2131558699;
        public static final int common_google_play_services_update_text = 2131558700;
        public static final int common_google_play_services_update_title = 2131558701;
        public static final int common_google_play_services_updating_text = 2131558702;
        public static final int common_google_play_services_wear_update_text = 2131558703;
        public static final int common_open_on_phone = 2131558708;
        public static final int common_signin_button_text = 2131558714;
        public static final int common_signin_button_text_long = 2131558715;
        public static final int fcm_fallback_notification_channel_label = 2131558820;
        public static final int gcm_fallback_notification_channel_label = 2131558866;

        /**
         * The string <strong>s1</strong>
         */
        public static final int s1 = 2131559640;

        /**
         * The string <strong>s2</strong>
         */
        public static final int s2 = 2131559641;

        /**
         * The string <strong>s3</strong>
         */
        public static final int s3 = 2131559642;

        /**
         * The string <strong>s4</strong>
         */
        public static final int s4 = 2131559643;

        /**
         * The string <strong>s5</strong>
         */
        public static final int s5 = 2131559644;

        /**
         * The string <strong>s6</strong>
         */
        public static final int s6 = 2131559645;

        /**
         * The string <strong>s7</strong>
         */
        public static final int s7 = 2131559646;

        /**
         * The string <strong>skippables_ad_report</strong>
         */
        public static final int skippables_ad_report = 2131560021;

        /**
         * The string <strong>skippables_interstitial_close</strong>
         */
        public static final int skippables_interstitial_close = 2131560022;

        /**
         * The string <strong>skippables_interstitial_report</strong>
         */
        public static final int skippables_interstitial_report = 2131560023;

        /**
         * The string <strong>skippables_interstitial_skip</strong>
         */
        public static final int skippables_interstitial_skip = 2131560024;

        /**
         * The string <strong>skippables_interstitial_skip_in_long</strong>
         */
        public static final int skippables_interstitial_skip_in_long = 2131560025;

        /**
         * The string <strong>skippables_interstitial_skip_in_short</strong>
         */
        public static final int skippables_interstitial_skip_in_short = 2131560026;

        /**
         * The string <strong>skippables_report_cancel</strong>
         */
        public static final int skippables_report_cancel = 2131560027;

        /**
         * The string <strong>skippables_report_email_hint</strong>
         */
        public static final int skippables_report_email_hint = 2131560028;

        /**
         * The string <strong>skippables_report_message_hint</strong>
         */
        public static final int skippables_report_message_hint = 2131560029;

        /**
         * The string <strong>skippables_report_send</strong>
         */
        public static final int skippables_report_send = 2131560030;

        /**
         * The string <strong>skippables_report_title</strong>
         */
        public static final int skippables_report_title = 2131560031;
    }

    public static final class drawable {

        public static final int common_full_open_on_phone = 2131230855;
        public static final int common_google_signin_btn_icon_dark = 2131230856;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230857;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230858;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230859;
        public static final int common_google_signin_btn_icon_disabled = 2131230860;
        public static final int common_google_signin_btn_icon_light = 2131230861;
        public static final int common_google_signin_btn_icon_light_focused = 2131230862;
        public static final int common_google_signin_btn_icon_light_normal = 2131230863;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230864;
        public static final int common_google_signin_btn_text_dark = 2131230865;
        public static final int common_google_signin_btn_text_dark_focused = 2131230866;
        public static final int common_google_signin_btn_text_dark_normal = 2131230867;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230868;
        public static final int common_google_signin_btn_text_disabled = 2131230869;
        public static final int common_google_signin_btn_text_light = 2131230870;
        public static final int common_google_signin_btn_text_light_focused = 2131230871;
        public static final int common_google_signin_btn_text_light_normal = 2131230872;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230873;
        public static final int googleg_disabled_color_18 = 2131230885;
        public static final int googleg_standard_color_18 = 2131230886;

        /**
         * The drawable <strong>skippables_interstitial_video_muted</strong>
         */
        public static final int skippables_interstitial_video_muted = 2131231078;

        /**
         * The drawable <strong>skippables_interstitial_video_pause</strong>
         */
        public static final int skippables_interstitial_video_pause = 2131231079;

        /**
         * The drawable <strong>skippables_interstitial_video_play</strong>
         */
        public static final int skippables_interstitial_video_play = 2131231080;

        /**
         * The drawable <strong>skippables_interstitial_video_volume</strong>
         */
        public static final int skippables_interstitial_video_volume = 2131231081;
    }
}

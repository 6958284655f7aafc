package com.fyber.inneractive.videokit;

public final class R {

    public static final class color {
        public static final int ia_endcard_background = 2131296314;
        public static final int ia_endcard_gray = 2131296315;
        public static final int ia_fullscreen_background = 2131296316;
        public static final int ia_mraid_expanded_dimmed_bk = 2131296317;
        public static final int ia_overlay_bg_color = 2131296318;
        public static final int ia_overlay_stroke_color = 2131296319;
        public static final int ia_video_background_color = 2131296320;
        public static final int ia_video_overlay_stroke = 2131296321;
        public static final int ia_video_overlay_text = 2131296322;
        public static final int ia_video_overlay_text_background = 2131296323;
        public static final int ia_video_overlay_text_background_pressed = 2131296324;
        public static final int ia_video_overlay_text_shadow = 2131296325;
        public static final int ia_video_progressbar = 2131296326;
        public static final int ia_video_progressbar_background = 2131296327;
        public static final int ia_video_transparent_overlay = 2131296328;
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 2131099754;
        public static final int ia_button_padding_lateral = 2131099755;
        public static final int ia_endcard_button_padding_vertical = 2131099756;
        public static final int ia_image_control_padding = 2131099757;
        public static final int ia_image_control_size = 2131099758;
        public static final int ia_inner_drawable_padding = 2131099759;
        public static final int ia_overlay_control_margin = 2131099760;
        public static final int ia_overlay_stroke_width = 2131099761;
        public static final int ia_play_button_size = 2131099762;
        public static final int ia_progress_bar_height = 2131099763;
        public static final int ia_round_control_padding = 2131099764;
        public static final int ia_round_control_size = 2131099765;
        public static final int ia_video_control_margin = 2131099766;
        public static final int ia_video_overlay_button_width = 2131099767;
        public static final int ia_video_overlay_text_large = 2131099768;
        public static final int ia_video_overlay_text_small = 2131099769;
        public static final int ia_video_text_padding = 2131099770;
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 2130837589;
        public static final int bg_gray = 2130837590;
        public static final int bg_text_overlay = 2130837591;
        public static final int ia_close = 2130837641;
        public static final int ia_collapse = 2130837642;
        public static final int ia_expand = 2130837643;
        public static final int ia_heart = 2130837644;
        public static final int ia_ib_background = 2130837645;
        public static final int ia_ib_close = 2130837646;
        public static final int ia_ib_left_arrow = 2130837647;
        public static final int ia_ib_refresh = 2130837648;
        public static final int ia_ib_right_arrow = 2130837649;
        public static final int ia_ib_unleft_arrow = 2130837650;
        public static final int ia_ib_unright_arrow = 2130837651;
        public static final int ia_ic_error = 2130837652;
        public static final int ia_mute = 2130837653;
        public static final int ia_play = 2130837654;
        public static final int ia_progress_bar_drawable = 2130837655;
        public static final int ia_round_overlay_bg = 2130837656;
        public static final int ia_sel_expand_collapse = 2130837657;
        public static final int ia_sel_mute = 2130837658;
        public static final int ia_unmute = 2130837659;
    }

    public static final class id {
        public static final int ia_ad_content = 2131361921;
        public static final int ia_b_end_card_call_to_action = 2131361919;
        public static final int ia_buffering_overlay = 2131361931;
        public static final int ia_default_endcard_video_overlay = 2131361929;
        public static final int ia_endcard_video_overlay = 2131361930;
        public static final int ia_error_overlay = 2131361936;
        public static final int ia_iv_close_button = 2131361922;
        public static final int ia_iv_end_card_play_button = 2131361920;
        public static final int ia_iv_expand_collapse_button = 2131361933;
        public static final int ia_iv_last_frame = 2131361924;
        public static final int ia_iv_mute_button = 2131361925;
        public static final int ia_iv_play_button = 2131361928;
        public static final int ia_paused_video_overlay = 2131361927;
        public static final int ia_texture_view_host = 2131361923;
        public static final int ia_tv_call_to_action = 2131361932;
        public static final int ia_tv_remaining_time = 2131361926;
        public static final int ia_tv_skip = 2131361934;
        public static final int ia_video_progressbar = 2131361935;
        public static final int inn_texture_view = 2131361797;
        public static final int inneractive_vast_endcard_static = 2131361798;
        public static final int inneractive_webview_internal_browser = 2131361799;
        public static final int inneractive_webview_mraid = 2131361800;
        public static final int inneractive_webview_vast_endcard = 2131361801;
        public static final int inneractive_webview_vast_vpaid = 2131361802;
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 2131427332;
        public static final int ia_ib_toolbar_height_dp = 2131427333;
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 2130903072;
        public static final int ia_default_video_end_card = 2130903073;
        public static final int ia_error_overlay = 2130903074;
        public static final int ia_fullscreen_activity = 2130903075;
        public static final int ia_video_view = 2130903076;
    }

    public static final class string {
        public static final int ia_default_video_cta_text = 2131034192;
        public static final int ia_str_video_error = 2131034193;
        public static final int ia_video_before_skip_format = 2131034194;
        public static final int ia_video_replay_text = 2131034195;
        public static final int ia_video_skip_text = 2131034196;
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 2131165319;
        public static final int ia_bottom_left_overlay = 2131165566;
        public static final int ia_bottom_right_overlay = 2131165567;
        public static final int ia_expand_collapse_button_style = 2131165568;
        public static final int ia_mute_button_style = 2131165569;
        public static final int ia_play_button_style = 2131165570;
        public static final int ia_top_left_overlay = 2131165571;
        public static final int ia_top_right_overlay = 2131165572;
        public static final int ia_tv_call_to_action_style = 2131165573;
        public static final int ia_tv_remaining_time_style = 2131165574;
        public static final int ia_tv_skip_style = 2131165575;
        public static final int ia_video_overlay_text_view = 2131165576;
        public static final int ia_video_progressbar_style = 2131165577;
    }
}

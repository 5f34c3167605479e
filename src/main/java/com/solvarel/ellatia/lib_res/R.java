package com.solvarel.ellatia.lib_res;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int abc_fade_in = 2130771968;

        public static int abc_fade_out = 2130771969;

        public static int abc_grow_fade_in_from_bottom = 2130771970;

        public static int abc_popup_enter = 2130771971;

        public static int abc_popup_exit = 2130771972;

        public static int abc_shrink_fade_out_from_bottom = 2130771973;

        public static int abc_slide_in_bottom = 2130771974;

        public static int abc_slide_in_top = 2130771975;

        public static int abc_slide_out_bottom = 2130771976;

        public static int abc_slide_out_top = 2130771977;

        public static int abc_tooltip_enter = 2130771978;

        public static int abc_tooltip_exit = 2130771979;

        /** marquee
         */
        public static int anim_marquee_in = 2130771984;

        /** marquee
         */
        public static int anim_marquee_out = 2130771985;

        public static int applovin_slide_down_animation = 2130771991;

        public static int applovin_slide_up_animation = 2130771992;

        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771993;

        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771994;

        public static int btn_checkbox_to_checked_icon_null_animation = 2130771995;

        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771996;

        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;

        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771998;

        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771999;

        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130772000;

        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772001;

        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130772002;

        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130772003;

        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772004;

        public static int design_bottom_sheet_slide_in = 2130772005;

        public static int design_bottom_sheet_slide_out = 2130772006;

        public static int design_snackbar_in = 2130772007;

        public static int design_snackbar_out = 2130772008;

        public static int dialog_sheet_enter = 2130772009;

        public static int dialog_sheet_exit = 2130772010;

        public static int fragment_fast_out_extra_slow_in = 2130772011;

        public static int linear_indeterminate_line1_head_interpolator = 2130772012;

        public static int linear_indeterminate_line1_tail_interpolator = 2130772013;

        public static int linear_indeterminate_line2_head_interpolator = 2130772014;

        public static int linear_indeterminate_line2_tail_interpolator = 2130772015;

        public static int m3_bottom_sheet_slide_in = 2130772016;

        public static int m3_bottom_sheet_slide_out = 2130772017;

        public static int m3_motion_fade_enter = 2130772018;

        public static int m3_motion_fade_exit = 2130772019;

        public static int m3_side_sheet_slide_in = 2130772020;

        public static int m3_side_sheet_slide_out = 2130772021;

        public static int mbridge_reward_activity_open = 2130772022;

        public static int mbridge_reward_activity_stay = 2130772023;

        public static int mtrl_bottom_sheet_slide_in = 2130772024;

        public static int mtrl_bottom_sheet_slide_out = 2130772025;

        public static int mtrl_card_lowers_interpolator = 2130772026;

        public static int pop_hide_center = 2130772027;

        public static int pop_hide_down = 2130772028;

        public static int pop_hide_left = 2130772029;

        public static int pop_hide_right = 2130772030;

        public static int pop_hide_up = 2130772031;

        public static int pop_show_center = 2130772032;

        public static int pop_show_down = 2130772033;

        public static int pop_show_left = 2130772034;

        public static int pop_show_right = 2130772035;

        public static int pop_show_up = 2130772036;

        public static int ps_anim_album_dismiss = 2130772037;

        public static int ps_anim_album_show = 2130772038;

        public static int ps_anim_alpha_enter = 2130772039;

        public static int ps_anim_alpha_exit = 2130772040;

        public static int ps_anim_anticipate_interpolator = 2130772041;

        public static int ps_anim_down_out = 2130772042;

        public static int ps_anim_enter = 2130772043;

        public static int ps_anim_exit = 2130772044;

        public static int ps_anim_fade_in = 2130772045;

        public static int ps_anim_fade_out = 2130772046;

        public static int ps_anim_fall_enter = 2130772047;

        public static int ps_anim_layout_fall_enter = 2130772048;

        public static int ps_anim_modal_in = 2130772049;

        public static int ps_anim_modal_out = 2130772050;

        public static int ps_anim_overshoot_interpolator = 2130772051;

        public static int ps_anim_up_in = 2130772052;

        public static int res_activity_enter_lr = 2130772053;

        public static int res_activity_enter_rl = 2130772054;

        public static int res_activity_exit = 2130772055;

        public static int res_anim_close_out = 2130772056;

        public static int res_anim_open_in = 2130772057;

        public static int res_fast_out_slow_in = 2130772058;

        public static int res_fragment_enter = 2130772059;

        public static int res_fragment_exit = 2130772060;

        public static int res_spring = 2130772061;

        public static int tt_dislike_animation_dismiss = 2130772062;

        public static int tt_dislike_animation_show = 2130772063;

        public static int tt_fade_out = 2130772064;

        public static int tt_loading_two_icon_scale = 2130772065;

        public static int tt_text_animation_x_in = 2130772066;

        public static int tt_text_animation_y_in = 2130772067;

        public static int tt_text_animation_y_out = 2130772068;
    }

    public static final class animator {
        private animator() {}

        public static int design_appbar_state_list_animator = 2130837504;

        public static int design_fab_hide_motion_spec = 2130837505;

        public static int design_fab_show_motion_spec = 2130837506;

        public static int fragment_close_enter = 2130837507;

        public static int fragment_close_exit = 2130837508;

        public static int fragment_fade_enter = 2130837509;

        public static int fragment_fade_exit = 2130837510;

        public static int fragment_open_enter = 2130837511;

        public static int fragment_open_exit = 2130837512;

        public static int m3_appbar_state_list_animator = 2130837513;

        public static int m3_btn_elevated_btn_state_list_anim = 2130837514;

        public static int m3_btn_state_list_anim = 2130837515;

        public static int m3_card_elevated_state_list_anim = 2130837516;

        public static int m3_card_state_list_anim = 2130837517;

        public static int m3_chip_state_list_anim = 2130837518;

        public static int m3_elevated_chip_state_list_anim = 2130837519;

        public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;

        public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;

        public static int m3_extended_fab_hide_motion_spec = 2130837522;

        public static int m3_extended_fab_show_motion_spec = 2130837523;

        public static int m3_extended_fab_state_list_animator = 2130837524;

        public static int mtrl_btn_state_list_anim = 2130837525;

        public static int mtrl_btn_unelevated_state_list_anim = 2130837526;

        public static int mtrl_card_state_list_anim = 2130837527;

        public static int mtrl_chip_state_list_anim = 2130837528;

        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;

        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;

        public static int mtrl_extended_fab_hide_motion_spec = 2130837531;

        public static int mtrl_extended_fab_show_motion_spec = 2130837532;

        public static int mtrl_extended_fab_state_list_animator = 2130837533;

        public static int mtrl_fab_hide_motion_spec = 2130837534;

        public static int mtrl_fab_show_motion_spec = 2130837535;

        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;

        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;

        public static int res_anim_btn_scale = 2130837538;

        public static int res_anim_spring = 2130837539;

        public static int scale_with_alpha = 2130837540;
    }

    public static final class array {
        private array() {}

        public static int exo_controls_playback_speeds = 2130903042;

        public static int res_array_fold_knob = 2130903044;

        public static int res_array_gift_bg = 2130903045;

        public static int res_array_wallet_banner_model_s = 2130903046;
    }

    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2131034112;

        public static int abc_config_actionMenuItemAllCaps = 2131034113;

        public static int enable_system_alarm_service_default = 2131034114;

        public static int enable_system_foreground_service_default = 2131034115;

        public static int enable_system_job_service_default = 2131034116;

        public static int mtrl_btn_textappearance_all_caps = 2131034117;

        public static int workmanager_test_configuration = 2131034118;
    }

    public static final class font {
        private font() {}

        public static int iconfont = 2131296256;

        public static int roboto_black = 2131296257;

        public static int roboto_black_italic = 2131296258;

        public static int roboto_bold = 2131296259;

        public static int roboto_bold_italic = 2131296260;

        public static int roboto_italic = 2131296261;

        public static int roboto_light = 2131296262;

        public static int roboto_light_italic = 2131296263;

        public static int roboto_medium = 2131296264;

        public static int roboto_medium_italic = 2131296265;

        public static int roboto_medium_numbers = 2131296266;

        public static int roboto_regular = 2131296267;

        public static int roboto_thin = 2131296268;

        public static int roboto_thin_italic = 2131296269;
    }

    public static final class integer {
        private integer() {}

        public static int abc_config_activityDefaultDur = 2131427328;

        public static int abc_config_activityShortDur = 2131427329;

        public static int app_bar_elevation_anim_duration = 2131427330;

        public static int bottom_sheet_slide_duration = 2131427336;

        public static int cancel_button_image_alpha = 2131427337;

        public static int config_tooltipAnimTime = 2131427338;

        public static int design_snackbar_text_max_lines = 2131427339;

        public static int design_tab_indicator_anim_duration_ms = 2131427340;

        public static int exo_media_button_opacity_percentage_disabled = 2131427341;

        public static int exo_media_button_opacity_percentage_enabled = 2131427342;

        public static int google_play_services_version = 2131427343;

        public static int hide_password_duration = 2131427344;

        public static int m3_btn_anim_delay_ms = 2131427345;

        public static int m3_btn_anim_duration_ms = 2131427346;

        public static int m3_card_anim_delay_ms = 2131427347;

        public static int m3_card_anim_duration_ms = 2131427348;

        public static int m3_chip_anim_duration = 2131427349;

        public static int m3_sys_motion_duration_extra_long1 = 2131427350;

        public static int m3_sys_motion_duration_extra_long2 = 2131427351;

        public static int m3_sys_motion_duration_extra_long3 = 2131427352;

        public static int m3_sys_motion_duration_extra_long4 = 2131427353;

        public static int m3_sys_motion_duration_long1 = 2131427354;

        public static int m3_sys_motion_duration_long2 = 2131427355;

        public static int m3_sys_motion_duration_long3 = 2131427356;

        public static int m3_sys_motion_duration_long4 = 2131427357;

        public static int m3_sys_motion_duration_medium1 = 2131427358;

        public static int m3_sys_motion_duration_medium2 = 2131427359;

        public static int m3_sys_motion_duration_medium3 = 2131427360;

        public static int m3_sys_motion_duration_medium4 = 2131427361;

        public static int m3_sys_motion_duration_short1 = 2131427362;

        public static int m3_sys_motion_duration_short2 = 2131427363;

        public static int m3_sys_motion_duration_short3 = 2131427364;

        public static int m3_sys_motion_duration_short4 = 2131427365;

        public static int m3_sys_motion_path = 2131427366;

        public static int m3_sys_shape_corner_extra_large_corner_family = 2131427367;

        public static int m3_sys_shape_corner_extra_small_corner_family = 2131427368;

        public static int m3_sys_shape_corner_full_corner_family = 2131427369;

        public static int m3_sys_shape_corner_large_corner_family = 2131427370;

        public static int m3_sys_shape_corner_medium_corner_family = 2131427371;

        public static int m3_sys_shape_corner_small_corner_family = 2131427372;

        public static int material_motion_duration_long_1 = 2131427373;

        public static int material_motion_duration_long_2 = 2131427374;

        public static int material_motion_duration_medium_1 = 2131427375;

        public static int material_motion_duration_medium_2 = 2131427376;

        public static int material_motion_duration_short_1 = 2131427377;

        public static int material_motion_duration_short_2 = 2131427378;

        public static int material_motion_path = 2131427379;

        public static int mtrl_badge_max_character_count = 2131427380;

        public static int mtrl_btn_anim_delay_ms = 2131427381;

        public static int mtrl_btn_anim_duration_ms = 2131427382;

        public static int mtrl_calendar_header_orientation = 2131427383;

        public static int mtrl_calendar_selection_text_lines = 2131427384;

        public static int mtrl_calendar_year_selector_span = 2131427385;

        public static int mtrl_card_anim_delay_ms = 2131427386;

        public static int mtrl_card_anim_duration_ms = 2131427387;

        public static int mtrl_chip_anim_duration = 2131427388;

        public static int mtrl_switch_thumb_motion_duration = 2131427389;

        public static int mtrl_switch_thumb_post_morphing_duration = 2131427390;

        public static int mtrl_switch_thumb_pre_morphing_duration = 2131427391;

        public static int mtrl_switch_thumb_pressed_duration = 2131427392;

        public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427393;

        public static int mtrl_switch_thumb_viewport_size = 2131427394;

        public static int mtrl_switch_track_viewport_height = 2131427395;

        public static int mtrl_switch_track_viewport_width = 2131427396;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131427397;

        public static int mtrl_view_gone = 2131427398;

        public static int mtrl_view_invisible = 2131427399;

        public static int mtrl_view_visible = 2131427400;

        public static int show_password_duration = 2131427401;

        public static int status_bar_notification_info_maxnum = 2131427402;
    }

    public static final class interpolator {
        private interpolator() {}

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;

        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;

        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;

        public static int fast_out_slow_in = 2131492870;

        public static int m3_sys_motion_easing_emphasized = 2131492871;

        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;

        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;

        public static int m3_sys_motion_easing_linear = 2131492874;

        public static int m3_sys_motion_easing_standard = 2131492875;

        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;

        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;

        public static int mtrl_fast_out_linear_in = 2131492878;

        public static int mtrl_fast_out_slow_in = 2131492879;

        public static int mtrl_linear = 2131492880;

        public static int mtrl_linear_out_slow_in = 2131492881;
    }
}

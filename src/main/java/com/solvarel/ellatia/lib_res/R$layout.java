/*
 * Maps each layout name to a 32-bit Android resource ID, one static int field per layout, with no
 * methods and no logic beyond the stored values. Every value here has the form 0x7f0dNNNN: the top
 * byte 0x7f marks the package, the next byte 0x0d is the type shared by all fields in this class,
 * and the low 16 bits are the entry index. The fields are static but not final, so they are read
 * at runtime, they are not constant expressions, and any code with access can reassign them.
 */
package com.solvarel.ellatia.lib_res;

/**
 * A top-level class whose name contains a dollar sign, so Java code refers to it as R$layout, not
 * R.layout. Being final, it cannot be subclassed, and the private constructor at the end keeps
 * outside code from creating an instance, so only its static fields are used.
 */
public final class R$layout {

        /**
         * The first entry, index 0x0000. In decimal this ID is 2131558400, which is 0x7f times
         * 16777216 plus 0x0d times 65536, useful when a log prints IDs in decimal. Because the top
         * byte is below 0x80, every ID in this class is a positive int.
         */
        public static int _xpopup_adapter_text = 0x7f0d0000;

        /**
         * This field, like every other here, is not a constant expression, so it cannot appear as
         * a switch case label because javac rejects it. Dispatch on these IDs with if/else chains
         * or a map keyed by the int value instead.
         */
        public static int _xpopup_adapter_text_match = 0x7f0d0001;

        public static int _xpopup_attach_impl_list = 0x7f0d0002;

        public static int _xpopup_attach_popup_view = 0x7f0d0003;

        public static int _xpopup_bottom_impl_list = 0x7f0d0004;

        public static int _xpopup_bottom_popup_view = 0x7f0d0005;

        public static int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

        public static int _xpopup_center_impl_confirm = 0x7f0d0007;

        public static int _xpopup_center_impl_list = 0x7f0d0008;

        public static int _xpopup_center_impl_loading = 0x7f0d0009;

        public static int _xpopup_center_popup_view = 0x7f0d000a;

        public static int _xpopup_divider = 0x7f0d000b;

        public static int _xpopup_drawer_popup_view = 0x7f0d000c;

        public static int _xpopup_fullscreen_popup_view = 0x7f0d000d;

        public static int _xpopup_image_viewer_popup_view = 0x7f0d000e;

        public static int _xpopup_partshadow_popup_view = 0x7f0d000f;

        /**
         * The _xpopup_ fields fill entries 0x0000 through 0x0010, seventeen consecutive indices,
         * and this last one is 16 in decimal.
         */
        public static int _xpopup_position_popup_view = 0x7f0d0010;

        /**
         * From here the values keep rising strictly down the file, so each field's ID is larger
         * than every ID above it. The abc_ group runs without gaps from 0x0011 to 0x002c, 28
         * entries.
         */
        public static int abc_action_bar_title_item = 0x7f0d0011;

        public static int abc_action_bar_up_container = 0x7f0d0012;

        public static int abc_action_menu_item_layout = 0x7f0d0013;

        public static int abc_action_menu_layout = 0x7f0d0014;

        public static int abc_action_mode_bar = 0x7f0d0015;

        public static int abc_action_mode_close_item_material = 0x7f0d0016;

        public static int abc_activity_chooser_view = 0x7f0d0017;

        public static int abc_activity_chooser_view_list_item = 0x7f0d0018;

        public static int abc_alert_dialog_button_bar_material = 0x7f0d0019;

        public static int abc_alert_dialog_material = 0x7f0d001a;

        public static int abc_alert_dialog_title_material = 0x7f0d001b;

        public static int abc_cascading_menu_item_layout = 0x7f0d001c;

        public static int abc_dialog_title_material = 0x7f0d001d;

        public static int abc_expanded_menu_layout = 0x7f0d001e;

        public static int abc_list_menu_item_checkbox = 0x7f0d001f;

        public static int abc_list_menu_item_icon = 0x7f0d0020;

        public static int abc_list_menu_item_layout = 0x7f0d0021;

        public static int abc_list_menu_item_radio = 0x7f0d0022;

        public static int abc_popup_menu_header_item_layout = 0x7f0d0023;

        public static int abc_popup_menu_item_layout = 0x7f0d0024;

        public static int abc_screen_content_include = 0x7f0d0025;

        public static int abc_screen_simple = 0x7f0d0026;

        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

        public static int abc_screen_toolbar = 0x7f0d0028;

        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

        public static int abc_search_view = 0x7f0d002a;

        public static int abc_select_dialog_material = 0x7f0d002b;

        public static int abc_tooltip = 0x7f0d002c;

        /**
         * The last entry before the first gap, at index 0x002d, which is 45 in decimal.
         */
        public static int admob_empty_layout = 0x7f0d002d;

        /**
         * The index jumps from 0x002d to 0x004b here, a step of 30. Indices are not contiguous, so
         * a field's ID cannot be computed from its position in this list and must be read from the
         * field itself.
         */
        public static int applovin_debugger_list_item_detail = 0x7f0d004b;

        public static int applovin_native_ad_media_view = 0x7f0d004c;

        /**
         * Another jump, from 0x004c (76) to 0x0074 (116), a step of 40. The 26 fields from here
         * run without gaps up to 0x008d.
         */
        public static int browser_actions_context_menu_page = 0x7f0d0074;

        public static int browser_actions_context_menu_row = 0x7f0d0075;

        public static int brvah_leading_load_more = 0x7f0d0076;

        public static int brvah_trailing_load_more = 0x7f0d0077;

        public static int com_facebook_activity_layout = 0x7f0d0078;

        public static int com_facebook_device_auth_dialog_fragment = 0x7f0d0079;

        public static int com_facebook_login_fragment = 0x7f0d007a;

        public static int com_facebook_smart_device_dialog_fragment = 0x7f0d007b;

        public static int com_facebook_tooltip_bubble = 0x7f0d007c;

        public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d007d;

        public static int custom_dialog = 0x7f0d007e;

        public static int design_bottom_navigation_item = 0x7f0d007f;

        public static int design_bottom_sheet_dialog = 0x7f0d0080;

        public static int design_layout_snackbar = 0x7f0d0081;

        public static int design_layout_snackbar_include = 0x7f0d0082;

        public static int design_layout_tab_icon = 0x7f0d0083;

        public static int design_layout_tab_text = 0x7f0d0084;

        public static int design_menu_item_action_area = 0x7f0d0085;

        public static int design_navigation_item = 0x7f0d0086;

        public static int design_navigation_item_header = 0x7f0d0087;

        public static int design_navigation_item_separator = 0x7f0d0088;

        public static int design_navigation_item_subheader = 0x7f0d0089;

        public static int design_navigation_menu = 0x7f0d008a;

        public static int design_navigation_menu_item = 0x7f0d008b;

        public static int design_text_input_end_icon = 0x7f0d008c;

        public static int design_text_input_start_icon = 0x7f0d008d;

        /**
         * The index skips from 0x008d (141) to 0x0093 (147), a step of 6. The dialog_footer_style_
         * fields then follow at the consecutive indices 0x0094 to 0x0096.
         */
        public static int dialog_finger = 0x7f0d0093;

        public static int dialog_footer_style_1 = 0x7f0d0094;

        public static int dialog_footer_style_2 = 0x7f0d0095;

        public static int dialog_footer_style_3 = 0x7f0d0096;

        /**
         * The dialog_header_style_ fields start after a step of 4, from 0x0096 to 0x009a. They end
         * at 0x009d with the _default field, which comes after the numbered ones.
         */
        public static int dialog_header_style_1 = 0x7f0d009a;

        public static int dialog_header_style_2 = 0x7f0d009b;

        public static int dialog_header_style_3 = 0x7f0d009c;

        public static int dialog_header_style_default = 0x7f0d009d;

        /**
         * A step of 20, from 0x009d (157) to 0x00b1 (177). The exo_ fields then take ten
         * consecutive indices, 0x00b1 through 0x00ba.
         */
        public static int exo_legacy_player_control_view = 0x7f0d00b1;

        public static int exo_list_divider = 0x7f0d00b2;

        public static int exo_player_control_ffwd_button = 0x7f0d00b3;

        public static int exo_player_control_rewind_button = 0x7f0d00b4;

        public static int exo_player_control_view = 0x7f0d00b5;

        public static int exo_player_view = 0x7f0d00b6;

        public static int exo_styled_settings_list = 0x7f0d00b7;

        public static int exo_styled_settings_list_item = 0x7f0d00b8;

        public static int exo_styled_sub_settings_list_item = 0x7f0d00b9;

        public static int exo_track_selection_dialog = 0x7f0d00ba;

        /**
         * A step of 16, from 0x00ba (186) to 0x00ca (202).
         */
        public static int isb_indicator = 0x7f0d00ca;

        /**
         * Another step of 16, from 0x00ca to 0x00da (218), starts the item_ fields.
         */
        public static int item_conversation = 0x7f0d00da;

        public static int item_event_message = 0x7f0d00db;

        /**
         * The item_receive_ fields start after a step of 11, from 0x00db (219) to 0x00e6 (230),
         * and take four consecutive indices up to 0x00e9.
         */
        public static int item_receive_photo = 0x7f0d00e6;

        public static int item_receive_txt = 0x7f0d00e7;

        public static int item_receive_video = 0x7f0d00e8;

        public static int item_receive_voice = 0x7f0d00e9;

        /**
         * The item_send_ fields start after a step of 7, from 0x00e9 (233) to 0x00f0 (240), and
         * also take four consecutive indices, up to 0x00f3.
         */
        public static int item_send_photo = 0x7f0d00f0;

        public static int item_send_text = 0x7f0d00f1;

        public static int item_send_video = 0x7f0d00f2;

        public static int item_send_voice = 0x7f0d00f3;

        /**
         * A step of 9, from 0x00f3 (243) to 0x00fc (252). From here the indices run without a gap
         * through 0x01a9.
         */
        public static int layout_shimmer = 0x7f0d00fc;

        public static int loading_alert = 0x7f0d00fd;

        /**
         * The m3_ fields occupy 0x00fe to 0x0102 and cross from 0x00ff (255) to 0x0100 (256), so
         * from this group on the entry index needs both bytes of its low 16 bits.
         */
        public static int m3_alert_dialog = 0x7f0d00fe;

        public static int m3_alert_dialog_actions = 0x7f0d00ff;

        public static int m3_alert_dialog_title = 0x7f0d0100;

        public static int m3_auto_complete_simple_item = 0x7f0d0101;

        public static int m3_side_sheet_dialog = 0x7f0d0102;

        public static int mainlayout = 0x7f0d0103;

        /**
         * The material_ fields take fourteen consecutive indices, 0x0104 through 0x0111.
         */
        public static int material_chip_input_combo = 0x7f0d0104;

        public static int material_clock_display = 0x7f0d0105;

        public static int material_clock_display_divider = 0x7f0d0106;

        public static int material_clock_period_toggle = 0x7f0d0107;

        public static int material_clock_period_toggle_land = 0x7f0d0108;

        public static int material_clockface_textview = 0x7f0d0109;

        public static int material_clockface_view = 0x7f0d010a;

        public static int material_radial_view_group = 0x7f0d010b;

        public static int material_textinput_timepicker = 0x7f0d010c;

        public static int material_time_chip = 0x7f0d010d;

        public static int material_time_input = 0x7f0d010e;

        public static int material_timepicker = 0x7f0d010f;

        public static int material_timepicker_dialog = 0x7f0d0110;

        public static int material_timepicker_textinput_display = 0x7f0d0111;

        /**
         * The max_ fields take twelve consecutive indices, 0x0112 through 0x011d.
         */
        public static int max_hybrid_native_ad_view = 0x7f0d0112;

        public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d0113;

        public static int max_native_ad_banner_view = 0x7f0d0114;

        public static int max_native_ad_leader_view = 0x7f0d0115;

        public static int max_native_ad_media_banner_view = 0x7f0d0116;

        public static int max_native_ad_medium_template_1 = 0x7f0d0117;

        public static int max_native_ad_mrec_view = 0x7f0d0118;

        public static int max_native_ad_recycler_view_item = 0x7f0d0119;

        public static int max_native_ad_small_template_1 = 0x7f0d011a;

        public static int max_native_ad_vertical_banner_view = 0x7f0d011b;

        public static int max_native_ad_vertical_leader_view = 0x7f0d011c;

        public static int max_native_ad_vertical_media_banner_view = 0x7f0d011d;

        /**
         * The mbridge_ fields form the longest run in this class, 47 consecutive indices from
         * 0x011e (286) through 0x014c (332).
         */
        public static int mbridge_activity = 0x7f0d011e;

        public static int mbridge_alertview_layout = 0x7f0d011f;

        public static int mbridge_bt_container = 0x7f0d0120;

        public static int mbridge_cm_alertview = 0x7f0d0121;

        public static int mbridge_cm_feedback_notice_layout = 0x7f0d0122;

        public static int mbridge_cm_feedbackview = 0x7f0d0123;

        public static int mbridge_cm_loading_layout = 0x7f0d0124;

        public static int mbridge_interstitial_activity = 0x7f0d0125;

        public static int mbridge_more_offer_activity = 0x7f0d0126;

        public static int mbridge_nativex_fullbasescreen = 0x7f0d0127;

        public static int mbridge_nativex_fullscreen_top = 0x7f0d0128;

        public static int mbridge_nativex_mbmediaview = 0x7f0d0129;

        public static int mbridge_nativex_playerview = 0x7f0d012a;

        public static int mbridge_order_layout_item = 0x7f0d012b;

        public static int mbridge_order_layout_list_landscape = 0x7f0d012c;

        public static int mbridge_order_layout_list_portrait = 0x7f0d012d;

        public static int mbridge_playercommon_player_view = 0x7f0d012e;

        public static int mbridge_reward_activity_video_templete = 0x7f0d012f;

        public static int mbridge_reward_activity_video_templete_transparent = 0x7f0d0130;

        public static int mbridge_reward_clickable_cta = 0x7f0d0131;

        public static int mbridge_reward_end_card_layout_landscape = 0x7f0d0132;

        /**
         * This field and the one above differ only by the trailing _1302 and hold adjacent IDs,
         * 0x0132 and 0x0133. Passing the wrong one still compiles and yields the other layout, so
         * check the suffix when editing callers.
         */
        public static int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d0133;

        public static int mbridge_reward_end_card_layout_portrait = 0x7f0d0134;

        public static int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0135;

        public static int mbridge_reward_end_card_more_offer_item = 0x7f0d0136;

        public static int mbridge_reward_endcard_h5 = 0x7f0d0137;

        public static int mbridge_reward_endcard_native_half_landscape = 0x7f0d0138;

        public static int mbridge_reward_endcard_native_half_portrait = 0x7f0d0139;

        public static int mbridge_reward_endcard_native_hor = 0x7f0d013a;

        public static int mbridge_reward_endcard_native_land = 0x7f0d013b;

        public static int mbridge_reward_endcard_vast = 0x7f0d013c;

        public static int mbridge_reward_layer_floor = 0x7f0d013d;

        /**
         * The layer_floor_ fields with numeric suffixes sit at 0x013e through 0x0142. Their IDs
         * rise with the suffix text in character order, so _5002010 comes before _802 even though
         * 5002010 is the larger number.
         */
        public static int mbridge_reward_layer_floor_302 = 0x7f0d013e;

        public static int mbridge_reward_layer_floor_5002010 = 0x7f0d013f;

        public static int mbridge_reward_layer_floor_802 = 0x7f0d0140;

        public static int mbridge_reward_layer_floor_902 = 0x7f0d0141;

        public static int mbridge_reward_layer_floor_904 = 0x7f0d0142;

        public static int mbridge_reward_layer_floor_bottom = 0x7f0d0143;

        public static int mbridge_reward_layer_floor_half_portrait = 0x7f0d0144;

        public static int mbridge_reward_more_offer_view = 0x7f0d0145;

        public static int mbridge_reward_videoend_cover = 0x7f0d0146;

        public static int mbridge_reward_videoview_item = 0x7f0d0147;

        public static int mbridge_reward_view_tag_item = 0x7f0d0148;

        public static int mbridge_same_choice_one_layout_landscape = 0x7f0d0149;

        public static int mbridge_same_choice_one_layout_portrait = 0x7f0d014a;

        public static int mbridge_splash_landscape = 0x7f0d014b;

        public static int mbridge_splash_portrait = 0x7f0d014c;

        /**
         * The mediation_debugger_ fields take seven consecutive indices, 0x014d through 0x0153.
         * The six messenger_button_ fields follow at once at 0x0154 through 0x0159.
         */
        public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d014d;

        public static int mediation_debugger_list_item_right_detail = 0x7f0d014e;

        public static int mediation_debugger_list_section = 0x7f0d014f;

        public static int mediation_debugger_list_section_centered = 0x7f0d0150;

        public static int mediation_debugger_list_view = 0x7f0d0151;

        public static int mediation_debugger_multi_ad_activity = 0x7f0d0152;

        public static int mediation_debugger_text_view_activity = 0x7f0d0153;

        public static int messenger_button_send_blue_large = 0x7f0d0154;

        public static int messenger_button_send_blue_round = 0x7f0d0155;

        public static int messenger_button_send_blue_small = 0x7f0d0156;

        public static int messenger_button_send_white_large = 0x7f0d0157;

        public static int messenger_button_send_white_round = 0x7f0d0158;

        public static int messenger_button_send_white_small = 0x7f0d0159;

        /**
         * The mtrl_ fields take 32 consecutive indices, 0x015a through 0x0179.
         */
        public static int mtrl_alert_dialog = 0x7f0d015a;

        public static int mtrl_alert_dialog_actions = 0x7f0d015b;

        public static int mtrl_alert_dialog_title = 0x7f0d015c;

        public static int mtrl_alert_select_dialog_item = 0x7f0d015d;

        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d015e;

        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d015f;

        public static int mtrl_auto_complete_simple_item = 0x7f0d0160;

        public static int mtrl_calendar_day = 0x7f0d0161;

        public static int mtrl_calendar_day_of_week = 0x7f0d0162;

        public static int mtrl_calendar_days_of_week = 0x7f0d0163;

        public static int mtrl_calendar_horizontal = 0x7f0d0164;

        public static int mtrl_calendar_month = 0x7f0d0165;

        public static int mtrl_calendar_month_labeled = 0x7f0d0166;

        public static int mtrl_calendar_month_navigation = 0x7f0d0167;

        public static int mtrl_calendar_months = 0x7f0d0168;

        public static int mtrl_calendar_vertical = 0x7f0d0169;

        public static int mtrl_calendar_year = 0x7f0d016a;

        public static int mtrl_layout_snackbar = 0x7f0d016b;

        public static int mtrl_layout_snackbar_include = 0x7f0d016c;

        public static int mtrl_navigation_rail_item = 0x7f0d016d;

        public static int mtrl_picker_actions = 0x7f0d016e;

        public static int mtrl_picker_dialog = 0x7f0d016f;

        public static int mtrl_picker_fullscreen = 0x7f0d0170;

        public static int mtrl_picker_header_dialog = 0x7f0d0171;

        public static int mtrl_picker_header_fullscreen = 0x7f0d0172;

        public static int mtrl_picker_header_selection_text = 0x7f0d0173;

        public static int mtrl_picker_header_title_text = 0x7f0d0174;

        public static int mtrl_picker_header_toggle = 0x7f0d0175;

        public static int mtrl_picker_text_input_date = 0x7f0d0176;

        public static int mtrl_picker_text_input_date_range = 0x7f0d0177;

        public static int mtrl_search_bar = 0x7f0d0178;

        public static int mtrl_search_view = 0x7f0d0179;

        /**
         * The notification_ fields take fifteen consecutive indices, 0x017a through 0x0188.
         */
        public static int notification_action = 0x7f0d017a;

        public static int notification_action_tombstone = 0x7f0d017b;

        public static int notification_media_action = 0x7f0d017c;

        public static int notification_media_cancel_action = 0x7f0d017d;

        public static int notification_template_big_media = 0x7f0d017e;

        public static int notification_template_big_media_custom = 0x7f0d017f;

        public static int notification_template_big_media_narrow = 0x7f0d0180;

        public static int notification_template_big_media_narrow_custom = 0x7f0d0181;

        public static int notification_template_custom_big = 0x7f0d0182;

        public static int notification_template_icon_group = 0x7f0d0183;

        public static int notification_template_lines_media = 0x7f0d0184;

        public static int notification_template_media = 0x7f0d0185;

        public static int notification_template_media_custom = 0x7f0d0186;

        public static int notification_template_part_chronometer = 0x7f0d0187;

        public static int notification_template_part_time = 0x7f0d0188;

        public static int offline_ads_dialog = 0x7f0d0189;

        /**
         * The ps_ fields take 22 consecutive indices, 0x018a (394) through 0x019f (415).
         */
        public static int ps_activity_container = 0x7f0d018a;

        public static int ps_album_folder_item = 0x7f0d018b;

        public static int ps_alert_dialog = 0x7f0d018c;

        public static int ps_bottom_nav_bar = 0x7f0d018d;

        public static int ps_common_dialog = 0x7f0d018e;

        public static int ps_complete_selected_layout = 0x7f0d018f;

        public static int ps_custom_preview_image = 0x7f0d0190;

        public static int ps_dialog_camera_selected = 0x7f0d0191;

        public static int ps_empty = 0x7f0d0192;

        public static int ps_fragment_preview = 0x7f0d0193;

        public static int ps_fragment_selector = 0x7f0d0194;

        public static int ps_item_grid_audio = 0x7f0d0195;

        public static int ps_item_grid_camera = 0x7f0d0196;

        public static int ps_item_grid_image = 0x7f0d0197;

        public static int ps_item_grid_video = 0x7f0d0198;

        public static int ps_preview_audio = 0x7f0d0199;

        public static int ps_preview_gallery_item = 0x7f0d019a;

        public static int ps_preview_image = 0x7f0d019b;

        public static int ps_preview_video = 0x7f0d019c;

        public static int ps_remind_dialog = 0x7f0d019d;

        public static int ps_title_bar = 0x7f0d019e;

        public static int ps_window_folder = 0x7f0d019f;

        /**
         * The res_ fields take four consecutive indices, 0x01a0 through 0x01a3.
         */
        public static int res_divider_big = 0x7f0d01a0;

        public static int res_divider_middle = 0x7f0d01a1;

        public static int res_divider_small = 0x7f0d01a2;

        public static int res_title_bar_scroll = 0x7f0d01a3;

        public static int select_dialog_item_material = 0x7f0d01a4;

        public static int select_dialog_multichoice_material = 0x7f0d01a5;

        public static int select_dialog_singlechoice_material = 0x7f0d01a6;

        public static int srl_classics_footer = 0x7f0d01a7;

        public static int srl_classics_header = 0x7f0d01a8;

        /**
         * The last index of the gap-free run that began at 0x00fc: 0x01a9, which is 425 in
         * decimal, giving 174 fields in all.
         */
        public static int support_simple_spinner_dropdown_item = 0x7f0d01a9;

        /**
         * After 0x01a9 the index steps by 2 to 0x01ab (427).
         */
        public static int temple904 = 0x7f0d01ab;

        /**
         * The highest ID in this class, 0x7f0d01af, which is 2131558831 in decimal (2131558400
         * plus entry 431). It follows a step of 4 from 0x01ab.
         */
        public static int utils_toast_view = 0x7f0d01af;

        /**
         * Private and never called inside the class, so code outside this class cannot create an
         * instance. The fields are reached only statically through the class name.
         */
        private R$layout() {}
}

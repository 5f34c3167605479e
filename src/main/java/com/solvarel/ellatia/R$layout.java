/*
 * Gives each layout a fixed int ID through one holder class, R$layout, whose public static fields
 * are set once when the class is initialized and are never changed by any code shown. Android
 * layout calls such as LayoutInflater.inflate and Activity.setContentView take an int layout ID of
 * this kind. Every value starts with 0x7f0d, and the low 16 bits count up by one per field,
 * starting at 0x0000, in the sorted order of the field names. This gives 433 fields, from
 * 0x7f0d0000 to 0x7f0d01b0, with no gaps. The fields are static but not final, so they are not
 * compile-time constants: callers cannot use them as switch case labels and must compare them with
 * if/else and ==.
 */
package com.solvarel.ellatia;

/**
 * Class that stores references to all layout resources that are included in your project.
 */
public final class R$layout {
  /**
   * The _xpopup_ fields take the first seventeen IDs, 0x7f0d0000 through 0x7f0d0010. They come
   * before abc_ because in ASCII '_' is 0x5F and 'a' is 0x61, and the ordering compares characters
   * one by one.
   */
  public static int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * This name has _xpopup_adapter_text as a prefix, and a name that is a prefix of another sorts
   * first. So this field comes right after that one, and its value is exactly one higher,
   * 0x7f0d0001.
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

  public static int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * The abc_ group has 28 entries, running from 0x7f0d0011 to 0x7f0d002c. It starts one above the
   * last _xpopup_ value, so the numbering continues across the group boundary without a gap.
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
   * This single admob_ entry holds 0x7f0d002d. It sits between abc_tooltip at 0x002c and
   * app_chat_activity at 0x002e, because 'd' falls between 'b' and 'p' in the second letter.
   */
  public static int admob_empty_layout = 0x7f0d002d;

  /**
   * The app_ group has 29 entries, 0x7f0d002e through 0x7f0d004a. All of them, including
   * app_widget_, come before applovin_ because the '_' after "app" sorts below the 'l' of
   * applovin.
   */
  public static int app_chat_activity = 0x7f0d002e;

  public static int app_chat_fragment = 0x7f0d002f;

  public static int app_chat_game_fragment = 0x7f0d0030;

  public static int app_chat_list_item = 0x7f0d0031;

  /**
   * The name app_commom_fragment_debug is used exactly as it stands. It sorts before app_common_
   * because the sixth letters are 'm' and 'n', and 'm' is lower, so it gets 0x7f0d0032.
   */
  public static int app_commom_fragment_debug = 0x7f0d0032;

  public static int app_common_dialog_search_head = 0x7f0d0033;

  public static int app_common_dialog_titlebar = 0x7f0d0034;

  public static int app_common_search_head = 0x7f0d0035;

  public static int app_common_titlebar = 0x7f0d0036;

  public static int app_home_list_item = 0x7f0d0037;

  public static int app_link_back_empty_finish_activity = 0x7f0d0038;

  public static int app_main_activity_bottom_tab_view = 0x7f0d0039;

  public static int app_main_activity_main = 0x7f0d003a;

  public static int app_main_activity_splash = 0x7f0d003b;

  public static int app_main_scheme = 0x7f0d003c;

  public static int app_main_splash_fragment = 0x7f0d003d;

  public static int app_template_activity_bar = 0x7f0d003e;

  public static int app_template_activity_common = 0x7f0d003f;

  public static int app_template_attach_popup_view = 0x7f0d0040;

  public static int app_template_dialog_bottom = 0x7f0d0041;

  public static int app_template_dialog_drawer_popup = 0x7f0d0042;

  public static int app_template_dialog_full_screen = 0x7f0d0043;

  public static int app_template_fragment = 0x7f0d0044;

  public static int app_template_fragment_collapsed = 0x7f0d0045;

  public static int app_template_fragment_list = 0x7f0d0046;

  public static int app_web_view_fragment = 0x7f0d0047;

  public static int app_widget_home_head_view = 0x7f0d0048;

  public static int app_widget_home_notification_view = 0x7f0d0049;

  public static int app_widget_home_search_body_pair = 0x7f0d004a;

  /**
   * The two applovin_ entries take 0x7f0d004b and 0x7f0d004c. They come after every app_ field, as
   * the '_' versus 'l' comparison requires.
   */
  public static int applovin_debugger_list_item_detail = 0x7f0d004b;

  public static int applovin_native_ad_media_view = 0x7f0d004c;

  /**
   * The base_ group is 39 fields long, from 0x7f0d004d to 0x7f0d0073. Only the item_ and mbridge_
   * groups are larger.
   */
  public static int base_bubble_popup_window = 0x7f0d004d;

  public static int base_dialog_loading = 0x7f0d004e;

  public static int base_input_hint_edit_text = 0x7f0d004f;

  public static int base_item_bottom_list = 0x7f0d0050;

  public static int base_item_card = 0x7f0d0051;

  public static int base_item_info = 0x7f0d0052;

  public static int base_item_list_index_item = 0x7f0d0053;

  public static int base_item_picker_year = 0x7f0d0054;

  public static int base_page_state_empty = 0x7f0d0055;

  public static int base_page_state_error = 0x7f0d0056;

  public static int base_page_state_no_network = 0x7f0d0057;

  public static int base_pop_up_window = 0x7f0d0058;

  public static int base_rv_common_load_more = 0x7f0d0059;

  public static int base_skeleton_home_banner = 0x7f0d005a;

  public static int base_trade_selected_pop_view = 0x7f0d005b;

  public static int base_vertical_item_info = 0x7f0d005c;

  public static int base_view_button_group = 0x7f0d005d;

  public static int base_view_calendar_body = 0x7f0d005e;

  public static int base_view_combiner_label_h = 0x7f0d005f;

  public static int base_view_combiner_label_v = 0x7f0d0060;

  public static int base_view_common_item = 0x7f0d0061;

  public static int base_view_date_range = 0x7f0d0062;

  public static int base_view_dropdown = 0x7f0d0063;

  public static int base_view_dropdown_simple = 0x7f0d0064;

  public static int base_view_dropdown_simple_trade = 0x7f0d0065;

  public static int base_view_fold_knob = 0x7f0d0066;

  public static int base_view_group_drop_up = 0x7f0d0067;

  public static int base_view_head_search = 0x7f0d0068;

  public static int base_view_input_text_field = 0x7f0d0069;

  /**
   * This field and base_view_list_record_item1 differ only by the trailing digit. The shorter name
   * sorts first, so this one is 0x7f0d006a and the other is 0x7f0d006b.
   */
  public static int base_view_list_record_item = 0x7f0d006a;

  public static int base_view_list_record_item1 = 0x7f0d006b;

  public static int base_view_notice_wrapper = 0x7f0d006c;

  public static int base_view_range_input_text_field = 0x7f0d006d;

  public static int base_view_refresh_head = 0x7f0d006e;

  public static int base_view_simple_input_text_field = 0x7f0d006f;

  /**
   * The same prefix rule puts base_view_text_field at 0x7f0d0070 just before base_view_text_field2
   * at 0x7f0d0071. Keeping both names distinct is what keeps their IDs distinct.
   */
  public static int base_view_text_field = 0x7f0d0070;

  public static int base_view_text_field2 = 0x7f0d0071;

  public static int base_view_time = 0x7f0d0072;

  public static int base_view_tooltip = 0x7f0d0073;

  /**
   * The two browser_actions_context_menu_ entries, page then row, hold 0x7f0d0074 and 0x7f0d0075.
   */
  public static int browser_actions_context_menu_page = 0x7f0d0074;

  public static int browser_actions_context_menu_row = 0x7f0d0075;

  /**
   * The two brvah_ entries hold 0x7f0d0076 and 0x7f0d0077. The leading one comes first because 'l'
   * sorts before 't'.
   */
  public static int brvah_leading_load_more = 0x7f0d0076;

  public static int brvah_trailing_load_more = 0x7f0d0077;

  /**
   * The five com_facebook_ entries cover 0x7f0d0078 to 0x7f0d007c. They sort after brvah_ on the
   * first letter, 'c' against 'b'.
   */
  public static int com_facebook_activity_layout = 0x7f0d0078;

  public static int com_facebook_device_auth_dialog_fragment = 0x7f0d0079;

  public static int com_facebook_login_fragment = 0x7f0d007a;

  public static int com_facebook_smart_device_dialog_fragment = 0x7f0d007b;

  public static int com_facebook_tooltip_bubble = 0x7f0d007c;

  /**
   * This field alone holds 0x7f0d007d. creative_ sorts after com_ because its second letter is 'r'
   * and com_'s is 'o'.
   */
  public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d007d;

  /**
   * custom_dialog is the field at zero-based position 126, and 126 is 0x7e. Adding that to
   * 0x7f0d0000 gives 0x7f0d007e, which shows how any field's value follows from its position.
   */
  public static int custom_dialog = 0x7f0d007e;

  /**
   * The design_ group holds fifteen IDs, 0x7f0d007f to 0x7f0d008d. It ends just before the dialog_
   * block, since "des" sorts below "dia".
   */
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
   * The dialog_ group is 35 fields, 0x7f0d008e through 0x7f0d00b0. Inside it, the numbered
   * dialog_footer_style_1 to _3 and dialog_header_style_1 to _3 come before
   * dialog_header_style_default, because digits sort below letters.
   */
  public static int dialog_also_like = 0x7f0d008e;

  public static int dialog_billing = 0x7f0d008f;

  public static int dialog_check_in_successful = 0x7f0d0090;

  public static int dialog_confirm = 0x7f0d0091;

  public static int dialog_email = 0x7f0d0092;

  public static int dialog_finger = 0x7f0d0093;

  public static int dialog_footer_style_1 = 0x7f0d0094;

  public static int dialog_footer_style_2 = 0x7f0d0095;

  public static int dialog_footer_style_3 = 0x7f0d0096;

  public static int dialog_game_quit = 0x7f0d0097;

  public static int dialog_get_coins = 0x7f0d0098;

  public static int dialog_get_coins_login = 0x7f0d0099;

  public static int dialog_header_style_1 = 0x7f0d009a;

  public static int dialog_header_style_2 = 0x7f0d009b;

  public static int dialog_header_style_3 = 0x7f0d009c;

  public static int dialog_header_style_default = 0x7f0d009d;

  public static int dialog_hot_stories = 0x7f0d009e;

  public static int dialog_info = 0x7f0d009f;

  public static int dialog_limited = 0x7f0d00a0;

  /**
   * Worked example: dialog_login is at zero-based position 161, which is 0xa1. Adding 0x7f0d0000
   * gives the value 0x7f0d00a1 shown here.
   */
  public static int dialog_login = 0x7f0d00a1;

  public static int dialog_login_alert = 0x7f0d00a2;

  public static int dialog_payment_processed = 0x7f0d00a3;

  public static int dialog_poster_drama = 0x7f0d00a4;

  public static int dialog_push = 0x7f0d00a5;

  public static int dialog_rating = 0x7f0d00a6;

  public static int dialog_recent_login = 0x7f0d00a7;

  public static int dialog_renewal = 0x7f0d00a8;

  public static int dialog_speed_change = 0x7f0d00a9;

  public static int dialog_sub_success = 0x7f0d00aa;

  public static int dialog_sub_vip = 0x7f0d00ab;

  public static int dialog_subscription_cancelled = 0x7f0d00ac;

  public static int dialog_subtitle_change = 0x7f0d00ad;

  public static int dialog_unsubscribe = 0x7f0d00ae;

  public static int dialog_video_list = 0x7f0d00af;

  public static int dialog_vip_tips = 0x7f0d00b0;

  /**
   * The ten exo_ fields span 0x7f0d00b1 to 0x7f0d00ba. Within the group, exo_legacy_ through
   * exo_track_ follow plain character order.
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
   * The fragment_ group has fifteen IDs, 0x7f0d00bb through 0x7f0d00c9. fragment_about is the
   * lowest of them and fragment_wallet the highest.
   */
  public static int fragment_about = 0x7f0d00bb;

  public static int fragment_billing = 0x7f0d00bc;

  public static int fragment_chat_list = 0x7f0d00bd;

  public static int fragment_command = 0x7f0d00be;

  public static int fragment_discover = 0x7f0d00bf;

  public static int fragment_discover_page = 0x7f0d00c0;

  public static int fragment_feedback = 0x7f0d00c1;

  public static int fragment_for_you = 0x7f0d00c2;

  public static int fragment_new_hot = 0x7f0d00c3;

  public static int fragment_profile = 0x7f0d00c4;

  public static int fragment_rewards = 0x7f0d00c5;

  public static int fragment_search = 0x7f0d00c6;

  public static int fragment_settings = 0x7f0d00c7;

  public static int fragment_video_play = 0x7f0d00c8;

  public static int fragment_wallet = 0x7f0d00c9;

  /**
   * The name isb_indicator is used as it stands. It has the single ID 0x7f0d00ca, between the
   * fragment_ and item_ groups.
   */
  public static int isb_indicator = 0x7f0d00ca;

  /**
   * item_ is the largest group, with 49 fields from 0x7f0d00cb to 0x7f0d00fb. Names with a shared
   * stem stay together, such as the item_chat_ and item_send_ runs.
   */
  public static int item_also_like = 0x7f0d00cb;

  public static int item_banner = 0x7f0d00cc;

  public static int item_banner_sub_vip = 0x7f0d00cd;

  public static int item_card_storyline = 0x7f0d00ce;

  public static int item_chat_ai_text = 0x7f0d00cf;

  public static int item_chat_card_end = 0x7f0d00d0;

  public static int item_chat_card_start = 0x7f0d00d1;

  public static int item_chat_loading = 0x7f0d00d2;

  public static int item_chat_me_text = 0x7f0d00d3;

  public static int item_chat_receive_txt = 0x7f0d00d4;

  public static int item_chat_send_text = 0x7f0d00d5;

  public static int item_chat_storyline = 0x7f0d00d6;

  public static int item_chat_sys_pop = 0x7f0d00d7;

  public static int item_coming = 0x7f0d00d8;

  public static int item_continue = 0x7f0d00d9;

  public static int item_conversation = 0x7f0d00da;

  public static int item_event_message = 0x7f0d00db;

  public static int item_feedback = 0x7f0d00dc;

  public static int item_feedback_type = 0x7f0d00dd;

  public static int item_hot_section_row = 0x7f0d00de;

  public static int item_hot_story = 0x7f0d00df;

  public static int item_payment_method = 0x7f0d00e0;

  public static int item_play_list = 0x7f0d00e1;

  public static int item_play_list_h = 0x7f0d00e2;

  public static int item_popular = 0x7f0d00e3;

  public static int item_popular_footer = 0x7f0d00e4;

  public static int item_popular_title = 0x7f0d00e5;

  public static int item_receive_photo = 0x7f0d00e6;

  public static int item_receive_txt = 0x7f0d00e7;

  public static int item_receive_video = 0x7f0d00e8;

  public static int item_receive_voice = 0x7f0d00e9;

  public static int item_recommend = 0x7f0d00ea;

  public static int item_refill = 0x7f0d00eb;

  public static int item_section_banner = 0x7f0d00ec;

  public static int item_section_continue = 0x7f0d00ed;

  public static int item_section_horizontal = 0x7f0d00ee;

  public static int item_section_hot = 0x7f0d00ef;

  public static int item_send_photo = 0x7f0d00f0;

  public static int item_send_text = 0x7f0d00f1;

  public static int item_send_video = 0x7f0d00f2;

  public static int item_send_voice = 0x7f0d00f3;

  public static int item_sign_in = 0x7f0d00f4;

  public static int item_speed_change = 0x7f0d00f5;

  public static int item_spending_history = 0x7f0d00f6;

  public static int item_subscription = 0x7f0d00f7;

  public static int item_task = 0x7f0d00f8;

  public static int item_top_picks = 0x7f0d00f9;

  public static int item_video_list = 0x7f0d00fa;

  public static int item_watching = 0x7f0d00fb;

  /**
   * layout_shimmer and loading_alert take 0x7f0d00fc and 0x7f0d00fd. They sort after every item_
   * name because 'l' follows 'i'.
   */
  public static int layout_shimmer = 0x7f0d00fc;

  public static int loading_alert = 0x7f0d00fd;

  /**
   * In the m3_ group, the low half moves from one byte to two: m3_alert_dialog_actions is
   * 0x7f0d00ff and m3_alert_dialog_title is 0x7f0d0100. This is plain addition, so the values stay
   * consecutive.
   */
  public static int m3_alert_dialog = 0x7f0d00fe;

  public static int m3_alert_dialog_actions = 0x7f0d00ff;

  public static int m3_alert_dialog_title = 0x7f0d0100;

  public static int m3_auto_complete_simple_item = 0x7f0d0101;

  public static int m3_side_sheet_dialog = 0x7f0d0102;

  /**
   * mainlayout holds 0x7f0d0103. It sorts after the m3_ names because '3' is below 'a', and before
   * material_ because its third letter 'i' is below 't'.
   */
  public static int mainlayout = 0x7f0d0103;

  /**
   * The fourteen material_ entries run from 0x7f0d0104 to 0x7f0d0111, with the clock and
   * timepicker names grouped by their shared stems.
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
   * The twelve max_ entries fill 0x7f0d0112 through 0x7f0d011d. They sort after material_ because
   * 'x' is higher than 't' in the third letter.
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
   * mbridge_ is the second-largest group, with 47 fields from 0x7f0d011e to 0x7f0d014c. Its
   * landscape and portrait variants sit next to each other because they share a stem.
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
   * These numeric suffixes are ordered as text, not as numbers. Comparing character by character
   * puts _302, then _5002010, then _802, so the longer number falls between the other two.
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
   * The seven mediation_debugger_ fields cover 0x7f0d014d through 0x7f0d0153. mediation sorts
   * after mbridge because 'e' is above 'b'.
   */
  public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d014d;

  public static int mediation_debugger_list_item_right_detail = 0x7f0d014e;

  public static int mediation_debugger_list_section = 0x7f0d014f;

  public static int mediation_debugger_list_section_centered = 0x7f0d0150;

  public static int mediation_debugger_list_view = 0x7f0d0151;

  public static int mediation_debugger_multi_ad_activity = 0x7f0d0152;

  public static int mediation_debugger_text_view_activity = 0x7f0d0153;

  /**
   * The six messenger_button_send_ fields hold 0x7f0d0154 to 0x7f0d0159. The blue ones come before
   * the white ones, and within each colour the order is large, round, small.
   */
  public static int messenger_button_send_blue_large = 0x7f0d0154;

  public static int messenger_button_send_blue_round = 0x7f0d0155;

  public static int messenger_button_send_blue_small = 0x7f0d0156;

  public static int messenger_button_send_white_large = 0x7f0d0157;

  public static int messenger_button_send_white_round = 0x7f0d0158;

  public static int messenger_button_send_white_small = 0x7f0d0159;

  /**
   * The thirty-two mtrl_ fields take 0x7f0d015a to 0x7f0d0179. They come after messenger_ because
   * 't' is above 'e' in the second letter.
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
   * The fifteen notification_ entries run from 0x7f0d017a to 0x7f0d0188. The template names are
   * ordered by their full suffix, which puts notification_template_big_media_ before
   * notification_template_custom_big.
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

  /**
   * offline_ads_dialog is the only 'o' name and gets 0x7f0d0189.
   */
  public static int offline_ads_dialog = 0x7f0d0189;

  /**
   * The twenty-two ps_ fields span 0x7f0d018a to 0x7f0d019f. The grid item names (audio, camera,
   * image, video) stay together in character order.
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
   * The four res_ fields take 0x7f0d01a0 through 0x7f0d01a3. The divider sizes sort as big,
   * middle, small.
   */
  public static int res_divider_big = 0x7f0d01a0;

  public static int res_divider_middle = 0x7f0d01a1;

  public static int res_divider_small = 0x7f0d01a2;

  public static int res_title_bar_scroll = 0x7f0d01a3;

  /**
   * The three select_dialog_ fields hold 0x7f0d01a4 to 0x7f0d01a6, in the order item, multichoice,
   * singlechoice.
   */
  public static int select_dialog_item_material = 0x7f0d01a4;

  public static int select_dialog_multichoice_material = 0x7f0d01a5;

  public static int select_dialog_singlechoice_material = 0x7f0d01a6;

  /**
   * The two srl_classics_ fields take 0x7f0d01a7 and 0x7f0d01a8. The footer sorts before the
   * header because 'f' is lower than 'h'.
   */
  public static int srl_classics_footer = 0x7f0d01a7;

  public static int srl_classics_header = 0x7f0d01a8;

  /**
   * This field holds 0x7f0d01a9, the last 's' name, since "su" sorts after "sr".
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0d01a9;

  /**
   * tab_weekly_updates has 0x7f0d01aa.
   */
  public static int tab_weekly_updates = 0x7f0d01aa;

  /**
   * The name temple904 is used as it stands. It holds 0x7f0d01ab, after tab_ because 'e' is above
   * 'a'.
   */
  public static int temple904 = 0x7f0d01ab;

  /**
   * The three toast_ entries take 0x7f0d01ac to 0x7f0d01ae, in the order coins, logo,
   * speed_change.
   */
  public static int toast_coins = 0x7f0d01ac;

  public static int toast_logo = 0x7f0d01ad;

  public static int toast_speed_change = 0x7f0d01ae;

  /**
   * utils_toast_view is 0x7f0d01af.
   */
  public static int utils_toast_view = 0x7f0d01af;

  /**
   * v_countdown is the last field, at zero-based position 432 (0x1b0), so the class holds 433 IDs.
   * The next value in this sequence would be 0x7f0d01b1.
   */
  public static int v_countdown = 0x7f0d01b0;

  /**
   * The private constructor, together with the final class, allows no instances and no subclasses.
   * Callers reach every ID through the static fields, such as R$layout.dialog_login.
   */
  private R$layout() {}
}

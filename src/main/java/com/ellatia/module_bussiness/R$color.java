/*
 * Maps 1605 color names to int identifiers, one public static int field per name, with no methods
 * or logic of its own. The values form one unbroken run from 0x7f060000 to 0x7f060644, and each
 * field is exactly one above the field before it. The fields are ordered by name in ascending
 * character-code order, so a field's value equals 0x7f060000 plus its position in that order.
 * Nothing inside the class reads or writes the fields; every use happens in code that references
 * them. The fields are not final, so they are not compile-time constants and are read from the
 * class at run time.
 */
package com.ellatia.module_bussiness;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it is only a holder of static fields. None of the fields is final, so any code
 * with access can assign a new value, and every later reader of that field in the same loaded
 * class would see the new value. Because they are not constant expressions, these fields cannot
 * serve as switch case labels or annotation element values.
 */
public final class R$color {
  /**
   * First field, at position zero, so it holds the base value 0x7f060000 itself. The rule for
   * every later field is base plus position: the seventh field, at position 6, holds 0x7f060006.
   * Names that begin with an underscore come before all the lowercase names, because an underscore
   * has a lower character code than any lowercase letter.
   */
  public static int _xpopup_content_color = 0x7f060000;

  public static int _xpopup_dark_color = 0x7f060001;

  public static int _xpopup_light_color = 0x7f060002;

  public static int _xpopup_list_dark_divider = 0x7f060003;

  public static int _xpopup_list_divider = 0x7f060004;

  public static int _xpopup_title_color = 0x7f060005;

  /**
   * Last of the seven underscore-prefixed fields, which occupy 0x7f060000 through 0x7f060006 in
   * one block.
   */
  public static int _xpopup_white_color = 0x7f060006;

  /**
   * The abc_ block holds 25 fields, from 0x7f060007 to 0x7f06001f. Within it, a pair that differs
   * only in a dark or light ending puts dark first, because 'd' sorts before 'l'. Here that gives
   * 0x7f060007 for the dark name and 0x7f060008 for the light one.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060007;

  public static int abc_background_cache_hint_selector_material_light = 0x7f060008;

  public static int abc_btn_colored_borderless_text_material = 0x7f060009;

  public static int abc_btn_colored_text_material = 0x7f06000a;

  public static int abc_color_highlight_material = 0x7f06000b;

  public static int abc_decor_view_status_guard = 0x7f06000c;

  public static int abc_decor_view_status_guard_light = 0x7f06000d;

  public static int abc_hint_foreground_material_dark = 0x7f06000e;

  public static int abc_hint_foreground_material_light = 0x7f06000f;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060010;

  public static int abc_primary_text_disable_only_material_light = 0x7f060011;

  public static int abc_primary_text_material_dark = 0x7f060012;

  public static int abc_primary_text_material_light = 0x7f060013;

  /**
   * A name that is a prefix of another sorts first. abc_search_url_text therefore takes
   * 0x7f060014, and the longer abc_search_url_text_normal, _pressed and _selected take 0x7f060015
   * through 0x7f060017 after it.
   */
  public static int abc_search_url_text = 0x7f060014;

  public static int abc_search_url_text_normal = 0x7f060015;

  public static int abc_search_url_text_pressed = 0x7f060016;

  public static int abc_search_url_text_selected = 0x7f060017;

  public static int abc_secondary_text_material_dark = 0x7f060018;

  public static int abc_secondary_text_material_light = 0x7f060019;

  public static int abc_tint_btn_checkable = 0x7f06001a;

  public static int abc_tint_default = 0x7f06001b;

  public static int abc_tint_edittext = 0x7f06001c;

  public static int abc_tint_seek_thumb = 0x7f06001d;

  public static int abc_tint_spinner = 0x7f06001e;

  public static int abc_tint_switch_track = 0x7f06001f;

  /**
   * Two accent fields, at 0x7f060020 and 0x7f060021, fall between the abc_ block and the
   * androidx_core_ pair, because "acc" sorts after "abc" and before "and".
   */
  public static int accent_material_dark = 0x7f060020;

  public static int accent_material_light = 0x7f060021;

  /**
   * The androidx_core_ pair takes 0x7f060022 and 0x7f060023. The pair comes before the app_ names
   * because 'n' sorts before 'p' at the second character.
   */
  public static int androidx_core_ripple_material_light = 0x7f060022;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060023;

  /**
   * The app_ block is a contiguous run of 276 fields from 0x7f060024 to 0x7f060137. Because
   * ordering is purely by characters, every shared sub-prefix inside it, such as app_finance_ or
   * app_trade_, also forms an unbroken run of values.
   */
  public static int app_announcement_container_bg_color = 0x7f060024;

  /**
   * The app_card_finance_ names take the seven values 0x7f060025 through 0x7f06002b. app_card
   * sorts before app_drawer because 'c' comes before 'd'.
   */
  public static int app_card_finance_apy_label_color = 0x7f060025;

  public static int app_card_finance_apy_value_color = 0x7f060026;

  public static int app_card_finance_bg_color = 0x7f060027;

  public static int app_card_finance_body_bg_color = 0x7f060028;

  public static int app_card_finance_border_line_color = 0x7f060029;

  public static int app_card_finance_head_bg_color = 0x7f06002a;

  public static int app_card_finance_share_value_color = 0x7f06002b;

  public static int app_drawer_cancel_text_color = 0x7f06002c;

  public static int app_drawer_head_bg = 0x7f06002d;

  public static int app_fiat_ads_cancel_bg = 0x7f06002e;

  public static int app_fiat_ads_cancel_stroke = 0x7f06002f;

  public static int app_fiat_number_item_color = 0x7f060030;

  public static int app_fiat_opacity10_pair = 0x7f060031;

  public static int app_fiat_pay_method_close = 0x7f060032;

  public static int app_fiat_pay_method_succeed = 0x7f060033;

  /**
   * The app_finance_ names run from 0x7f060034 to 0x7f06004f, 28 fields in all. Suffixes sort as
   * text, so app_finance_common_yield_bottom1_color, _bottom2_ and _bottom3_ take 0x7f06003b,
   * 0x7f06003c and 0x7f06003d in digit order.
   */
  public static int app_finance_asset_bg_color = 0x7f060034;

  public static int app_finance_asset_symbol_text_color = 0x7f060035;

  public static int app_finance_asset_tab_layout_bg_color = 0x7f060036;

  public static int app_finance_common_head_left_color = 0x7f060037;

  public static int app_finance_common_head_right_color = 0x7f060038;

  public static int app_finance_common_list_order_bg_color = 0x7f060039;

  public static int app_finance_common_list_order_right_color = 0x7f06003a;

  public static int app_finance_common_yield_bottom1_color = 0x7f06003b;

  public static int app_finance_common_yield_bottom2_color = 0x7f06003c;

  public static int app_finance_common_yield_bottom3_color = 0x7f06003d;

  public static int app_finance_detail_bottom_bg_color = 0x7f06003e;

  public static int app_finance_earning_body_bg_color = 0x7f06003f;

  public static int app_finance_earning_body_text_bottom_color = 0x7f060040;

  public static int app_finance_earning_body_text_top_color = 0x7f060041;

  public static int app_finance_earning_item_expired_color = 0x7f060042;

  public static int app_finance_earning_item_label_color = 0x7f060043;

  public static int app_finance_earning_status_color = 0x7f060044;

  public static int app_finance_explain_text_color = 0x7f060045;

  public static int app_finance_head_view_value_color = 0x7f060046;

  public static int app_finance_label_color = 0x7f060047;

  public static int app_finance_live_current_agreement_signed_text_color = 0x7f060048;

  public static int app_finance_live_current_asset_text_color = 0x7f060049;

  public static int app_finance_live_current_explain_text_color = 0x7f06004a;

  public static int app_finance_locked_avi_color = 0x7f06004b;

  public static int app_finance_status_color = 0x7f06004c;

  public static int app_finance_status_right_end = 0x7f06004d;

  public static int app_finance_status_right_process = 0x7f06004e;

  /**
   * Last of the app_finance_ run at 0x7f06004f. The status_right_ endings sort as end, process,
   * waiting, which gives 0x7f06004d, 0x7f06004e and 0x7f06004f.
   */
  public static int app_finance_status_right_waiting = 0x7f06004f;

  public static int app_future_bubble_bg = 0x7f060050;

  public static int app_future_bubble_txt = 0x7f060051;

  public static int app_future_button_bg = 0x7f060052;

  public static int app_future_button_normal = 0x7f060053;

  public static int app_future_button_select = 0x7f060054;

  public static int app_gallery_bg_color = 0x7f060055;

  public static int app_head_dialog_left_text = 0x7f060056;

  public static int app_head_dialog_right_text = 0x7f060057;

  public static int app_home_ad_gold_text_color = 0x7f060058;

  public static int app_home_announcement_bg_color = 0x7f060059;

  public static int app_home_announcement_message_color = 0x7f06005a;

  public static int app_home_announcement_text_color = 0x7f06005b;

  public static int app_home_market_grid_convert_color = 0x7f06005c;

  public static int app_home_market_grid_latest_color = 0x7f06005d;

  public static int app_home_notification_date_color = 0x7f06005e;

  public static int app_home_notification_message_color = 0x7f06005f;

  public static int app_home_notification_normal_bg_color = 0x7f060060;

  public static int app_home_notification_read_bg_color = 0x7f060061;

  public static int app_home_notification_read_message_color = 0x7f060062;

  public static int app_home_notification_red_color = 0x7f060063;

  public static int app_home_notification_title_color = 0x7f060064;

  /**
   * The app_kline_ names form a run of 29 fields from 0x7f060065 to 0x7f060081. The sub-block for
   * alerts comes first, because "alert" sorts before "bg" and every later ending.
   */
  public static int app_kline_alert_alert_list_item_bottom = 0x7f060065;

  public static int app_kline_alert_alert_list_item_top = 0x7f060066;

  public static int app_kline_alert_alert_price_label = 0x7f060067;

  public static int app_kline_alert_all_list_group_bg = 0x7f060068;

  public static int app_kline_alert_all_list_group_count_bg = 0x7f060069;

  public static int app_kline_alert_bg = 0x7f06006a;

  public static int app_kline_alert_head_right_current_convert = 0x7f06006b;

  public static int app_kline_alert_head_right_current_price = 0x7f06006c;

  public static int app_kline_bg_color = 0x7f06006d;

  public static int app_kline_check_box_bg = 0x7f06006e;

  public static int app_kline_depth_group_left_text_color = 0x7f06006f;

  public static int app_kline_depth_item_price_color = 0x7f060070;

  public static int app_kline_detail_group_bg = 0x7f060071;

  public static int app_kline_detail_group_button_checked_text_color = 0x7f060072;

  public static int app_kline_detail_group_button_normal_text_color = 0x7f060073;

  /**
   * The app_kline_dialog_order_post_ names take 0x7f060074 through 0x7f060078. A name that is a
   * prefix of another still sorts first, so radio_button_bg at 0x7f060075 comes before
   * radio_button_select_bg at 0x7f060076, and radio_button_text at 0x7f060077 comes before
   * radio_button_text_select at 0x7f060078.
   */
  public static int app_kline_dialog_order_post_input_unit = 0x7f060074;

  public static int app_kline_dialog_order_post_radio_button_bg = 0x7f060075;

  public static int app_kline_dialog_order_post_radio_button_select_bg = 0x7f060076;

  public static int app_kline_dialog_order_post_radio_button_text = 0x7f060077;

  public static int app_kline_dialog_order_post_radio_button_text_select = 0x7f060078;

  public static int app_kline_fix_bottom_bg = 0x7f060079;

  public static int app_kline_full_bottom_bg = 0x7f06007a;

  public static int app_kline_full_vol_text_value_color = 0x7f06007b;

  public static int app_kline_head_left_right_text_color = 0x7f06007c;

  public static int app_kline_head_right_color_bg = 0x7f06007d;

  public static int app_kline_head_right_left_text_color = 0x7f06007e;

  public static int app_kline_head_right_right_text_color = 0x7f06007f;

  public static int app_kline_line_view_bg = 0x7f060080;

  public static int app_kline_slider_trade_tab_item_left_right_text_color = 0x7f060081;

  public static int app_main_scheme_bg = 0x7f060082;

  public static int app_market_bg = 0x7f060083;

  public static int app_market_head_bg = 0x7f060084;

  public static int app_market_head_list_item_text_color = 0x7f060085;

  public static int app_market_head_list_item_text_selected = 0x7f060086;

  public static int app_market_history_bg = 0x7f060087;

  public static int app_market_search_title_color = 0x7f060088;

  public static int app_market_slip_bg = 0x7f060089;

  public static int app_market_sort_text_color = 0x7f06008a;

  /**
   * The app_otc_ names at 0x7f06008b to 0x7f06008d come before the app_p2p_ names at 0x7f06008e to
   * 0x7f060092, because 'o' sorts before 'p'.
   */
  public static int app_otc_currency_default = 0x7f06008b;

  public static int app_otc_currency_text_color = 0x7f06008c;

  public static int app_otc_item_select = 0x7f06008d;

  public static int app_p2p_item_bg_color = 0x7f06008e;

  public static int app_p2p_item_left_text_color = 0x7f06008f;

  public static int app_p2p_item_right_text_color = 0x7f060090;

  public static int app_p2p_litigation_content_border = 0x7f060091;

  public static int app_p2p_litigation_upload_border = 0x7f060092;

  /**
   * The app_pay_method_add_ names interleave as bg_end, bg_start, list_item, stroke_end,
   * stroke_start at 0x7f060093 through 0x7f060097. This shows that a start name can receive a
   * higher value than its matching end name.
   */
  public static int app_pay_method_add_bg_end = 0x7f060093;

  public static int app_pay_method_add_bg_start = 0x7f060094;

  public static int app_pay_method_add_list_item = 0x7f060095;

  public static int app_pay_method_add_stroke_end = 0x7f060096;

  public static int app_pay_method_add_stroke_start = 0x7f060097;

  public static int app_pay_method_preview = 0x7f060098;

  public static int app_search_ad_icon_default_bg_color = 0x7f060099;

  public static int app_search_body_bg_color = 0x7f06009a;

  public static int app_search_head_cancel_text_color = 0x7f06009b;

  public static int app_search_tab_top_line = 0x7f06009c;

  public static int app_skeleton_full_bg = 0x7f06009d;

  public static int app_test_line_service_log_float_window_bg = 0x7f06009e;

  /**
   * The app_trade_ block holds 71 fields from 0x7f06009f to 0x7f0600e5, the largest sub-run inside
   * app_. It contains the app_trade_grid_ run as one unbroken stretch.
   */
  public static int app_trade_ask_guide_explain_example_text_color = 0x7f06009f;

  public static int app_trade_ask_guide_text_color = 0x7f0600a0;

  public static int app_trade_bg = 0x7f0600a1;

  public static int app_trade_current_order_hide_other_pairs = 0x7f0600a2;

  public static int app_trade_etf_guide_lighten = 0x7f0600a3;

  public static int app_trade_etf_guide_un_lighten = 0x7f0600a4;

  public static int app_trade_etf_net_value_text_color = 0x7f0600a5;

  public static int app_trade_etf_place_older_price = 0x7f0600a6;

  /**
   * The app_trade_grid_ names take 27 values, from 0x7f0600a7 to 0x7f0600c1. app_trade_grid sorts
   * after app_trade_etf because 'g' follows 'e'.
   */
  public static int app_trade_grid_bg = 0x7f0600a7;

  public static int app_trade_grid_block_bg_big = 0x7f0600a8;

  public static int app_trade_grid_block_bg_small = 0x7f0600a9;

  public static int app_trade_grid_bottom_tab_bg = 0x7f0600aa;

  public static int app_trade_grid_detail_block = 0x7f0600ab;

  public static int app_trade_grid_detail_current_delegate_amount = 0x7f0600ac;

  public static int app_trade_grid_detail_current_delegate_item_head = 0x7f0600ad;

  public static int app_trade_grid_detail_fund_situation_item = 0x7f0600ae;

  public static int app_trade_grid_detail_grid_type_bg = 0x7f0600af;

  public static int app_trade_grid_detail_mark_view_bg = 0x7f0600b0;

  public static int app_trade_grid_detail_mark_view_text_second = 0x7f0600b1;

  public static int app_trade_grid_grid_setting_settlement_options_text_divider = 0x7f0600b2;

  public static int app_trade_grid_history_filter_options_text = 0x7f0600b3;

  public static int app_trade_grid_history_filter_segmentation = 0x7f0600b4;

  public static int app_trade_grid_kline = 0x7f0600b5;

  public static int app_trade_grid_lattice_bg = 0x7f0600b6;

  public static int app_trade_grid_order_border = 0x7f0600b7;

  public static int app_trade_grid_order_gradient_bg = 0x7f0600b8;

  public static int app_trade_grid_order_stop_modify_settlement = 0x7f0600b9;

  public static int app_trade_grid_order_type_bg = 0x7f0600ba;

  public static int app_trade_grid_order_type_text = 0x7f0600bb;

  public static int app_trade_grid_order_value = 0x7f0600bc;

  public static int app_trade_grid_run_order = 0x7f0600bd;

  public static int app_trade_grid_setting_radio_button_bg = 0x7f0600be;

  public static int app_trade_grid_setting_settlement_options = 0x7f0600bf;

  public static int app_trade_grid_setting_termination_condition = 0x7f0600c0;

  /**
   * Last of the app_trade_grid_ run at 0x7f0600c1. app_trade_history_ follows at 0x7f0600c2
   * because 'h' sorts after 'g'.
   */
  public static int app_trade_grid_yield_rate = 0x7f0600c1;

  public static int app_trade_history_order_confirm_text_color = 0x7f0600c2;

  public static int app_trade_input_child_left_text_color = 0x7f0600c3;

  public static int app_trade_input_child_right_text_color = 0x7f0600c4;

  public static int app_trade_input_tips_text_color = 0x7f0600c5;

  public static int app_trade_more_pop_background_normal = 0x7f0600c6;

  public static int app_trade_more_pop_border_color_normal = 0x7f0600c7;

  public static int app_trade_more_pop_item_text_color = 0x7f0600c8;

  public static int app_trade_order_confirm_bg = 0x7f0600c9;

  public static int app_trade_order_inventory_child_label_color = 0x7f0600ca;

  public static int app_trade_order_inventory_child_value_color = 0x7f0600cb;

  public static int app_trade_order_inventory_statue_all_color = 0x7f0600cc;

  public static int app_trade_order_inventory_statue_bf_color = 0x7f0600cd;

  public static int app_trade_order_inventory_two_head_bottom_text_color = 0x7f0600ce;

  public static int app_trade_order_inventory_two_head_top_bg_color = 0x7f0600cf;

  public static int app_trade_order_inventory_two_head_top_text_color = 0x7f0600d0;

  public static int app_trade_order_no_tips_color = 0x7f0600d1;

  public static int app_trade_place_order_check_alert_text_color = 0x7f0600d2;

  public static int app_trade_place_order_check_left_text_color = 0x7f0600d3;

  public static int app_trade_place_order_check_right_text_color = 0x7f0600d4;

  public static int app_trade_risk_top_tips = 0x7f0600d5;

  public static int app_trade_seek_bar_bg_normal_color = 0x7f0600d6;

  public static int app_trade_space_view = 0x7f0600d7;

  /**
   * The app_trade_spot_ names run from 0x7f0600d8 to 0x7f0600e0. Inside this run, count_down_time
   * at 0x7f0600da sorts before count_down_time_divider at 0x7f0600db, by the prefix rule.
   */
  public static int app_trade_spot_bottom_ask_bg_color = 0x7f0600d8;

  public static int app_trade_spot_convert_price_color = 0x7f0600d9;

  public static int app_trade_spot_count_down_time = 0x7f0600da;

  public static int app_trade_spot_count_down_time_divider = 0x7f0600db;

  public static int app_trade_spot_etf_merge_bg_color = 0x7f0600dc;

  public static int app_trade_spot_etf_merge_tips = 0x7f0600dd;

  public static int app_trade_spot_etf_merge_tips_text_color_normal = 0x7f0600de;

  public static int app_trade_spot_etf_net_value_bg_color = 0x7f0600df;

  public static int app_trade_spot_line_color = 0x7f0600e0;

  public static int app_trade_stop_trade_textview_bottom = 0x7f0600e1;

  public static int app_trade_stop_trade_textview_top = 0x7f0600e2;

  public static int app_trade_tab_layout_bg = 0x7f0600e3;

  public static int app_trade_tab_right_text_color = 0x7f0600e4;

  public static int app_trade_tab_right_text_yellow_color = 0x7f0600e5;

  /**
   * The app_user_ block holds 57 fields from 0x7f0600e6 to 0x7f06011e. Its kyc, login, profile,
   * reset and verification groups follow one another in letter order.
   */
  public static int app_user_area_code_bg = 0x7f0600e6;

  public static int app_user_area_code_country = 0x7f0600e7;

  public static int app_user_kyc_county_choose_bottom_bg = 0x7f0600e8;

  public static int app_user_kyc_county_choose_dialog_bg = 0x7f0600e9;

  public static int app_user_kyc_loading_bg = 0x7f0600ea;

  public static int app_user_kyc_result_cert = 0x7f0600eb;

  public static int app_user_kyc_result_review_text = 0x7f0600ec;

  public static int app_user_kyc_upload_bg = 0x7f0600ed;

  public static int app_user_kyc_upload_border = 0x7f0600ee;

  public static int app_user_kyc_upload_portrait_bg = 0x7f0600ef;

  public static int app_user_kyc_upload_portrait_border_bg = 0x7f0600f0;

  public static int app_user_login_biometric_guide = 0x7f0600f1;

  public static int app_user_login_biometric_text = 0x7f0600f2;

  public static int app_user_login_dialog = 0x7f0600f3;

  public static int app_user_login_dialog_hint = 0x7f0600f4;

  public static int app_user_login_dialog_protocol = 0x7f0600f5;

  public static int app_user_login_invitation = 0x7f0600f6;

  public static int app_user_login_protocol = 0x7f0600f7;

  public static int app_user_login_protocol_hint = 0x7f0600f8;

  public static int app_user_login_reset_password = 0x7f0600f9;

  public static int app_user_profile_about_introduce = 0x7f0600fa;

  public static int app_user_profile_about_version_name = 0x7f0600fb;

  public static int app_user_profile_account = 0x7f0600fc;

  public static int app_user_profile_account_bg = 0x7f0600fd;

  public static int app_user_profile_account_current_use = 0x7f0600fe;

  public static int app_user_profile_account_current_use_bg = 0x7f0600ff;

  public static int app_user_profile_account_name_select = 0x7f060100;

  public static int app_user_profile_account_name_unselect = 0x7f060101;

  public static int app_user_profile_account_visitor = 0x7f060102;

  public static int app_user_profile_bind_google_key_bg = 0x7f060103;

  public static int app_user_profile_bind_google_qrcode_border = 0x7f060104;

  public static int app_user_profile_bind_google_verification_toggle = 0x7f060105;

  /**
   * The app_user_profile_coupon_ names take the 14 values 0x7f060106 through 0x7f060113. For
   * example, coupon_bg at 0x7f060106 sorts before coupon_bg_select at 0x7f060107, which sorts
   * before coupon_bg_unable at 0x7f060108.
   */
  public static int app_user_profile_coupon_bg = 0x7f060106;

  public static int app_user_profile_coupon_bg_select = 0x7f060107;

  public static int app_user_profile_coupon_bg_unable = 0x7f060108;

  public static int app_user_profile_coupon_border = 0x7f060109;

  public static int app_user_profile_coupon_border_select = 0x7f06010a;

  public static int app_user_profile_coupon_dash = 0x7f06010b;

  public static int app_user_profile_coupon_date = 0x7f06010c;

  public static int app_user_profile_coupon_date_equivalent = 0x7f06010d;

  public static int app_user_profile_coupon_rule = 0x7f06010e;

  public static int app_user_profile_coupon_title = 0x7f06010f;

  public static int app_user_profile_coupon_title_unable = 0x7f060110;

  public static int app_user_profile_coupon_unit_bg = 0x7f060111;

  public static int app_user_profile_coupon_value_available = 0x7f060112;

  public static int app_user_profile_coupon_value_unavailable = 0x7f060113;

  public static int app_user_profile_delete_account = 0x7f060114;

  public static int app_user_profile_kyc_select_certification = 0x7f060115;

  public static int app_user_profile_language_switch = 0x7f060116;

  public static int app_user_profile_login_title = 0x7f060117;

  public static int app_user_profile_net_check_hint = 0x7f060118;

  public static int app_user_profile_switch = 0x7f060119;

  public static int app_user_reset_password_error_hint_bg = 0x7f06011a;

  public static int app_user_verification_switch = 0x7f06011b;

  public static int app_user_verification_switch_bg = 0x7f06011c;

  public static int app_user_verification_switch_title = 0x7f06011d;

  public static int app_user_verification_title = 0x7f06011e;

  /**
   * The app_wallet_ names take 14 values, from 0x7f06011f to 0x7f06012c. Within them, wallet_sum
   * sorts before wallet_sum_icon, _title and _unit, which take 0x7f060122 through 0x7f060125.
   */
  public static int app_wallet_grid_bg = 0x7f06011f;

  public static int app_wallet_rechage_address_bg = 0x7f060120;

  public static int app_wallet_rechage_address_text = 0x7f060121;

  public static int app_wallet_wallet_sum = 0x7f060122;

  public static int app_wallet_wallet_sum_icon = 0x7f060123;

  public static int app_wallet_wallet_sum_title = 0x7f060124;

  public static int app_wallet_wallet_sum_unit = 0x7f060125;

  public static int app_wallet_wallet_tab_bg = 0x7f060126;

  public static int app_wallet_white_convert_dot1 = 0x7f060127;

  public static int app_wallet_white_item_address = 0x7f060128;

  public static int app_wallet_white_item_remark = 0x7f060129;

  public static int app_wallet_white_item_title = 0x7f06012a;

  public static int app_wallet_white_top_hint = 0x7f06012b;

  public static int app_wallet_white_top_title = 0x7f06012c;

  /**
   * The app_welfare_center_ names take the 11 values 0x7f06012d through 0x7f060137. This run
   * closes the 276-field app_ block.
   */
  public static int app_welfare_center_bottom_color = 0x7f06012d;

  public static int app_welfare_center_content_color = 0x7f06012e;

  public static int app_welfare_center_item_bg_color = 0x7f06012f;

  public static int app_welfare_center_right_bg_color = 0x7f060130;

  public static int app_welfare_center_right_finish_bg_color = 0x7f060131;

  public static int app_welfare_center_right_finish_text_color = 0x7f060132;

  public static int app_welfare_center_rule_text_color = 0x7f060133;

  public static int app_welfare_center_tip_bg_color = 0x7f060134;

  public static int app_welfare_center_tip_text_color = 0x7f060135;

  public static int app_welfare_center_tip_text_normal_color = 0x7f060136;

  public static int app_welfare_center_title_color = 0x7f060137;

  /**
   * The next block of 23 fields, 0x7f060138 to 0x7f06014e, sorts after every app_ name because at
   * the fourth character an underscore has a lower code than 'l'. Mixed case inside these names is
   * ordered by character code. The name ending in adBadgeTextColor precedes the one with
   * adControlbutton because 'B' precedes 'C'.
   */
  public static int applovin_sdk_adBadgeTextColor = 0x7f060138;

  public static int applovin_sdk_adControlbutton_brightBlueColor = 0x7f060139;

  public static int applovin_sdk_brand_color = 0x7f06013a;

  public static int applovin_sdk_brand_color_dark = 0x7f06013b;

  public static int applovin_sdk_checkmarkColor = 0x7f06013c;

  public static int applovin_sdk_ctaButtonColor = 0x7f06013d;

  public static int applovin_sdk_ctaButtonPressedColor = 0x7f06013e;

  public static int applovin_sdk_disclosureButtonColor = 0x7f06013f;

  public static int applovin_sdk_grayColor = 0x7f060140;

  public static int applovin_sdk_greenColor = 0x7f060141;

  public static int applovin_sdk_highlightListItemColor = 0x7f060142;

  public static int applovin_sdk_highlightTextColor = 0x7f060143;

  public static int applovin_sdk_listViewBackground = 0x7f060144;

  public static int applovin_sdk_listViewSectionTextColor = 0x7f060145;

  public static int applovin_sdk_orangeColor = 0x7f060146;

  public static int applovin_sdk_starColor = 0x7f060147;

  public static int applovin_sdk_switchThumbColor = 0x7f060148;

  public static int applovin_sdk_switchTrackDisabledColor = 0x7f060149;

  public static int applovin_sdk_textColorPrimary = 0x7f06014a;

  public static int applovin_sdk_textColorPrimaryDark = 0x7f06014b;

  public static int applovin_sdk_textColorSecondaryDark = 0x7f06014c;

  public static int applovin_sdk_warningColor = 0x7f06014d;

  public static int applovin_sdk_xmarkColor = 0x7f06014e;

  /**
   * The next block holds 15 fields, from 0x7f06014f to 0x7f06015d. Inside it, each receive name
   * sorts before the matching send name, so receive-bubble names take 0x7f060155 to 0x7f060157 and
   * send-bubble names take 0x7f060159 to 0x7f06015b.
   */
  public static int aurora_conv_divider = 0x7f06014f;

  public static int aurora_display_name_text_color = 0x7f060150;

  public static int aurora_event_msg_bg_color = 0x7f060151;

  public static int aurora_msg_date_bg_color = 0x7f060152;

  public static int aurora_msg_date_text_color = 0x7f060153;

  public static int aurora_msg_event_text_color = 0x7f060154;

  public static int aurora_msg_receive_bubble_default_color = 0x7f060155;

  public static int aurora_msg_receive_bubble_pressed_color = 0x7f060156;

  public static int aurora_msg_receive_bubble_selected_color = 0x7f060157;

  public static int aurora_msg_receive_text_color = 0x7f060158;

  public static int aurora_msg_send_bubble_default_color = 0x7f060159;

  public static int aurora_msg_send_bubble_pressed_color = 0x7f06015a;

  public static int aurora_msg_send_bubble_selected_color = 0x7f06015b;

  public static int aurora_msg_send_text_color = 0x7f06015c;

  public static int aurora_video_message_duration_text_color = 0x7f06015d;

  /**
   * The background_ names take the four values 0x7f06015e to 0x7f060161. The floating pair sorts
   * before the plain pair because "background_f" precedes "background_m".
   */
  public static int background_floating_material_dark = 0x7f06015e;

  public static int background_floating_material_light = 0x7f06015f;

  public static int background_material_dark = 0x7f060160;

  public static int background_material_light = 0x7f060161;

  /**
   * The base_ names take 13 values from 0x7f060162 to 0x7f06016e. Capital letters inside a name
   * still compare by code, and the ending decides order within a pair:
   * base_textField_amount_foot_end takes 0x7f06016c before _start at 0x7f06016d.
   */
  public static int base_card_item_border = 0x7f060162;

  public static int base_card_item_solid = 0x7f060163;

  public static int base_card_text_color = 0x7f060164;

  public static int base_indicator = 0x7f060165;

  public static int base_item_bg_color = 0x7f060166;

  public static int base_layer_item_border = 0x7f060167;

  public static int base_layer_item_gradient_bg = 0x7f060168;

  public static int base_popup_bg_color = 0x7f060169;

  public static int base_popup_text_color = 0x7f06016a;

  public static int base_skeleton_home_market_bg = 0x7f06016b;

  public static int base_textField_amount_foot_end = 0x7f06016c;

  public static int base_textField_amount_foot_start = 0x7f06016d;

  public static int base_yellow = 0x7f06016e;

  /**
   * A single field at position 367, which is 0x16f, so its value is 0x7f06016f. This checks the
   * base-plus-position rule at a point far from either end.
   */
  public static int black = 0x7f06016f;

  /**
   * The bright_foreground_ names take six values from 0x7f060170 to 0x7f060175, ordered disabled,
   * inverse, plain. Each of those three is a dark and light pair.
   */
  public static int bright_foreground_disabled_material_dark = 0x7f060170;

  public static int bright_foreground_disabled_material_light = 0x7f060171;

  public static int bright_foreground_inverse_material_dark = 0x7f060172;

  public static int bright_foreground_inverse_material_light = 0x7f060173;

  public static int bright_foreground_material_dark = 0x7f060174;

  public static int bright_foreground_material_light = 0x7f060175;

  /**
   * The browser_actions_ names take 0x7f060176 to 0x7f060179. button_material_dark and _light
   * follow at 0x7f06017a and 0x7f06017b because "bu" sorts after "br".
   */
  public static int browser_actions_bg_grey = 0x7f060176;

  public static int browser_actions_divider_color = 0x7f060177;

  public static int browser_actions_text_color = 0x7f060178;

  public static int browser_actions_title_color = 0x7f060179;

  public static int button_material_dark = 0x7f06017a;

  public static int button_material_light = 0x7f06017b;

  /**
   * The cardview_ names take four values, 0x7f06017c to 0x7f06017f. Within them, shadow_end sorts
   * before shadow_start, so the end name has the lower value.
   */
  public static int cardview_dark_background = 0x7f06017c;

  public static int cardview_light_background = 0x7f06017d;

  public static int cardview_shadow_end_color = 0x7f06017e;

  public static int cardview_shadow_start_color = 0x7f06017f;

  public static int chat_title_bg = 0x7f060180;

  /**
   * Names with capitals keep plain character order. colorAccent takes 0x7f060181, then
   * colorPrimary takes 0x7f060182, then colorPrimaryDark takes 0x7f060183, because a name that is
   * a prefix of another comes first.
   */
  public static int colorAccent = 0x7f060181;

  public static int colorPrimary = 0x7f060182;

  public static int colorPrimaryDark = 0x7f060183;

  /**
   * The next block holds 16 fields, from 0x7f060184 to 0x7f060193. It sorts after the color names
   * because at the fourth character an underscore follows 'o' in code order.
   */
  public static int com_facebook_blue = 0x7f060184;

  public static int com_facebook_button_background_color = 0x7f060185;

  public static int com_facebook_button_background_color_disabled = 0x7f060186;

  public static int com_facebook_button_background_color_pressed = 0x7f060187;

  public static int com_facebook_button_send_background_color = 0x7f060188;

  public static int com_facebook_button_send_background_color_pressed = 0x7f060189;

  public static int com_facebook_button_text_color = 0x7f06018a;

  public static int com_facebook_device_auth_text = 0x7f06018b;

  public static int com_facebook_likeboxcountview_border_color = 0x7f06018c;

  public static int com_facebook_likeboxcountview_text_color = 0x7f06018d;

  public static int com_facebook_likeview_text_color = 0x7f06018e;

  public static int com_facebook_messenger_blue = 0x7f06018f;

  public static int com_facebook_primary_button_disabled_text_color = 0x7f060190;

  public static int com_facebook_primary_button_pressed_text_color = 0x7f060191;

  public static int com_facebook_primary_button_text_color = 0x7f060192;

  public static int com_facebook_send_button_text_color = 0x7f060193;

  public static int com_smart_login_code = 0x7f060194;

  /**
   * The next block holds 11 fields, 0x7f060195 to 0x7f06019f. Each bare _dark or _light name sorts
   * before its own _default, _disabled, _focused and _pressed variants, by the prefix rule.
   */
  public static int common_google_signin_btn_text_dark = 0x7f060195;

  public static int common_google_signin_btn_text_dark_default = 0x7f060196;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f060197;

  public static int common_google_signin_btn_text_dark_focused = 0x7f060198;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f060199;

  public static int common_google_signin_btn_text_light = 0x7f06019a;

  public static int common_google_signin_btn_text_light_default = 0x7f06019b;

  public static int common_google_signin_btn_text_light_disabled = 0x7f06019c;

  public static int common_google_signin_btn_text_light_focused = 0x7f06019d;

  public static int common_google_signin_btn_text_light_pressed = 0x7f06019e;

  public static int common_google_signin_btn_tint = 0x7f06019f;

  public static int common_pressed = 0x7f0601a0;

  public static int cost_money = 0x7f0601a1;

  public static int dash_color = 0x7f0601a2;

  /**
   * The design_ block holds 38 fields, 0x7f0601a3 to 0x7f0601c8. design_dark_default_ names
   * precede design_default_ names because 'a' precedes 'e' at the eighth character.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f0601a3;

  public static int design_box_stroke_color = 0x7f0601a4;

  public static int design_dark_default_color_background = 0x7f0601a5;

  public static int design_dark_default_color_error = 0x7f0601a6;

  public static int design_dark_default_color_on_background = 0x7f0601a7;

  public static int design_dark_default_color_on_error = 0x7f0601a8;

  public static int design_dark_default_color_on_primary = 0x7f0601a9;

  public static int design_dark_default_color_on_secondary = 0x7f0601aa;

  public static int design_dark_default_color_on_surface = 0x7f0601ab;

  public static int design_dark_default_color_primary = 0x7f0601ac;

  public static int design_dark_default_color_primary_dark = 0x7f0601ad;

  public static int design_dark_default_color_primary_variant = 0x7f0601ae;

  public static int design_dark_default_color_secondary = 0x7f0601af;

  public static int design_dark_default_color_secondary_variant = 0x7f0601b0;

  public static int design_dark_default_color_surface = 0x7f0601b1;

  public static int design_default_color_background = 0x7f0601b2;

  public static int design_default_color_error = 0x7f0601b3;

  public static int design_default_color_on_background = 0x7f0601b4;

  public static int design_default_color_on_error = 0x7f0601b5;

  public static int design_default_color_on_primary = 0x7f0601b6;

  public static int design_default_color_on_secondary = 0x7f0601b7;

  public static int design_default_color_on_surface = 0x7f0601b8;

  public static int design_default_color_primary = 0x7f0601b9;

  public static int design_default_color_primary_dark = 0x7f0601ba;

  public static int design_default_color_primary_variant = 0x7f0601bb;

  public static int design_default_color_secondary = 0x7f0601bc;

  public static int design_default_color_secondary_variant = 0x7f0601bd;

  public static int design_default_color_surface = 0x7f0601be;

  public static int design_error = 0x7f0601bf;

  public static int design_fab_shadow_end_color = 0x7f0601c0;

  public static int design_fab_shadow_mid_color = 0x7f0601c1;

  public static int design_fab_shadow_start_color = 0x7f0601c2;

  public static int design_fab_stroke_end_inner_color = 0x7f0601c3;

  public static int design_fab_stroke_end_outer_color = 0x7f0601c4;

  public static int design_fab_stroke_top_inner_color = 0x7f0601c5;

  public static int design_fab_stroke_top_outer_color = 0x7f0601c6;

  public static int design_icon_tint = 0x7f0601c7;

  public static int design_snackbar_background_color = 0x7f0601c8;

  /**
   * The dim_foreground_ names take 0x7f0601c9 to 0x7f0601cc. discover_bg_title follows at
   * 0x7f0601cd, because "dis" sorts after "dim".
   */
  public static int dim_foreground_disabled_material_dark = 0x7f0601c9;

  public static int dim_foreground_disabled_material_light = 0x7f0601ca;

  public static int dim_foreground_material_dark = 0x7f0601cb;

  public static int dim_foreground_material_light = 0x7f0601cc;

  public static int discover_bg_title = 0x7f0601cd;

  public static int error_color_material_dark = 0x7f0601ce;

  public static int error_color_material_light = 0x7f0601cf;

  /**
   * The next block holds seven fields, 0x7f0601d0 to 0x7f0601d6. The digits in names such as
   * black_opacity_60 and _70 play no part in the values, which come only from position.
   */
  public static int exo_black_opacity_60 = 0x7f0601d0;

  public static int exo_black_opacity_70 = 0x7f0601d1;

  public static int exo_bottom_bar_background = 0x7f0601d2;

  public static int exo_edit_mode_background_color = 0x7f0601d3;

  public static int exo_styled_error_message_background = 0x7f0601d4;

  public static int exo_white = 0x7f0601d5;

  public static int exo_white_opacity_70 = 0x7f0601d6;

  public static int foreground_material_dark = 0x7f0601d7;

  public static int foreground_material_light = 0x7f0601d8;

  /**
   * The next four fields, 0x7f0601d9 to 0x7f0601dc, are ordered by their last word: blue, green,
   * red, yellow.
   */
  public static int google_blue = 0x7f0601d9;

  public static int google_green = 0x7f0601da;

  public static int google_red = 0x7f0601db;

  public static int google_yellow = 0x7f0601dc;

  public static int grey_96 = 0x7f0601dd;

  public static int grey_text = 0x7f0601de;

  public static int highlighted_text_material_dark = 0x7f0601df;

  public static int highlighted_text_material_light = 0x7f0601e0;

  public static int ic_launcher_background = 0x7f0601e1;

  public static int isb_selector_tick_marks_color = 0x7f0601e2;

  public static int isb_selector_tick_texts_color = 0x7f0601e3;

  /**
   * A single field at 0x7f0601e4, just before the m3_ block.
   */
  public static int line = 0x7f0601e4;

  /**
   * The m3_ block is the largest in the class: 412 fields from 0x7f0601e5 to 0x7f060380. It sorts
   * before every material_ name because the digit '3' has a lower code than the letter 'a'.
   */
  public static int m3_appbar_overlay_color = 0x7f0601e5;

  public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;

  public static int m3_assist_chip_stroke_color = 0x7f0601e7;

  public static int m3_button_background_color_selector = 0x7f0601e8;

  public static int m3_button_foreground_color_selector = 0x7f0601e9;

  public static int m3_button_outline_color_selector = 0x7f0601ea;

  public static int m3_button_ripple_color = 0x7f0601eb;

  public static int m3_button_ripple_color_selector = 0x7f0601ec;

  public static int m3_calendar_item_disabled_text = 0x7f0601ed;

  public static int m3_calendar_item_stroke_color = 0x7f0601ee;

  public static int m3_card_foreground_color = 0x7f0601ef;

  public static int m3_card_ripple_color = 0x7f0601f0;

  public static int m3_card_stroke_color = 0x7f0601f1;

  public static int m3_checkbox_button_icon_tint = 0x7f0601f2;

  public static int m3_checkbox_button_tint = 0x7f0601f3;

  public static int m3_chip_assist_text_color = 0x7f0601f4;

  public static int m3_chip_background_color = 0x7f0601f5;

  public static int m3_chip_ripple_color = 0x7f0601f6;

  public static int m3_chip_stroke_color = 0x7f0601f7;

  public static int m3_chip_text_color = 0x7f0601f8;

  public static int m3_dark_default_color_primary_text = 0x7f0601f9;

  public static int m3_dark_default_color_secondary_text = 0x7f0601fa;

  public static int m3_dark_highlighted_text = 0x7f0601fb;

  public static int m3_dark_hint_foreground = 0x7f0601fc;

  public static int m3_dark_primary_text_disable_only = 0x7f0601fd;

  public static int m3_default_color_primary_text = 0x7f0601fe;

  public static int m3_default_color_secondary_text = 0x7f0601ff;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f060200;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060201;

  public static int m3_dynamic_dark_highlighted_text = 0x7f060202;

  public static int m3_dynamic_dark_hint_foreground = 0x7f060203;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060204;

  public static int m3_dynamic_default_color_primary_text = 0x7f060205;

  public static int m3_dynamic_default_color_secondary_text = 0x7f060206;

  public static int m3_dynamic_highlighted_text = 0x7f060207;

  public static int m3_dynamic_hint_foreground = 0x7f060208;

  public static int m3_dynamic_primary_text_disable_only = 0x7f060209;

  public static int m3_efab_ripple_color_selector = 0x7f06020a;

  public static int m3_elevated_chip_background_color = 0x7f06020b;

  public static int m3_fab_efab_background_color_selector = 0x7f06020c;

  public static int m3_fab_efab_foreground_color_selector = 0x7f06020d;

  public static int m3_fab_ripple_color_selector = 0x7f06020e;

  public static int m3_filled_icon_button_container_color_selector = 0x7f06020f;

  public static int m3_highlighted_text = 0x7f060210;

  public static int m3_hint_foreground = 0x7f060211;

  public static int m3_icon_button_icon_color_selector = 0x7f060212;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060213;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060214;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f060215;

  public static int m3_navigation_item_background_color = 0x7f060216;

  public static int m3_navigation_item_icon_tint = 0x7f060217;

  public static int m3_navigation_item_ripple_color = 0x7f060218;

  public static int m3_navigation_item_text_color = 0x7f060219;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021a;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021b;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f06021c;

  public static int m3_popupmenu_overlay_color = 0x7f06021d;

  public static int m3_primary_text_disable_only = 0x7f06021e;

  public static int m3_radiobutton_button_tint = 0x7f06021f;

  public static int m3_radiobutton_ripple_tint = 0x7f060220;

  /**
   * The m3_ref_palette_ names take 167 values, 0x7f060221 to 0x7f0602c7. Numeric suffixes sort as
   * text, not as numbers. For example, dynamic_neutral30 takes 0x7f06022a and dynamic_neutral4
   * takes the next value, 0x7f06022b, ahead of dynamic_neutral40 at 0x7f06022c.
   */
  public static int m3_ref_palette_black = 0x7f060221;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060222;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060223;

  /**
   * Text ordering also places neutral100 at 0x7f060224 directly after neutral10, and ahead of
   * neutral12 at 0x7f060225. Position, not magnitude, decides these values.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060224;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f060225;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f060226;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f060227;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f060228;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f060229;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022a;

  public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022b;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022c;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022d;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022e;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f06022f;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f060230;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f060231;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f060232;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f060233;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f060234;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f060235;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f060236;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f060237;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f060238;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f060239;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023a;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023b;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023c;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06023d;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06023e;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06023f;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060240;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060241;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060242;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060243;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060244;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060245;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060246;

  public static int m3_ref_palette_dynamic_primary0 = 0x7f060247;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f060248;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f060249;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f06024a;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f06024b;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f06024c;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f06024d;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f06024e;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f06024f;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f060250;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f060251;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f060252;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f060253;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f060254;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f060255;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f060256;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f060257;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f060258;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f060259;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f06025a;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f06025b;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f06025c;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f06025d;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f06025e;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f06025f;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f060260;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060261;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060262;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060263;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060264;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060265;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060266;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060267;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060268;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060269;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f06026a;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06026b;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f06026c;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06026d;

  public static int m3_ref_palette_error0 = 0x7f06026e;

  public static int m3_ref_palette_error10 = 0x7f06026f;

  public static int m3_ref_palette_error100 = 0x7f060270;

  public static int m3_ref_palette_error20 = 0x7f060271;

  public static int m3_ref_palette_error30 = 0x7f060272;

  public static int m3_ref_palette_error40 = 0x7f060273;

  public static int m3_ref_palette_error50 = 0x7f060274;

  public static int m3_ref_palette_error60 = 0x7f060275;

  public static int m3_ref_palette_error70 = 0x7f060276;

  public static int m3_ref_palette_error80 = 0x7f060277;

  public static int m3_ref_palette_error90 = 0x7f060278;

  public static int m3_ref_palette_error95 = 0x7f060279;

  public static int m3_ref_palette_error99 = 0x7f06027a;

  /**
   * This field sits at position 635, which is 0x27b, so its value is 0x7f06027b. The non-dynamic
   * palette names start here because "n" sorts after "d" and "e".
   */
  public static int m3_ref_palette_neutral0 = 0x7f06027b;

  public static int m3_ref_palette_neutral10 = 0x7f06027c;

  public static int m3_ref_palette_neutral100 = 0x7f06027d;

  public static int m3_ref_palette_neutral12 = 0x7f06027e;

  public static int m3_ref_palette_neutral17 = 0x7f06027f;

  public static int m3_ref_palette_neutral20 = 0x7f060280;

  public static int m3_ref_palette_neutral22 = 0x7f060281;

  public static int m3_ref_palette_neutral24 = 0x7f060282;

  public static int m3_ref_palette_neutral30 = 0x7f060283;

  public static int m3_ref_palette_neutral4 = 0x7f060284;

  public static int m3_ref_palette_neutral40 = 0x7f060285;

  public static int m3_ref_palette_neutral50 = 0x7f060286;

  public static int m3_ref_palette_neutral6 = 0x7f060287;

  public static int m3_ref_palette_neutral60 = 0x7f060288;

  public static int m3_ref_palette_neutral70 = 0x7f060289;

  public static int m3_ref_palette_neutral80 = 0x7f06028a;

  public static int m3_ref_palette_neutral87 = 0x7f06028b;

  public static int m3_ref_palette_neutral90 = 0x7f06028c;

  public static int m3_ref_palette_neutral92 = 0x7f06028d;

  public static int m3_ref_palette_neutral94 = 0x7f06028e;

  public static int m3_ref_palette_neutral95 = 0x7f06028f;

  public static int m3_ref_palette_neutral96 = 0x7f060290;

  public static int m3_ref_palette_neutral98 = 0x7f060291;

  public static int m3_ref_palette_neutral99 = 0x7f060292;

  public static int m3_ref_palette_neutral_variant0 = 0x7f060293;

  public static int m3_ref_palette_neutral_variant10 = 0x7f060294;

  public static int m3_ref_palette_neutral_variant100 = 0x7f060295;

  public static int m3_ref_palette_neutral_variant20 = 0x7f060296;

  public static int m3_ref_palette_neutral_variant30 = 0x7f060297;

  public static int m3_ref_palette_neutral_variant40 = 0x7f060298;

  public static int m3_ref_palette_neutral_variant50 = 0x7f060299;

  public static int m3_ref_palette_neutral_variant60 = 0x7f06029a;

  public static int m3_ref_palette_neutral_variant70 = 0x7f06029b;

  public static int m3_ref_palette_neutral_variant80 = 0x7f06029c;

  public static int m3_ref_palette_neutral_variant90 = 0x7f06029d;

  public static int m3_ref_palette_neutral_variant95 = 0x7f06029e;

  public static int m3_ref_palette_neutral_variant99 = 0x7f06029f;

  public static int m3_ref_palette_primary0 = 0x7f0602a0;

  public static int m3_ref_palette_primary10 = 0x7f0602a1;

  public static int m3_ref_palette_primary100 = 0x7f0602a2;

  public static int m3_ref_palette_primary20 = 0x7f0602a3;

  public static int m3_ref_palette_primary30 = 0x7f0602a4;

  public static int m3_ref_palette_primary40 = 0x7f0602a5;

  public static int m3_ref_palette_primary50 = 0x7f0602a6;

  public static int m3_ref_palette_primary60 = 0x7f0602a7;

  public static int m3_ref_palette_primary70 = 0x7f0602a8;

  public static int m3_ref_palette_primary80 = 0x7f0602a9;

  public static int m3_ref_palette_primary90 = 0x7f0602aa;

  public static int m3_ref_palette_primary95 = 0x7f0602ab;

  public static int m3_ref_palette_primary99 = 0x7f0602ac;

  public static int m3_ref_palette_secondary0 = 0x7f0602ad;

  public static int m3_ref_palette_secondary10 = 0x7f0602ae;

  public static int m3_ref_palette_secondary100 = 0x7f0602af;

  public static int m3_ref_palette_secondary20 = 0x7f0602b0;

  public static int m3_ref_palette_secondary30 = 0x7f0602b1;

  public static int m3_ref_palette_secondary40 = 0x7f0602b2;

  public static int m3_ref_palette_secondary50 = 0x7f0602b3;

  public static int m3_ref_palette_secondary60 = 0x7f0602b4;

  public static int m3_ref_palette_secondary70 = 0x7f0602b5;

  public static int m3_ref_palette_secondary80 = 0x7f0602b6;

  public static int m3_ref_palette_secondary90 = 0x7f0602b7;

  public static int m3_ref_palette_secondary95 = 0x7f0602b8;

  public static int m3_ref_palette_secondary99 = 0x7f0602b9;

  public static int m3_ref_palette_tertiary0 = 0x7f0602ba;

  public static int m3_ref_palette_tertiary10 = 0x7f0602bb;

  public static int m3_ref_palette_tertiary100 = 0x7f0602bc;

  public static int m3_ref_palette_tertiary20 = 0x7f0602bd;

  public static int m3_ref_palette_tertiary30 = 0x7f0602be;

  public static int m3_ref_palette_tertiary40 = 0x7f0602bf;

  public static int m3_ref_palette_tertiary50 = 0x7f0602c0;

  public static int m3_ref_palette_tertiary60 = 0x7f0602c1;

  public static int m3_ref_palette_tertiary70 = 0x7f0602c2;

  public static int m3_ref_palette_tertiary80 = 0x7f0602c3;

  public static int m3_ref_palette_tertiary90 = 0x7f0602c4;

  public static int m3_ref_palette_tertiary95 = 0x7f0602c5;

  public static int m3_ref_palette_tertiary99 = 0x7f0602c6;

  public static int m3_ref_palette_white = 0x7f0602c7;

  public static int m3_selection_control_ripple_color_selector = 0x7f0602c8;

  public static int m3_simple_item_ripple_color = 0x7f0602c9;

  public static int m3_slider_active_track_color = 0x7f0602ca;

  public static int m3_slider_halo_color = 0x7f0602cb;

  public static int m3_slider_inactive_track_color = 0x7f0602cc;

  public static int m3_slider_thumb_color = 0x7f0602cd;

  public static int m3_switch_thumb_tint = 0x7f0602ce;

  public static int m3_switch_track_tint = 0x7f0602cf;

  /**
   * The m3_sys_color_ names take 152 values, 0x7f0602d0 to 0x7f060367. The dark group comes first,
   * then dynamic_, then light, and then the unprefixed on_ and fixed names. This is because 'a'
   * precedes 'y', 'd' precedes 'l', and 'l' precedes 'o', 'p', 's' and 't'.
   */
  public static int m3_sys_color_dark_background = 0x7f0602d0;

  public static int m3_sys_color_dark_error = 0x7f0602d1;

  public static int m3_sys_color_dark_error_container = 0x7f0602d2;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602d3;

  public static int m3_sys_color_dark_inverse_primary = 0x7f0602d4;

  public static int m3_sys_color_dark_inverse_surface = 0x7f0602d5;

  public static int m3_sys_color_dark_on_background = 0x7f0602d6;

  public static int m3_sys_color_dark_on_error = 0x7f0602d7;

  public static int m3_sys_color_dark_on_error_container = 0x7f0602d8;

  public static int m3_sys_color_dark_on_primary = 0x7f0602d9;

  public static int m3_sys_color_dark_on_primary_container = 0x7f0602da;

  public static int m3_sys_color_dark_on_secondary = 0x7f0602db;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f0602dc;

  public static int m3_sys_color_dark_on_surface = 0x7f0602dd;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f0602de;

  public static int m3_sys_color_dark_on_tertiary = 0x7f0602df;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602e0;

  public static int m3_sys_color_dark_outline = 0x7f0602e1;

  public static int m3_sys_color_dark_outline_variant = 0x7f0602e2;

  public static int m3_sys_color_dark_primary = 0x7f0602e3;

  public static int m3_sys_color_dark_primary_container = 0x7f0602e4;

  public static int m3_sys_color_dark_secondary = 0x7f0602e5;

  public static int m3_sys_color_dark_secondary_container = 0x7f0602e6;

  public static int m3_sys_color_dark_surface = 0x7f0602e7;

  public static int m3_sys_color_dark_surface_bright = 0x7f0602e8;

  public static int m3_sys_color_dark_surface_container = 0x7f0602e9;

  public static int m3_sys_color_dark_surface_container_high = 0x7f0602ea;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f0602eb;

  public static int m3_sys_color_dark_surface_container_low = 0x7f0602ec;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602ed;

  public static int m3_sys_color_dark_surface_dim = 0x7f0602ee;

  public static int m3_sys_color_dark_surface_variant = 0x7f0602ef;

  public static int m3_sys_color_dark_tertiary = 0x7f0602f0;

  public static int m3_sys_color_dark_tertiary_container = 0x7f0602f1;

  public static int m3_sys_color_dynamic_dark_background = 0x7f0602f2;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0602f3;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0602f4;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0602f5;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f0602f6;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0602f7;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0602f8;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0602f9;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0602fa;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0602fb;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0602fc;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0602fd;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0602fe;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f0602ff;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060300;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f060301;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060302;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f060303;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060304;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f060305;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060306;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060307;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060308;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060309;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06030a;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06030b;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06030c;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06030d;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06030e;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06030f;

  public static int m3_sys_color_dynamic_light_background = 0x7f060310;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060311;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060312;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060313;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f060314;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f060315;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060316;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f060317;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060318;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f060319;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06031a;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06031b;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06031c;

  public static int m3_sys_color_dynamic_light_outline = 0x7f06031d;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f06031e;

  public static int m3_sys_color_dynamic_light_primary = 0x7f06031f;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f060320;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f060321;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060322;

  public static int m3_sys_color_dynamic_light_surface = 0x7f060323;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060324;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f060325;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060326;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060327;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060328;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060329;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f06032a;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06032b;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f06032c;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06032d;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06032e;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06032f;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060330;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060331;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060332;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060333;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f060334;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060335;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060336;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060337;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060338;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060339;

  public static int m3_sys_color_light_background = 0x7f06033a;

  public static int m3_sys_color_light_error = 0x7f06033b;

  public static int m3_sys_color_light_error_container = 0x7f06033c;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f06033d;

  public static int m3_sys_color_light_inverse_primary = 0x7f06033e;

  public static int m3_sys_color_light_inverse_surface = 0x7f06033f;

  public static int m3_sys_color_light_on_background = 0x7f060340;

  public static int m3_sys_color_light_on_error = 0x7f060341;

  public static int m3_sys_color_light_on_error_container = 0x7f060342;

  public static int m3_sys_color_light_on_primary = 0x7f060343;

  public static int m3_sys_color_light_on_primary_container = 0x7f060344;

  public static int m3_sys_color_light_on_secondary = 0x7f060345;

  public static int m3_sys_color_light_on_secondary_container = 0x7f060346;

  public static int m3_sys_color_light_on_surface = 0x7f060347;

  public static int m3_sys_color_light_on_surface_variant = 0x7f060348;

  public static int m3_sys_color_light_on_tertiary = 0x7f060349;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f06034a;

  public static int m3_sys_color_light_outline = 0x7f06034b;

  public static int m3_sys_color_light_outline_variant = 0x7f06034c;

  public static int m3_sys_color_light_primary = 0x7f06034d;

  public static int m3_sys_color_light_primary_container = 0x7f06034e;

  public static int m3_sys_color_light_secondary = 0x7f06034f;

  public static int m3_sys_color_light_secondary_container = 0x7f060350;

  public static int m3_sys_color_light_surface = 0x7f060351;

  public static int m3_sys_color_light_surface_bright = 0x7f060352;

  public static int m3_sys_color_light_surface_container = 0x7f060353;

  public static int m3_sys_color_light_surface_container_high = 0x7f060354;

  public static int m3_sys_color_light_surface_container_highest = 0x7f060355;

  public static int m3_sys_color_light_surface_container_low = 0x7f060356;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f060357;

  public static int m3_sys_color_light_surface_dim = 0x7f060358;

  public static int m3_sys_color_light_surface_variant = 0x7f060359;

  public static int m3_sys_color_light_tertiary = 0x7f06035a;

  public static int m3_sys_color_light_tertiary_container = 0x7f06035b;

  /**
   * The first of the unprefixed fixed names takes 0x7f06035c, directly after the last light_ name
   * at 0x7f06035b. This is because "o" sorts after "l".
   */
  public static int m3_sys_color_on_primary_fixed = 0x7f06035c;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f06035d;

  public static int m3_sys_color_on_secondary_fixed = 0x7f06035e;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f06035f;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f060360;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060361;

  public static int m3_sys_color_primary_fixed = 0x7f060362;

  public static int m3_sys_color_primary_fixed_dim = 0x7f060363;

  public static int m3_sys_color_secondary_fixed = 0x7f060364;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f060365;

  public static int m3_sys_color_tertiary_fixed = 0x7f060366;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f060367;

  public static int m3_tabs_icon_color = 0x7f060368;

  public static int m3_tabs_icon_color_secondary = 0x7f060369;

  public static int m3_tabs_ripple_color = 0x7f06036a;

  public static int m3_tabs_ripple_color_secondary = 0x7f06036b;

  public static int m3_tabs_text_color = 0x7f06036c;

  public static int m3_tabs_text_color_secondary = 0x7f06036d;

  public static int m3_text_button_background_color_selector = 0x7f06036e;

  public static int m3_text_button_foreground_color_selector = 0x7f06036f;

  public static int m3_text_button_ripple_color_selector = 0x7f060370;

  public static int m3_textfield_filled_background_color = 0x7f060371;

  public static int m3_textfield_indicator_text_color = 0x7f060372;

  public static int m3_textfield_input_text_color = 0x7f060373;

  public static int m3_textfield_label_color = 0x7f060374;

  public static int m3_textfield_stroke_color = 0x7f060375;

  public static int m3_timepicker_button_background_color = 0x7f060376;

  public static int m3_timepicker_button_ripple_color = 0x7f060377;

  public static int m3_timepicker_button_text_color = 0x7f060378;

  public static int m3_timepicker_clock_text_color = 0x7f060379;

  public static int m3_timepicker_display_background_color = 0x7f06037a;

  public static int m3_timepicker_display_ripple_color = 0x7f06037b;

  public static int m3_timepicker_display_text_color = 0x7f06037c;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06037d;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f06037e;

  public static int m3_timepicker_time_input_stroke_color = 0x7f06037f;

  public static int m3_tonal_button_ripple_color_selector = 0x7f060380;

  /**
   * The material_ block holds 156 fields, 0x7f060381 to 0x7f06041c, and holds its dynamic, grey,
   * harmonized, personalized, slider and timepicker groups as separate unbroken runs.
   */
  public static int material_blue_grey_800 = 0x7f060381;

  public static int material_blue_grey_900 = 0x7f060382;

  public static int material_blue_grey_950 = 0x7f060383;

  public static int material_cursor_color = 0x7f060384;

  public static int material_deep_teal_200 = 0x7f060385;

  public static int material_deep_teal_500 = 0x7f060386;

  public static int material_divider_color = 0x7f060387;

  /**
   * The material_dynamic_ names take 65 values, 0x7f060388 to 0x7f0603c8. They follow the same
   * text ordering of numeric suffixes as the m3_ palette, so neutral100 at 0x7f06038a precedes
   * neutral20 at 0x7f06038b.
   */
  public static int material_dynamic_neutral0 = 0x7f060388;

  public static int material_dynamic_neutral10 = 0x7f060389;

  public static int material_dynamic_neutral100 = 0x7f06038a;

  public static int material_dynamic_neutral20 = 0x7f06038b;

  public static int material_dynamic_neutral30 = 0x7f06038c;

  public static int material_dynamic_neutral40 = 0x7f06038d;

  public static int material_dynamic_neutral50 = 0x7f06038e;

  public static int material_dynamic_neutral60 = 0x7f06038f;

  public static int material_dynamic_neutral70 = 0x7f060390;

  public static int material_dynamic_neutral80 = 0x7f060391;

  public static int material_dynamic_neutral90 = 0x7f060392;

  public static int material_dynamic_neutral95 = 0x7f060393;

  public static int material_dynamic_neutral99 = 0x7f060394;

  public static int material_dynamic_neutral_variant0 = 0x7f060395;

  public static int material_dynamic_neutral_variant10 = 0x7f060396;

  public static int material_dynamic_neutral_variant100 = 0x7f060397;

  public static int material_dynamic_neutral_variant20 = 0x7f060398;

  public static int material_dynamic_neutral_variant30 = 0x7f060399;

  public static int material_dynamic_neutral_variant40 = 0x7f06039a;

  public static int material_dynamic_neutral_variant50 = 0x7f06039b;

  public static int material_dynamic_neutral_variant60 = 0x7f06039c;

  public static int material_dynamic_neutral_variant70 = 0x7f06039d;

  public static int material_dynamic_neutral_variant80 = 0x7f06039e;

  public static int material_dynamic_neutral_variant90 = 0x7f06039f;

  public static int material_dynamic_neutral_variant95 = 0x7f0603a0;

  public static int material_dynamic_neutral_variant99 = 0x7f0603a1;

  public static int material_dynamic_primary0 = 0x7f0603a2;

  public static int material_dynamic_primary10 = 0x7f0603a3;

  public static int material_dynamic_primary100 = 0x7f0603a4;

  public static int material_dynamic_primary20 = 0x7f0603a5;

  public static int material_dynamic_primary30 = 0x7f0603a6;

  public static int material_dynamic_primary40 = 0x7f0603a7;

  public static int material_dynamic_primary50 = 0x7f0603a8;

  public static int material_dynamic_primary60 = 0x7f0603a9;

  public static int material_dynamic_primary70 = 0x7f0603aa;

  public static int material_dynamic_primary80 = 0x7f0603ab;

  public static int material_dynamic_primary90 = 0x7f0603ac;

  public static int material_dynamic_primary95 = 0x7f0603ad;

  public static int material_dynamic_primary99 = 0x7f0603ae;

  public static int material_dynamic_secondary0 = 0x7f0603af;

  public static int material_dynamic_secondary10 = 0x7f0603b0;

  public static int material_dynamic_secondary100 = 0x7f0603b1;

  public static int material_dynamic_secondary20 = 0x7f0603b2;

  public static int material_dynamic_secondary30 = 0x7f0603b3;

  public static int material_dynamic_secondary40 = 0x7f0603b4;

  public static int material_dynamic_secondary50 = 0x7f0603b5;

  public static int material_dynamic_secondary60 = 0x7f0603b6;

  public static int material_dynamic_secondary70 = 0x7f0603b7;

  public static int material_dynamic_secondary80 = 0x7f0603b8;

  public static int material_dynamic_secondary90 = 0x7f0603b9;

  public static int material_dynamic_secondary95 = 0x7f0603ba;

  public static int material_dynamic_secondary99 = 0x7f0603bb;

  public static int material_dynamic_tertiary0 = 0x7f0603bc;

  public static int material_dynamic_tertiary10 = 0x7f0603bd;

  public static int material_dynamic_tertiary100 = 0x7f0603be;

  public static int material_dynamic_tertiary20 = 0x7f0603bf;

  public static int material_dynamic_tertiary30 = 0x7f0603c0;

  public static int material_dynamic_tertiary40 = 0x7f0603c1;

  public static int material_dynamic_tertiary50 = 0x7f0603c2;

  public static int material_dynamic_tertiary60 = 0x7f0603c3;

  public static int material_dynamic_tertiary70 = 0x7f0603c4;

  public static int material_dynamic_tertiary80 = 0x7f0603c5;

  public static int material_dynamic_tertiary90 = 0x7f0603c6;

  public static int material_dynamic_tertiary95 = 0x7f0603c7;

  public static int material_dynamic_tertiary99 = 0x7f0603c8;

  /**
   * The material_grey_ names take seven values, 0x7f0603c9 to 0x7f0603cf, in text order: 100, 300,
   * 50, 600, 800, 850, 900. So grey_50 at 0x7f0603cb sits between grey_300 and grey_600.
   */
  public static int material_grey_100 = 0x7f0603c9;

  public static int material_grey_300 = 0x7f0603ca;

  public static int material_grey_50 = 0x7f0603cb;

  public static int material_grey_600 = 0x7f0603cc;

  public static int material_grey_800 = 0x7f0603cd;

  public static int material_grey_850 = 0x7f0603ce;

  public static int material_grey_900 = 0x7f0603cf;

  public static int material_harmonized_color_error = 0x7f0603d0;

  public static int material_harmonized_color_error_container = 0x7f0603d1;

  public static int material_harmonized_color_on_error = 0x7f0603d2;

  public static int material_harmonized_color_on_error_container = 0x7f0603d3;

  public static int material_on_background_disabled = 0x7f0603d4;

  public static int material_on_background_emphasis_high_type = 0x7f0603d5;

  public static int material_on_background_emphasis_medium = 0x7f0603d6;

  public static int material_on_primary_disabled = 0x7f0603d7;

  public static int material_on_primary_emphasis_high_type = 0x7f0603d8;

  public static int material_on_primary_emphasis_medium = 0x7f0603d9;

  public static int material_on_surface_disabled = 0x7f0603da;

  public static int material_on_surface_emphasis_high_type = 0x7f0603db;

  public static int material_on_surface_emphasis_medium = 0x7f0603dc;

  public static int material_on_surface_stroke = 0x7f0603dd;

  /**
   * The material_personalized names take 52 values, 0x7f0603de to 0x7f060411. The two
   * double-underscore names come first at 0x7f0603de and 0x7f0603df, because an underscore sorts
   * before 'c'.
   */
  public static int material_personalized__highlighted_text = 0x7f0603de;

  public static int material_personalized__highlighted_text_inverse = 0x7f0603df;

  public static int material_personalized_color_background = 0x7f0603e0;

  public static int material_personalized_color_control_activated = 0x7f0603e1;

  public static int material_personalized_color_control_highlight = 0x7f0603e2;

  public static int material_personalized_color_control_normal = 0x7f0603e3;

  public static int material_personalized_color_error = 0x7f0603e4;

  public static int material_personalized_color_error_container = 0x7f0603e5;

  public static int material_personalized_color_on_background = 0x7f0603e6;

  public static int material_personalized_color_on_error = 0x7f0603e7;

  public static int material_personalized_color_on_error_container = 0x7f0603e8;

  public static int material_personalized_color_on_primary = 0x7f0603e9;

  public static int material_personalized_color_on_primary_container = 0x7f0603ea;

  public static int material_personalized_color_on_secondary = 0x7f0603eb;

  public static int material_personalized_color_on_secondary_container = 0x7f0603ec;

  public static int material_personalized_color_on_surface = 0x7f0603ed;

  public static int material_personalized_color_on_surface_inverse = 0x7f0603ee;

  public static int material_personalized_color_on_surface_variant = 0x7f0603ef;

  public static int material_personalized_color_on_tertiary = 0x7f0603f0;

  public static int material_personalized_color_on_tertiary_container = 0x7f0603f1;

  public static int material_personalized_color_outline = 0x7f0603f2;

  public static int material_personalized_color_outline_variant = 0x7f0603f3;

  public static int material_personalized_color_primary = 0x7f0603f4;

  public static int material_personalized_color_primary_container = 0x7f0603f5;

  public static int material_personalized_color_primary_inverse = 0x7f0603f6;

  public static int material_personalized_color_primary_text = 0x7f0603f7;

  public static int material_personalized_color_primary_text_inverse = 0x7f0603f8;

  public static int material_personalized_color_secondary = 0x7f0603f9;

  public static int material_personalized_color_secondary_container = 0x7f0603fa;

  public static int material_personalized_color_secondary_text = 0x7f0603fb;

  public static int material_personalized_color_secondary_text_inverse = 0x7f0603fc;

  public static int material_personalized_color_surface = 0x7f0603fd;

  public static int material_personalized_color_surface_bright = 0x7f0603fe;

  public static int material_personalized_color_surface_container = 0x7f0603ff;

  public static int material_personalized_color_surface_container_high = 0x7f060400;

  public static int material_personalized_color_surface_container_highest = 0x7f060401;

  public static int material_personalized_color_surface_container_low = 0x7f060402;

  public static int material_personalized_color_surface_container_lowest = 0x7f060403;

  public static int material_personalized_color_surface_dim = 0x7f060404;

  public static int material_personalized_color_surface_inverse = 0x7f060405;

  public static int material_personalized_color_surface_variant = 0x7f060406;

  public static int material_personalized_color_tertiary = 0x7f060407;

  public static int material_personalized_color_tertiary_container = 0x7f060408;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060409;

  public static int material_personalized_color_text_primary_inverse = 0x7f06040a;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06040b;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06040c;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06040d;

  public static int material_personalized_hint_foreground = 0x7f06040e;

  public static int material_personalized_hint_foreground_inverse = 0x7f06040f;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060410;

  public static int material_personalized_primary_text_disable_only = 0x7f060411;

  /**
   * The slider and timepicker names, 0x7f060412 to 0x7f06041c, close the material_ block.
   */
  public static int material_slider_active_tick_marks_color = 0x7f060412;

  public static int material_slider_active_track_color = 0x7f060413;

  public static int material_slider_halo_color = 0x7f060414;

  public static int material_slider_inactive_tick_marks_color = 0x7f060415;

  public static int material_slider_inactive_track_color = 0x7f060416;

  public static int material_slider_thumb_color = 0x7f060417;

  public static int material_timepicker_button_background = 0x7f060418;

  public static int material_timepicker_button_stroke = 0x7f060419;

  public static int material_timepicker_clock_text_color = 0x7f06041a;

  public static int material_timepicker_clockface = 0x7f06041b;

  public static int material_timepicker_modebutton_tint = 0x7f06041c;

  /**
   * The next block holds 60 fields, 0x7f06041d to 0x7f060458. Any digits in these names are only
   * part of the name and do not affect the value. For example, color_cc000000 takes 0x7f060423 and
   * the longer color_cc0000001 takes 0x7f060424, by the prefix rule.
   */
  public static int mbridge_black = 0x7f06041d;

  public static int mbridge_black_66 = 0x7f06041e;

  public static int mbridge_black_alpha_50 = 0x7f06041f;

  public static int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060420;

  public static int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060421;

  public static int mbridge_color_999999 = 0x7f060422;

  public static int mbridge_color_cc000000 = 0x7f060423;

  public static int mbridge_color_cc0000001 = 0x7f060424;

  public static int mbridge_common_white = 0x7f060425;

  public static int mbridge_cpb_blue = 0x7f060426;

  public static int mbridge_cpb_blue_dark = 0x7f060427;

  public static int mbridge_cpb_green = 0x7f060428;

  public static int mbridge_cpb_green_dark = 0x7f060429;

  public static int mbridge_cpb_grey = 0x7f06042a;

  public static int mbridge_cpb_red = 0x7f06042b;

  public static int mbridge_cpb_red_dark = 0x7f06042c;

  public static int mbridge_cpb_white = 0x7f06042d;

  public static int mbridge_dd_grey = 0x7f06042e;

  public static int mbridge_ee_grey = 0x7f06042f;

  public static int mbridge_interstitial_black = 0x7f060430;

  public static int mbridge_interstitial_white = 0x7f060431;

  public static int mbridge_more_offer_list_bg = 0x7f060432;

  public static int mbridge_nativex_cta_txt_nor = 0x7f060433;

  public static int mbridge_nativex_cta_txt_pre = 0x7f060434;

  public static int mbridge_nativex_land_cta_bg_nor = 0x7f060435;

  public static int mbridge_nativex_por_cta_bg_nor = 0x7f060436;

  public static int mbridge_nativex_por_cta_bg_pre = 0x7f060437;

  public static int mbridge_nativex_sound_bg = 0x7f060438;

  public static int mbridge_purple_200 = 0x7f060439;

  public static int mbridge_purple_500 = 0x7f06043a;

  public static int mbridge_purple_700 = 0x7f06043b;

  public static int mbridge_reward_black = 0x7f06043c;

  public static int mbridge_reward_cta_bg = 0x7f06043d;

  public static int mbridge_reward_desc_textcolor = 0x7f06043e;

  public static int mbridge_reward_endcard_hor_bg = 0x7f06043f;

  public static int mbridge_reward_endcard_land_bg = 0x7f060440;

  public static int mbridge_reward_endcard_line_bg = 0x7f060441;

  public static int mbridge_reward_endcard_vast_bg = 0x7f060442;

  public static int mbridge_reward_kiloo_background = 0x7f060443;

  public static int mbridge_reward_layer_text_bg = 0x7f060444;

  public static int mbridge_reward_minicard_bg = 0x7f060445;

  public static int mbridge_reward_six_black_transparent = 0x7f060446;

  public static int mbridge_reward_six_black_transparent1 = 0x7f060447;

  public static int mbridge_reward_six_black_transparent2 = 0x7f060448;

  public static int mbridge_reward_title_textcolor = 0x7f060449;

  public static int mbridge_reward_white = 0x7f06044a;

  public static int mbridge_splash_count_time_skip_text_color = 0x7f06044b;

  public static int mbridge_teal_200 = 0x7f06044c;

  public static int mbridge_teal_700 = 0x7f06044d;

  public static int mbridge_video_common_alertview_bg = 0x7f06044e;

  public static int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06044f;

  public static int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060450;

  public static int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060451;

  public static int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060452;

  public static int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060453;

  public static int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f060454;

  public static int mbridge_video_common_alertview_content_textcolor = 0x7f060455;

  public static int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060456;

  public static int mbridge_video_common_alertview_title_textcolor = 0x7f060457;

  public static int mbridge_white = 0x7f060458;

  /**
   * The mtrl_ block holds 55 fields, 0x7f060459 to 0x7f06048f. It sorts after the previous block
   * because at the second character 't' follows 'b'.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f060459;

  public static int mtrl_btn_ripple_color = 0x7f06045a;

  public static int mtrl_btn_stroke_color_selector = 0x7f06045b;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06045c;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f06045d;

  public static int mtrl_btn_text_color_disabled = 0x7f06045e;

  public static int mtrl_btn_text_color_selector = 0x7f06045f;

  public static int mtrl_btn_transparent_bg_color = 0x7f060460;

  public static int mtrl_calendar_item_stroke_color = 0x7f060461;

  public static int mtrl_calendar_selected_range = 0x7f060462;

  public static int mtrl_card_view_foreground = 0x7f060463;

  public static int mtrl_card_view_ripple = 0x7f060464;

  public static int mtrl_chip_background_color = 0x7f060465;

  public static int mtrl_chip_close_icon_tint = 0x7f060466;

  public static int mtrl_chip_surface_color = 0x7f060467;

  public static int mtrl_chip_text_color = 0x7f060468;

  public static int mtrl_choice_chip_background_color = 0x7f060469;

  public static int mtrl_choice_chip_ripple_color = 0x7f06046a;

  public static int mtrl_choice_chip_text_color = 0x7f06046b;

  public static int mtrl_error = 0x7f06046c;

  public static int mtrl_fab_bg_color_selector = 0x7f06046d;

  public static int mtrl_fab_icon_text_color_selector = 0x7f06046e;

  public static int mtrl_fab_ripple_color = 0x7f06046f;

  public static int mtrl_filled_background_color = 0x7f060470;

  public static int mtrl_filled_icon_tint = 0x7f060471;

  public static int mtrl_filled_stroke_color = 0x7f060472;

  public static int mtrl_indicator_text_color = 0x7f060473;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f060474;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060475;

  public static int mtrl_navigation_bar_item_tint = 0x7f060476;

  public static int mtrl_navigation_bar_ripple_color = 0x7f060477;

  public static int mtrl_navigation_item_background_color = 0x7f060478;

  public static int mtrl_navigation_item_icon_tint = 0x7f060479;

  public static int mtrl_navigation_item_text_color = 0x7f06047a;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06047b;

  public static int mtrl_on_surface_ripple_color = 0x7f06047c;

  public static int mtrl_outlined_icon_tint = 0x7f06047d;

  public static int mtrl_outlined_stroke_color = 0x7f06047e;

  public static int mtrl_popupmenu_overlay_color = 0x7f06047f;

  public static int mtrl_scrim_color = 0x7f060480;

  public static int mtrl_switch_thumb_icon_tint = 0x7f060481;

  public static int mtrl_switch_thumb_tint = 0x7f060482;

  public static int mtrl_switch_track_decoration_tint = 0x7f060483;

  public static int mtrl_switch_track_tint = 0x7f060484;

  public static int mtrl_tabs_colored_ripple_color = 0x7f060485;

  public static int mtrl_tabs_icon_color_selector = 0x7f060486;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060487;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060488;

  public static int mtrl_tabs_ripple_color = 0x7f060489;

  public static int mtrl_text_btn_text_color_selector = 0x7f06048a;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f06048b;

  public static int mtrl_textinput_disabled_color = 0x7f06048c;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f06048d;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f06048e;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06048f;

  /**
   * The three neutral_ fields take 0x7f060490 to 0x7f060492. Their numeric suffixes happen to rise
   * with position here, but only because 4, 6 and 8 also sort in that order as text.
   */
  public static int neutral_400 = 0x7f060490;

  public static int neutral_600 = 0x7f060491;

  public static int neutral_800 = 0x7f060492;

  public static int notification_action_color_filter = 0x7f060493;

  public static int notification_icon_bg_color = 0x7f060494;

  public static int notification_material_background_media_default_color = 0x7f060495;

  public static int player_background_color = 0x7f060496;

  public static int player_theme_color_translucent = 0x7f060497;

  public static int primary_dark_material_dark = 0x7f060498;

  public static int primary_dark_material_light = 0x7f060499;

  public static int primary_material_dark = 0x7f06049a;

  public static int primary_material_light = 0x7f06049b;

  /**
   * primary_red takes 0x7f06049c, between primary_material_light and
   * primary_text_default_material_dark, because 'r' falls between 'm' and 't'. primary_yellow at
   * 0x7f0604a1 follows all the primary_text_ names for the same reason.
   */
  public static int primary_red = 0x7f06049c;

  public static int primary_text_default_material_dark = 0x7f06049d;

  public static int primary_text_default_material_light = 0x7f06049e;

  public static int primary_text_disabled_material_dark = 0x7f06049f;

  public static int primary_text_disabled_material_light = 0x7f0604a0;

  public static int primary_yellow = 0x7f0604a1;

  /**
   * The ps_color_ block holds 43 fields, 0x7f0604a2 to 0x7f0604cc. Capital letters have lower
   * codes than lowercase ones, so ps_color_E4E4E4 takes 0x7f0604b1, ahead of ps_color_a83 at
   * 0x7f0604b2. Any digits in these names play no part in the values.
   */
  public static int ps_color_0077F6 = 0x7f0604a2;

  public static int ps_color_20 = 0x7f0604a3;

  public static int ps_color_20c064 = 0x7f0604a4;

  public static int ps_color_33 = 0x7f0604a5;

  public static int ps_color_394a3e = 0x7f0604a6;

  public static int ps_color_4d = 0x7f0604a7;

  public static int ps_color_4e4d4e = 0x7f0604a8;

  public static int ps_color_529BeA = 0x7f0604a9;

  public static int ps_color_53575e = 0x7f0604aa;

  public static int ps_color_66 = 0x7f0604ab;

  public static int ps_color_70 = 0x7f0604ac;

  public static int ps_color_80 = 0x7f0604ad;

  public static int ps_color_8D57FC = 0x7f0604ae;

  public static int ps_color_99_black = 0x7f0604af;

  public static int ps_color_9b = 0x7f0604b0;

  public static int ps_color_E4E4E4 = 0x7f0604b1;

  public static int ps_color_a83 = 0x7f0604b2;

  public static int ps_color_aab2bd = 0x7f0604b3;

  public static int ps_color_ba3 = 0x7f0604b4;

  public static int ps_color_bd = 0x7f0604b5;

  public static int ps_color_bfe85d = 0x7f0604b6;

  public static int ps_color_black = 0x7f0604b7;

  public static int ps_color_blue = 0x7f0604b8;

  public static int ps_color_e = 0x7f0604b9;

  public static int ps_color_e0ff6100 = 0x7f0604ba;

  public static int ps_color_eb = 0x7f0604bb;

  public static int ps_color_ec = 0x7f0604bc;

  public static int ps_color_f0 = 0x7f0604bd;

  public static int ps_color_f2 = 0x7f0604be;

  public static int ps_color_fa = 0x7f0604bf;

  public static int ps_color_fa632d = 0x7f0604c0;

  public static int ps_color_ff572e = 0x7f0604c1;

  public static int ps_color_ffd042 = 0x7f0604c2;

  public static int ps_color_ffe85d = 0x7f0604c3;

  public static int ps_color_grey = 0x7f0604c4;

  public static int ps_color_grey_3e = 0x7f0604c5;

  public static int ps_color_half_grey = 0x7f0604c6;

  public static int ps_color_half_white = 0x7f0604c7;

  public static int ps_color_light_grey = 0x7f0604c8;

  public static int ps_color_transparent = 0x7f0604c9;

  public static int ps_color_transparent_e0db = 0x7f0604ca;

  public static int ps_color_transparent_white = 0x7f0604cb;

  public static int ps_color_white = 0x7f0604cc;

  public static int rank_2 = 0x7f0604cd;

  public static int reel_title = 0x7f0604ce;

  /**
   * The res_ block holds 335 fields, 0x7f0604cf to 0x7f06061d, the second largest in the class. It
   * ends with the res_white names, just before ripple_material_dark.
   */
  public static int res_assistive_password_bg = 0x7f0604cf;

  public static int res_assistive_password_char_rule = 0x7f0604d0;

  public static int res_assistive_password_text = 0x7f0604d1;

  public static int res_assistive_password_text_error = 0x7f0604d2;

  public static int res_banner_advice_bg_red = 0x7f0604d3;

  public static int res_banner_advice_bg_yellow = 0x7f0604d4;

  public static int res_banner_advice_text_red = 0x7f0604d5;

  public static int res_banner_advice_text_yellow = 0x7f0604d6;

  public static int res_banner_model_bg = 0x7f0604d7;

  public static int res_banner_model_border = 0x7f0604d8;

  public static int res_banner_model_s_border = 0x7f0604d9;

  public static int res_banner_model_s_divider = 0x7f0604da;

  public static int res_banner_model_s_text = 0x7f0604db;

  public static int res_banner_model_text = 0x7f0604dc;

  public static int res_banner_model_text_hint = 0x7f0604dd;

  /**
   * The res_black_opacity names take 12 values, 0x7f0604de to 0x7f0604e9, in text order of their
   * digits. So opacity10 at 0x7f0604df precedes opacity2 at 0x7f0604e0, and opacity5 at 0x7f0604e3
   * follows opacity30.
   */
  public static int res_black_opacity0 = 0x7f0604de;

  public static int res_black_opacity10 = 0x7f0604df;

  public static int res_black_opacity2 = 0x7f0604e0;

  public static int res_black_opacity20 = 0x7f0604e1;

  public static int res_black_opacity30 = 0x7f0604e2;

  public static int res_black_opacity5 = 0x7f0604e3;

  public static int res_black_opacity50 = 0x7f0604e4;

  public static int res_black_opacity60 = 0x7f0604e5;

  public static int res_black_opacity70 = 0x7f0604e6;

  public static int res_black_opacity80 = 0x7f0604e7;

  public static int res_black_opacity90 = 0x7f0604e8;

  public static int res_black_opacity95 = 0x7f0604e9;

  public static int res_btn_press = 0x7f0604ea;

  public static int res_button_border = 0x7f0604eb;

  public static int res_button_disabled_bg = 0x7f0604ec;

  public static int res_button_disabled_border = 0x7f0604ed;

  public static int res_button_disabled_text_color = 0x7f0604ee;

  public static int res_button_fill_highlight_border = 0x7f0604ef;

  public static int res_button_fill_normal_border = 0x7f0604f0;

  public static int res_button_group_bg = 0x7f0604f1;

  public static int res_button_group_border = 0x7f0604f2;

  public static int res_button_group_divider = 0x7f0604f3;

  public static int res_button_group_icon = 0x7f0604f4;

  public static int res_button_group_text = 0x7f0604f5;

  public static int res_button_highlight_bg = 0x7f0604f6;

  public static int res_button_highlight_text = 0x7f0604f7;

  public static int res_button_normal_bg = 0x7f0604f8;

  public static int res_button_normal_border = 0x7f0604f9;

  public static int res_button_normal_text = 0x7f0604fa;

  public static int res_button_text = 0x7f0604fb;

  public static int res_card_menu_border = 0x7f0604fc;

  public static int res_card_network_bg = 0x7f0604fd;

  public static int res_card_network_border = 0x7f0604fe;

  public static int res_card_view_bg_read = 0x7f0604ff;

  public static int res_card_view_bg_unread = 0x7f060500;

  public static int res_card_view_border = 0x7f060501;

  public static int res_card_view_content_read = 0x7f060502;

  public static int res_card_view_content_unread = 0x7f060503;

  public static int res_card_view_dot = 0x7f060504;

  public static int res_card_view_time = 0x7f060505;

  public static int res_card_view_title = 0x7f060506;

  public static int res_checkbox_text = 0x7f060507;

  public static int res_chip_bg = 0x7f060508;

  public static int res_chip_text = 0x7f060509;

  public static int res_combiner_label_h_label = 0x7f06050a;

  public static int res_combiner_label_h_value_highlight = 0x7f06050b;

  public static int res_combiner_label_h_value_normal = 0x7f06050c;

  public static int res_combiner_label_v_hint = 0x7f06050d;

  public static int res_combiner_label_v_title = 0x7f06050e;

  /**
   * The res_common_ names take 32 values, 0x7f06050f to 0x7f06052e. res_common_item_ sorts before
   * res_common_itemview_ because an underscore precedes 'v', so the itemview names take 0x7f060525
   * to 0x7f060527, after all item_ names.
   */
  public static int res_common_item_default_bg = 0x7f06050f;

  public static int res_common_item_highlight_bg = 0x7f060510;

  public static int res_common_item_positiveBlind_bg = 0x7f060511;

  public static int res_common_item_view_bg = 0x7f060512;

  public static int res_common_item_view_left_text = 0x7f060513;

  public static int res_common_item_view_left_text_assets = 0x7f060514;

  public static int res_common_item_view_left_text_choose = 0x7f060515;

  public static int res_common_item_view_left_text_label = 0x7f060516;

  public static int res_common_item_view_left_text_switch = 0x7f060517;

  public static int res_common_item_view_right_switch_thumb_check = 0x7f060518;

  public static int res_common_item_view_right_switch_thumb_uncheck = 0x7f060519;

  public static int res_common_item_view_right_switch_track_check = 0x7f06051a;

  public static int res_common_item_view_right_switch_track_uncheck = 0x7f06051b;

  public static int res_common_item_view_right_text = 0x7f06051c;

  public static int res_common_item_view_right_text_arrow = 0x7f06051d;

  public static int res_common_item_view_right_text_assets = 0x7f06051e;

  public static int res_common_item_view_right_text_assets_zero = 0x7f06051f;

  public static int res_common_item_view_right_text_label = 0x7f060520;

  public static int res_common_item_view_select = 0x7f060521;

  public static int res_common_item_view_text_asset = 0x7f060522;

  public static int res_common_item_view_text_small_assets = 0x7f060523;

  public static int res_common_item_view_unselect = 0x7f060524;

  public static int res_common_itemview_choose_left_text = 0x7f060525;

  public static int res_common_itemview_left_text = 0x7f060526;

  public static int res_common_itemview_right_text = 0x7f060527;

  public static int res_common_recycle_view = 0x7f060528;

  public static int res_common_text_error = 0x7f060529;

  public static int res_common_text_first = 0x7f06052a;

  public static int res_common_text_item = 0x7f06052b;

  public static int res_common_text_second = 0x7f06052c;

  public static int res_common_text_three = 0x7f06052d;

  public static int res_common_text_yellow = 0x7f06052e;

  public static int res_cursor = 0x7f06052f;

  public static int res_cursor_error = 0x7f060530;

  public static int res_dark_trend_down = 0x7f060531;

  public static int res_dark_trend_up = 0x7f060532;

  public static int res_date_picker_bg = 0x7f060533;

  public static int res_date_picker_day_select = 0x7f060534;

  public static int res_date_picker_day_select_range = 0x7f060535;

  public static int res_date_picker_day_text = 0x7f060536;

  public static int res_date_picker_day_text_invalid = 0x7f060537;

  public static int res_date_picker_day_text_select = 0x7f060538;

  public static int res_date_picker_head_text = 0x7f060539;

  public static int res_date_picker_week_text = 0x7f06053a;

  public static int res_date_picker_year_select_bg = 0x7f06053b;

  public static int res_depth_amount_text = 0x7f06053c;

  public static int res_depth_top_text = 0x7f06053d;

  public static int res_depth_trade_price = 0x7f06053e;

  public static int res_dialog_bg = 0x7f06053f;

  public static int res_dialog_border = 0x7f060540;

  public static int res_dialog_bottom_cancel_bg = 0x7f060541;

  public static int res_dialog_bottom_text = 0x7f060542;

  public static int res_dialog_bottom_text_select = 0x7f060543;

  public static int res_dialog_bottom_title = 0x7f060544;

  public static int res_dialog_bottom_title_bg = 0x7f060545;

  public static int res_dialog_btn_cancel = 0x7f060546;

  public static int res_dialog_confirm_btn_color = 0x7f060547;

  public static int res_dialog_confirm_content = 0x7f060548;

  public static int res_dialog_confirm_line = 0x7f060549;

  public static int res_dialog_confirm_single_btn_border = 0x7f06054a;

  public static int res_dialog_confirm_title = 0x7f06054b;

  public static int res_dialog_loading_bg = 0x7f06054c;

  public static int res_dialog_loading_root_bg = 0x7f06054d;

  public static int res_dialog_loading_text = 0x7f06054e;

  public static int res_dialog_mask = 0x7f06054f;

  public static int res_dialog_top_shadow_center = 0x7f060550;

  public static int res_dialog_top_shadow_start = 0x7f060551;

  public static int res_divider = 0x7f060552;

  public static int res_dot = 0x7f060553;

  public static int res_dropdown_bg = 0x7f060554;

  public static int res_dropdown_border = 0x7f060555;

  public static int res_dropdown_hint = 0x7f060556;

  public static int res_dropdown_text = 0x7f060557;

  public static int res_dropdown_text_foot = 0x7f060558;

  public static int res_dropdown_text_right = 0x7f060559;

  public static int res_dropdown_title = 0x7f06055a;

  public static int res_grey10 = 0x7f06055b;

  public static int res_grey95 = 0x7f06055c;

  public static int res_grey98 = 0x7f06055d;

  public static int res_grey98_opacity0 = 0x7f06055e;

  public static int res_gutter_bg = 0x7f06055f;

  public static int res_haiti300 = 0x7f060560;

  public static int res_haiti400 = 0x7f060561;

  public static int res_haiti500 = 0x7f060562;

  public static int res_input_border_color = 0x7f060563;

  public static int res_input_border_selected_color = 0x7f060564;

  public static int res_input_edit_bg_color = 0x7f060565;

  public static int res_input_edit_hint_color = 0x7f060566;

  public static int res_input_edit_text_color = 0x7f060567;

  public static int res_input_forbid_click_bg_color = 0x7f060568;

  public static int res_input_forbid_click_text_color = 0x7f060569;

  public static int res_input_minus_add_bg = 0x7f06056a;

  public static int res_input_view_bg = 0x7f06056b;

  public static int res_kline_loading = 0x7f06056c;

  public static int res_kline_marker_view_bg = 0x7f06056d;

  public static int res_kline_marker_view_border = 0x7f06056e;

  public static int res_kline_tab_bg = 0x7f06056f;

  public static int res_label_amount_bg = 0x7f060570;

  public static int res_list_crypto_pair_1_line_bg = 0x7f060571;

  public static int res_list_index_crypto_item_bg = 0x7f060572;

  public static int res_list_index_crypto_item_hint = 0x7f060573;

  public static int res_list_index_crypto_item_text = 0x7f060574;

  public static int res_list_index_item_bg = 0x7f060575;

  public static int res_list_index_item_code = 0x7f060576;

  public static int res_list_index_item_text = 0x7f060577;

  public static int res_list_order_item = 0x7f060578;

  public static int res_list_order_item_bg = 0x7f060579;

  public static int res_list_order_item_chip = 0x7f06057a;

  public static int res_list_order_item_label = 0x7f06057b;

  public static int res_list_order_item_left_text_color = 0x7f06057c;

  public static int res_list_order_item_normal_bg = 0x7f06057d;

  public static int res_list_order_item_right_text_color = 0x7f06057e;

  public static int res_list_order_item_special_right_text_color = 0x7f06057f;

  public static int res_list_order_item_top_line = 0x7f060580;

  public static int res_list_record_item_left_bottom_color = 0x7f060581;

  public static int res_list_record_item_left_top_color = 0x7f060582;

  public static int res_list_record_item_line_color = 0x7f060583;

  public static int res_list_record_item_right_top_color = 0x7f060584;

  public static int res_load_more_text = 0x7f060585;

  public static int res_main_notice_normal = 0x7f060586;

  public static int res_main_notice_selected = 0x7f060587;

  public static int res_main_notice_shadow = 0x7f060588;

  public static int res_market_list_item_label_bg_color = 0x7f060589;

  public static int res_market_list_item_label_text_color = 0x7f06058a;

  public static int res_market_list_item_left_bottom_single = 0x7f06058b;

  public static int res_market_list_item_right_bottom = 0x7f06058c;

  public static int res_market_list_item_right_top = 0x7f06058d;

  public static int res_market_tab_drawer_bg = 0x7f06058e;

  public static int res_market_tab_no_indicator_bg = 0x7f06058f;

  public static int res_mp_forcePrice = 0x7f060590;

  public static int res_mp_forcePrice_Line = 0x7f060591;

  /**
   * The res_negative names take 16 values, 0x7f060592 to 0x7f0605a1. The order is 400, 500, 600 at
   * 0x7f060592 to 0x7f060594, then the Blind names, then the _opacity names. This is because
   * digits precede capital 'B', which precedes an underscore.
   */
  public static int res_negative400 = 0x7f060592;

  public static int res_negative500 = 0x7f060593;

  public static int res_negative600 = 0x7f060594;

  public static int res_negativeBlind400 = 0x7f060595;

  public static int res_negativeBlind500 = 0x7f060596;

  public static int res_negativeBlind600 = 0x7f060597;

  public static int res_negativeBlind_opacity0 = 0x7f060598;

  public static int res_negativeBlind_opacity10 = 0x7f060599;

  public static int res_negativeBlind_opacity5 = 0x7f06059a;

  public static int res_negativeBlind_opacity80 = 0x7f06059b;

  public static int res_negativeBlind_opacity90 = 0x7f06059c;

  public static int res_negative_opacity0 = 0x7f06059d;

  public static int res_negative_opacity10 = 0x7f06059e;

  public static int res_negative_opacity5 = 0x7f06059f;

  public static int res_negative_opacity80 = 0x7f0605a0;

  public static int res_negative_opacity90 = 0x7f0605a1;

  public static int res_neutral400 = 0x7f0605a2;

  public static int res_neutral500 = 0x7f0605a3;

  public static int res_neutral600 = 0x7f0605a4;

  public static int res_neutral_opacity0 = 0x7f0605a5;

  public static int res_neutral_opacity5 = 0x7f0605a6;

  public static int res_notice_wrapper_text = 0x7f0605a7;

  public static int res_notice_wrapper_text_yellow = 0x7f0605a8;

  /**
   * The res_positive names take 14 values, 0x7f0605a9 to 0x7f0605b6, in the same digit, Blind,
   * underscore order as the negative run. This run has four Blind opacity names against five in
   * the negative run.
   */
  public static int res_positive400 = 0x7f0605a9;

  public static int res_positive500 = 0x7f0605aa;

  public static int res_positive600 = 0x7f0605ab;

  public static int res_positiveBlind400 = 0x7f0605ac;

  public static int res_positiveBlind500 = 0x7f0605ad;

  public static int res_positiveBlind600 = 0x7f0605ae;

  public static int res_positiveBlind_opacity0 = 0x7f0605af;

  public static int res_positiveBlind_opacity10 = 0x7f0605b0;

  public static int res_positiveBlind_opacity5 = 0x7f0605b1;

  public static int res_positiveBlind_opacity90 = 0x7f0605b2;

  public static int res_positive_opacity0 = 0x7f0605b3;

  public static int res_positive_opacity10 = 0x7f0605b4;

  public static int res_positive_opacity5 = 0x7f0605b5;

  public static int res_positive_opacity90 = 0x7f0605b6;

  /**
   * The res_primary names take 11 values, 0x7f0605b7 to 0x7f0605c1: 300 through 600 first, then
   * the opacity names in text order, so opacity10 at 0x7f0605bb precedes opacity5 at 0x7f0605be.
   */
  public static int res_primary300 = 0x7f0605b7;

  public static int res_primary400 = 0x7f0605b8;

  public static int res_primary500 = 0x7f0605b9;

  public static int res_primary600 = 0x7f0605ba;

  public static int res_primary_opacity10 = 0x7f0605bb;

  public static int res_primary_opacity20 = 0x7f0605bc;

  public static int res_primary_opacity30 = 0x7f0605bd;

  public static int res_primary_opacity5 = 0x7f0605be;

  public static int res_primary_opacity50 = 0x7f0605bf;

  public static int res_primary_opacity80 = 0x7f0605c0;

  public static int res_primary_opacity90 = 0x7f0605c1;

  public static int res_process_left_label_text_color = 0x7f0605c2;

  public static int res_process_progress_normal_color = 0x7f0605c3;

  public static int res_process_progress_selected_color = 0x7f0605c4;

  public static int res_process_right_text_color = 0x7f0605c5;

  public static int res_radio_button_check = 0x7f0605c6;

  public static int res_radio_button_check_border = 0x7f0605c7;

  public static int res_radio_button_normal = 0x7f0605c8;

  public static int res_radio_button_normal_border = 0x7f0605c9;

  public static int res_radio_button_text = 0x7f0605ca;

  public static int res_root_view_bg = 0x7f0605cb;

  public static int res_search_alpha_text = 0x7f0605cc;

  public static int res_search_bg = 0x7f0605cd;

  public static int res_search_border = 0x7f0605ce;

  public static int res_search_border_select = 0x7f0605cf;

  public static int res_search_text = 0x7f0605d0;

  public static int res_search_text_cancel = 0x7f0605d1;

  public static int res_search_text_hint = 0x7f0605d2;

  public static int res_section_bar_text = 0x7f0605d3;

  public static int res_selection_chip_item_bg_color = 0x7f0605d4;

  public static int res_selection_chip_item_border_text_selected_color = 0x7f0605d5;

  public static int res_selection_chip_item_border_text_un_selected_color = 0x7f0605d6;

  public static int res_selection_chip_item_border_un_selected = 0x7f0605d7;

  public static int res_selection_chip_top_title_color = 0x7f0605d8;

  public static int res_shadow = 0x7f0605d9;

  public static int res_share_image_bg_color = 0x7f0605da;

  public static int res_skeleton_bg = 0x7f0605db;

  public static int res_skeleton_highlight = 0x7f0605dc;

  public static int res_split_line = 0x7f0605dd;

  public static int res_tab_layout_tab_border = 0x7f0605de;

  public static int res_tab_layout_tab_indicator = 0x7f0605df;

  public static int res_tab_layout_tab_item_select_bg = 0x7f0605e0;

  public static int res_tab_layout_tab_segment_bg = 0x7f0605e1;

  public static int res_tab_layout_tab_segment_indicator = 0x7f0605e2;

  public static int res_tab_layout_tab_text_select = 0x7f0605e3;

  public static int res_tab_layout_tab_text_unselect = 0x7f0605e4;

  public static int res_text_button_text = 0x7f0605e5;

  public static int res_text_button_text_disable = 0x7f0605e6;

  public static int res_text_button_text_normal = 0x7f0605e7;

  /**
   * The res_text_field_ names take 19 values, 0x7f0605e8 to 0x7f0605fa. res_text_field_input_bg
   * takes 0x7f0605f2, ahead of its _select and _unable variants at 0x7f0605f3 and 0x7f0605f4.
   */
  public static int res_text_field_alpha_input_bg = 0x7f0605e8;

  public static int res_text_field_alpha_input_border = 0x7f0605e9;

  public static int res_text_field_amount_available = 0x7f0605ea;

  public static int res_text_field_amount_available_value = 0x7f0605eb;

  public static int res_text_field_asset_text = 0x7f0605ec;

  public static int res_text_field_count_down = 0x7f0605ed;

  public static int res_text_field_count_down_retry = 0x7f0605ee;

  public static int res_text_field_error = 0x7f0605ef;

  public static int res_text_field_get_code = 0x7f0605f0;

  public static int res_text_field_helper = 0x7f0605f1;

  public static int res_text_field_input_bg = 0x7f0605f2;

  public static int res_text_field_input_bg_select = 0x7f0605f3;

  public static int res_text_field_input_bg_unable = 0x7f0605f4;

  public static int res_text_field_input_border = 0x7f0605f5;

  public static int res_text_field_input_border_select = 0x7f0605f6;

  public static int res_text_field_input_error_border = 0x7f0605f7;

  public static int res_text_field_input_text = 0x7f0605f8;

  public static int res_text_field_input_text_hint = 0x7f0605f9;

  public static int res_text_field_label = 0x7f0605fa;

  public static int res_time_view_number = 0x7f0605fb;

  public static int res_titlebar_bg = 0x7f0605fc;

  public static int res_titlebar_line = 0x7f0605fd;

  public static int res_titlebar_title = 0x7f0605fe;

  public static int res_toast_bg = 0x7f0605ff;

  public static int res_tooltip_bg = 0x7f060600;

  public static int res_tooltip_text = 0x7f060601;

  /**
   * The res_trade_ names take 17 values, 0x7f060602 to 0x7f060612. Within them, green_new at
   * 0x7f060609 precedes green_new_temp at 0x7f06060a, by the prefix rule.
   */
  public static int res_trade_bg_default = 0x7f060602;

  public static int res_trade_bg_down_cvd = 0x7f060603;

  public static int res_trade_bg_green_new = 0x7f060604;

  public static int res_trade_bg_red_new = 0x7f060605;

  public static int res_trade_bg_up_cvd = 0x7f060606;

  public static int res_trade_default = 0x7f060607;

  public static int res_trade_down_cvd = 0x7f060608;

  public static int res_trade_green_new = 0x7f060609;

  public static int res_trade_green_new_temp = 0x7f06060a;

  public static int res_trade_pair_search_body_text_color = 0x7f06060b;

  public static int res_trade_pair_search_text_color = 0x7f06060c;

  public static int res_trade_red_new = 0x7f06060d;

  public static int res_trade_red_new_temp = 0x7f06060e;

  public static int res_trade_suspend_right = 0x7f06060f;

  public static int res_trade_tab_bg_color = 0x7f060610;

  public static int res_trade_tab_view = 0x7f060611;

  public static int res_trade_up_cvd = 0x7f060612;

  public static int res_transparent = 0x7f060613;

  public static int res_wallet_mask = 0x7f060614;

  /**
   * The res_white names take nine values, 0x7f060615 to 0x7f06061d, closing the res_ block. Text
   * order places opacity10 before opacity2, as in the black run.
   */
  public static int res_white = 0x7f060615;

  public static int res_white_opacity0 = 0x7f060616;

  public static int res_white_opacity10 = 0x7f060617;

  public static int res_white_opacity2 = 0x7f060618;

  public static int res_white_opacity20 = 0x7f060619;

  public static int res_white_opacity30 = 0x7f06061a;

  public static int res_white_opacity5 = 0x7f06061b;

  public static int res_white_opacity50 = 0x7f06061c;

  public static int res_white_opacity70 = 0x7f06061d;

  /**
   * The ripple_material pair takes 0x7f06061e and 0x7f06061f, directly after the res_ block,
   * because "ri" sorts after "re".
   */
  public static int ripple_material_dark = 0x7f06061e;

  public static int ripple_material_light = 0x7f06061f;

  public static int secondary_text_default_material_dark = 0x7f060620;

  public static int secondary_text_default_material_light = 0x7f060621;

  public static int secondary_text_disabled_material_dark = 0x7f060622;

  public static int secondary_text_disabled_material_light = 0x7f060623;

  public static int shimmer_color = 0x7f060624;

  public static int sub_item_text = 0x7f060625;

  public static int sub_vip_desc_grey = 0x7f060626;

  public static int sub_vip_text = 0x7f060627;

  public static int sub_vip_text_price = 0x7f060628;

  /**
   * The switch_thumb_ names take six values, 0x7f060629 to 0x7f06062e, ordered disabled, plain,
   * normal, each as a dark and light pair.
   */
  public static int switch_thumb_disabled_material_dark = 0x7f060629;

  public static int switch_thumb_disabled_material_light = 0x7f06062a;

  public static int switch_thumb_material_dark = 0x7f06062b;

  public static int switch_thumb_material_light = 0x7f06062c;

  public static int switch_thumb_normal_material_dark = 0x7f06062d;

  public static int switch_thumb_normal_material_light = 0x7f06062e;

  public static int theme_color = 0x7f06062f;

  public static int toast_bg = 0x7f060630;

  public static int tooltip_background_dark = 0x7f060631;

  public static int tooltip_background_light = 0x7f060632;

  /**
   * The next block holds 15 fields, 0x7f060633 to 0x7f060641. The hex-like characters in these
   * names are part of the name only. For example, tt_ff1a1a1a holds 0x7f060640, a value set purely
   * by its position.
   */
  public static int tt_000000 = 0x7f060633;

  public static int tt_00000000 = 0x7f060634;

  public static int tt_1e000000 = 0x7f060635;

  public static int tt_2a90d7 = 0x7f060636;

  public static int tt_4a90e2 = 0x7f060637;

  public static int tt_72000000 = 0x7f060638;

  public static int tt_7f2a90d7 = 0x7f060639;

  public static int tt_88000000 = 0x7f06063a;

  public static int tt_b2000000 = 0x7f06063b;

  public static int tt_e0e0e0 = 0x7f06063c;

  public static int tt_e4ffffff = 0x7f06063d;

  public static int tt_fde6e6e6 = 0x7f06063e;

  public static int tt_fdffffff = 0x7f06063f;

  public static int tt_ff1a1a1a = 0x7f060640;

  public static int tt_ffffff = 0x7f060641;

  public static int voice_icon = 0x7f060642;

  /**
   * This field sits at position 1603, which is 0x643, so its value is 0x7f060643.
   */
  public static int white = 0x7f060643;

  /**
   * The last field, at position 1604, holds 0x7f060644, which makes 1605 fields in all. A new name
   * that sorts after this one could take 0x7f060645 without touching the others. A name that sorts
   * earlier would need every later field renumbered to keep the one-step run and the
   * base-plus-position rule.
   */
  public static int yellow_rewards = 0x7f060644;

  /**
   * The empty private constructor is the only constructor, which blocks creating instances from
   * outside the class. All access therefore goes through the static fields.
   */
  private R$color() {}
}

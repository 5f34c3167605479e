/*
 * Maps names to the integer ids of string resources, so Java code can hold a name such as app_name
 * and pass its int to Android's Resources or Context string lookups, which return the text for the
 * current configuration. No text is stored here: each member is a static int, and that int is the
 * only key a lookup uses. In Android's packed id layout the top byte 0x7f marks the application
 * package and the next byte the resource type, which is why every value shares the prefix 0x7f13
 * and only the low 16 bits differ. The values rise with each declaration but skip some numbers, so
 * one id cannot be derived from another by arithmetic. Reading any field first initializes the
 * class, because the fields are not final and so are not compile-time constants.
 */
package com.solvarel.ellatia.android;

/**
 * Declared final with only a private constructor, so the class works purely as a namespace of
 * static ids: it cannot be subclassed and code outside it cannot create an instance. Callers write
 * R$string.name exactly as spelled here, because this is a top-level class whose name contains a
 * dollar sign.
 */
public final class R$string {
  /**
   * First entry, holding the lowest value in the table, 0x7f130000. The entries through
   * release_version_text (0x7f130018) step up by one with no skip, 25 ids in all, and unlike the
   * rest of the table they are not in name order. These fields are not final, so Java rejects them
   * as switch case labels and as annotation values, both of which need constant expressions; code
   * that branches on one of these ids has to compare with if-else instead.
   */
  public static int loading_status_text = 0x7f130000;

  public static int cancel_action_text = 0x7f130001;

  public static int copy_success_text = 0x7f130002;

  public static int miscellaneous_text_one = 0x7f130003;

  /**
   * no_data_available_text (0x7f130004) and data_empty_text (0x7f130013) are separate entries with
   * separate ids. A caller picks one by name, and swapping them still compiles but changes which
   * stored text appears.
   */
  public static int no_data_available_text = 0x7f130004;

  public static int press_again_to_exit_text = 0x7f130005;

  public static int miscellaneous_text_two = 0x7f130006;

  public static int loading_in_progress_text = 0x7f130007;

  public static int load_failed_retry_text = 0x7f130008;

  public static int operation_failed_text = 0x7f130009;

  public static int copy_action_text = 0x7f13000a;

  public static int network_label_text = 0x7f13000b;

  /**
   * The name mentions plurals, but the field sits in this string table, so its id belongs with
   * plain string lookups such as getString. The name by itself does not change which kind of
   * lookup the id suits.
   */
  public static int remarks_plural_text = 0x7f13000c;

  public static int tap_select_address_text = 0x7f13000d;

  public static int yes_answer_text = 0x7f13000e;

  public static int no_answer_text = 0x7f13000f;

  public static int chinese_language_text = 0x7f130010;

  public static int today_label_text = 0x7f130011;

  public static int server_unreachable_check_network_text = 0x7f130012;

  public static int data_empty_text = 0x7f130013;

  public static int already_copied_text = 0x7f130014;

  public static int choose_share_app_text = 0x7f130015;

  /**
   * test_environment_text, pre_production_text and release_version_text are three adjacent ids,
   * 0x7f130016 to 0x7f130018. Code that chooses among them at run time has to compare against each
   * field by name and cannot rely on a fixed offset from the first.
   */
  public static int test_environment_text = 0x7f130016;

  public static int pre_production_text = 0x7f130017;

  public static int release_version_text = 0x7f130018;

  /**
   * The leading underscore makes this a legal Java identifier, because an identifier may not begin
   * with a digit. At run time only the id 0x7f130019 matters, not the spelling. From here to the
   * end, names are sorted in character-code order: capitals sort before the underscore, and the
   * underscore sorts before lower-case letters. Each id is one or more above the one before it.
   */
  public static int _73_users_prefer = 0x7f130019;

  /**
   * Each abc_ name maps to exactly one id. For example, abc_search_hint is 0x7f13002c, which is
   * 0x2c - 0x1a = 18 places after this first abc_ entry. No two fields in the table share a value,
   * because the values rise strictly from top to bottom.
   */
  public static int abc_action_bar_home_description = 0x7f13001a;

  public static int abc_action_bar_up_description = 0x7f13001b;

  public static int abc_action_menu_overflow_description = 0x7f13001c;

  public static int abc_action_mode_done = 0x7f13001d;

  public static int abc_activity_chooser_view_see_all = 0x7f13001e;

  public static int abc_activitychooserview_choose_application = 0x7f13001f;

  public static int abc_capital_off = 0x7f130020;

  public static int abc_capital_on = 0x7f130021;

  public static int abc_menu_alt_shortcut_label = 0x7f130022;

  public static int abc_menu_ctrl_shortcut_label = 0x7f130023;

  public static int abc_menu_delete_shortcut_label = 0x7f130024;

  public static int abc_menu_enter_shortcut_label = 0x7f130025;

  public static int abc_menu_function_shortcut_label = 0x7f130026;

  public static int abc_menu_meta_shortcut_label = 0x7f130027;

  public static int abc_menu_shift_shortcut_label = 0x7f130028;

  public static int abc_menu_space_shortcut_label = 0x7f130029;

  public static int abc_menu_sym_shortcut_label = 0x7f13002a;

  public static int abc_prepend_shortcut_label = 0x7f13002b;

  public static int abc_search_hint = 0x7f13002c;

  public static int abc_searchview_description_clear = 0x7f13002d;

  public static int abc_searchview_description_query = 0x7f13002e;

  public static int abc_searchview_description_search = 0x7f13002f;

  public static int abc_searchview_description_submit = 0x7f130030;

  public static int abc_searchview_description_voice = 0x7f130031;

  public static int abc_shareactionprovider_share_with = 0x7f130032;

  public static int abc_shareactionprovider_share_with_application = 0x7f130033;

  public static int abc_toolbar_collapse_description = 0x7f130034;

  public static int about_us = 0x7f130035;

  /**
   * These two names keep their capital letters as declared, and Java identifiers are
   * case-sensitive, so only this exact spelling reaches ids 0x7f130036 and 0x7f130037.
   */
  public static int android_credentials_TYPE_PASSWORD_CREDENTIAL = 0x7f130036;

  public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 0x7f130037;

  public static int androidx_startup = 0x7f130038;

  /**
   * The field is not final, so callers read it from this class at run time instead of copying the
   * number into their own code at compile time. A caller compiled earlier still sees whatever this
   * initializer assigns when the class is initialized.
   */
  public static int app_name = 0x7f130039;

  public static int appbar_scrolling_view_behavior = 0x7f13003a;

  /**
   * The applovin_ entries occupy eleven consecutive ids, 0x7f13003b through 0x7f130045. Like every
   * field here they carry no text; the words shown depend on what the id resolves to when it is
   * looked up.
   */
  public static int applovin_agree_message = 0x7f13003b;

  public static int applovin_alt_privacy_policy_text = 0x7f13003c;

  public static int applovin_continue_button_text = 0x7f13003d;

  public static int applovin_creative_debugger_disabled_text = 0x7f13003e;

  public static int applovin_creative_debugger_no_ads_text = 0x7f13003f;

  public static int applovin_list_item_image_description = 0x7f130040;

  public static int applovin_pp_and_tos_title = 0x7f130041;

  public static int applovin_pp_title = 0x7f130042;

  public static int applovin_privacy_policy_text = 0x7f130043;

  public static int applovin_terms_of_service_text = 0x7f130044;

  public static int applovin_terms_of_use_text = 0x7f130045;

  public static int are_you_sure_to_cancel_your_subscription = 0x7f130046;

  public static int assets = 0x7f130047;

  /**
   * aurora_font_fontFamily_medium and aurora_symbol_second are string entries like the rest.
   * Whatever they hold, a caller gets it only by passing 0x7f13004a or 0x7f13004b to a string
   * lookup.
   */
  public static int aurora_avatar_desc = 0x7f130048;

  public static int aurora_file_not_found_toast = 0x7f130049;

  public static int aurora_font_fontFamily_medium = 0x7f13004a;

  public static int aurora_symbol_second = 0x7f13004b;

  public static int auto_renew_cancel_anytime = 0x7f13004c;

  public static int auto_unlock_next_episode = 0x7f13004d;

  public static int back = 0x7f13004e;

  public static int back_to_game = 0x7f13004f;

  public static int back_to_home_for_more = 0x7f130050;

  public static int balance = 0x7f130051;

  public static int banner_adapter_null_error = 0x7f130052;

  /**
   * base_empty, base_loading, base_network_error and base_no_content_available sit at 0x7f130053
   * to 0x7f130056. They are separate from the similarly named entries at the top of the table,
   * such as loading_status_text at 0x7f130000, so the name a caller chooses decides which stored
   * text is shown.
   */
  public static int base_empty = 0x7f130053;

  public static int base_loading = 0x7f130054;

  public static int base_network_error = 0x7f130055;

  public static int base_no_content_available = 0x7f130056;

  public static int be_the_first_to = 0x7f130057;

  public static int become_a_creator = 0x7f130058;

  public static int bottom_sheet_behavior = 0x7f130059;

  public static int bottomsheet_action_collapse = 0x7f13005a;

  public static int bottomsheet_action_expand = 0x7f13005b;

  public static int bottomsheet_action_expand_halfway = 0x7f13005c;

  public static int bottomsheet_drag_handle_clicked = 0x7f13005d;

  public static int bottomsheet_drag_handle_content_description = 0x7f13005e;

  /**
   * The four brvah_ ids, 0x7f13005f to 0x7f130062, are adjacent only because their names sort
   * together. Code should still name each field rather than add an offset to brvah_load_complete,
   * since adjacency does not hold across the whole table.
   */
  public static int brvah_load_complete = 0x7f13005f;

  public static int brvah_load_end = 0x7f130060;

  public static int brvah_load_failed = 0x7f130061;

  public static int brvah_loading = 0x7f130062;

  /**
   * campaign_iconUrl and campaign_imageUrl, like their neighbour, are ids of string entries. The
   * int is never the text itself, so it must go through a string lookup before it can be used as
   * one.
   */
  public static int campaign_appName = 0x7f130063;

  public static int campaign_iconUrl = 0x7f130064;

  public static int campaign_imageUrl = 0x7f130065;

  /**
   * cancel (0x7f130066) is one of several cancel entries, alongside cancel_action_text
   * (0x7f130001), ps_cancel (0x7f1301f1) and xpopup_cancel (0x7f130347). Each has its own id and
   * stored text, so replacing one with another in a caller changes what appears.
   */
  public static int cancel = 0x7f130066;

  public static int cant_find_story = 0x7f130067;

  public static int character_counter_content_description = 0x7f130068;

  public static int character_counter_overflowed_content_description = 0x7f130069;

  public static int character_counter_pattern = 0x7f13006a;

  public static int chat = 0x7f13006b;

  public static int check_in = 0x7f13006c;

  public static int check_in_successful = 0x7f13006d;

  public static int checked_in_for = 0x7f13006e;

  public static int choose_your_plan = 0x7f13006f;

  public static int claim = 0x7f130070;

  public static int clear_text_end_icon_content_description = 0x7f130071;

  public static int click_the_ad_to_unlock = 0x7f130072;

  /**
   * coins holds 0x7f130073 and the next field holds 0x7f130075. No field in the table holds
   * 0x7f130074, which shows that neighbouring declarations can be more than one apart.
   */
  public static int coins = 0x7f130073;

  /**
   * The com_facebook_ entries run from 0x7f130075 to 0x7f13008b without a break. Their prefix is
   * part of the identifier only; at run time just the int is used.
   */
  public static int com_facebook_device_auth_instructions = 0x7f130075;

  public static int com_facebook_image_download_unknown_error = 0x7f130076;

  public static int com_facebook_internet_permission_error_message = 0x7f130077;

  public static int com_facebook_internet_permission_error_title = 0x7f130078;

  public static int com_facebook_like_button_liked = 0x7f130079;

  public static int com_facebook_like_button_not_liked = 0x7f13007a;

  public static int com_facebook_loading = 0x7f13007b;

  public static int com_facebook_loginview_cancel_action = 0x7f13007c;

  public static int com_facebook_loginview_log_in_button = 0x7f13007d;

  public static int com_facebook_loginview_log_in_button_continue = 0x7f13007e;

  public static int com_facebook_loginview_log_in_button_long = 0x7f13007f;

  public static int com_facebook_loginview_log_out_action = 0x7f130080;

  public static int com_facebook_loginview_log_out_button = 0x7f130081;

  public static int com_facebook_loginview_logged_in_as = 0x7f130082;

  public static int com_facebook_loginview_logged_in_using_facebook = 0x7f130083;

  public static int com_facebook_send_button_text = 0x7f130084;

  public static int com_facebook_share_button_text = 0x7f130085;

  public static int com_facebook_smart_device_instructions = 0x7f130086;

  public static int com_facebook_smart_device_instructions_or = 0x7f130087;

  public static int com_facebook_smart_login_confirmation_cancel = 0x7f130088;

  public static int com_facebook_smart_login_confirmation_continue_as = 0x7f130089;

  public static int com_facebook_smart_login_confirmation_title = 0x7f13008a;

  public static int com_facebook_tooltip_default = 0x7f13008b;

  /**
   * The common_google_play_services_ ids are fifteen values in a row, 0x7f13008c to 0x7f13009a.
   * The shared prefix groups them by name only, and looking one up needs nothing beyond its id.
   */
  public static int common_google_play_services_enable_button = 0x7f13008c;

  public static int common_google_play_services_enable_text = 0x7f13008d;

  public static int common_google_play_services_enable_title = 0x7f13008e;

  public static int common_google_play_services_install_button = 0x7f13008f;

  public static int common_google_play_services_install_text = 0x7f130090;

  public static int common_google_play_services_install_title = 0x7f130091;

  public static int common_google_play_services_notification_channel_name = 0x7f130092;

  public static int common_google_play_services_notification_ticker = 0x7f130093;

  public static int common_google_play_services_unknown_issue = 0x7f130094;

  public static int common_google_play_services_unsupported_text = 0x7f130095;

  public static int common_google_play_services_update_button = 0x7f130096;

  public static int common_google_play_services_update_text = 0x7f130097;

  public static int common_google_play_services_update_title = 0x7f130098;

  public static int common_google_play_services_updating_text = 0x7f130099;

  public static int common_google_play_services_wear_update_text = 0x7f13009a;

  public static int common_open_on_phone = 0x7f13009b;

  public static int common_signin_button_text = 0x7f13009c;

  public static int common_signin_button_text_long = 0x7f13009d;

  public static int completed = 0x7f13009e;

  public static int confirm = 0x7f13009f;

  public static int congratulations_on_becoming_a_vip = 0x7f1300a0;

  public static int consumption_records = 0x7f1300a1;

  public static int continue_as_guest = 0x7f1300a2;

  public static int copy_toast_msg = 0x7f1300a3;

  public static int daily_tasks = 0x7f1300a4;

  public static int data_will_not_be_lost_after_login = 0x7f1300a5;

  public static int days = 0x7f1300a6;

  /**
   * days is 0x7f1300a6 and defaults is 0x7f1300a8, a second point where the sequence skips a value
   * (0x7f1300a7). A loop that steps through ids by one would land on a number that no field here
   * names.
   */
  public static int defaults = 0x7f1300a8;

  public static int delete_account = 0x7f1300a9;

  public static int details = 0x7f1300aa;

  public static int discover = 0x7f1300ab;

  public static int discover_more = 0x7f1300ac;

  public static int do_you_wish_to_leave_nall_progress_will_be_abandoned = 0x7f1300ad;

  /**
   * Names such as dyAction_getClick look like method names but are plain int fields. Reading one
   * performs no action and returns only its id, here 0x7f1300ae; the dyAction_, dyEffect_ and
   * dyStrategy_ ids run on to 0x7f1300be.
   */
  public static int dyAction_getClick = 0x7f1300ae;

  public static int dyAction_getLogicClick = 0x7f1300af;

  public static int dyAction_getLongClick = 0x7f1300b0;

  public static int dyAction_getMove = 0x7f1300b1;

  public static int dyAction_getWobble = 0x7f1300b2;

  public static int dyEffect_getCountDown = 0x7f1300b3;

  public static int dyEffect_getVisible = 0x7f1300b4;

  public static int dyEffect_getVisibleParam = 0x7f1300b5;

  public static int dyEffect_getWobble = 0x7f1300b6;

  public static int dyStrategy_feedback = 0x7f1300b7;

  public static int dyStrategy_getActivity = 0x7f1300b8;

  public static int dyStrategy_getClose = 0x7f1300b9;

  public static int dyStrategy_getDeeplink = 0x7f1300ba;

  public static int dyStrategy_getDownload = 0x7f1300bb;

  public static int dyStrategy_notice = 0x7f1300bc;

  public static int dyStrategy_permissionInfo = 0x7f1300bd;

  public static int dyStrategy_privateAddress = 0x7f1300be;

  public static int earn_rewards = 0x7f1300bf;

  public static int enable_notifications = 0x7f1300c0;

  public static int error_a11y_label = 0x7f1300c1;

  public static int error_icon_content_description = 0x7f1300c2;

  public static int error_message = 0x7f1300c3;

  public static int excellent = 0x7f1300c4;

  public static int exclusive_series_for_vip_users = 0x7f1300c5;

  /**
   * The exo_ entries cover 52 consecutive ids, 0x7f1300c6 to 0x7f1300f9.
   * exo_controls_time_placeholder and exo_track_unknown_name are ids like the rest and become text
   * only through a lookup.
   */
  public static int exo_controls_cc_disabled_description = 0x7f1300c6;

  public static int exo_controls_cc_enabled_description = 0x7f1300c7;

  public static int exo_controls_custom_playback_speed = 0x7f1300c8;

  public static int exo_controls_fastforward_description = 0x7f1300c9;

  public static int exo_controls_fullscreen_enter_description = 0x7f1300ca;

  public static int exo_controls_fullscreen_exit_description = 0x7f1300cb;

  public static int exo_controls_hide = 0x7f1300cc;

  public static int exo_controls_next_description = 0x7f1300cd;

  public static int exo_controls_overflow_hide_description = 0x7f1300ce;

  public static int exo_controls_overflow_show_description = 0x7f1300cf;

  public static int exo_controls_pause_description = 0x7f1300d0;

  public static int exo_controls_play_description = 0x7f1300d1;

  public static int exo_controls_playback_speed = 0x7f1300d2;

  public static int exo_controls_previous_description = 0x7f1300d3;

  public static int exo_controls_repeat_all_description = 0x7f1300d4;

  public static int exo_controls_repeat_off_description = 0x7f1300d5;

  public static int exo_controls_repeat_one_description = 0x7f1300d6;

  public static int exo_controls_rewind_description = 0x7f1300d7;

  public static int exo_controls_seek_bar_description = 0x7f1300d8;

  public static int exo_controls_settings_description = 0x7f1300d9;

  public static int exo_controls_show = 0x7f1300da;

  public static int exo_controls_shuffle_off_description = 0x7f1300db;

  public static int exo_controls_shuffle_on_description = 0x7f1300dc;

  public static int exo_controls_stop_description = 0x7f1300dd;

  public static int exo_controls_time_placeholder = 0x7f1300de;

  public static int exo_controls_vr_description = 0x7f1300df;

  public static int exo_download_completed = 0x7f1300e0;

  public static int exo_download_description = 0x7f1300e1;

  public static int exo_download_downloading = 0x7f1300e2;

  public static int exo_download_failed = 0x7f1300e3;

  public static int exo_download_notification_channel_name = 0x7f1300e4;

  public static int exo_download_paused = 0x7f1300e5;

  public static int exo_download_paused_for_network = 0x7f1300e6;

  public static int exo_download_paused_for_wifi = 0x7f1300e7;

  public static int exo_download_removing = 0x7f1300e8;

  public static int exo_item_list = 0x7f1300e9;

  public static int exo_track_bitrate = 0x7f1300ea;

  public static int exo_track_mono = 0x7f1300eb;

  public static int exo_track_resolution = 0x7f1300ec;

  public static int exo_track_role_alternate = 0x7f1300ed;

  public static int exo_track_role_closed_captions = 0x7f1300ee;

  public static int exo_track_role_commentary = 0x7f1300ef;

  public static int exo_track_role_supplementary = 0x7f1300f0;

  public static int exo_track_selection_auto = 0x7f1300f1;

  public static int exo_track_selection_none = 0x7f1300f2;

  public static int exo_track_selection_title_audio = 0x7f1300f3;

  public static int exo_track_stereo = 0x7f1300f4;

  public static int exo_track_surround = 0x7f1300f5;

  public static int exo_track_surround_5_point_1 = 0x7f1300f6;

  public static int exo_track_surround_7_point_1 = 0x7f1300f7;

  public static int exo_track_unknown = 0x7f1300f8;

  public static int exo_track_unknown_name = 0x7f1300f9;

  public static int expire_after = 0x7f1300fa;

  public static int exposed_dropdown_menu_content_description = 0x7f1300fb;

  public static int fab_transformation_scrim_behavior = 0x7f1300fc;

  public static int fab_transformation_sheet_behavior = 0x7f1300fd;

  /**
   * facebook_app_id and facebook_client_token hold only resource ids, 0x7f1300fe and 0x7f1300ff.
   * The values they name live in the compiled resources and are read through a string lookup, so
   * this class never contains them.
   */
  public static int facebook_app_id = 0x7f1300fe;

  public static int facebook_client_token = 0x7f1300ff;

  public static int fallback_menu_item_copy_link = 0x7f130100;

  public static int fallback_menu_item_open_in_browser = 0x7f130101;

  public static int fallback_menu_item_share_link = 0x7f130102;

  public static int fb_login_protocol_scheme = 0x7f130103;

  public static int fcm_fallback_notification_channel_label = 0x7f130104;

  public static int feedback = 0x7f130105;

  public static int follow_reel_ai = 0x7f130106;

  public static int for_you = 0x7f130107;

  public static int free_access = 0x7f130108;

  public static int full = 0x7f130109;

  /**
   * full is 0x7f130109 and gift_5_coins is 0x7f13010b, skipping 0x7f13010a. Digits inside a name,
   * as in gift_5_coins or login_for_5_coins, are allowed because the identifier starts with a
   * letter.
   */
  public static int gift_5_coins = 0x7f13010b;

  public static int good = 0x7f13010c;

  /**
   * good is 0x7f13010c and great_value_giveaway jumps to 0x7f130111. This is the widest skip in
   * the table: no field holds any of the four values 0x7f13010d to 0x7f130110.
   */
  public static int great_value_giveaway = 0x7f130111;

  public static int help_others_find_it = 0x7f130112;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f130113;

  public static int history = 0x7f130114;

  public static int hot_stories_right_now = 0x7f130115;

  public static int icon_content_description = 0x7f130116;

  public static int icon_location = 0x7f130117;

  public static int indicator_color_error = 0x7f130118;

  public static int insufficient_balance = 0x7f130119;

  public static int item_view_role_description = 0x7f13011a;

  public static int keep_your_plan = 0x7f13011b;

  public static int list = 0x7f13011c;

  public static int loading = 0x7f13011d;

  public static int log_in_to_link_your = 0x7f13011e;

  public static int log_in_with_google = 0x7f13011f;

  public static int login = 0x7f130120;

  public static int login_for_5_coins = 0x7f130121;

  public static int login_with_facebook = 0x7f130122;

  public static int logout = 0x7f130123;

  /**
   * The m3_ entries run from 0x7f130124 to 0x7f130132. A name made of a letter followed by a digit
   * is legal in Java. Entries such as m3_sys_motion_easing_emphasized_path_data are still plain
   * string ids and yield text only through a lookup.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f130124;

  public static int m3_ref_typeface_brand_regular = 0x7f130125;

  public static int m3_ref_typeface_plain_medium = 0x7f130126;

  public static int m3_ref_typeface_plain_regular = 0x7f130127;

  public static int m3_sys_motion_easing_emphasized = 0x7f130128;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130129;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f13012a;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f13012b;

  public static int m3_sys_motion_easing_legacy = 0x7f13012c;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f13012d;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f13012e;

  public static int m3_sys_motion_easing_linear = 0x7f13012f;

  public static int m3_sys_motion_easing_standard = 0x7f130130;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f130131;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f130132;

  /**
   * mSplashData_setAdClickText and its five neighbours are int fields despite their setter-like
   * names. Reading one returns an id between 0x7f130133 and 0x7f130138 and sets nothing.
   */
  public static int mSplashData_setAdClickText = 0x7f130133;

  public static int mSplashData_setAppInfo = 0x7f130134;

  public static int mSplashData_setCountDownText = 0x7f130135;

  public static int mSplashData_setLogoImage = 0x7f130136;

  public static int mSplashData_setLogoText = 0x7f130137;

  public static int mSplashData_setNoticeImage = 0x7f130138;

  public static int material_clock_display_divider = 0x7f130139;

  public static int material_clock_toggle_content_description = 0x7f13013a;

  public static int material_hour_24h_suffix = 0x7f13013b;

  public static int material_hour_selection = 0x7f13013c;

  public static int material_hour_suffix = 0x7f13013d;

  public static int material_minute_selection = 0x7f13013e;

  public static int material_minute_suffix = 0x7f13013f;

  public static int material_motion_easing_accelerated = 0x7f130140;

  public static int material_motion_easing_decelerated = 0x7f130141;

  public static int material_motion_easing_emphasized = 0x7f130142;

  public static int material_motion_easing_linear = 0x7f130143;

  public static int material_motion_easing_standard = 0x7f130144;

  public static int material_slider_range_end = 0x7f130145;

  public static int material_slider_range_start = 0x7f130146;

  public static int material_slider_value = 0x7f130147;

  /**
   * material_timepicker_am (0x7f130148) and material_timepicker_pm (0x7f13014c) are four apart,
   * with other entries between them. Code that picks one by time of day must choose between the
   * two named fields rather than offset one from the other.
   */
  public static int material_timepicker_am = 0x7f130148;

  public static int material_timepicker_clock_mode_description = 0x7f130149;

  public static int material_timepicker_hour = 0x7f13014a;

  public static int material_timepicker_minute = 0x7f13014b;

  public static int material_timepicker_pm = 0x7f13014c;

  public static int material_timepicker_select_time = 0x7f13014d;

  public static int material_timepicker_text_input_mode_description = 0x7f13014e;

  /**
   * The mbridge_ group spans 43 consecutive ids, 0x7f13014f to 0x7f130179. Some names differ only
   * by a suffix: mbridge_splash_count_time_can_skip and mbridge_splash_count_time_can_skip_not map
   * to 0x7f130177 and 0x7f130178. A slip in the suffix therefore compiles and silently selects the
   * other text.
   */
  public static int mbridge_cm_feedback_btn_text = 0x7f13014f;

  public static int mbridge_cm_feedback_dialog_close_close = 0x7f130150;

  public static int mbridge_cm_feedback_dialog_close_submit = 0x7f130151;

  public static int mbridge_cm_feedback_dialog_content_fraud = 0x7f130152;

  public static int mbridge_cm_feedback_dialog_content_misleading = 0x7f130153;

  public static int mbridge_cm_feedback_dialog_content_not_play = 0x7f130154;

  public static int mbridge_cm_feedback_dialog_content_other = 0x7f130155;

  public static int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130156;

  public static int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130157;

  public static int mbridge_cm_feedback_dialog_privacy_des = 0x7f130158;

  public static int mbridge_cm_feedback_dialog_submit_notice = 0x7f130159;

  public static int mbridge_cm_feedback_dialog_title = 0x7f13015a;

  public static int mbridge_download_notify_cancel = 0x7f13015b;

  public static int mbridge_download_notify_continue = 0x7f13015c;

  public static int mbridge_download_notify_download_failed = 0x7f13015d;

  public static int mbridge_download_notify_download_finish_to_install = 0x7f13015e;

  public static int mbridge_download_notify_download_interrupt = 0x7f13015f;

  public static int mbridge_download_notify_downloading = 0x7f130160;

  public static int mbridge_download_notify_ins = 0x7f130161;

  public static int mbridge_download_notify_ins_progress_des = 0x7f130162;

  public static int mbridge_download_notify_network_error = 0x7f130163;

  public static int mbridge_download_notify_open = 0x7f130164;

  public static int mbridge_download_notify_open_progress_des = 0x7f130165;

  public static int mbridge_download_notify_pause = 0x7f130166;

  public static int mbridge_download_notify_prefix_download = 0x7f130167;

  public static int mbridge_download_notify_prefix_pause = 0x7f130168;

  public static int mbridge_download_notify_start_download = 0x7f130169;

  public static int mbridge_download_notify_update_finish_to_install = 0x7f13016a;

  public static int mbridge_download_notify_update_package = 0x7f13016b;

  public static int mbridge_reward_appdesc = 0x7f13016c;

  public static int mbridge_reward_apptitle = 0x7f13016d;

  public static int mbridge_reward_clickable_cta_btntext = 0x7f13016e;

  public static int mbridge_reward_endcard_ad = 0x7f13016f;

  public static int mbridge_reward_endcard_vast_notice = 0x7f130170;

  public static int mbridge_reward_heat_count_unit = 0x7f130171;

  public static int mbridge_reward_install = 0x7f130172;

  public static int mbridge_reward_video_view_reward_time_complete = 0x7f130173;

  public static int mbridge_reward_video_view_reward_time_left = 0x7f130174;

  public static int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f130175;

  public static int mbridge_reward_viewed_text_str = 0x7f130176;

  public static int mbridge_splash_count_time_can_skip = 0x7f130177;

  public static int mbridge_splash_count_time_can_skip_not = 0x7f130178;

  public static int mbridge_splash_count_time_can_skip_s = 0x7f130179;

  public static int messenger_send_button_text = 0x7f13017a;

  public static int mi_hao = 0x7f13017b;

  public static int more_storylines_ncoming_soon = 0x7f13017c;

  public static int most_popular = 0x7f13017d;

  /**
   * The mtrl_ entries fill 0x7f13017e to 0x7f1301bb with no skip. The _path_ names among them are
   * string ids just as the labels are, and are passed to lookups the same way.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f13017e;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f13017f;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130180;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130181;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f130182;

  public static int mtrl_checkbox_button_path_checked = 0x7f130183;

  public static int mtrl_checkbox_button_path_group_name = 0x7f130184;

  public static int mtrl_checkbox_button_path_name = 0x7f130185;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f130186;

  public static int mtrl_checkbox_state_description_checked = 0x7f130187;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f130188;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f130189;

  public static int mtrl_chip_close_icon_content_description = 0x7f13018a;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f13018b;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f13018c;

  public static int mtrl_picker_a11y_next_month = 0x7f13018d;

  public static int mtrl_picker_a11y_prev_month = 0x7f13018e;

  public static int mtrl_picker_announce_current_range_selection = 0x7f13018f;

  public static int mtrl_picker_announce_current_selection = 0x7f130190;

  public static int mtrl_picker_announce_current_selection_none = 0x7f130191;

  public static int mtrl_picker_cancel = 0x7f130192;

  public static int mtrl_picker_confirm = 0x7f130193;

  public static int mtrl_picker_date_header_selected = 0x7f130194;

  public static int mtrl_picker_date_header_title = 0x7f130195;

  public static int mtrl_picker_date_header_unselected = 0x7f130196;

  public static int mtrl_picker_day_of_week_column_header = 0x7f130197;

  public static int mtrl_picker_end_date_description = 0x7f130198;

  public static int mtrl_picker_invalid_format = 0x7f130199;

  public static int mtrl_picker_invalid_format_example = 0x7f13019a;

  public static int mtrl_picker_invalid_format_use = 0x7f13019b;

  public static int mtrl_picker_invalid_range = 0x7f13019c;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f13019d;

  public static int mtrl_picker_navigate_to_year_description = 0x7f13019e;

  public static int mtrl_picker_out_of_range = 0x7f13019f;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1301a0;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1301a1;

  public static int mtrl_picker_range_header_selected = 0x7f1301a2;

  public static int mtrl_picker_range_header_title = 0x7f1301a3;

  public static int mtrl_picker_range_header_unselected = 0x7f1301a4;

  public static int mtrl_picker_save = 0x7f1301a5;

  public static int mtrl_picker_start_date_description = 0x7f1301a6;

  public static int mtrl_picker_text_input_date_hint = 0x7f1301a7;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1301a8;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1301a9;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1301aa;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1301ab;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1301ac;

  public static int mtrl_picker_today_description = 0x7f1301ad;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1301ae;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1301af;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1301b0;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1301b1;

  public static int mtrl_switch_thumb_group_name = 0x7f1301b2;

  public static int mtrl_switch_thumb_path_checked = 0x7f1301b3;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1301b4;

  public static int mtrl_switch_thumb_path_name = 0x7f1301b5;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1301b6;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1301b7;

  public static int mtrl_switch_track_decoration_path = 0x7f1301b8;

  public static int mtrl_switch_track_path = 0x7f1301b9;

  public static int mtrl_timepicker_cancel = 0x7f1301ba;

  public static int mtrl_timepicker_confirm = 0x7f1301bb;

  public static int my_wallet = 0x7f1301bc;

  public static int native_body = 0x7f1301bd;

  public static int native_headline = 0x7f1301be;

  public static int native_media_view = 0x7f1301bf;

  /**
   * This entry (0x7f1301c0) and server_unreachable_check_network_text (0x7f130012) near the top
   * are separate ids for separate stored texts. The sentence-like name is only an identifier and
   * is not what gets displayed.
   */
  public static int network_error_please_check_your_connection_and_try_again = 0x7f1301c0;

  public static int new_hot = 0x7f1301c1;

  public static int next_episode = 0x7f1301c2;

  /**
   * no_more_data (0x7f1301c3), brvah_load_end (0x7f130060) and srl_footer_nothing (0x7f130268) are
   * three distinct ids. The end-of-list text a screen shows depends on which of these its code
   * passes.
   */
  public static int no_more_data = 0x7f1301c3;

  public static int no_related_content = 0x7f1301c4;

  public static int no_thanks = 0x7f1301c5;

  public static int notifications = 0x7f1301c6;

  public static int notifications_permission_confirm = 0x7f1301c7;

  public static int notifications_permission_decline = 0x7f1301c8;

  public static int notifications_permission_title = 0x7f1301c9;

  public static int offline_dialog_image_description = 0x7f1301ca;

  public static int offline_dialog_text = 0x7f1301cb;

  public static int offline_notification_title = 0x7f1301cc;

  public static int offline_notification_title_with_advertiser = 0x7f1301cd;

  public static int offline_opt_in_confirm = 0x7f1301ce;

  public static int offline_opt_in_decline = 0x7f1301cf;

  public static int offline_opt_in_message = 0x7f1301d0;

  public static int offline_opt_in_title = 0x7f1301d1;

  public static int ok = 0x7f1301d2;

  public static int open = 0x7f1301d3;

  public static int other_log_in_methods = 0x7f1301d4;

  public static int password_toggle_content_description = 0x7f1301d5;

  public static int path_password_eye = 0x7f1301d6;

  public static int path_password_eye_mask_strike_through = 0x7f1301d7;

  public static int path_password_eye_mask_visible = 0x7f1301d8;

  public static int path_password_strike_through = 0x7f1301d9;

  public static int payment_method = 0x7f1301da;

  public static int payment_pending = 0x7f1301db;

  public static int payment_successful = 0x7f1301dc;

  public static int play = 0x7f1301dd;

  public static int play_list = 0x7f1301de;

  public static int play_the_full_episode = 0x7f1301df;

  public static int please_enter_a_valid_email_address = 0x7f1301e0;

  public static int please_enter_your_email_address = 0x7f1301e1;

  public static int please_leave_your_feedback_here = 0x7f1301e2;

  public static int please_rate_us = 0x7f1301e3;

  public static int poor = 0x7f1301e4;

  public static int price = 0x7f1301e5;

  public static int privacy_policy = 0x7f1301e6;

  public static int problem_description = 0x7f1301e7;

  /**
   * profile is 0x7f1301e8 and the next field, ps_all_audio, is 0x7f1301ea. 0x7f1301e9 is the last
   * value in the table's range that no field holds.
   */
  public static int profile = 0x7f1301e8;

  /**
   * The ps_ entries start here and run unbroken to ps_webp_tag at 0x7f130235. From here to the end
   * of the table every id is exactly one above the one before: the 364 steps from 0x7f1301ea to
   * 0x7f130356 match the 364 declarations that follow.
   */
  public static int ps_all_audio = 0x7f1301ea;

  public static int ps_audio = 0x7f1301eb;

  public static int ps_audio_empty = 0x7f1301ec;

  public static int ps_audio_error = 0x7f1301ed;

  public static int ps_camera = 0x7f1301ee;

  public static int ps_camera_roll = 0x7f1301ef;

  public static int ps_camera_roll_num = 0x7f1301f0;

  public static int ps_cancel = 0x7f1301f1;

  public static int ps_choose_limit_seconds = 0x7f1301f2;

  public static int ps_choose_max_seconds = 0x7f1301f3;

  public static int ps_choose_min_seconds = 0x7f1301f4;

  public static int ps_completed = 0x7f1301f5;

  public static int ps_confirm = 0x7f1301f6;

  public static int ps_current_month = 0x7f1301f7;

  public static int ps_current_week = 0x7f1301f8;

  public static int ps_data_exception = 0x7f1301f9;

  public static int ps_data_null = 0x7f1301fa;

  public static int ps_default_original_image = 0x7f1301fb;

  public static int ps_done = 0x7f1301fc;

  public static int ps_done_front_num = 0x7f1301fd;

  public static int ps_editor = 0x7f1301fe;

  public static int ps_empty = 0x7f1301ff;

  public static int ps_empty_audio_title = 0x7f130200;

  public static int ps_empty_title = 0x7f130201;

  public static int ps_error = 0x7f130202;

  public static int ps_gif_tag = 0x7f130203;

  public static int ps_go_setting = 0x7f130204;

  public static int ps_jurisdiction = 0x7f130205;

  public static int ps_know = 0x7f130206;

  public static int ps_long_chart = 0x7f130207;

  public static int ps_message_audio_max_num = 0x7f130208;

  public static int ps_message_max_num = 0x7f130209;

  public static int ps_message_video_max_num = 0x7f13020a;

  public static int ps_min_audio_num = 0x7f13020b;

  public static int ps_min_img_num = 0x7f13020c;

  public static int ps_min_video_num = 0x7f13020d;

  public static int ps_not_crop_data = 0x7f13020e;

  public static int ps_original_image = 0x7f13020f;

  public static int ps_pause_audio = 0x7f130210;

  public static int ps_photograph = 0x7f130211;

  public static int ps_play_audio = 0x7f130212;

  public static int ps_please = 0x7f130213;

  public static int ps_please_select = 0x7f130214;

  public static int ps_preview = 0x7f130215;

  public static int ps_preview_image_num = 0x7f130216;

  public static int ps_preview_num = 0x7f130217;

  public static int ps_prompt = 0x7f130218;

  public static int ps_prompt_audio_content = 0x7f130219;

  public static int ps_prompt_image_content = 0x7f13021a;

  public static int ps_prompt_video_content = 0x7f13021b;

  public static int ps_quit_audio = 0x7f13021c;

  public static int ps_record_video = 0x7f13021d;

  public static int ps_rule = 0x7f13021e;

  public static int ps_save_audio_error = 0x7f13021f;

  public static int ps_save_image_error = 0x7f130220;

  public static int ps_save_success = 0x7f130221;

  public static int ps_save_video_error = 0x7f130222;

  public static int ps_select = 0x7f130223;

  public static int ps_select_audio_max_second = 0x7f130224;

  public static int ps_select_audio_min_second = 0x7f130225;

  public static int ps_select_max_size = 0x7f130226;

  public static int ps_select_min_size = 0x7f130227;

  public static int ps_select_no_support = 0x7f130228;

  public static int ps_select_video_max_second = 0x7f130229;

  public static int ps_select_video_min_second = 0x7f13022a;

  public static int ps_send = 0x7f13022b;

  public static int ps_send_num = 0x7f13022c;

  public static int ps_stop_audio = 0x7f13022d;

  public static int ps_take_picture = 0x7f13022e;

  public static int ps_tape = 0x7f13022f;

  public static int ps_use_camera = 0x7f130230;

  public static int ps_use_sound = 0x7f130231;

  public static int ps_video_error = 0x7f130232;

  public static int ps_video_toast = 0x7f130233;

  public static int ps_warning = 0x7f130234;

  public static int ps_webp_tag = 0x7f130235;

  public static int quit_to_chat = 0x7f130236;

  public static int rate_us = 0x7f130237;

  public static int rationale_ask_again = 0x7f130238;

  public static int recommended_for_you = 0x7f130239;

  public static int reel_ai_will_not_be = 0x7f13023a;

  public static int refill = 0x7f13023b;

  public static int remind_me = 0x7f13023c;

  public static int remind_me_of_film_updates = 0x7f13023d;

  public static int renewal_agreement = 0x7f13023e;

  public static int renewal_successful = 0x7f13023f;

  public static int replay = 0x7f130240;

  public static int reserved = 0x7f130241;

  public static int resets_tomorrow = 0x7f130242;

  public static int response = 0x7f130243;

  public static int restart_series = 0x7f130244;

  public static int retry = 0x7f130245;

  public static int return_tomorrow = 0x7f130246;

  public static int reward_coins = 0x7f130247;

  public static int reward_coins_balance = 0x7f130248;

  public static int rewards = 0x7f130249;

  public static int round = 0x7f13024a;

  public static int rounds_used = 0x7f13024b;

  public static int rules_detail = 0x7f13024c;

  public static int rules_of_rewards = 0x7f13024d;

  public static int s1 = 0x7f13024e;

  public static int s2 = 0x7f13024f;

  public static int s3 = 0x7f130250;

  public static int s4 = 0x7f130251;

  public static int s5 = 0x7f130252;

  public static int s6 = 0x7f130253;

  public static int s7 = 0x7f130254;

  public static int search_menu_title = 0x7f130255;

  public static int searchbar_scrolling_view_behavior = 0x7f130256;

  public static int searchview_clear_text_content_description = 0x7f130257;

  public static int searchview_navigation_content_description = 0x7f130258;

  public static int security_alert = 0x7f130259;

  public static int send = 0x7f13025a;

  public static int settings = 0x7f13025b;

  public static int share_feedback = 0x7f13025c;

  public static int side_sheet_accessibility_pane_title = 0x7f13025d;

  public static int side_sheet_behavior = 0x7f13025e;

  public static int skip = 0x7f13025f;

  public static int slash = 0x7f130260;

  public static int speed = 0x7f130261;

  public static int spending_history = 0x7f130262;

  /**
   * srl_footer_ and srl_header_ entries come in parallel sets, but they are not a fixed distance
   * apart. srl_footer_loading (0x7f130267) to srl_header_loading (0x7f13026e) is 7, while
   * srl_footer_pulling (0x7f130269) to srl_header_pulling (0x7f13026f) is 6. srl_footer_nothing
   * has no header counterpart, and srl_header_secondary and srl_header_update have no footer
   * counterpart.
   */
  public static int srl_component_falsify = 0x7f130263;

  public static int srl_content_empty = 0x7f130264;

  public static int srl_footer_failed = 0x7f130265;

  public static int srl_footer_finish = 0x7f130266;

  public static int srl_footer_loading = 0x7f130267;

  public static int srl_footer_nothing = 0x7f130268;

  public static int srl_footer_pulling = 0x7f130269;

  public static int srl_footer_refreshing = 0x7f13026a;

  public static int srl_footer_release = 0x7f13026b;

  public static int srl_header_failed = 0x7f13026c;

  public static int srl_header_finish = 0x7f13026d;

  public static int srl_header_loading = 0x7f13026e;

  public static int srl_header_pulling = 0x7f13026f;

  public static int srl_header_refreshing = 0x7f130270;

  public static int srl_header_release = 0x7f130271;

  public static int srl_header_secondary = 0x7f130272;

  public static int srl_header_update = 0x7f130273;

  public static int start_chatting = 0x7f130274;

  public static int status = 0x7f130275;

  public static int status_bar_notification_info_overflow = 0x7f130276;

  public static int stay_informed_with_popular = 0x7f130277;

  public static int still_hooked_on_the_story = 0x7f130278;

  public static int storyline = 0x7f130279;

  public static int storylines = 0x7f13027a;

  /**
   * The str_ entries run from 0x7f13027b to 0x7f13029d. str_tiktok_1 to str_tiktok_3 are separate
   * fields, so code that chooses among them by a number must map the number to a field itself, for
   * example with an array holding the three ids.
   */
  public static int str_ad = 0x7f13027b;

  public static int str_api = 0x7f13027c;

  public static int str_api_live = 0x7f13027d;

  public static int str_api_music = 0x7f13027e;

  public static int str_api_vod = 0x7f13027f;

  public static int str_auto_play_recycler_view = 0x7f130280;

  public static int str_cache = 0x7f130281;

  public static int str_custom_exo = 0x7f130282;

  public static int str_custom_ijk = 0x7f130283;

  public static int str_custom_render_view = 0x7f130284;

  public static int str_danmu = 0x7f130285;

  public static int str_definition = 0x7f130286;

  public static int str_extend = 0x7f130287;

  public static int str_file = 0x7f130288;

  public static int str_fullscreen_directly = 0x7f130289;

  public static int str_list = 0x7f13028a;

  public static int str_list_view = 0x7f13028b;

  public static int str_multi_player = 0x7f13028c;

  public static int str_pip = 0x7f13028d;

  public static int str_pip_android_o = 0x7f13028e;

  public static int str_pip_demo = 0x7f13028f;

  public static int str_pip_in_list = 0x7f130290;

  public static int str_play_list = 0x7f130291;

  public static int str_portrait_when_fullscreen = 0x7f130292;

  public static int str_raw_or_assets = 0x7f130293;

  public static int str_recycler_view = 0x7f130294;

  public static int str_screen_shot = 0x7f130295;

  public static int str_seamless_play = 0x7f130296;

  public static int str_start_pip = 0x7f130297;

  public static int str_switch_player_btn = 0x7f130298;

  public static int str_tiktok = 0x7f130299;

  public static int str_tiktok_1 = 0x7f13029a;

  public static int str_tiktok_2 = 0x7f13029b;

  public static int str_tiktok_3 = 0x7f13029c;

  public static int str_tiny_screen = 0x7f13029d;

  public static int submit = 0x7f13029e;

  public static int subscribe = 0x7f13029f;

  public static int subscribe_now = 0x7f1302a0;

  public static int subscribe_to_unlock_all_series = 0x7f1302a1;

  public static int subscription = 0x7f1302a2;

  public static int subscription_agreement = 0x7f1302a3;

  public static int subscription_cancelled = 0x7f1302a4;

  public static int subscription_successful = 0x7f1302a5;

  public static int subscription_terms = 0x7f1302a6;

  public static int subscription_will_be_restored_upon_payment_please_check_your_account = 0x7f1302a7;

  public static int subscriptions = 0x7f1302a8;

  public static int subtitles = 0x7f1302a9;

  public static int tap_to_let_us_know = 0x7f1302aa;

  public static int terms_of_service = 0x7f1302ab;

  public static int the_speed_has_been_switched_to = 0x7f1302ac;

  public static int this_drama_is_for_vip_only = 0x7f1302ad;

  public static int time = 0x7f1302ae;

  public static int title_settings_dialog = 0x7f1302af;

  public static int to_be_continued = 0x7f1302b0;

  public static int top_picks = 0x7f1302b1;

  public static int top_up = 0x7f1302b2;

  public static int top_up_instructions = 0x7f1302b3;

  public static int try_again = 0x7f1302b4;

  /**
   * tt_00_00 opens the tt_ group, 123 consecutive ids from 0x7f1302b5 to tt_web_title_default at
   * 0x7f13032f. The digits follow a letter prefix, so the name is a legal identifier.
   */
  public static int tt_00_00 = 0x7f1302b5;

  public static int tt_ad_close_text = 0x7f1302b6;

  public static int tt_ad_data_error = 0x7f1302b7;

  public static int tt_ad_is_closed = 0x7f1302b8;

  public static int tt_ad_logo_txt = 0x7f1302b9;

  public static int tt_add_bad_reason = 0x7f1302ba;

  public static int tt_adslot_empty = 0x7f1302bb;

  public static int tt_adslot_id_error = 0x7f1302bc;

  public static int tt_adslot_size_empty = 0x7f1302bd;

  public static int tt_app_empty = 0x7f1302be;

  public static int tt_bad = 0x7f1302bf;

  public static int tt_banner_ad_load_image_error = 0x7f1302c0;

  public static int tt_choose_language = 0x7f1302c1;

  public static int tt_comment_num = 0x7f1302c2;

  public static int tt_content_type = 0x7f1302c3;

  public static int tt_count_down_view = 0x7f1302c4;

  public static int tt_dislike_header_tv_back = 0x7f1302c5;

  public static int tt_dislike_header_tv_title = 0x7f1302c6;

  public static int tt_display_error = 0x7f1302c7;

  public static int tt_done = 0x7f1302c8;

  public static int tt_error_access_method_pass = 0x7f1302c9;

  public static int tt_error_ad_able_false_msg = 0x7f1302ca;

  public static int tt_error_ad_type = 0x7f1302cb;

  public static int tt_error_adtype_differ = 0x7f1302cc;

  public static int tt_error_apk_sign_check_error = 0x7f1302cd;

  public static int tt_error_bidding_type = 0x7f1302ce;

  public static int tt_error_code_adcount_error = 0x7f1302cf;

  public static int tt_error_code_click_event_error = 0x7f1302d0;

  public static int tt_error_device_ip = 0x7f1302d1;

  public static int tt_error_empty_content = 0x7f1302d2;

  public static int tt_error_image_size = 0x7f1302d3;

  public static int tt_error_interstitial_version = 0x7f1302d4;

  public static int tt_error_media_id = 0x7f1302d5;

  public static int tt_error_media_type = 0x7f1302d6;

  public static int tt_error_new_register_limit = 0x7f1302d7;

  public static int tt_error_origin_ad_error = 0x7f1302d8;

  public static int tt_error_package_name = 0x7f1302d9;

  public static int tt_error_redirect = 0x7f1302da;

  public static int tt_error_request_invalid = 0x7f1302db;

  public static int tt_error_slot_id_app_id_differ = 0x7f1302dc;

  public static int tt_error_splash_ad_type = 0x7f1302dd;

  public static int tt_error_union_os_error = 0x7f1302de;

  public static int tt_error_union_sdk_too_old = 0x7f1302df;

  public static int tt_error_unknow = 0x7f1302e0;

  public static int tt_error_update_version = 0x7f1302e1;

  public static int tt_error_verify_reward = 0x7f1302e2;

  public static int tt_feedback_experience_text = 0x7f1302e3;

  public static int tt_feedback_submit_text = 0x7f1302e4;

  public static int tt_feedback_thank_text = 0x7f1302e5;

  public static int tt_feel_hint = 0x7f1302e6;

  public static int tt_frequent_call_erroe = 0x7f1302e7;

  public static int tt_full_screen_skip_tx = 0x7f1302e8;

  public static int tt_good = 0x7f1302e9;

  public static int tt_init_setting_config_not_complete = 0x7f1302ea;

  public static int tt_insert_ad_load_image_error = 0x7f1302eb;

  public static int tt_lack_android_manifest_configuration = 0x7f1302ec;

  public static int tt_like_this_ad = 0x7f1302ed;

  public static int tt_load_creative_icon_error = 0x7f1302ee;

  public static int tt_load_creative_icon_response_error = 0x7f1302ef;

  public static int tt_loading_language = 0x7f1302f0;

  public static int tt_logo_cn = 0x7f1302f1;

  public static int tt_logo_en = 0x7f1302f2;

  public static int tt_msgPlayable = 0x7f1302f3;

  public static int tt_multiple_ad_indicator = 0x7f1302f4;

  public static int tt_negtiveBtnBtnText = 0x7f1302f5;

  public static int tt_negtive_txt = 0x7f1302f6;

  public static int tt_net_error = 0x7f1302f7;

  public static int tt_no_ad = 0x7f1302f8;

  public static int tt_no_ad_parse = 0x7f1302f9;

  public static int tt_no_network = 0x7f1302fa;

  public static int tt_not_bad = 0x7f1302fb;

  public static int tt_other_reason = 0x7f1302fc;

  public static int tt_parse_fail = 0x7f1302fd;

  public static int tt_postiveBtnText = 0x7f1302fe;

  public static int tt_postiveBtnTextPlayable = 0x7f1302ff;

  public static int tt_postive_txt = 0x7f130300;

  public static int tt_privacy_title = 0x7f130301;

  public static int tt_reder_ad_load_timeout = 0x7f130302;

  public static int tt_render_diff_template_invalid = 0x7f130303;

  public static int tt_render_fail_meta_invalid = 0x7f130304;

  public static int tt_render_fail_template_parse_error = 0x7f130305;

  public static int tt_render_fail_timeout = 0x7f130306;

  public static int tt_render_fail_unknown = 0x7f130307;

  public static int tt_render_main_template_invalid = 0x7f130308;

  public static int tt_render_render_parse_error = 0x7f130309;

  public static int tt_report_this_ad = 0x7f13030a;

  public static int tt_request_body_error = 0x7f13030b;

  public static int tt_request_pb_error = 0x7f13030c;

  public static int tt_reward_feedback = 0x7f13030d;

  public static int tt_reward_full_skip = 0x7f13030e;

  public static int tt_reward_msg = 0x7f13030f;

  public static int tt_reward_screen_skip_tx = 0x7f130310;

  public static int tt_ror_code_show_event_error = 0x7f130311;

  public static int tt_select_reason = 0x7f130312;

  public static int tt_skip_ad_time_text = 0x7f130313;

  public static int tt_slide_up_3d = 0x7f130314;

  public static int tt_splash_ad_load_image_error = 0x7f130315;

  public static int tt_splash_brush_mask_hint = 0x7f130316;

  public static int tt_splash_brush_mask_title = 0x7f130317;

  public static int tt_splash_cache_expired_error = 0x7f130318;

  public static int tt_splash_cache_parse_error = 0x7f130319;

  public static int tt_splash_default_click_shake = 0x7f13031a;

  public static int tt_splash_not_have_cache_error = 0x7f13031b;

  public static int tt_splash_rock_text = 0x7f13031c;

  public static int tt_splash_rock_top_text = 0x7f13031d;

  public static int tt_splash_wriggle_text = 0x7f13031e;

  public static int tt_splash_wriggle_top_text = 0x7f13031f;

  public static int tt_splash_wriggle_top_text_style_17 = 0x7f130320;

  public static int tt_suggestion_commit = 0x7f130321;

  public static int tt_suggestion_description = 0x7f130322;

  public static int tt_sys_error = 0x7f130323;

  public static int tt_template_load_fail = 0x7f130324;

  public static int tt_text_privacy_app_version = 0x7f130325;

  public static int tt_text_privacy_development = 0x7f130326;

  public static int tt_try_now = 0x7f130327;

  public static int tt_video_bytesize = 0x7f130328;

  public static int tt_video_dial_phone = 0x7f130329;

  public static int tt_video_download_apk = 0x7f13032a;

  public static int tt_video_mobile_go_detail = 0x7f13032b;

  public static int tt_video_retry_des_txt = 0x7f13032c;

  public static int tt_video_without_wifi_tips = 0x7f13032d;

  public static int tt_wap_empty = 0x7f13032e;

  public static int tt_web_title_default = 0x7f13032f;

  /**
   * type is a legal field name because it is not a Java keyword. It holds 0x7f130330, one above
   * tt_web_title_default.
   */
  public static int type = 0x7f130330;

  public static int unlock_current_episode_with_coins = 0x7f130331;

  public static int unlock_now = 0x7f130332;

  public static int unsubscribe = 0x7f130333;

  public static int upcoming = 0x7f130334;

  public static int updated_to_ep = 0x7f130335;

  public static int upload_pictures = 0x7f130336;

  public static int upload_pictures_to = 0x7f130337;

  public static int use_coins_to_unlock_paid_episodes = 0x7f130338;

  public static int user = 0x7f130339;

  public static int view_all = 0x7f13033a;

  public static int view_full_hot_list = 0x7f13033b;

  public static int vip_access_only = 0x7f13033c;

  public static int vip_privileges = 0x7f13033d;

  public static int vip_tips = 0x7f13033e;

  public static int was_the_payment_processed_successfully = 0x7f13033f;

  public static int watch_full_drama = 0x7f130340;

  public static int watch_to_the_end_to_unlock_new_episodes = 0x7f130341;

  public static int watch_video_to_unlock = 0x7f130342;

  public static int watermark_label_prefix = 0x7f130343;

  public static int weekly_updates = 0x7f130344;

  public static int welcome_to = 0x7f130345;

  public static int with_cancellation_your_benefits_and_auto_renewal_will_end = 0x7f130346;

  /**
   * The six xpopup_ ids, 0x7f130347 to 0x7f13034c, are consecutive. xpopup_ok and ok (0x7f1301d2)
   * are different entries, so the same word can resolve to two different stored texts depending on
   * which field a caller uses.
   */
  public static int xpopup_cancel = 0x7f130347;

  public static int xpopup_image_not_exist = 0x7f130348;

  public static int xpopup_ok = 0x7f130349;

  public static int xpopup_save = 0x7f13034a;

  public static int xpopup_saved_fail = 0x7f13034b;

  public static int xpopup_saved_to_gallery = 0x7f13034c;

  public static int you_are_not_a_vip_yet = 0x7f13034d;

  public static int you_are_not_signed = 0x7f13034e;

  public static int you_can_chat_with_the_main_character_of_every_new_drama = 0x7f13034f;

  public static int you_may_also_like = 0x7f130350;

  public static int you_might_like = 0x7f130351;

  public static int you_sure_about_this = 0x7f130352;

  public static int you_will_lose_everything = 0x7f130353;

  public static int you_won_t_be_billed_from_now_on = 0x7f130354;

  public static int your_email = 0x7f130355;

  /**
   * your_positive_review holds the highest value in the table, 0x7f130356. With the first at
   * 0x7f130000 and eight values skipped in between, the class declares 847 ids. All are distinct,
   * because each is greater than the one before.
   */
  public static int your_positive_review = 0x7f130356;

  /**
   * Private and empty. Every member is static and is reached through the class name, and code
   * outside the class cannot call new R$string().
   */
  private R$string() {
  }
}

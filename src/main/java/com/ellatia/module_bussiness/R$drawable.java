/*
 * Maps each listed name to one int identifier, held in public static fields of a final class that
 * cannot be instantiated, so each use reads a field directly as R$drawable.name. The values form
 * one unbroken run from 0x7f080043 to 0x7f080415, 979 fields in all, rising by exactly one per
 * field in declaration order. The names run in ascending character order, so value order and name
 * order match. No method here reads or writes the fields; since none is final, their values are
 * set when the class initializes, and any code with access could reassign them.
 */
package com.ellatia.module_bussiness;

/**
 * Final class whose single constructor is private, so nothing outside it can extend it or create
 * an instance. It acts only as a holder for the static int fields below, which callers read by
 * name. It declares no methods, and nothing in it changes a field after its initializer runs.
 */
public final class R$drawable {
  /**
   * First and lowest value, 0x7f080043, which is 2131230787 in decimal. Each later field is this
   * value plus its zero-based position, so the field declared k places below holds 0x7f080043 + k.
   * For example, the last field is 978 places down and holds 0x7f080043 + 0x3d2 = 0x7f080415. The
   * 79 fields that share this field's abc_ prefix run through 0x7f080091.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080043;

  /**
   * Like every field here, this one is static but not final, so Java does not treat it as a
   * constant variable. It therefore cannot be used as a switch case label or as an annotation
   * element value. A reference from another class reads the field at run time rather than having
   * the number copied in at compile time, and an assignment anywhere would change the value for
   * every reader. Its value, 0x7f080044, is one above the field before it.
   */
  public static int abc_action_bar_item_background_material = 0x7f080044;

  /**
   * Java rejects two fields with the same name in one class, and no two values here repeat, so a
   * value read from any field maps back to exactly one name. That one-to-one match would be lost
   * if two fields were ever given the same value.
   */
  public static int abc_btn_borderless_material = 0x7f080045;

  public static int abc_btn_check_material = 0x7f080046;

  public static int abc_btn_check_material_anim = 0x7f080047;

  /**
   * The trailing 000 and 015 in this name and the next are only characters. The two values are
   * 0x7f080048 and 0x7f080049, one apart, so no number inside a name can be used to compute an
   * offset between fields.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080048;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080049;

  public static int abc_btn_colored_material = 0x7f08004a;

  public static int abc_btn_default_mtrl_shape = 0x7f08004b;

  public static int abc_btn_radio_material = 0x7f08004c;

  public static int abc_btn_radio_material_anim = 0x7f08004d;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08004e;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08004f;

  /**
   * The same rule holds for 00001 and 00012. These two names sit at 0x7f080050 and 0x7f080051,
   * adjacent values, because ordering compares the zero-padded digits character by character, not
   * as numbers.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080050;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080051;

  public static int abc_cab_background_internal_bg = 0x7f080052;

  public static int abc_cab_background_top_material = 0x7f080053;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080054;

  public static int abc_control_background_material = 0x7f080055;

  public static int abc_dialog_material_background = 0x7f080056;

  public static int abc_edit_text_material = 0x7f080057;

  public static int abc_ic_ab_back_material = 0x7f080058;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080059;

  public static int abc_ic_clear_material = 0x7f08005a;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005b;

  public static int abc_ic_go_search_api_material = 0x7f08005c;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005d;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08005e;

  public static int abc_ic_menu_overflow_material = 0x7f08005f;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080060;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080061;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080062;

  public static int abc_ic_search_api_material = 0x7f080063;

  public static int abc_ic_voice_search_api_material = 0x7f080064;

  public static int abc_item_background_holo_dark = 0x7f080065;

  public static int abc_item_background_holo_light = 0x7f080066;

  public static int abc_list_divider_material = 0x7f080067;

  public static int abc_list_divider_mtrl_alpha = 0x7f080068;

  public static int abc_list_focused_holo = 0x7f080069;

  public static int abc_list_longpressed_holo = 0x7f08006a;

  public static int abc_list_pressed_holo_dark = 0x7f08006b;

  public static int abc_list_pressed_holo_light = 0x7f08006c;

  /**
   * Long names still take one value each; length has no effect. The transition pair here holds
   * 0x7f08006d and 0x7f08006e. The disabled and plain selector pairs that follow continue at 0x6f
   * through 0x72, ordered by the word after selector_: background, then disabled, then holo.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f08006d;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08006e;

  public static int abc_list_selector_disabled_holo_dark = 0x7f08006f;

  public static int abc_list_selector_disabled_holo_light = 0x7f080070;

  public static int abc_list_selector_holo_dark = 0x7f080071;

  public static int abc_list_selector_holo_light = 0x7f080072;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080073;

  public static int abc_popup_background_mtrl_mult = 0x7f080074;

  public static int abc_ratingbar_indicator_material = 0x7f080075;

  public static int abc_ratingbar_material = 0x7f080076;

  public static int abc_ratingbar_small_material = 0x7f080077;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080078;

  /**
   * The _000 and _005 suffixes again mark no gap, since 0x7f080079 and 0x7f08007a are consecutive.
   * The field above, ending in off_mtrl_alpha, holds 0x7f080078 because o sorts before t when
   * control_off is compared with control_to.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080079;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007a;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08007b;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08007c;

  public static int abc_seekbar_thumb_material = 0x7f08007d;

  public static int abc_seekbar_tick_mark_material = 0x7f08007e;

  public static int abc_seekbar_track_material = 0x7f08007f;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080080;

  public static int abc_spinner_textfield_background_material = 0x7f080081;

  public static int abc_star_black_48dp = 0x7f080082;

  public static int abc_star_half_black_48dp = 0x7f080083;

  public static int abc_switch_thumb_material = 0x7f080084;

  public static int abc_switch_track_mtrl_alpha = 0x7f080085;

  public static int abc_tab_indicator_material = 0x7f080086;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080087;

  public static int abc_text_cursor_material = 0x7f080088;

  public static int abc_text_select_handle_left_mtrl = 0x7f080089;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08008a;

  public static int abc_text_select_handle_right_mtrl = 0x7f08008b;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08008c;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08008d;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08008e;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08008f;

  public static int abc_textfield_search_material = 0x7f080090;

  /**
   * Last field of the 79-name abc_ group, holding 0x7f080091. Its offset from the first field is
   * 0x91 - 0x43 = 0x4e = 78, which matches its place as the 79th field counted from one.
   */
  public static int abc_vector_test = 0x7f080091;

  /**
   * Three fields with one shared prefix, at 0x7f080092 through 0x7f080094. The names part after
   * close_button_: black_circle sorts ahead of both white_ names, which then split at the letters
   * i and r.
   */
  public static int admob_close_button_black_circle_white_cross = 0x7f080092;

  public static int admob_close_button_white_circle_black_cross = 0x7f080093;

  public static int admob_close_button_white_cross = 0x7f080094;

  /**
   * Start of a 52-field prefix group that ends at 0x7f0800c8. Its first value, 0x7f080095, is 0x52
   * = 82 above the first field, which equals the 79 plus 3 fields declared before it.
   */
  public static int applovin_creative_debugger_report_ad_rounded_button = 0x7f080095;

  public static int applovin_ic_baseline_add_circle_outline = 0x7f080096;

  public static int applovin_ic_check_mark_bordered = 0x7f080097;

  public static int applovin_ic_check_mark_borderless = 0x7f080098;

  public static int applovin_ic_disclosure_arrow = 0x7f080099;

  /**
   * First of 31 consecutive ic_mediation_ names, 0x7f08009a through 0x7f0800b8 (0xb8 - 0x9a + 1 =
   * 31). The name ending in placeholder lands at 0x7f0800b0 only because of where its letters fall
   * among the others; nothing else sets it apart.
   */
  public static int applovin_ic_mediation_adjoe = 0x7f08009a;

  public static int applovin_ic_mediation_admob = 0x7f08009b;

  public static int applovin_ic_mediation_amazon_marketplace = 0x7f08009c;

  public static int applovin_ic_mediation_applovin = 0x7f08009d;

  public static int applovin_ic_mediation_bidmachine = 0x7f08009e;

  public static int applovin_ic_mediation_bigo = 0x7f08009f;

  public static int applovin_ic_mediation_chartboost = 0x7f0800a0;

  public static int applovin_ic_mediation_facebook = 0x7f0800a1;

  public static int applovin_ic_mediation_fyber = 0x7f0800a2;

  public static int applovin_ic_mediation_google_ad_manager = 0x7f0800a3;

  public static int applovin_ic_mediation_hyprmx = 0x7f0800a4;

  public static int applovin_ic_mediation_inmobi = 0x7f0800a5;

  public static int applovin_ic_mediation_ironsource = 0x7f0800a6;

  public static int applovin_ic_mediation_line = 0x7f0800a7;

  public static int applovin_ic_mediation_linkedin = 0x7f0800a8;

  public static int applovin_ic_mediation_maio = 0x7f0800a9;

  public static int applovin_ic_mediation_mintegral = 0x7f0800aa;

  public static int applovin_ic_mediation_mobilefuse = 0x7f0800ab;

  public static int applovin_ic_mediation_moloco = 0x7f0800ac;

  public static int applovin_ic_mediation_mytarget = 0x7f0800ad;

  public static int applovin_ic_mediation_ogury_presage = 0x7f0800ae;

  public static int applovin_ic_mediation_pangle = 0x7f0800af;

  public static int applovin_ic_mediation_placeholder = 0x7f0800b0;

  public static int applovin_ic_mediation_pubmatic = 0x7f0800b1;

  public static int applovin_ic_mediation_smaato = 0x7f0800b2;

  public static int applovin_ic_mediation_tiktok = 0x7f0800b3;

  public static int applovin_ic_mediation_unity = 0x7f0800b4;

  public static int applovin_ic_mediation_verve = 0x7f0800b5;

  public static int applovin_ic_mediation_vungle = 0x7f0800b6;

  public static int applovin_ic_mediation_yandex = 0x7f0800b7;

  public static int applovin_ic_mediation_yso = 0x7f0800b8;

  /**
   * After the mediation run the group continues here at 0x7f0800b9, since mu sorts after me. The
   * ic_ names in this group therefore span 0x7f080096 to 0x7f0800c3, with the mediation block
   * nested inside that span.
   */
  public static int applovin_ic_mute_to_unmute = 0x7f0800b9;

  public static int applovin_ic_pause_icon = 0x7f0800ba;

  public static int applovin_ic_play_icon = 0x7f0800bb;

  public static int applovin_ic_privacy_icon = 0x7f0800bc;

  public static int applovin_ic_privacy_icon_layered_list = 0x7f0800bd;

  public static int applovin_ic_replay_icon = 0x7f0800be;

  public static int applovin_ic_unmute_to_mute = 0x7f0800bf;

  public static int applovin_ic_warning = 0x7f0800c0;

  public static int applovin_ic_warning_outline = 0x7f0800c1;

  public static int applovin_ic_white_small = 0x7f0800c2;

  public static int applovin_ic_x_mark = 0x7f0800c3;

  /**
   * The two mediation_debugger fields, 0x7f0800c4 and 0x7f0800c5, follow every ic_ name in the
   * group because m comes after i. By the same rule, thumb precedes track, and the rounded_ names
   * follow at 0x7f0800c6 to 0x7f0800c8.
   */
  public static int applovin_mediation_debugger_switch_thumb = 0x7f0800c4;

  public static int applovin_mediation_debugger_switch_track = 0x7f0800c5;

  public static int applovin_rounded_black_background = 0x7f0800c6;

  public static int applovin_rounded_button = 0x7f0800c7;

  public static int applovin_rounded_text_view_border = 0x7f0800c8;

  /**
   * Start of a 19-field group running from 0x7f0800c9 to 0x7f0800db. Its offset from the first
   * field is 0xc9 - 0x43 = 0x86 = 134, which is 79 + 3 + 52, the sizes of the three groups above.
   */
  public static int aurora_anim_receive_voice = 0x7f0800c9;

  public static int aurora_anim_send_voice = 0x7f0800ca;

  public static int aurora_bg_conv_msg_count = 0x7f0800cb;

  public static int aurora_bg_event_message = 0x7f0800cc;

  public static int aurora_bg_video = 0x7f0800cd;

  public static int aurora_headicon_default = 0x7f0800ce;

  public static int aurora_picture_not_found = 0x7f0800cf;

  public static int aurora_receivetxt_bubble = 0x7f0800d0;

  /**
   * The numbered trio here holds 0x7f0800d1, 0x7f0800d2 and 0x7f0800d3, so suffix n maps to
   * 0x7f0800d0 + n for n from 1 to 3. That arithmetic holds only while the three stay adjacent. n
   * = 4 would give 0x7f0800d4, which is the unread field below, not a fourth member of the set.
   * Inserting any name that sorts between them would shift the later ones.
   */
  public static int aurora_receivevoice_receive_1 = 0x7f0800d1;

  public static int aurora_receivevoice_receive_2 = 0x7f0800d2;

  public static int aurora_receivevoice_receive_3 = 0x7f0800d3;

  public static int aurora_receivevoice_unread = 0x7f0800d4;

  /**
   * send_msg_error and send_msg_sending come before sendtxt_bubble because the underscore after
   * send (0x5F) is lower than the letter t (0x74). That places them at 0x7f0800d5 and 0x7f0800d6
   * and moves sendtxt_bubble to 0x7f0800d7.
   */
  public static int aurora_send_msg_error = 0x7f0800d5;

  public static int aurora_send_msg_sending = 0x7f0800d6;

  public static int aurora_sendtxt_bubble = 0x7f0800d7;

  /**
   * Second numbered trio, 0x7f0800d8 to 0x7f0800da, with the same shape as the receive trio: base
   * 0x7f0800d7 plus n for n from 1 to 3. The value right after the trio, 0x7f0800db, belongs to
   * the last field of the group, so stepping one past the trio again reaches an unrelated field.
   */
  public static int aurora_sendvoice_send_1 = 0x7f0800d8;

  public static int aurora_sendvoice_send_2 = 0x7f0800d9;

  public static int aurora_sendvoice_send_3 = 0x7f0800da;

  public static int aurora_videomessage_play = 0x7f0800db;

  /**
   * Two-field group at 0x7f0800dc and 0x7f0800dd; hide sorts before show.
   */
  public static int avd_hide_password = 0x7f0800dc;

  public static int avd_show_password = 0x7f0800dd;

  /**
   * Two fields sharing base_, at 0x7f0800de and 0x7f0800df. The digit 2 at the end of the first
   * name plays no part in its value.
   */
  public static int base_bg_view_amount_foot2 = 0x7f0800de;

  public static int base_layer_list_item_bg = 0x7f0800df;

  /**
   * Start of a 13-field bg_ run, 0x7f0800e0 to 0x7f0800ec. chat_receive and chat_receive_grey sit
   * next to each other at 0x7f0800e2 and 0x7f0800e3. A name that is the start of another sorts
   * ahead of it, and no other bg_ name falls between these two.
   */
  public static int bg_btn_blue = 0x7f0800e0;

  public static int bg_btn_rose = 0x7f0800e1;

  public static int bg_chat_receive = 0x7f0800e2;

  public static int bg_chat_receive_grey = 0x7f0800e3;

  public static int bg_chat_send = 0x7f0800e4;

  /**
   * The 40 in this name is not its value. The field holds 0x7f0800e5 and is the sixth in the bg_
   * run (0xe5 - 0xe0 = 5).
   */
  public static int bg_color_40 = 0x7f0800e5;

  public static int bg_feedback_item = 0x7f0800e6;

  public static int bg_login_tips = 0x7f0800e7;

  public static int bg_payment_method_tag = 0x7f0800e8;

  public static int bg_rating_emoji = 0x7f0800e9;

  public static int bg_rewards = 0x7f0800ea;

  public static int bg_splash_new = 0x7f0800eb;

  public static int bg_users_prefer = 0x7f0800ec;

  /**
   * Nine btn_ fields, 0x7f0800ed to 0x7f0800f5. The checkbox and radio entries alternate between a
   * plain state name and a longer _to_ name, because after a shared part such as checked_ the
   * letter m sorts before t. For example, 0x7f0800ee is followed by 0x7f0800ef.
   */
  public static int btn_chat_guide = 0x7f0800ed;

  public static int btn_checkbox_checked_mtrl = 0x7f0800ee;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ef;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0800f0;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f1;

  public static int btn_radio_off_mtrl = 0x7f0800f2;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800f3;

  public static int btn_radio_on_mtrl = 0x7f0800f4;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800f5;

  /**
   * Start of a 23-field group ending at 0x7f08010c (0x10c - 0xf6 + 1 = 23). Its names begin com_
   * and then another word, so the whole group sorts ahead of the common_ group below. At the
   * fourth character, the underscore (0x5F) is lower than m (0x6D).
   */
  public static int com_facebook_auth_dialog_background = 0x7f0800f6;

  public static int com_facebook_auth_dialog_cancel_background = 0x7f0800f7;

  public static int com_facebook_auth_dialog_header_background = 0x7f0800f8;

  public static int com_facebook_button_background = 0x7f0800f9;

  public static int com_facebook_button_icon = 0x7f0800fa;

  public static int com_facebook_button_like_background = 0x7f0800fb;

  public static int com_facebook_button_like_icon_selected = 0x7f0800fc;

  public static int com_facebook_button_send_background = 0x7f0800fd;

  public static int com_facebook_button_send_icon_blue = 0x7f0800fe;

  public static int com_facebook_button_send_icon_white = 0x7f0800ff;

  public static int com_facebook_close = 0x7f080100;

  public static int com_facebook_favicon_blue = 0x7f080101;

  public static int com_facebook_profile_picture_blank_portrait = 0x7f080102;

  public static int com_facebook_profile_picture_blank_square = 0x7f080103;

  public static int com_facebook_send_button_icon = 0x7f080104;

  /**
   * The tooltip fields come as two sets of four, 0x7f080105 to 0x7f080108 and 0x7f080109 to
   * 0x7f08010c, with the same four suffixes in the same order. A suffix in the second set is
   * therefore exactly 4 above its match in the first, but only while both sets keep the same
   * members.
   */
  public static int com_facebook_tooltip_black_background = 0x7f080105;

  public static int com_facebook_tooltip_black_bottomnub = 0x7f080106;

  public static int com_facebook_tooltip_black_topnub = 0x7f080107;

  public static int com_facebook_tooltip_black_xout = 0x7f080108;

  public static int com_facebook_tooltip_blue_background = 0x7f080109;

  public static int com_facebook_tooltip_blue_bottomnub = 0x7f08010a;

  public static int com_facebook_tooltip_blue_topnub = 0x7f08010b;

  public static int com_facebook_tooltip_blue_xout = 0x7f08010c;

  /**
   * Start of a 19-field common_ group, 0x7f08010d to 0x7f08011f. The first entry sorts ahead
   * because full_ precedes the other word after common_. The other 18 form two blocks of nine,
   * icon_ names at 0x10e to 0x116 and text_ names at 0x117 to 0x11f. Each block follows the order
   * dark, dark_focused, dark_normal, dark_normal_background, disabled, light, light_focused,
   * light_normal, light_normal_background.
   */
  public static int common_full_open_on_phone = 0x7f08010d;

  public static int common_google_signin_btn_icon_dark = 0x7f08010e;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f08010f;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f080110;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080111;

  public static int common_google_signin_btn_icon_disabled = 0x7f080112;

  public static int common_google_signin_btn_icon_light = 0x7f080113;

  public static int common_google_signin_btn_icon_light_focused = 0x7f080114;

  public static int common_google_signin_btn_icon_light_normal = 0x7f080115;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080116;

  public static int common_google_signin_btn_text_dark = 0x7f080117;

  public static int common_google_signin_btn_text_dark_focused = 0x7f080118;

  public static int common_google_signin_btn_text_dark_normal = 0x7f080119;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f08011a;

  public static int common_google_signin_btn_text_disabled = 0x7f08011b;

  public static int common_google_signin_btn_text_light = 0x7f08011c;

  public static int common_google_signin_btn_text_light_focused = 0x7f08011d;

  public static int common_google_signin_btn_text_light_normal = 0x7f08011e;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f08011f;

  /**
   * Holds 0x7f080120, which is 0x120 - 0x43 = 0xdd = 221 places after the first field and equals
   * the count of fields declared above; in decimal it is 2131231008.
   */
  public static int dashed_line = 0x7f080120;

  public static int default_menuitem_voice_pres = 0x7f080121;

  /**
   * Five design_ fields, 0x7f080122 to 0x7f080126. The two visibility names are adjacent at 0x123
   * and 0x124 because one is the start of the other.
   */
  public static int design_fab_background = 0x7f080122;

  public static int design_ic_visibility = 0x7f080123;

  public static int design_ic_visibility_off = 0x7f080124;

  public static int design_password_eye = 0x7f080125;

  public static int design_snackbar_background = 0x7f080126;

  /**
   * Start of an 81-field group, 0x7f080127 to 0x7f080177, split by the word after the prefix. It
   * holds one edit_mode field, 17 ic_ fields, 16 icon_ fields, 14 legacy_controls_ fields, 8
   * notification_ fields, one rounded_rectangle field and 24 styled_controls_ fields, which add up
   * to 81.
   */
  public static int exo_edit_mode_logo = 0x7f080127;

  /**
   * The ic_ subgroup, 0x7f080128 through 0x7f080138, comes before the icon_ subgroup because ic
   * followed by an underscore sorts before ico.
   */
  public static int exo_ic_audiotrack = 0x7f080128;

  public static int exo_ic_check = 0x7f080129;

  public static int exo_ic_chevron_left = 0x7f08012a;

  public static int exo_ic_chevron_right = 0x7f08012b;

  public static int exo_ic_default_album_image = 0x7f08012c;

  public static int exo_ic_forward = 0x7f08012d;

  public static int exo_ic_fullscreen_enter = 0x7f08012e;

  public static int exo_ic_fullscreen_exit = 0x7f08012f;

  public static int exo_ic_pause_circle_filled = 0x7f080130;

  public static int exo_ic_play_circle_filled = 0x7f080131;

  public static int exo_ic_rewind = 0x7f080132;

  public static int exo_ic_settings = 0x7f080133;

  public static int exo_ic_skip_next = 0x7f080134;

  public static int exo_ic_skip_previous = 0x7f080135;

  public static int exo_ic_speed = 0x7f080136;

  public static int exo_ic_subtitle_off = 0x7f080137;

  public static int exo_ic_subtitle_on = 0x7f080138;

  /**
   * icon_ subgroup of 16, 0x7f080139 to 0x7f080148. Several of its suffixes, such as play, pause,
   * next, previous, rewind, the repeat and shuffle variants and vr, reappear in the
   * legacy_controls_ and styled_controls_ subgroups. Each copy is a separate field with its own
   * value, and no value is shared between subgroups.
   */
  public static int exo_icon_circular_play = 0x7f080139;

  public static int exo_icon_fastforward = 0x7f08013a;

  public static int exo_icon_fullscreen_enter = 0x7f08013b;

  public static int exo_icon_fullscreen_exit = 0x7f08013c;

  public static int exo_icon_next = 0x7f08013d;

  public static int exo_icon_pause = 0x7f08013e;

  public static int exo_icon_play = 0x7f08013f;

  public static int exo_icon_previous = 0x7f080140;

  public static int exo_icon_repeat_all = 0x7f080141;

  public static int exo_icon_repeat_off = 0x7f080142;

  public static int exo_icon_repeat_one = 0x7f080143;

  public static int exo_icon_rewind = 0x7f080144;

  public static int exo_icon_shuffle_off = 0x7f080145;

  public static int exo_icon_shuffle_on = 0x7f080146;

  public static int exo_icon_stop = 0x7f080147;

  public static int exo_icon_vr = 0x7f080148;

  /**
   * legacy_controls_ subgroup of 14, 0x7f080149 to 0x7f080156. The distance between matching
   * suffixes in this subgroup and in icon_ is not fixed. fastforward goes from 0x7f08013a to
   * 0x7f080149, 15 apart, while vr goes from 0x7f080148 to 0x7f080156, only 14 apart, because stop
   * sorts between them in the icon_ list alone.
   */
  public static int exo_legacy_controls_fastforward = 0x7f080149;

  public static int exo_legacy_controls_fullscreen_enter = 0x7f08014a;

  public static int exo_legacy_controls_fullscreen_exit = 0x7f08014b;

  public static int exo_legacy_controls_next = 0x7f08014c;

  public static int exo_legacy_controls_pause = 0x7f08014d;

  public static int exo_legacy_controls_play = 0x7f08014e;

  public static int exo_legacy_controls_previous = 0x7f08014f;

  public static int exo_legacy_controls_repeat_all = 0x7f080150;

  public static int exo_legacy_controls_repeat_off = 0x7f080151;

  public static int exo_legacy_controls_repeat_one = 0x7f080152;

  public static int exo_legacy_controls_rewind = 0x7f080153;

  public static int exo_legacy_controls_shuffle_off = 0x7f080154;

  public static int exo_legacy_controls_shuffle_on = 0x7f080155;

  public static int exo_legacy_controls_vr = 0x7f080156;

  /**
   * Eight notification_ fields, 0x7f080157 to 0x7f08015e; small_icon sorts before stop because sm
   * precedes st.
   */
  public static int exo_notification_fastforward = 0x7f080157;

  public static int exo_notification_next = 0x7f080158;

  public static int exo_notification_pause = 0x7f080159;

  public static int exo_notification_play = 0x7f08015a;

  public static int exo_notification_previous = 0x7f08015b;

  public static int exo_notification_rewind = 0x7f08015c;

  public static int exo_notification_small_icon = 0x7f08015d;

  public static int exo_notification_stop = 0x7f08015e;

  public static int exo_rounded_rectangle = 0x7f08015f;

  /**
   * styled_controls_ subgroup of 24, 0x7f080160 to 0x7f080177, which ends the group. The single
   * field at 0x7f08015f separates it from notification_ because rounded_ sorts between n and s.
   */
  public static int exo_styled_controls_audiotrack = 0x7f080160;

  public static int exo_styled_controls_check = 0x7f080161;

  public static int exo_styled_controls_fastforward = 0x7f080162;

  public static int exo_styled_controls_fullscreen_enter = 0x7f080163;

  public static int exo_styled_controls_fullscreen_exit = 0x7f080164;

  public static int exo_styled_controls_next = 0x7f080165;

  public static int exo_styled_controls_overflow_hide = 0x7f080166;

  public static int exo_styled_controls_overflow_show = 0x7f080167;

  public static int exo_styled_controls_pause = 0x7f080168;

  public static int exo_styled_controls_play = 0x7f080169;

  public static int exo_styled_controls_previous = 0x7f08016a;

  public static int exo_styled_controls_repeat_all = 0x7f08016b;

  public static int exo_styled_controls_repeat_off = 0x7f08016c;

  public static int exo_styled_controls_repeat_one = 0x7f08016d;

  public static int exo_styled_controls_rewind = 0x7f08016e;

  public static int exo_styled_controls_settings = 0x7f08016f;

  public static int exo_styled_controls_shuffle_off = 0x7f080170;

  public static int exo_styled_controls_shuffle_on = 0x7f080171;

  public static int exo_styled_controls_simple_fastforward = 0x7f080172;

  public static int exo_styled_controls_simple_rewind = 0x7f080173;

  public static int exo_styled_controls_speed = 0x7f080174;

  public static int exo_styled_controls_subtitle_off = 0x7f080175;

  public static int exo_styled_controls_subtitle_on = 0x7f080176;

  public static int exo_styled_controls_vr = 0x7f080177;

  /**
   * A pair at 0x7f080178 and 0x7f080179, ordered disabled before standard. The 18 at the end of
   * each name is not part of either value.
   */
  public static int googleg_disabled_color_18 = 0x7f080178;

  public static int googleg_standard_color_18 = 0x7f080179;

  /**
   * grad_ at 0x7f08017a precedes gray_ at 0x7f08017b because d sorts before y at the fourth
   * character.
   */
  public static int grad_dialog_continue_bg = 0x7f08017a;

  public static int gray_round_bg = 0x7f08017b;

  /**
   * Start of the 17-field ic_ run, 0x7f08017c to 0x7f08018c. The m3_ entries come before the mtrl_
   * entries since the digit 3 (0x33) is lower than t (0x74). passkey precedes password at the
   * fifth letter, k against w.
   */
  public static int ic_arrow_back_black_24 = 0x7f08017c;

  public static int ic_clear_black_24 = 0x7f08017d;

  public static int ic_clock_black_24dp = 0x7f08017e;

  public static int ic_fingerprint = 0x7f08017f;

  public static int ic_keyboard_black_24dp = 0x7f080180;

  public static int ic_launcher = 0x7f080181;

  public static int ic_m3_chip_check = 0x7f080182;

  public static int ic_m3_chip_checked_circle = 0x7f080183;

  public static int ic_m3_chip_close = 0x7f080184;

  public static int ic_mtrl_checked_circle = 0x7f080185;

  public static int ic_mtrl_chip_checked_black = 0x7f080186;

  public static int ic_mtrl_chip_checked_circle = 0x7f080187;

  public static int ic_mtrl_chip_close_circle = 0x7f080188;

  public static int ic_other_sign_in = 0x7f080189;

  public static int ic_passkey = 0x7f08018a;

  public static int ic_password = 0x7f08018b;

  public static int ic_search_black_24 = 0x7f08018c;

  /**
   * Start of the 88-field icon_ group, 0x7f08018d to 0x7f0801e4. Its first value lies 0x18d - 0x43
   * = 0x14a = 330 above the first field, and 330 is the number of fields declared above it. That
   * match confirms that no value in between is skipped or repeated.
   */
  public static int icon_ad = 0x7f08018d;

  public static int icon_alert = 0x7f08018e;

  public static int icon_arrow_grey = 0x7f08018f;

  public static int icon_arrow_r = 0x7f080190;

  public static int icon_arrow_white = 0x7f080191;

  public static int icon_avatar_user = 0x7f080192;

  public static int icon_avatar_visitor = 0x7f080193;

  public static int icon_back = 0x7f080194;

  public static int icon_back_shadow = 0x7f080195;

  public static int icon_bell = 0x7f080196;

  public static int icon_brand_about = 0x7f080197;

  public static int icon_chat_storyline = 0x7f080198;

  public static int icon_checked = 0x7f080199;

  public static int icon_clean_search = 0x7f08019a;

  public static int icon_close = 0x7f08019b;

  public static int icon_close_circle = 0x7f08019c;

  public static int icon_close_web = 0x7f08019d;

  public static int icon_close_white = 0x7f08019e;

  public static int icon_coins = 0x7f08019f;

  public static int icon_coins_white = 0x7f0801a0;

  public static int icon_contribute = 0x7f0801a1;

  public static int icon_delete = 0x7f0801a2;

  public static int icon_delete_account = 0x7f0801a3;

  public static int icon_diamond = 0x7f0801a4;

  public static int icon_diamond_grey = 0x7f0801a5;

  public static int icon_down_tag = 0x7f0801a6;

  public static int icon_duihao = 0x7f0801a7;

  public static int icon_error = 0x7f0801a8;

  public static int icon_facebook = 0x7f0801a9;

  public static int icon_facebook_square = 0x7f0801aa;

  public static int icon_feedback = 0x7f0801ab;

  public static int icon_feedback_list = 0x7f0801ac;

  public static int icon_full = 0x7f0801ad;

  public static int icon_get = 0x7f0801ae;

  public static int icon_google_login = 0x7f0801af;

  public static int icon_google_pay = 0x7f0801b0;

  public static int icon_limited_plus = 0x7f0801b1;

  public static int icon_list = 0x7f0801b2;

  public static int icon_lock = 0x7f0801b3;

  public static int icon_logo = 0x7f0801b4;

  public static int icon_logo_black = 0x7f0801b5;

  /**
   * logout comes after logo_black because, after the shared logo, the underscore (0x5F) is lower
   * than u (0x75). That fixes icon_logo at 0x7f0801b4, logo_black at 0x7f0801b5 and logout at
   * 0x7f0801b6.
   */
  public static int icon_logout = 0x7f0801b6;

  public static int icon_more_s = 0x7f0801b7;

  public static int icon_no_content = 0x7f0801b8;

  public static int icon_no_network = 0x7f0801b9;

  public static int icon_play = 0x7f0801ba;

  public static int icon_play_s = 0x7f0801bb;

  public static int icon_play_white = 0x7f0801bc;

  /**
   * playlist sorts after play_white for the same reason, so the four play names run 0x7f0801ba to
   * 0x7f0801bd as play, play_s, play_white, playlist.
   */
  public static int icon_playlist = 0x7f0801bd;

  public static int icon_policy = 0x7f0801be;

  public static int icon_question = 0x7f0801bf;

  public static int icon_quick_play = 0x7f0801c0;

  /**
   * The rating emoji fields interleave: each numbered name is followed directly by its _s form, so
   * the six run 0x7f0801c1 to 0x7f0801c6. The plain name for n sits at 0x7f0801c1 + 2(n - 1); for
   * example, n = 3 gives 0x7f0801c5. Removing one _s field would break that formula for every
   * later n.
   */
  public static int icon_rating_emoji_1 = 0x7f0801c1;

  public static int icon_rating_emoji_1_s = 0x7f0801c2;

  public static int icon_rating_emoji_2 = 0x7f0801c3;

  public static int icon_rating_emoji_2_s = 0x7f0801c4;

  public static int icon_rating_emoji_3 = 0x7f0801c5;

  public static int icon_rating_emoji_3_s = 0x7f0801c6;

  public static int icon_rules = 0x7f0801c7;

  public static int icon_search = 0x7f0801c8;

  public static int icon_seekbar_thumb = 0x7f0801c9;

  public static int icon_selected = 0x7f0801ca;

  public static int icon_send = 0x7f0801cb;

  public static int icon_send_grey = 0x7f0801cc;

  public static int icon_setting = 0x7f0801cd;

  public static int icon_sign_in_coin = 0x7f0801ce;

  public static int icon_sign_in_coin_yellow = 0x7f0801cf;

  public static int icon_speed_change = 0x7f0801d0;

  public static int icon_subscription_off = 0x7f0801d1;

  public static int icon_subscription_on = 0x7f0801d2;

  public static int icon_subscription_terms = 0x7f0801d3;

  public static int icon_subtitle = 0x7f0801d4;

  public static int icon_terms = 0x7f0801d5;

  public static int icon_tick_yellow = 0x7f0801d6;

  public static int icon_to_be_continue = 0x7f0801d7;

  public static int icon_unlock = 0x7f0801d8;

  public static int icon_unselected = 0x7f0801d9;

  public static int icon_up_tag = 0x7f0801da;

  /**
   * upload follows up_tag because up_ compares lower than upl at the third character. upload and
   * upload_delete then take 0x7f0801db and 0x7f0801dc.
   */
  public static int icon_upload = 0x7f0801db;

  public static int icon_upload_delete = 0x7f0801dc;

  public static int icon_vip = 0x7f0801dd;

  public static int icon_vip_only = 0x7f0801de;

  public static int icon_vip_selected_bottom_angle = 0x7f0801df;

  public static int icon_voice_play = 0x7f0801e0;

  public static int icon_watch_video_grey = 0x7f0801e1;

  public static int icon_watch_video_white = 0x7f0801e2;

  public static int icon_watermark = 0x7f0801e3;

  /**
   * Last icon_ field, 0x7f0801e4; 0x1e4 - 0x18d + 1 = 0x58 = 88, the size of the group.
   */
  public static int icon_zan = 0x7f0801e4;

  /**
   * Nine img_ fields from 0x7f0801e5 to 0x7f0801ed.
   */
  public static int img_banner_border = 0x7f0801e5;

  public static int img_chat_guide = 0x7f0801e6;

  public static int img_coins = 0x7f0801e7;

  public static int img_empty_coming = 0x7f0801e8;

  public static int img_limited_head = 0x7f0801e9;

  public static int img_push_dialog = 0x7f0801ea;

  public static int img_splash = 0x7f0801eb;

  public static int img_sub_success = 0x7f0801ec;

  public static int img_vip_privileges = 0x7f0801ed;

  /**
   * Two isb_ fields and four layer_ fields follow, 0x7f0801ee to 0x7f0801f3, then the single
   * logo_vip at 0x7f0801f4.
   */
  public static int isb_indicator_rounded_corners = 0x7f0801ee;

  public static int isb_indicator_square_corners = 0x7f0801ef;

  public static int layer_chat_title_bg = 0x7f0801f0;

  public static int layer_seekbar_big_bg = 0x7f0801f1;

  public static int layer_seekbar_small_bg = 0x7f0801f2;

  public static int layer_video_play_bg = 0x7f0801f3;

  public static int logo_vip = 0x7f0801f4;

  /**
   * Eleven m3_ fields, 0x7f0801f5 to 0x7f0801ff. They precede material_ because the digit 3 sorts
   * before every letter. The next field after them, at 0x7f080200, is where the low byte rolls
   * over from 0xff to 0x00, still a step of exactly one.
   */
  public static int m3_appbar_background = 0x7f0801f5;

  public static int m3_avd_hide_password = 0x7f0801f6;

  public static int m3_avd_show_password = 0x7f0801f7;

  public static int m3_password_eye = 0x7f0801f8;

  public static int m3_popupmenu_background_overlay = 0x7f0801f9;

  public static int m3_radiobutton_ripple = 0x7f0801fa;

  public static int m3_selection_control_ripple = 0x7f0801fb;

  public static int m3_tabs_background = 0x7f0801fc;

  public static int m3_tabs_line_indicator = 0x7f0801fd;

  public static int m3_tabs_rounded_line_indicator = 0x7f0801fe;

  public static int m3_tabs_transparent_background = 0x7f0801ff;

  /**
   * Ten material_ fields from 0x7f080200 to 0x7f080209, ordered by the word after ic_: calendar,
   * clear, edit, keyboard, menu.
   */
  public static int material_cursor_drawable = 0x7f080200;

  public static int material_ic_calendar_black_24dp = 0x7f080201;

  public static int material_ic_clear_black_24dp = 0x7f080202;

  public static int material_ic_edit_black_24dp = 0x7f080203;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080204;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080205;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080206;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080207;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080208;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080209;

  /**
   * Start of the largest prefix group in the class, 154 fields from 0x7f08020a to 0x7f0802a3
   * (0x2a3 - 0x20a + 1 = 0x9a = 154). It begins 0x20a - 0x43 = 0x1c7 = 455 values above the first
   * field, equal to the count of fields declared before it.
   */
  public static int mbridge_arrow_down_white = 0x7f08020a;

  public static int mbridge_arrow_down_white_blackbg = 0x7f08020b;

  public static int mbridge_arrow_up_black = 0x7f08020c;

  public static int mbridge_arrow_up_white = 0x7f08020d;

  public static int mbridge_banner_close = 0x7f08020e;

  public static int mbridge_bottom_media_control = 0x7f08020f;

  /**
   * State variants follow their base name, which sorts first because it is the start of the longer
   * names: base, then _nor, then _pressed or _selected. For the cancel background this gives
   * 0x7f080211, 0x7f080212 and 0x7f080213.
   */
  public static int mbridge_cm_alertview_bg = 0x7f080210;

  public static int mbridge_cm_alertview_cancel_bg = 0x7f080211;

  public static int mbridge_cm_alertview_cancel_bg_nor = 0x7f080212;

  public static int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080213;

  public static int mbridge_cm_alertview_confirm_bg = 0x7f080214;

  public static int mbridge_cm_alertview_confirm_bg_nor = 0x7f080215;

  public static int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080216;

  public static int mbridge_cm_backward = 0x7f080217;

  public static int mbridge_cm_backward_disabled = 0x7f080218;

  public static int mbridge_cm_backward_nor = 0x7f080219;

  public static int mbridge_cm_backward_selected = 0x7f08021a;

  public static int mbridge_cm_browser = 0x7f08021b;

  public static int mbridge_cm_btn_shake = 0x7f08021c;

  public static int mbridge_cm_circle_50black = 0x7f08021d;

  public static int mbridge_cm_end_animation = 0x7f08021e;

  public static int mbridge_cm_exits = 0x7f08021f;

  public static int mbridge_cm_exits_nor = 0x7f080220;

  public static int mbridge_cm_exits_selected = 0x7f080221;

  public static int mbridge_cm_feedback_btn_bg = 0x7f080222;

  public static int mbridge_cm_feedback_choice_btn_bg = 0x7f080223;

  public static int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080224;

  public static int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080225;

  public static int mbridge_cm_feedback_dialog_view_bg = 0x7f080226;

  public static int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080227;

  public static int mbridge_cm_forward = 0x7f080228;

  public static int mbridge_cm_forward_disabled = 0x7f080229;

  public static int mbridge_cm_forward_nor = 0x7f08022a;

  public static int mbridge_cm_forward_selected = 0x7f08022b;

  public static int mbridge_cm_head = 0x7f08022c;

  public static int mbridge_cm_highlight = 0x7f08022d;

  public static int mbridge_cm_progress = 0x7f08022e;

  public static int mbridge_cm_progress_drawable = 0x7f08022f;

  public static int mbridge_cm_progress_icon = 0x7f080230;

  public static int mbridge_cm_refresh = 0x7f080231;

  public static int mbridge_cm_refresh_nor = 0x7f080232;

  public static int mbridge_cm_refresh_selected = 0x7f080233;

  public static int mbridge_cm_tail = 0x7f080234;

  public static int mbridge_demo_star_nor = 0x7f080235;

  public static int mbridge_demo_star_sel = 0x7f080236;

  public static int mbridge_finger_media_control = 0x7f080237;

  public static int mbridge_icon_click_circle = 0x7f080238;

  public static int mbridge_icon_click_hand = 0x7f080239;

  public static int mbridge_icon_play_bg = 0x7f08023a;

  public static int mbridge_interstitial_close = 0x7f08023b;

  public static int mbridge_interstitial_over = 0x7f08023c;

  public static int mbridge_native_advanced_close_icon = 0x7f08023d;

  public static int mbridge_native_bg_loading_camera = 0x7f08023e;

  public static int mbridge_nativex_close = 0x7f08023f;

  public static int mbridge_nativex_cta_land_nor = 0x7f080240;

  public static int mbridge_nativex_cta_land_pre = 0x7f080241;

  public static int mbridge_nativex_cta_por_nor = 0x7f080242;

  public static int mbridge_nativex_cta_por_pre = 0x7f080243;

  public static int mbridge_nativex_full_land_close = 0x7f080244;

  public static int mbridge_nativex_full_protial_close = 0x7f080245;

  public static int mbridge_nativex_fullview_background = 0x7f080246;

  public static int mbridge_nativex_pause = 0x7f080247;

  public static int mbridge_nativex_play = 0x7f080248;

  public static int mbridge_nativex_play_bg = 0x7f080249;

  public static int mbridge_nativex_play_progress = 0x7f08024a;

  /**
   * The eight numbered sound names hold 0x7f08024b to 0x7f080252, so name n maps to 0x7f08024a + n
   * for n from 1 to 8. The next field, sound_animation at 0x7f080253, comes after sound8 rather
   * than right after the bare word. The underscore (0x5F) sorts above every digit (0x30 to 0x39).
   */
  public static int mbridge_nativex_sound1 = 0x7f08024b;

  public static int mbridge_nativex_sound2 = 0x7f08024c;

  public static int mbridge_nativex_sound3 = 0x7f08024d;

  public static int mbridge_nativex_sound4 = 0x7f08024e;

  public static int mbridge_nativex_sound5 = 0x7f08024f;

  public static int mbridge_nativex_sound6 = 0x7f080250;

  public static int mbridge_nativex_sound7 = 0x7f080251;

  public static int mbridge_nativex_sound8 = 0x7f080252;

  public static int mbridge_nativex_sound_animation = 0x7f080253;

  public static int mbridge_nativex_sound_bg = 0x7f080254;

  public static int mbridge_nativex_sound_close = 0x7f080255;

  public static int mbridge_nativex_sound_open = 0x7f080256;

  public static int mbridge_order_layout_list_bg = 0x7f080257;

  public static int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080258;

  public static int mbridge_reward_close = 0x7f080259;

  public static int mbridge_reward_close_ec = 0x7f08025a;

  public static int mbridge_reward_end_card_shape_bg = 0x7f08025b;

  public static int mbridge_reward_end_close_shape_oval = 0x7f08025c;

  public static int mbridge_reward_end_land_shape = 0x7f08025d;

  public static int mbridge_reward_end_pager_logo = 0x7f08025e;

  public static int mbridge_reward_end_shape_oval = 0x7f08025f;

  public static int mbridge_reward_flag_cn = 0x7f080260;

  public static int mbridge_reward_flag_en = 0x7f080261;

  public static int mbridge_reward_more_offer_default_bg = 0x7f080262;

  public static int mbridge_reward_notice = 0x7f080263;

  public static int mbridge_reward_popview_close = 0x7f080264;

  public static int mbridge_reward_shape_choice = 0x7f080265;

  public static int mbridge_reward_shape_choice_rl = 0x7f080266;

  public static int mbridge_reward_shape_end_pager = 0x7f080267;

  public static int mbridge_reward_shape_mf_selector = 0x7f080268;

  public static int mbridge_reward_shape_mof_like_normal = 0x7f080269;

  public static int mbridge_reward_shape_mof_like_pressed = 0x7f08026a;

  public static int mbridge_reward_shape_order = 0x7f08026b;

  public static int mbridge_reward_shape_order_history = 0x7f08026c;

  public static int mbridge_reward_shape_progress = 0x7f08026d;

  public static int mbridge_reward_shape_videoend_buttonbg = 0x7f08026e;

  public static int mbridge_reward_sound_close = 0x7f08026f;

  public static int mbridge_reward_sound_open = 0x7f080270;

  /**
   * Sixteen two_title fields run 0x7f080271 to 0x7f080280. Seven words come in both a land and a
   * por form, with land first, giving pairs such as 0x7f080271 and 0x7f080272. The two zh names
   * have neither form and close the run.
   */
  public static int mbridge_reward_two_title_arabia_land = 0x7f080271;

  public static int mbridge_reward_two_title_arabia_por = 0x7f080272;

  public static int mbridge_reward_two_title_en_land = 0x7f080273;

  public static int mbridge_reward_two_title_en_por = 0x7f080274;

  public static int mbridge_reward_two_title_france_land = 0x7f080275;

  public static int mbridge_reward_two_title_france_por = 0x7f080276;

  public static int mbridge_reward_two_title_germany_land = 0x7f080277;

  public static int mbridge_reward_two_title_germany_por = 0x7f080278;

  public static int mbridge_reward_two_title_japan_land = 0x7f080279;

  public static int mbridge_reward_two_title_japan_por = 0x7f08027a;

  public static int mbridge_reward_two_title_korea_land = 0x7f08027b;

  public static int mbridge_reward_two_title_korea_por = 0x7f08027c;

  public static int mbridge_reward_two_title_russian_land = 0x7f08027d;

  public static int mbridge_reward_two_title_russian_por = 0x7f08027e;

  public static int mbridge_reward_two_title_zh = 0x7f08027f;

  public static int mbridge_reward_two_title_zh_trad = 0x7f080280;

  public static int mbridge_reward_user = 0x7f080281;

  public static int mbridge_reward_vast_end_close = 0x7f080282;

  public static int mbridge_reward_vast_end_ok = 0x7f080283;

  public static int mbridge_reward_video_icon = 0x7f080284;

  public static int mbridge_reward_video_progress_bg = 0x7f080285;

  public static int mbridge_reward_video_progressbar_bg = 0x7f080286;

  public static int mbridge_reward_video_time_count_num_bg = 0x7f080287;

  public static int mbridge_shape_btn = 0x7f080288;

  public static int mbridge_shape_corners_bg = 0x7f080289;

  public static int mbridge_shape_line = 0x7f08028a;

  public static int mbridge_shape_splash_circle_14 = 0x7f08028b;

  public static int mbridge_shape_splash_corners_14 = 0x7f08028c;

  public static int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08028d;

  public static int mbridge_slide_hand = 0x7f08028e;

  public static int mbridge_slide_rightarrow = 0x7f08028f;

  public static int mbridge_splash_ad_right_bottom_corner_en = 0x7f080290;

  public static int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080291;

  public static int mbridge_splash_btn_arrow_right = 0x7f080292;

  public static int mbridge_splash_btn_circle = 0x7f080293;

  public static int mbridge_splash_btn_finger = 0x7f080294;

  public static int mbridge_splash_btn_go = 0x7f080295;

  public static int mbridge_splash_btn_light = 0x7f080296;

  public static int mbridge_splash_button_bg_gray = 0x7f080297;

  public static int mbridge_splash_button_bg_gray_55 = 0x7f080298;

  public static int mbridge_splash_button_bg_green = 0x7f080299;

  public static int mbridge_splash_close_bg = 0x7f08029a;

  public static int mbridge_splash_m_circle = 0x7f08029b;

  public static int mbridge_splash_notice = 0x7f08029c;

  public static int mbridge_splash_pop_ad = 0x7f08029d;

  public static int mbridge_splash_pop_ad_en = 0x7f08029e;

  public static int mbridge_splash_popview_close = 0x7f08029f;

  public static int mbridge_splash_popview_default = 0x7f0802a0;

  public static int mbridge_video_common_full_star = 0x7f0802a1;

  public static int mbridge_video_common_full_while_star = 0x7f0802a2;

  public static int mbridge_video_common_half_star = 0x7f0802a3;

  /**
   * Nine fields sharing one prefix, 0x7f0802a4 to 0x7f0802ac. The bubble names come ahead of the
   * button names at the third letter, b against t.
   */
  public static int messenger_bubble_large_blue = 0x7f0802a4;

  public static int messenger_bubble_large_white = 0x7f0802a5;

  public static int messenger_bubble_small_blue = 0x7f0802a6;

  public static int messenger_bubble_small_white = 0x7f0802a7;

  public static int messenger_button_blue_bg_round = 0x7f0802a8;

  public static int messenger_button_blue_bg_selector = 0x7f0802a9;

  public static int messenger_button_send_round_shadow = 0x7f0802aa;

  public static int messenger_button_white_bg_round = 0x7f0802ab;

  public static int messenger_button_white_bg_selector = 0x7f0802ac;

  /**
   * Start of a 37-field mtrl_ run, 0x7f0802ad to 0x7f0802d1.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f0802ad;

  public static int mtrl_checkbox_button = 0x7f0802ae;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802af;

  public static int mtrl_checkbox_button_icon = 0x7f0802b0;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802b1;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802b2;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802b3;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802b4;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802b5;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802b6;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802b7;

  public static int mtrl_dialog_background = 0x7f0802b8;

  public static int mtrl_dropdown_arrow = 0x7f0802b9;

  public static int mtrl_ic_arrow_drop_down = 0x7f0802ba;

  public static int mtrl_ic_arrow_drop_up = 0x7f0802bb;

  public static int mtrl_ic_cancel = 0x7f0802bc;

  public static int mtrl_ic_check_mark = 0x7f0802bd;

  public static int mtrl_ic_checkbox_checked = 0x7f0802be;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0802bf;

  public static int mtrl_ic_error = 0x7f0802c0;

  public static int mtrl_ic_indeterminate = 0x7f0802c1;

  public static int mtrl_navigation_bar_item_background = 0x7f0802c2;

  public static int mtrl_popupmenu_background = 0x7f0802c3;

  public static int mtrl_popupmenu_background_overlay = 0x7f0802c4;

  /**
   * Ten switch_thumb names, 0x7f0802c5 to 0x7f0802ce, with the bare name first and the rest
   * grouped by the first state word after thumb: checked, pressed, unchecked. The two switch_track
   * names follow at 0x7f0802cf and 0x7f0802d0.
   */
  public static int mtrl_switch_thumb = 0x7f0802c5;

  public static int mtrl_switch_thumb_checked = 0x7f0802c6;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0802c7;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802c8;

  public static int mtrl_switch_thumb_pressed = 0x7f0802c9;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0802ca;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802cb;

  public static int mtrl_switch_thumb_unchecked = 0x7f0802cc;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802cd;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802ce;

  public static int mtrl_switch_track = 0x7f0802cf;

  public static int mtrl_switch_track_decoration = 0x7f0802d0;

  public static int mtrl_tabs_default_indicator = 0x7f0802d1;

  public static int navigation_empty_icon = 0x7f0802d2;

  /**
   * Eleven notification_ fields, 0x7f0802d3 to 0x7f0802dd, then notify_ at 0x7f0802de. notify_
   * sorts last because y follows i after the shared notif.
   */
  public static int notification_action_background = 0x7f0802d3;

  public static int notification_bg = 0x7f0802d4;

  public static int notification_bg_low = 0x7f0802d5;

  public static int notification_bg_low_normal = 0x7f0802d6;

  public static int notification_bg_low_pressed = 0x7f0802d7;

  public static int notification_bg_normal = 0x7f0802d8;

  public static int notification_bg_normal_pressed = 0x7f0802d9;

  public static int notification_icon_background = 0x7f0802da;

  public static int notification_template_icon_bg = 0x7f0802db;

  public static int notification_template_icon_low_bg = 0x7f0802dc;

  public static int notification_tile_bg = 0x7f0802dd;

  public static int notify_panel_notification_icon_bg = 0x7f0802de;

  public static int offline_dialog_background = 0x7f0802df;

  public static int offline_dialog_default_icon_42dp = 0x7f0802e0;

  public static int progress_loading = 0x7f0802e1;

  /**
   * Start of a 62-field ps_ run, 0x7f0802e2 to 0x7f08031f. Its first value is 0x2e2 - 0x43 = 0x29f
   * = 671 above the first field, the number of fields declared before it.
   */
  public static int ps_album_bg = 0x7f0802e2;

  public static int ps_anim_progress = 0x7f0802e3;

  public static int ps_audio_placeholder = 0x7f0802e4;

  public static int ps_btn_left_bottom_selector = 0x7f0802e5;

  public static int ps_btn_left_normal = 0x7f0802e6;

  public static int ps_btn_left_select = 0x7f0802e7;

  public static int ps_btn_right_bottom_selector = 0x7f0802e8;

  public static int ps_btn_right_normal = 0x7f0802e9;

  public static int ps_btn_right_select = 0x7f0802ea;

  public static int ps_btn_selector = 0x7f0802eb;

  public static int ps_cancel_default_bg = 0x7f0802ec;

  public static int ps_checkbox_selector = 0x7f0802ed;

  public static int ps_default_num_oval_normal = 0x7f0802ee;

  public static int ps_default_num_oval_selected = 0x7f0802ef;

  public static int ps_default_num_selector = 0x7f0802f0;

  public static int ps_dialog_loading_bg = 0x7f0802f1;

  public static int ps_dialog_shadow = 0x7f0802f2;

  public static int ps_gif_tag = 0x7f0802f3;

  /**
   * The 26 ps_ic_ names take 0x7f0802f4 through 0x7f08030d. trans_1px sorts after slow_audio and
   * before video by its first letter alone, so the 1 in it has no effect on where it falls.
   */
  public static int ps_ic_audio = 0x7f0802f4;

  public static int ps_ic_audio_placeholder = 0x7f0802f5;

  public static int ps_ic_audio_play = 0x7f0802f6;

  public static int ps_ic_audio_play_cover = 0x7f0802f7;

  public static int ps_ic_audio_stop = 0x7f0802f8;

  public static int ps_ic_back = 0x7f0802f9;

  public static int ps_ic_black_back = 0x7f0802fa;

  public static int ps_ic_camera = 0x7f0802fb;

  public static int ps_ic_default_arrow = 0x7f0802fc;

  public static int ps_ic_delete = 0x7f0802fd;

  public static int ps_ic_editor = 0x7f0802fe;

  public static int ps_ic_fast_play = 0x7f0802ff;

  public static int ps_ic_grey_arrow = 0x7f080300;

  public static int ps_ic_no_data = 0x7f080301;

  public static int ps_ic_normal = 0x7f080302;

  public static int ps_ic_normal_back = 0x7f080303;

  public static int ps_ic_placeholder = 0x7f080304;

  public static int ps_ic_preview_selected = 0x7f080305;

  public static int ps_ic_progress = 0x7f080306;

  public static int ps_ic_seek_bar_thumb = 0x7f080307;

  public static int ps_ic_selected = 0x7f080308;

  public static int ps_ic_shadow_bg = 0x7f080309;

  public static int ps_ic_slow_audio = 0x7f08030a;

  public static int ps_ic_trans_1px = 0x7f08030b;

  public static int ps_ic_video = 0x7f08030c;

  public static int ps_ic_video_play = 0x7f08030d;

  public static int ps_image_placeholder = 0x7f08030e;

  public static int ps_item_select_bg = 0x7f08030f;

  public static int ps_layer_progress = 0x7f080310;

  public static int ps_num_oval = 0x7f080311;

  public static int ps_orange_oval = 0x7f080312;

  public static int ps_original_checkbox = 0x7f080313;

  public static int ps_original_wechat_normal = 0x7f080314;

  public static int ps_original_wechat_selected = 0x7f080315;

  public static int ps_preview_checkbox_selector = 0x7f080316;

  public static int ps_preview_gallery_bg = 0x7f080317;

  public static int ps_preview_gallery_frame = 0x7f080318;

  public static int ps_seek_bar_thumb_normal = 0x7f080319;

  public static int ps_seek_bar_thumb_pressed = 0x7f08031a;

  public static int ps_select_complete_bg = 0x7f08031b;

  public static int ps_select_complete_normal_bg = 0x7f08031c;

  public static int ps_transparent_space = 0x7f08031d;

  public static int ps_view_normal = 0x7f08031e;

  public static int ps_view_press = 0x7f08031f;

  /**
   * Start of a 26-field res_ run, 0x7f080320 to 0x7f080339.
   */
  public static int res_dialog_top_shadow = 0x7f080320;

  /**
   * The solid_12, 14, 16 and 20 names hold 0x7f080321 to 0x7f080324, consecutive values. The
   * numbers in the names would suggest gaps of 2, 2 and 4, so they cannot be used to derive one
   * value from another.
   */
  public static int res_origin_vector_arrow_down_solid_12 = 0x7f080321;

  public static int res_origin_vector_arrow_down_solid_14 = 0x7f080322;

  public static int res_origin_vector_arrow_down_solid_16 = 0x7f080323;

  public static int res_origin_vector_arrow_down_solid_20 = 0x7f080324;

  public static int res_origin_vector_arrow_hug_left = 0x7f080325;

  public static int res_origin_vector_arrow_hug_right_15 = 0x7f080326;

  public static int res_origin_vector_arrow_left = 0x7f080327;

  public static int res_origin_vector_arrow_left_alpha_20 = 0x7f080328;

  public static int res_origin_vector_arrow_right = 0x7f080329;

  public static int res_origin_vector_arrow_right_alpha_20 = 0x7f08032a;

  public static int res_origin_vector_asw = 0x7f08032b;

  public static int res_origin_vector_calendar_20 = 0x7f08032c;

  public static int res_origin_vector_web = 0x7f08032d;

  public static int res_selector_common_itemview_bg = 0x7f08032e;

  public static int res_selector_common_itemview_switch = 0x7f08032f;

  public static int res_selector_text_field_bg = 0x7f080330;

  public static int res_shape_bar_drawable_placeholder = 0x7f080331;

  public static int res_shape_cursor = 0x7f080332;

  public static int res_shape_placeholder = 0x7f080333;

  public static int res_shape_tab_item_select_bg = 0x7f080334;

  public static int res_shape_tab_layout_segment_indicator = 0x7f080335;

  public static int res_shape_tab_segment_item_bg = 0x7f080336;

  public static int res_shape_text_field_error_bg = 0x7f080337;

  public static int res_vector_switch_no = 0x7f080338;

  public static int res_vector_switch_off = 0x7f080339;

  /**
   * Nine selector_ fields, 0x7f08033a to 0x7f080342.
   */
  public static int selector_color_tab_text = 0x7f08033a;

  public static int selector_feedback_type_bg = 0x7f08033b;

  public static int selector_tab_chat = 0x7f08033c;

  public static int selector_tab_discover = 0x7f08033d;

  public static int selector_tab_for_you = 0x7f08033e;

  public static int selector_tab_new_hot = 0x7f08033f;

  public static int selector_tab_profile = 0x7f080340;

  public static int selector_tab_rewards = 0x7f080341;

  public static int selector_white = 0x7f080342;

  /**
   * Start of the 97-field shape_ run, 0x7f080343 to 0x7f0803a3. Names whose next part is digits,
   * like this one and the next, come first because digits sort before letters.
   */
  public static int shape_212121 = 0x7f080343;

  public static int shape_646464_bg = 0x7f080344;

  public static int shape_ad_bg = 0x7f080345;

  public static int shape_ad_btn_bg = 0x7f080346;

  public static int shape_avatar_ph_35 = 0x7f080347;

  public static int shape_avatar_ph_l = 0x7f080348;

  public static int shape_avatar_ph_s = 0x7f080349;

  public static int shape_banner_blur_shadow = 0x7f08034a;

  public static int shape_banner_shadow = 0x7f08034b;

  public static int shape_bg_black = 0x7f08034c;

  public static int shape_bg_black50_10 = 0x7f08034d;

  public static int shape_bg_countdown_time = 0x7f08034e;

  public static int shape_bg_sub_vip = 0x7f08034f;

  public static int shape_bg_sub_vip_btn = 0x7f080350;

  public static int shape_bg_sub_vip_grey = 0x7f080351;

  public static int shape_bg_sub_vip_privileges = 0x7f080352;

  public static int shape_blue_btn_bg = 0x7f080353;

  public static int shape_border_yellow_5 = 0x7f080354;

  public static int shape_btn_again_bg = 0x7f080355;

  public static int shape_btn_grey = 0x7f080356;

  public static int shape_btn_tag_bg = 0x7f080357;

  public static int shape_btn_voice_bg = 0x7f080358;

  public static int shape_buy_coins_bg = 0x7f080359;

  public static int shape_buy_coins_item_1 = 0x7f08035a;

  public static int shape_buy_coins_item_2 = 0x7f08035b;

  public static int shape_buy_coins_item_3 = 0x7f08035c;

  public static int shape_buy_coins_item_bottom_1 = 0x7f08035d;

  public static int shape_buy_coins_item_bottom_2 = 0x7f08035e;

  public static int shape_buy_coins_item_tag = 0x7f08035f;

  public static int shape_card_storyline_bg = 0x7f080360;

  public static int shape_card_storyline_title_bg = 0x7f080361;

  public static int shape_character_icon_bg = 0x7f080362;

  public static int shape_chat_card_bg = 0x7f080363;

  public static int shape_chat_edit_bg = 0x7f080364;

  public static int shape_coming_tag_bg = 0x7f080365;

  public static int shape_continue_bg = 0x7f080366;

  public static int shape_dialog_bg_white = 0x7f080367;

  public static int shape_dialog_confirm_bg = 0x7f080368;

  public static int shape_edit_error_bg = 0x7f080369;

  public static int shape_email_dialog_bg = 0x7f08036a;

  public static int shape_email_poster_m = 0x7f08036b;

  public static int shape_email_poster_s = 0x7f08036c;

  public static int shape_feedback_type_bg = 0x7f08036d;

  public static int shape_feedback_type_bg_s = 0x7f08036e;

  public static int shape_for_you_bottom_bg = 0x7f08036f;

  public static int shape_game_round_bg = 0x7f080370;

  public static int shape_grey_btn_bg_696969 = 0x7f080371;

  public static int shape_hot_tag_bg = 0x7f080372;

  public static int shape_icon_play_bg_white = 0x7f080373;

  public static int shape_img_border_m = 0x7f080374;

  public static int shape_img_circle = 0x7f080375;

  public static int shape_img_ph_9 = 0x7f080376;

  public static int shape_img_ph_l = 0x7f080377;

  public static int shape_img_ph_m = 0x7f080378;

  public static int shape_img_ph_s = 0x7f080379;

  public static int shape_item_sign_in_bg = 0x7f08037a;

  public static int shape_item_sign_in_bg_g = 0x7f08037b;

  public static int shape_item_sign_in_bg_y = 0x7f08037c;

  public static int shape_limited_countdown_bg = 0x7f08037d;

  public static int shape_limited_countdown_time_bg = 0x7f08037e;

  public static int shape_limited_dialog_bg = 0x7f08037f;

  public static int shape_limited_item_bg = 0x7f080380;

  public static int shape_limited_tag_bg = 0x7f080381;

  public static int shape_limited_title_bg = 0x7f080382;

  public static int shape_login_btn_bg = 0x7f080383;

  public static int shape_main_splash = 0x7f080384;

  public static int shape_neutral600_stroke_general = 0x7f080385;

  public static int shape_poster_bg = 0x7f080386;

  public static int shape_profile_bg = 0x7f080387;

  public static int shape_push_dialog_bg = 0x7f080388;

  public static int shape_push_dialog_bottom = 0x7f080389;

  public static int shape_red_btn_general = 0x7f08038a;

  public static int shape_search_bg = 0x7f08038b;

  public static int shape_search_history_bg = 0x7f08038c;

  public static int shape_storyline_pic_bg_select = 0x7f08038d;

  public static int shape_sub_success_bg = 0x7f08038e;

  public static int shape_tag_bg = 0x7f08038f;

  public static int shape_tbc_bg = 0x7f080390;

  public static int shape_to_be_continue_bg = 0x7f080391;

  public static int shape_video_list_bg = 0x7f080392;

  public static int shape_video_list_item = 0x7f080393;

  public static int shape_video_list_item_s = 0x7f080394;

  public static int shape_video_list_item_tag = 0x7f080395;

  public static int shape_video_list_item_vip = 0x7f080396;

  public static int shape_vip_btn = 0x7f080397;

  public static int shape_vip_item_tag = 0x7f080398;

  public static int shape_vip_tips_bg = 0x7f080399;

  public static int shape_watching_tag_bg = 0x7f08039a;

  /**
   * white30 sorts before white_ because the digit 3 is lower than the underscore. white_bg_10 then
   * precedes white_bg_5 because the names compare character by character and 1 is lower than 5,
   * even though a numeric reading would suggest the opposite. The three hold 0x7f08039b,
   * 0x7f08039c and 0x7f08039d.
   */
  public static int shape_white30_btn_general = 0x7f08039b;

  public static int shape_white_bg_10 = 0x7f08039c;

  public static int shape_white_bg_5 = 0x7f08039d;

  public static int shape_white_border = 0x7f08039e;

  public static int shape_white_btn_general = 0x7f08039f;

  public static int shape_white_stroke_general = 0x7f0803a0;

  public static int shape_white_stroke_round = 0x7f0803a1;

  public static int shape_yellow_btn_general = 0x7f0803a2;

  public static int shape_yellow_stroke_general = 0x7f0803a3;

  /**
   * Twelve tab_icon_ fields, 0x7f0803a4 to 0x7f0803af, in six pairs of a plain name followed by
   * its _s form. The plain name of pair k, counting from zero, is 0x7f0803a4 + 2k. k = 5 gives
   * 0x7f0803ae, the last plain name, and its _s form is one above.
   */
  public static int tab_icon_chat = 0x7f0803a4;

  public static int tab_icon_chat_s = 0x7f0803a5;

  public static int tab_icon_discover = 0x7f0803a6;

  public static int tab_icon_discover_s = 0x7f0803a7;

  public static int tab_icon_for_you = 0x7f0803a8;

  public static int tab_icon_for_you_s = 0x7f0803a9;

  public static int tab_icon_new_hot = 0x7f0803aa;

  public static int tab_icon_new_hot_s = 0x7f0803ab;

  public static int tab_icon_profile = 0x7f0803ac;

  public static int tab_icon_profile_s = 0x7f0803ad;

  public static int tab_icon_rewards = 0x7f0803ae;

  public static int tab_icon_rewards_s = 0x7f0803af;

  /**
   * Six fields, 0x7f0803b0 to 0x7f0803b5, sit between the tab_icon_ run and the tt_ run. toast,
   * tooltip and top sort by their third letters, a, o and p.
   */
  public static int tag_vip = 0x7f0803b0;

  public static int test_level_drawable = 0x7f0803b1;

  public static int toast_hint_bg = 0x7f0803b2;

  public static int tooltip_frame_dark = 0x7f0803b3;

  public static int tooltip_frame_light = 0x7f0803b4;

  public static int top_round_white_bg = 0x7f0803b5;

  /**
   * Start of a 93-field tt_ run ending at 0x7f080412 (0x412 - 0x3b6 + 1 = 0x5d = 93).
   */
  public static int tt_ad_arrow_backward = 0x7f0803b6;

  public static int tt_ad_arrow_forward = 0x7f0803b7;

  public static int tt_ad_bg_header_gradient = 0x7f0803b8;

  /**
   * The digits in these two names are unrelated to their values, 0x7f0803b9 and 0x7f0803ba.
   * 300_250 precedes 320_50 because 0 sorts before 2 at the second digit.
   */
  public static int tt_ad_closed_background_300_250 = 0x7f0803b9;

  public static int tt_ad_closed_background_320_50 = 0x7f0803ba;

  public static int tt_ad_closed_logo_red = 0x7f0803bb;

  public static int tt_ad_feedback = 0x7f0803bc;

  public static int tt_ad_feedback_new = 0x7f0803bd;

  public static int tt_ad_link = 0x7f0803be;

  public static int tt_ad_logo = 0x7f0803bf;

  public static int tt_ad_logo_big = 0x7f0803c0;

  public static int tt_ad_logo_big_light = 0x7f0803c1;

  public static int tt_ad_logo_new = 0x7f0803c2;

  public static int tt_ad_logo_reward_full = 0x7f0803c3;

  public static int tt_ad_refresh = 0x7f0803c4;

  public static int tt_ad_threedots = 0x7f0803c5;

  public static int tt_ad_xmark = 0x7f0803c6;

  public static int tt_ad_zoom_down = 0x7f0803c7;

  public static int tt_ad_zoom_up = 0x7f0803c8;

  public static int tt_app_open_top_bg = 0x7f0803c9;

  public static int tt_blue_hand = 0x7f0803ca;

  public static int tt_button_back = 0x7f0803cb;

  public static int tt_button_blue_back = 0x7f0803cc;

  public static int tt_close_btn = 0x7f0803cd;

  public static int tt_close_move_details_normal = 0x7f0803ce;

  public static int tt_close_move_details_pressed = 0x7f0803cf;

  public static int tt_dislike_icon = 0x7f0803d0;

  /**
   * dislike_icon2 directly follows dislike_icon at 0x7f0803d1, and dislike_toast follows at
   * 0x7f0803d2. A trailing digit on a name that otherwise matches a shorter one places it right
   * after that shorter name.
   */
  public static int tt_dislike_icon2 = 0x7f0803d1;

  public static int tt_dislike_toast = 0x7f0803d2;

  public static int tt_enlarge_video = 0x7f0803d3;

  public static int tt_item_background_material = 0x7f0803d4;

  public static int tt_lefterbackicon_titlebar = 0x7f0803d5;

  public static int tt_lefterbackicon_titlebar_for_dark = 0x7f0803d6;

  public static int tt_lefterbackicon_titlebar_press = 0x7f0803d7;

  public static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0803d8;

  public static int tt_mute = 0x7f0803d9;

  public static int tt_new_pause_video = 0x7f0803da;

  public static int tt_new_pause_video_press = 0x7f0803db;

  public static int tt_new_play_video = 0x7f0803dc;

  public static int tt_normalscreen_loading = 0x7f0803dd;

  public static int tt_pangle_ad_close_drawable = 0x7f0803de;

  public static int tt_pangle_logo_white = 0x7f0803df;

  public static int tt_refreshing_video_textpage_normal = 0x7f0803e0;

  public static int tt_refreshing_video_textpage_pressed = 0x7f0803e1;

  public static int tt_report_ad_arrow = 0x7f0803e2;

  public static int tt_reward_full_feedback = 0x7f0803e3;

  public static int tt_reward_full_mute = 0x7f0803e4;

  public static int tt_reward_full_unmute = 0x7f0803e5;

  public static int tt_shadow_fullscreen_top = 0x7f0803e6;

  public static int tt_shadow_lefterback_titlebar = 0x7f0803e7;

  public static int tt_shadow_lefterback_titlebar_press = 0x7f0803e8;

  public static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0803e9;

  public static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0803ea;

  public static int tt_shrink_fullscreen = 0x7f0803eb;

  public static int tt_shrink_video = 0x7f0803ec;

  public static int tt_skip_btn = 0x7f0803ed;

  public static int tt_splash_hand = 0x7f0803ee;

  public static int tt_splash_hand2 = 0x7f0803ef;

  public static int tt_splash_rock = 0x7f0803f0;

  public static int tt_splash_shake_hand = 0x7f0803f1;

  public static int tt_splash_slide_right_bg = 0x7f0803f2;

  public static int tt_splash_slide_right_circle = 0x7f0803f3;

  /**
   * slide_up_10 sorts ahead of slide_up_arrow because the digit 1 is lower than a. The slide_up
   * names run from this field at 0x7f0803f4 to 0x7f0803f8.
   */
  public static int tt_splash_slide_up_10 = 0x7f0803f4;

  public static int tt_splash_slide_up_arrow = 0x7f0803f5;

  public static int tt_splash_slide_up_bg = 0x7f0803f6;

  public static int tt_splash_slide_up_circle = 0x7f0803f7;

  public static int tt_splash_slide_up_finger = 0x7f0803f8;

  public static int tt_splash_twist = 0x7f0803f9;

  public static int tt_splash_unlock_btn_bg = 0x7f0803fa;

  public static int tt_splash_unlock_icon_empty = 0x7f0803fb;

  public static int tt_splash_unlock_image_arrow = 0x7f0803fc;

  public static int tt_splash_unlock_image_go = 0x7f0803fd;

  public static int tt_star = 0x7f0803fe;

  public static int tt_star_thick = 0x7f0803ff;

  public static int tt_star_thick_dark = 0x7f080400;

  public static int tt_suggestion_logo = 0x7f080401;

  public static int tt_titlebar_close_drawable = 0x7f080402;

  public static int tt_titlebar_close_for_dark = 0x7f080403;

  public static int tt_titlebar_close_press = 0x7f080404;

  public static int tt_titlebar_close_press_for_dark = 0x7f080405;

  public static int tt_ugen_rating_star = 0x7f080406;

  public static int tt_unmute = 0x7f080407;

  public static int tt_up_slide = 0x7f080408;

  public static int tt_user = 0x7f080409;

  public static int tt_user_info = 0x7f08040a;

  public static int tt_video_close_drawable = 0x7f08040b;

  public static int tt_white_hand = 0x7f08040c;

  public static int tt_white_lefterbackicon_titlebar = 0x7f08040d;

  public static int tt_white_lefterbackicon_titlebar_press = 0x7f08040e;

  public static int tt_white_righterbackicon_titlebar = 0x7f08040f;

  public static int tt_white_slide_up = 0x7f080410;

  public static int tt_wriggle_union = 0x7f080411;

  public static int tt_wriggle_union_white = 0x7f080412;

  /**
   * Three last single fields, 0x7f080413 to 0x7f080415, close the run.
   */
  public static int utils_toast_bg = 0x7f080413;

  public static int vector_icon_arrow_down_yellow = 0x7f080414;

  /**
   * Highest value, 0x7f080415, or 2131231765 in decimal. Its low 16 bits are 0x0415, so 0xffff -
   * 0x0415 = 0xfbea = 64490 more increments would still keep the upper half, 0x7f08, shared by
   * every field. Adding a name in sorted position while keeping the one-step spacing means every
   * field after the insertion point, including this one, must rise by one.
   */
  public static int white_radius = 0x7f080415;

  /**
   * Private no-argument constructor. With no other constructor declared, it blocks both
   * instantiation and subclassing from outside the class, and no code here calls it.
   */
  private R$drawable() {}
}

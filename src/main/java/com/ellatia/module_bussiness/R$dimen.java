/*
 * Maps dimension resource names to integer resource IDs, so code can pass a symbolic name to the
 * Android Resources API, which then finds the actual value in the compiled resource table. Every
 * field is a public static int. All values share the high bits 0x7f06 and differ only in the low
 * 16 bits, which count up by one from 0x0000 to 0x03a1 in the order the names sort. The class
 * holds no logic and no state beyond these IDs. A private constructor keeps it from being
 * instantiated, so callers only read the static fields.
 */
package com.ellatia.module_bussiness;

/**
 * Final, with only static members, so nothing extends it and callers reach the fields through the
 * class name, for example passing R$dimen.default_margin to a Resources lookup. The int in a field
 * is a lookup key, not a measurement. Used directly as a size, the first value alone would be
 * 2131099648 rather than a layout dimension.
 */
public final class R$dimen {
  /**
   * First entry, at offset 0 from the 0x7f060000 base. The fields are not final, so Java does not
   * treat them as compile-time constants. A reference in another class is read at run time instead
   * of being inlined, and these names cannot appear as switch case labels or as annotation element
   * values.
   */
  public static int ResStyle_Default_Gutter_Height = 0x7f060000;

  /**
   * Names sort by character code. ResStyle_Default_Gutter_Height (D) therefore comes before
   * ResStyle_Head_Margin (H). Every ResStyle_ name starts with uppercase R (0x52), so it sorts
   * ahead of all the lowercase names beginning with abc_ (a is 0x61).
   */
  public static int ResStyle_Head_Margin = 0x7f060001;

  /**
   * The Inline entries sort as text, not by the number in the name. Inline12 and Inline16 come
   * before Inline2 because the character 1 sorts before 2. The offsets run 2 (Inline12), 3
   * (Inline16), 4 (Inline2), 5 (Inline4), 6 (Inline6) and 7 (Inline8).
   */
  public static int ResStyle_Inline12 = 0x7f060002;

  public static int ResStyle_Inline16 = 0x7f060003;

  /**
   * Offset 4, although its suffix is the smallest number in the Inline group. Comparing these
   * field values gives text order, not the order of the numbers in the names.
   */
  public static int ResStyle_Inline2 = 0x7f060004;

  public static int ResStyle_Inline4 = 0x7f060005;

  public static int ResStyle_Inline6 = 0x7f060006;

  public static int ResStyle_Inline8 = 0x7f060007;

  /**
   * Inset12 at offset 8 follows every Inline entry. After the shared In, the letter l in Inline
   * sorts before s in Inset.
   */
  public static int ResStyle_Inset12 = 0x7f060008;

  public static int ResStyle_Page_PaddingLR = 0x7f060009;

  /**
   * The Spacing entries again follow text order: Spacing12 at offset 10, then 14 and 16, then
   * Spacing2 at offset 13, then 20, 24, 32, 4, 40, 48, 6 and 64, and finally Spacing8 at offset 22
   * (0x16).
   */
  public static int ResStyle_Spacing12 = 0x7f06000a;

  public static int ResStyle_Spacing14 = 0x7f06000b;

  public static int ResStyle_Spacing16 = 0x7f06000c;

  /**
   * Spacing2 sits at offset 13, after Spacing16 and before Spacing20. It is a prefix of Spacing20
   * and Spacing24, and a shorter name always sorts just before any longer name that starts with
   * it.
   */
  public static int ResStyle_Spacing2 = 0x7f06000d;

  public static int ResStyle_Spacing20 = 0x7f06000e;

  public static int ResStyle_Spacing24 = 0x7f06000f;

  public static int ResStyle_Spacing32 = 0x7f060010;

  /**
   * Spacing4 lands between Spacing32 and Spacing40. The character 4 sorts after 3, and Spacing4 is
   * a prefix of Spacing40, so it comes first.
   */
  public static int ResStyle_Spacing4 = 0x7f060011;

  public static int ResStyle_Spacing40 = 0x7f060012;

  public static int ResStyle_Spacing48 = 0x7f060013;

  public static int ResStyle_Spacing6 = 0x7f060014;

  /**
   * Spacing64 at offset 21 comes before Spacing8 at offset 22, another case where the larger
   * number in the name sits earlier.
   */
  public static int ResStyle_Spacing64 = 0x7f060015;

  public static int ResStyle_Spacing8 = 0x7f060016;

  /**
   * All ten TextSize suffixes have two digits, so here text order and numeric order agree. They
   * run without a gap from TextSize10 at offset 23 (0x17) to TextSize43 at offset 32 (0x20).
   */
  public static int ResStyle_TextSize10 = 0x7f060017;

  public static int ResStyle_TextSize12 = 0x7f060018;

  public static int ResStyle_TextSize14 = 0x7f060019;

  public static int ResStyle_TextSize16 = 0x7f06001a;

  public static int ResStyle_TextSize17 = 0x7f06001b;

  public static int ResStyle_TextSize21 = 0x7f06001c;

  public static int ResStyle_TextSize25 = 0x7f06001d;

  public static int ResStyle_TextSize30 = 0x7f06001e;

  public static int ResStyle_TextSize36 = 0x7f06001f;

  /**
   * Last of the 33 ResStyle_ entries, at offset 0x20. The next offset, 0x21, starts the lowercase
   * names.
   */
  public static int ResStyle_TextSize43 = 0x7f060020;

  /**
   * First lowercase name, at offset 0x21 (33). An ID is the base plus the offset: 0x7f060000 +
   * 0x21 = 0x7f060021. Subtracting the base from any value in this class gives its position in
   * name order.
   */
  public static int abc_action_bar_content_inset_material = 0x7f060021;

  public static int abc_action_bar_content_inset_with_nav = 0x7f060022;

  public static int abc_action_bar_default_height_material = 0x7f060023;

  public static int abc_action_bar_default_padding_end_material = 0x7f060024;

  public static int abc_action_bar_default_padding_start_material = 0x7f060025;

  public static int abc_action_bar_elevation_material = 0x7f060026;

  public static int abc_action_bar_icon_vertical_padding_material = 0x7f060027;

  public static int abc_action_bar_overflow_padding_end_material = 0x7f060028;

  public static int abc_action_bar_overflow_padding_start_material = 0x7f060029;

  /**
   * Names that share a longer stem stay together. abc_action_bar_stacked_max_height sorts before
   * abc_action_bar_stacked_tab_max_width because m sorts before t. Both follow the
   * abc_action_bar_overflow_ entries because o sorts before s.
   */
  public static int abc_action_bar_stacked_max_height = 0x7f06002a;

  public static int abc_action_bar_stacked_tab_max_width = 0x7f06002b;

  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06002c;

  public static int abc_action_bar_subtitle_top_margin_material = 0x7f06002d;

  /**
   * Every abc_action_button_ name sorts after all abc_action_bar_ names. The first differing
   * character is a in bar against u in button.
   */
  public static int abc_action_button_min_height_material = 0x7f06002e;

  public static int abc_action_button_min_width_material = 0x7f06002f;

  /**
   * Offset 0x30. It follows abc_action_button_min_width_material because, after the shared stem
   * abc_action_button_min_width_, o sorts after m.
   */
  public static int abc_action_button_min_width_overflow_material = 0x7f060030;

  public static int abc_alert_dialog_button_bar_height = 0x7f060031;

  public static int abc_alert_dialog_button_dimen = 0x7f060032;

  public static int abc_button_inset_horizontal_material = 0x7f060033;

  public static int abc_button_inset_vertical_material = 0x7f060034;

  public static int abc_button_padding_horizontal_material = 0x7f060035;

  public static int abc_button_padding_vertical_material = 0x7f060036;

  public static int abc_cascading_menus_min_smallest_width = 0x7f060037;

  public static int abc_config_prefDialogWidth = 0x7f060038;

  public static int abc_control_corner_material = 0x7f060039;

  public static int abc_control_inset_material = 0x7f06003a;

  public static int abc_control_padding_material = 0x7f06003b;

  public static int abc_dialog_corner_radius_material = 0x7f06003c;

  public static int abc_dialog_fixed_height_major = 0x7f06003d;

  public static int abc_dialog_fixed_height_minor = 0x7f06003e;

  public static int abc_dialog_fixed_width_major = 0x7f06003f;

  public static int abc_dialog_fixed_width_minor = 0x7f060040;

  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060041;

  public static int abc_dialog_list_padding_top_no_title = 0x7f060042;

  public static int abc_dialog_min_width_major = 0x7f060043;

  public static int abc_dialog_min_width_minor = 0x7f060044;

  public static int abc_dialog_padding_material = 0x7f060045;

  public static int abc_dialog_padding_top_material = 0x7f060046;

  public static int abc_dialog_title_divider_material = 0x7f060047;

  /**
   * abc_disabled_alpha_material_dark here and disabled_alpha_material_dark at offset 0xf3 are
   * different names with different IDs. A shared suffix never merges two entries, so each must be
   * looked up through its own field.
   */
  public static int abc_disabled_alpha_material_dark = 0x7f060048;

  public static int abc_disabled_alpha_material_light = 0x7f060049;

  public static int abc_dropdownitem_icon_width = 0x7f06004a;

  public static int abc_dropdownitem_text_padding_left = 0x7f06004b;

  public static int abc_dropdownitem_text_padding_right = 0x7f06004c;

  public static int abc_edit_text_inset_bottom_material = 0x7f06004d;

  public static int abc_edit_text_inset_horizontal_material = 0x7f06004e;

  public static int abc_edit_text_inset_top_material = 0x7f06004f;

  public static int abc_floating_window_z = 0x7f060050;

  public static int abc_list_item_height_large_material = 0x7f060051;

  public static int abc_list_item_height_material = 0x7f060052;

  public static int abc_list_item_height_small_material = 0x7f060053;

  public static int abc_list_item_padding_horizontal_material = 0x7f060054;

  public static int abc_panel_menu_list_width = 0x7f060055;

  public static int abc_progress_bar_height_material = 0x7f060056;

  public static int abc_search_view_preferred_height = 0x7f060057;

  public static int abc_search_view_preferred_width = 0x7f060058;

  public static int abc_seekbar_track_background_height_material = 0x7f060059;

  public static int abc_seekbar_track_progress_height_material = 0x7f06005a;

  public static int abc_select_dialog_padding_start_material = 0x7f06005b;

  public static int abc_star_big = 0x7f06005c;

  public static int abc_star_medium = 0x7f06005d;

  public static int abc_star_small = 0x7f06005e;

  public static int abc_switch_padding = 0x7f06005f;

  /**
   * The abc_text_size_ names run from offset 0x60 to 0x71, 18 entries.
   * abc_text_size_title_material_toolbar comes right after abc_text_size_title_material because it
   * extends that name.
   */
  public static int abc_text_size_body_1_material = 0x7f060060;

  public static int abc_text_size_body_2_material = 0x7f060061;

  public static int abc_text_size_button_material = 0x7f060062;

  public static int abc_text_size_caption_material = 0x7f060063;

  public static int abc_text_size_display_1_material = 0x7f060064;

  public static int abc_text_size_display_2_material = 0x7f060065;

  public static int abc_text_size_display_3_material = 0x7f060066;

  public static int abc_text_size_display_4_material = 0x7f060067;

  public static int abc_text_size_headline_material = 0x7f060068;

  public static int abc_text_size_large_material = 0x7f060069;

  public static int abc_text_size_medium_material = 0x7f06006a;

  public static int abc_text_size_menu_header_material = 0x7f06006b;

  public static int abc_text_size_menu_material = 0x7f06006c;

  public static int abc_text_size_small_material = 0x7f06006d;

  public static int abc_text_size_subhead_material = 0x7f06006e;

  public static int abc_text_size_subtitle_material_toolbar = 0x7f06006f;

  public static int abc_text_size_title_material = 0x7f060070;

  public static int abc_text_size_title_material_toolbar = 0x7f060071;

  /**
   * appcompat_dialog_background_inset at 0x72 sorts after every abc_ name because b sorts before p
   * after the leading a. It precedes the next group because appc sorts before appl.
   */
  public static int appcompat_dialog_background_inset = 0x7f060072;

  /**
   * Eight entries share this prefix, at offsets 0x73 to 0x7a. Their camelCase parts, such as
   * actionBarHeight, are compared by character code like every other name.
   */
  public static int applovin_sdk_actionBarHeight = 0x7f060073;

  public static int applovin_sdk_adControlButton_height = 0x7f060074;

  public static int applovin_sdk_adControlButton_width = 0x7f060075;

  public static int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060076;

  public static int applovin_sdk_mediationDebuggerSectionHeight = 0x7f060077;

  public static int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f060078;

  public static int applovin_sdk_mrec_height = 0x7f060079;

  public static int applovin_sdk_mrec_width = 0x7f06007a;

  /**
   * aurora_Y_bubble_vertex opens its group at 0x7b. Uppercase Y (0x59) sorts before every
   * lowercase letter, so it comes ahead of aurora_event_bg_corner_radius even though e precedes y
   * in the alphabet.
   */
  public static int aurora_Y_bubble_vertex = 0x7f06007b;

  public static int aurora_event_bg_corner_radius = 0x7f06007c;

  public static int aurora_height_bubble_hemline = 0x7f06007d;

  public static int aurora_height_conv_avatar = 0x7f06007e;

  public static int aurora_height_msg_avatar = 0x7f06007f;

  public static int aurora_line_spacing_extra_default = 0x7f060080;

  /**
   * The aurora_padding_ entries are ordered by the word after padding_: bottom_date_text,
   * event_text, left_date_text, the four receive_text entries, right_date_text, the four send_text
   * entries, then top_date_text. The date-text paddings are therefore spread across the group
   * rather than adjacent.
   */
  public static int aurora_padding_bottom_date_text = 0x7f060081;

  public static int aurora_padding_event_text = 0x7f060082;

  public static int aurora_padding_left_date_text = 0x7f060083;

  public static int aurora_padding_receive_text_bottom = 0x7f060084;

  public static int aurora_padding_receive_text_left = 0x7f060085;

  public static int aurora_padding_receive_text_right = 0x7f060086;

  public static int aurora_padding_receive_text_top = 0x7f060087;

  public static int aurora_padding_right_date_text = 0x7f060088;

  public static int aurora_padding_send_text_bottom = 0x7f060089;

  public static int aurora_padding_send_text_left = 0x7f06008a;

  public static int aurora_padding_send_text_right = 0x7f06008b;

  public static int aurora_padding_send_text_top = 0x7f06008c;

  public static int aurora_padding_top_date_text = 0x7f06008d;

  public static int aurora_radius_avatar_default = 0x7f06008e;

  public static int aurora_radius_photo_message = 0x7f06008f;

  public static int aurora_radius_video_message = 0x7f060090;

  public static int aurora_size_date_bg_radius = 0x7f060091;

  public static int aurora_size_date_text = 0x7f060092;

  public static int aurora_size_display_name_text = 0x7f060093;

  public static int aurora_size_event_text = 0x7f060094;

  public static int aurora_size_receive_text = 0x7f060095;

  public static int aurora_size_send_text = 0x7f060096;

  public static int aurora_size_video_message_duration_text = 0x7f060097;

  /**
   * aurora_width_bubble_vertex at 0x98 matches aurora_Y_bubble_vertex at 0x7b by name. Their IDs
   * are 29 apart because width and Y sort at opposite ends of the group.
   */
  public static int aurora_width_bubble_vertex = 0x7f060098;

  public static int aurora_width_conv_avatar = 0x7f060099;

  public static int aurora_width_msg_avatar = 0x7f06009a;

  public static int browser_actions_context_menu_max_width = 0x7f06009b;

  public static int browser_actions_context_menu_min_padding = 0x7f06009c;

  /**
   * cardview_compat_inset_shadow at 0x9d comes before the two cardview_default_ entries because c
   * sorts before d.
   */
  public static int cardview_compat_inset_shadow = 0x7f06009d;

  public static int cardview_default_elevation = 0x7f06009e;

  public static int cardview_default_radius = 0x7f06009f;

  /**
   * chat_title_bar_txt_size follows the cardview_ names because, after the shared c, h sorts after
   * a.
   */
  public static int chat_title_bar_txt_size = 0x7f0600a0;

  public static int clock_face_margin_start = 0x7f0600a1;

  /**
   * Sixteen entries from offset 0xa2 to 0xb1 share one long prefix. Within it, the
   * likeboxcountview_ names come before the likeview_ names because b sorts before v, and the
   * profilepictureview_ sizes come last, ordered large, normal, small.
   */
  public static int com_facebook_auth_dialog_corner_radius = 0x7f0600a2;

  public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0600a3;

  public static int com_facebook_button_corner_radius = 0x7f0600a4;

  public static int com_facebook_button_login_corner_radius = 0x7f0600a5;

  public static int com_facebook_likeboxcountview_border_radius = 0x7f0600a6;

  public static int com_facebook_likeboxcountview_border_width = 0x7f0600a7;

  public static int com_facebook_likeboxcountview_caret_height = 0x7f0600a8;

  public static int com_facebook_likeboxcountview_caret_width = 0x7f0600a9;

  public static int com_facebook_likeboxcountview_text_padding = 0x7f0600aa;

  public static int com_facebook_likeboxcountview_text_size = 0x7f0600ab;

  public static int com_facebook_likeview_edge_padding = 0x7f0600ac;

  public static int com_facebook_likeview_internal_padding = 0x7f0600ad;

  public static int com_facebook_likeview_text_size = 0x7f0600ae;

  public static int com_facebook_profilepictureview_preset_size_large = 0x7f0600af;

  public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0600b0;

  public static int com_facebook_profilepictureview_preset_size_small = 0x7f0600b1;

  /**
   * The compat_ entries follow the previous group because, after com, the underscore (0x5F) sorts
   * before p (0x70).
   */
  public static int compat_button_inset_horizontal_material = 0x7f0600b2;

  public static int compat_button_inset_vertical_material = 0x7f0600b3;

  public static int compat_button_padding_horizontal_material = 0x7f0600b4;

  public static int compat_button_padding_vertical_material = 0x7f0600b5;

  public static int compat_control_corner_material = 0x7f0600b6;

  public static int compat_notification_large_icon_max_height = 0x7f0600b7;

  public static int compat_notification_large_icon_max_width = 0x7f0600b8;

  /**
   * controller_ entries occupy 0xb9 to 0xbf. controller_seekbar_max_size precedes
   * controller_seekbar_size_n and controller_seekbar_size_s because m sorts before s. The
   * single-letter suffixes are used as they stand.
   */
  public static int controller_height = 0x7f0600b9;

  public static int controller_icon_padding = 0x7f0600ba;

  public static int controller_seekbar_max_size = 0x7f0600bb;

  public static int controller_seekbar_size_n = 0x7f0600bc;

  public static int controller_seekbar_size_s = 0x7f0600bd;

  public static int controller_text_size = 0x7f0600be;

  public static int controller_time_text_size = 0x7f0600bf;

  /**
   * def_drawer_elevation precedes default_margin because, after def, the underscore (0x5F) sorts
   * before a (0x61). Both precede the design_ names because f sorts before s.
   */
  public static int def_drawer_elevation = 0x7f0600c0;

  public static int default_margin = 0x7f0600c1;

  public static int default_spacing = 0x7f0600c2;

  /**
   * The design_ group runs from 0xc3 to 0xf2, 48 consecutive entries. Within it the sub-stems sort
   * appbar, bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput.
   */
  public static int design_appbar_elevation = 0x7f0600c3;

  /**
   * design_bottom_navigation_active_item_max_width precedes
   * design_bottom_navigation_active_text_size because i sorts before t at the first differing
   * character.
   */
  public static int design_bottom_navigation_active_item_max_width = 0x7f0600c4;

  public static int design_bottom_navigation_active_item_min_width = 0x7f0600c5;

  public static int design_bottom_navigation_active_text_size = 0x7f0600c6;

  public static int design_bottom_navigation_elevation = 0x7f0600c7;

  public static int design_bottom_navigation_height = 0x7f0600c8;

  public static int design_bottom_navigation_icon_size = 0x7f0600c9;

  public static int design_bottom_navigation_item_max_width = 0x7f0600ca;

  public static int design_bottom_navigation_item_min_width = 0x7f0600cb;

  public static int design_bottom_navigation_label_padding = 0x7f0600cc;

  public static int design_bottom_navigation_margin = 0x7f0600cd;

  public static int design_bottom_navigation_shadow_height = 0x7f0600ce;

  public static int design_bottom_navigation_text_size = 0x7f0600cf;

  public static int design_bottom_sheet_elevation = 0x7f0600d0;

  public static int design_bottom_sheet_modal_elevation = 0x7f0600d1;

  public static int design_bottom_sheet_peek_height_min = 0x7f0600d2;

  public static int design_fab_border_width = 0x7f0600d3;

  public static int design_fab_elevation = 0x7f0600d4;

  public static int design_fab_image_size = 0x7f0600d5;

  public static int design_fab_size_mini = 0x7f0600d6;

  public static int design_fab_size_normal = 0x7f0600d7;

  public static int design_fab_translation_z_hovered_focused = 0x7f0600d8;

  public static int design_fab_translation_z_pressed = 0x7f0600d9;

  public static int design_navigation_elevation = 0x7f0600da;

  public static int design_navigation_icon_padding = 0x7f0600db;

  public static int design_navigation_icon_size = 0x7f0600dc;

  public static int design_navigation_item_horizontal_padding = 0x7f0600dd;

  public static int design_navigation_item_icon_padding = 0x7f0600de;

  public static int design_navigation_item_vertical_padding = 0x7f0600df;

  public static int design_navigation_max_width = 0x7f0600e0;

  public static int design_navigation_padding_bottom = 0x7f0600e1;

  public static int design_navigation_separator_vertical_padding = 0x7f0600e2;

  public static int design_snackbar_action_inline_max_width = 0x7f0600e3;

  public static int design_snackbar_action_text_color_alpha = 0x7f0600e4;

  public static int design_snackbar_background_corner_radius = 0x7f0600e5;

  public static int design_snackbar_elevation = 0x7f0600e6;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f0600e7;

  public static int design_snackbar_max_width = 0x7f0600e8;

  public static int design_snackbar_min_width = 0x7f0600e9;

  public static int design_snackbar_padding_horizontal = 0x7f0600ea;

  /**
   * design_snackbar_padding_vertical at 0xeb is a prefix of
   * design_snackbar_padding_vertical_2lines at 0xec, so it sorts immediately before it.
   */
  public static int design_snackbar_padding_vertical = 0x7f0600eb;

  public static int design_snackbar_padding_vertical_2lines = 0x7f0600ec;

  public static int design_snackbar_text_size = 0x7f0600ed;

  public static int design_tab_max_width = 0x7f0600ee;

  public static int design_tab_scrollable_min_width = 0x7f0600ef;

  public static int design_tab_text_size = 0x7f0600f0;

  public static int design_tab_text_size_2line = 0x7f0600f1;

  public static int design_textinput_caption_translate_y = 0x7f0600f2;

  public static int disabled_alpha_material_dark = 0x7f0600f3;

  public static int disabled_alpha_material_light = 0x7f0600f4;

  /**
   * discover_header_height follows disabled_alpha_material_light because, after dis, c sorts after
   * a.
   */
  public static int discover_header_height = 0x7f0600f5;

  /**
   * The exo_ entries run from 0xf6 to 0x118, 35 consecutive IDs, with error_message, icon,
   * media_button, setting, small_icon and styled names in that text order.
   */
  public static int exo_error_message_height = 0x7f0600f6;

  public static int exo_error_message_margin_bottom = 0x7f0600f7;

  public static int exo_error_message_text_padding_horizontal = 0x7f0600f8;

  public static int exo_error_message_text_padding_vertical = 0x7f0600f9;

  public static int exo_error_message_text_size = 0x7f0600fa;

  public static int exo_icon_horizontal_margin = 0x7f0600fb;

  public static int exo_icon_padding = 0x7f0600fc;

  public static int exo_icon_padding_bottom = 0x7f0600fd;

  public static int exo_icon_size = 0x7f0600fe;

  public static int exo_icon_text_size = 0x7f0600ff;

  public static int exo_media_button_height = 0x7f060100;

  public static int exo_media_button_width = 0x7f060101;

  /**
   * exo_setting_width (0x102) sorts before exo_settings_height (0x103) because the underscore
   * after setting (0x5F) sorts before s (0x73). Nearly identical names can end up next to each
   * other only because of spelling.
   */
  public static int exo_setting_width = 0x7f060102;

  public static int exo_settings_height = 0x7f060103;

  public static int exo_settings_icon_size = 0x7f060104;

  public static int exo_settings_main_text_size = 0x7f060105;

  public static int exo_settings_offset = 0x7f060106;

  public static int exo_settings_sub_text_size = 0x7f060107;

  public static int exo_settings_text_height = 0x7f060108;

  public static int exo_small_icon_height = 0x7f060109;

  public static int exo_small_icon_horizontal_margin = 0x7f06010a;

  public static int exo_small_icon_padding_horizontal = 0x7f06010b;

  public static int exo_small_icon_padding_vertical = 0x7f06010c;

  public static int exo_small_icon_width = 0x7f06010d;

  public static int exo_styled_bottom_bar_height = 0x7f06010e;

  public static int exo_styled_bottom_bar_margin_top = 0x7f06010f;

  public static int exo_styled_bottom_bar_time_padding = 0x7f060110;

  public static int exo_styled_controls_padding = 0x7f060111;

  public static int exo_styled_minimal_controls_margin_bottom = 0x7f060112;

  public static int exo_styled_progress_bar_height = 0x7f060113;

  public static int exo_styled_progress_dragged_thumb_size = 0x7f060114;

  public static int exo_styled_progress_enabled_thumb_size = 0x7f060115;

  public static int exo_styled_progress_layout_height = 0x7f060116;

  public static int exo_styled_progress_margin_bottom = 0x7f060117;

  public static int exo_styled_progress_touch_target_height = 0x7f060118;

  /**
   * The three fastscroll_ names sort default_thickness, margin, minimum_range. margin comes before
   * minimum because a sorts before i.
   */
  public static int fastscroll_default_thickness = 0x7f060119;

  public static int fastscroll_margin = 0x7f06011a;

  public static int fastscroll_minimum_range = 0x7f06011b;

  public static int highlight_alpha_material_colored = 0x7f06011c;

  public static int highlight_alpha_material_dark = 0x7f06011d;

  public static int highlight_alpha_material_light = 0x7f06011e;

  /**
   * hint_alpha_material_dark and hint_alpha_material_light precede the two hint_pressed_ entries
   * because a sorts before p.
   */
  public static int hint_alpha_material_dark = 0x7f06011f;

  public static int hint_alpha_material_light = 0x7f060120;

  public static int hint_pressed_alpha_material_dark = 0x7f060121;

  public static int hint_pressed_alpha_material_light = 0x7f060122;

  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f060123;

  /**
   * item_touch_helper_swipe_escape_max_velocity precedes item_touch_helper_swipe_escape_velocity
   * because m sorts before v.
   */
  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f060124;

  public static int item_touch_helper_swipe_escape_velocity = 0x7f060125;

  /**
   * The m3_ names begin at offset 0x126 (294) and run to 0x28f (655), 362 consecutive entries. m3
   * sorts before material and the later m names because the digit 3 (0x33) sorts before every
   * letter.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f060126;

  public static int m3_alert_dialog_action_top_padding = 0x7f060127;

  public static int m3_alert_dialog_corner_size = 0x7f060128;

  public static int m3_alert_dialog_elevation = 0x7f060129;

  public static int m3_alert_dialog_icon_margin = 0x7f06012a;

  public static int m3_alert_dialog_icon_size = 0x7f06012b;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f06012c;

  public static int m3_appbar_expanded_title_margin_bottom = 0x7f06012d;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f06012e;

  public static int m3_appbar_scrim_height_trigger = 0x7f06012f;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f060130;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f060131;

  public static int m3_appbar_size_compact = 0x7f060132;

  public static int m3_appbar_size_large = 0x7f060133;

  public static int m3_appbar_size_medium = 0x7f060134;

  /**
   * m3_badge_horizontal_offset precedes m3_badge_offset because h sorts before o. A name with a
   * qualifier can therefore sit before its unqualified counterpart.
   */
  public static int m3_badge_horizontal_offset = 0x7f060135;

  public static int m3_badge_offset = 0x7f060136;

  public static int m3_badge_size = 0x7f060137;

  public static int m3_badge_vertical_offset = 0x7f060138;

  public static int m3_badge_with_text_horizontal_offset = 0x7f060139;

  public static int m3_badge_with_text_offset = 0x7f06013a;

  public static int m3_badge_with_text_size = 0x7f06013b;

  public static int m3_badge_with_text_vertical_offset = 0x7f06013c;

  public static int m3_bottom_nav_item_active_indicator_height = 0x7f06013d;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f06013e;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f06013f;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f060140;

  public static int m3_bottom_nav_item_padding_top = 0x7f060141;

  public static int m3_bottom_nav_min_height = 0x7f060142;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f060143;

  public static int m3_bottom_sheet_elevation = 0x7f060144;

  public static int m3_bottom_sheet_modal_elevation = 0x7f060145;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7f060146;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060147;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f060148;

  public static int m3_bottomappbar_fab_end_margin = 0x7f060149;

  public static int m3_bottomappbar_height = 0x7f06014a;

  public static int m3_bottomappbar_horizontal_padding = 0x7f06014b;

  public static int m3_btn_dialog_btn_min_width = 0x7f06014c;

  public static int m3_btn_dialog_btn_spacing = 0x7f06014d;

  public static int m3_btn_disabled_elevation = 0x7f06014e;

  public static int m3_btn_disabled_translation_z = 0x7f06014f;

  public static int m3_btn_elevated_btn_elevation = 0x7f060150;

  public static int m3_btn_elevation = 0x7f060151;

  public static int m3_btn_icon_btn_padding_left = 0x7f060152;

  public static int m3_btn_icon_btn_padding_right = 0x7f060153;

  public static int m3_btn_icon_only_default_padding = 0x7f060154;

  public static int m3_btn_icon_only_default_size = 0x7f060155;

  public static int m3_btn_icon_only_icon_padding = 0x7f060156;

  public static int m3_btn_icon_only_min_width = 0x7f060157;

  public static int m3_btn_inset = 0x7f060158;

  public static int m3_btn_max_width = 0x7f060159;

  public static int m3_btn_padding_bottom = 0x7f06015a;

  public static int m3_btn_padding_left = 0x7f06015b;

  public static int m3_btn_padding_right = 0x7f06015c;

  public static int m3_btn_padding_top = 0x7f06015d;

  public static int m3_btn_stroke_size = 0x7f06015e;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f06015f;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f060160;

  public static int m3_btn_text_btn_padding_left = 0x7f060161;

  public static int m3_btn_text_btn_padding_right = 0x7f060162;

  public static int m3_btn_translation_z_base = 0x7f060163;

  public static int m3_btn_translation_z_hovered = 0x7f060164;

  public static int m3_card_disabled_z = 0x7f060165;

  public static int m3_card_dragged_z = 0x7f060166;

  public static int m3_card_elevated_disabled_z = 0x7f060167;

  public static int m3_card_elevated_dragged_z = 0x7f060168;

  public static int m3_card_elevated_elevation = 0x7f060169;

  public static int m3_card_elevated_hovered_z = 0x7f06016a;

  public static int m3_card_elevation = 0x7f06016b;

  public static int m3_card_hovered_z = 0x7f06016c;

  public static int m3_card_stroke_width = 0x7f06016d;

  /**
   * m3_carousel_, m3_chip_ and m3_comp_ follow in that order because, after c, the letters a, h
   * and o sort in that order.
   */
  public static int m3_carousel_debug_keyline_width = 0x7f06016e;

  public static int m3_carousel_extra_small_item_size = 0x7f06016f;

  public static int m3_carousel_gone_size = 0x7f060170;

  public static int m3_carousel_small_item_default_corner_size = 0x7f060171;

  public static int m3_carousel_small_item_size_max = 0x7f060172;

  public static int m3_carousel_small_item_size_min = 0x7f060173;

  public static int m3_chip_checked_hovered_translation_z = 0x7f060174;

  public static int m3_chip_corner_size = 0x7f060175;

  public static int m3_chip_disabled_translation_z = 0x7f060176;

  public static int m3_chip_dragged_translation_z = 0x7f060177;

  public static int m3_chip_elevated_elevation = 0x7f060178;

  public static int m3_chip_hovered_translation_z = 0x7f060179;

  public static int m3_chip_icon_size = 0x7f06017a;

  /**
   * The m3_comp_ entries span 0x17b to 0x220, 166 IDs. Their second word decides the order, from
   * assist_chip through badge, checkbox and the rest up to top_app_bar.
   */
  public static int m3_comp_assist_chip_container_height = 0x7f06017b;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f06017c;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f06017d;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f06017e;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f06017f;

  public static int m3_comp_badge_large_size = 0x7f060180;

  public static int m3_comp_badge_size = 0x7f060181;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f060182;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f060183;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f060184;

  public static int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f060185;

  public static int m3_comp_divider_thickness = 0x7f060186;

  public static int m3_comp_elevated_button_container_elevation = 0x7f060187;

  public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f060188;

  public static int m3_comp_elevated_card_container_elevation = 0x7f060189;

  public static int m3_comp_elevated_card_icon_size = 0x7f06018a;

  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f06018b;

  public static int m3_comp_extended_fab_primary_container_height = 0x7f06018c;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f06018d;

  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f06018e;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f06018f;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f060190;

  public static int m3_comp_extended_fab_primary_icon_size = 0x7f060191;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f060192;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f060193;

  public static int m3_comp_fab_primary_container_elevation = 0x7f060194;

  public static int m3_comp_fab_primary_container_height = 0x7f060195;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f060196;

  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f060197;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f060198;

  public static int m3_comp_fab_primary_icon_size = 0x7f060199;

  public static int m3_comp_fab_primary_large_container_height = 0x7f06019a;

  public static int m3_comp_fab_primary_large_icon_size = 0x7f06019b;

  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f06019c;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f06019d;

  public static int m3_comp_fab_primary_small_container_height = 0x7f06019e;

  public static int m3_comp_fab_primary_small_icon_size = 0x7f06019f;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0601a0;

  public static int m3_comp_filled_button_container_elevation = 0x7f0601a1;

  public static int m3_comp_filled_button_with_icon_icon_size = 0x7f0601a2;

  public static int m3_comp_filled_card_container_elevation = 0x7f0601a3;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0601a4;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0601a5;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0601a6;

  public static int m3_comp_filled_card_icon_size = 0x7f0601a7;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0601a8;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0601a9;

  public static int m3_comp_filter_chip_container_height = 0x7f0601aa;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0601ab;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0601ac;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0601ad;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0601ae;

  public static int m3_comp_input_chip_container_elevation = 0x7f0601af;

  public static int m3_comp_input_chip_container_height = 0x7f0601b0;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f0601b1;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0601b2;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0601b3;

  public static int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f0601b4;

  public static int m3_comp_menu_container_elevation = 0x7f0601b5;

  public static int m3_comp_navigation_bar_active_indicator_height = 0x7f0601b6;

  public static int m3_comp_navigation_bar_active_indicator_width = 0x7f0601b7;

  public static int m3_comp_navigation_bar_container_elevation = 0x7f0601b8;

  public static int m3_comp_navigation_bar_container_height = 0x7f0601b9;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f0601ba;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f0601bb;

  public static int m3_comp_navigation_bar_icon_size = 0x7f0601bc;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f0601bd;

  public static int m3_comp_navigation_drawer_container_width = 0x7f0601be;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0601bf;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0601c0;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f0601c1;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0601c2;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0601c3;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0601c4;

  public static int m3_comp_navigation_rail_active_indicator_height = 0x7f0601c5;

  public static int m3_comp_navigation_rail_active_indicator_width = 0x7f0601c6;

  public static int m3_comp_navigation_rail_container_elevation = 0x7f0601c7;

  public static int m3_comp_navigation_rail_container_width = 0x7f0601c8;

  public static int m3_comp_navigation_rail_icon_size = 0x7f0601c9;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0601ca;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0601cb;

  public static int m3_comp_outlined_button_outline_width = 0x7f0601cc;

  public static int m3_comp_outlined_card_container_elevation = 0x7f0601cd;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0601ce;

  public static int m3_comp_outlined_card_icon_size = 0x7f0601cf;

  public static int m3_comp_outlined_card_outline_width = 0x7f0601d0;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0601d1;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0601d2;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0601d3;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0601d4;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f0601d5;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f0601d6;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0601d7;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0601d8;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0601d9;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0601da;

  public static int m3_comp_primary_navigation_tab_divider_height = 0x7f0601db;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0601dc;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0601dd;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0601de;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0601df;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0601e0;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0601e1;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0601e2;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0601e3;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0601e4;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0601e5;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0601e6;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0601e7;

  public static int m3_comp_search_bar_avatar_size = 0x7f0601e8;

  public static int m3_comp_search_bar_container_elevation = 0x7f0601e9;

  public static int m3_comp_search_bar_container_height = 0x7f0601ea;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0601eb;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0601ec;

  public static int m3_comp_search_view_container_elevation = 0x7f0601ed;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f0601ee;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0601ef;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0601f0;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0601f1;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0601f2;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0601f3;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0601f4;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0601f5;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f0601f6;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0601f7;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0601f8;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0601f9;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f0601fa;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0601fb;

  public static int m3_comp_slider_inactive_track_height = 0x7f0601fc;

  public static int m3_comp_snackbar_container_elevation = 0x7f0601fd;

  public static int m3_comp_suggestion_chip_container_height = 0x7f0601fe;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0601ff;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f060200;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f060201;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f060202;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f060203;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f060204;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f060205;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f060206;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f060207;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f060208;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f060209;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f06020a;

  public static int m3_comp_switch_track_height = 0x7f06020b;

  public static int m3_comp_switch_track_width = 0x7f06020c;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f06020d;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f06020e;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f06020f;

  public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f060210;

  public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f060211;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f060212;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f060213;

  public static int m3_comp_time_picker_container_elevation = 0x7f060214;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f060215;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f060216;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f060217;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f060218;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f060219;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f06021a;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f06021b;

  public static int m3_comp_top_app_bar_large_container_height = 0x7f06021c;

  public static int m3_comp_top_app_bar_medium_container_height = 0x7f06021d;

  public static int m3_comp_top_app_bar_small_container_elevation = 0x7f06021e;

  public static int m3_comp_top_app_bar_small_container_height = 0x7f06021f;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f060220;

  public static int m3_datepicker_elevation = 0x7f060221;

  public static int m3_divider_heavy_thickness = 0x7f060222;

  public static int m3_extended_fab_bottom_padding = 0x7f060223;

  public static int m3_extended_fab_end_padding = 0x7f060224;

  public static int m3_extended_fab_icon_padding = 0x7f060225;

  public static int m3_extended_fab_min_height = 0x7f060226;

  public static int m3_extended_fab_start_padding = 0x7f060227;

  public static int m3_extended_fab_top_padding = 0x7f060228;

  public static int m3_fab_border_width = 0x7f060229;

  public static int m3_fab_corner_size = 0x7f06022a;

  public static int m3_fab_translation_z_hovered_focused = 0x7f06022b;

  public static int m3_fab_translation_z_pressed = 0x7f06022c;

  public static int m3_large_fab_max_image_size = 0x7f06022d;

  public static int m3_large_fab_size = 0x7f06022e;

  public static int m3_menu_elevation = 0x7f06022f;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f060230;

  public static int m3_navigation_item_horizontal_padding = 0x7f060231;

  public static int m3_navigation_item_icon_padding = 0x7f060232;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f060233;

  public static int m3_navigation_item_shape_inset_end = 0x7f060234;

  public static int m3_navigation_item_shape_inset_start = 0x7f060235;

  public static int m3_navigation_item_shape_inset_top = 0x7f060236;

  public static int m3_navigation_item_vertical_padding = 0x7f060237;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f060238;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f060239;

  public static int m3_navigation_rail_default_width = 0x7f06023a;

  public static int m3_navigation_rail_elevation = 0x7f06023b;

  public static int m3_navigation_rail_icon_size = 0x7f06023c;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f06023d;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f06023e;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f06023f;

  public static int m3_navigation_rail_item_min_height = 0x7f060240;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f060241;

  public static int m3_navigation_rail_item_padding_top = 0x7f060242;

  /**
   * m3_ripple_selectable_pressed_alpha at 0x247 follows m3_ripple_pressed_alpha at 0x246 because p
   * sorts before s.
   */
  public static int m3_ripple_default_alpha = 0x7f060243;

  public static int m3_ripple_focused_alpha = 0x7f060244;

  public static int m3_ripple_hovered_alpha = 0x7f060245;

  public static int m3_ripple_pressed_alpha = 0x7f060246;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f060247;

  /**
   * All m3_searchbar_ names come before the m3_searchview_ names because b sorts before v.
   */
  public static int m3_searchbar_elevation = 0x7f060248;

  public static int m3_searchbar_height = 0x7f060249;

  public static int m3_searchbar_margin_horizontal = 0x7f06024a;

  public static int m3_searchbar_margin_vertical = 0x7f06024b;

  public static int m3_searchbar_outlined_stroke_width = 0x7f06024c;

  public static int m3_searchbar_padding_start = 0x7f06024d;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f06024e;

  public static int m3_searchbar_text_size = 0x7f06024f;

  public static int m3_searchview_divider_size = 0x7f060250;

  public static int m3_searchview_elevation = 0x7f060251;

  public static int m3_searchview_height = 0x7f060252;

  public static int m3_side_sheet_margin_detached = 0x7f060253;

  public static int m3_side_sheet_modal_elevation = 0x7f060254;

  public static int m3_side_sheet_standard_elevation = 0x7f060255;

  public static int m3_side_sheet_width = 0x7f060256;

  public static int m3_simple_item_color_hovered_alpha = 0x7f060257;

  public static int m3_simple_item_color_selected_alpha = 0x7f060258;

  public static int m3_slider_inactive_track_height = 0x7f060259;

  public static int m3_slider_thumb_elevation = 0x7f06025a;

  public static int m3_small_fab_max_image_size = 0x7f06025b;

  public static int m3_small_fab_size = 0x7f06025c;

  public static int m3_snackbar_action_text_color_alpha = 0x7f06025d;

  public static int m3_snackbar_margin = 0x7f06025e;

  /**
   * Six elevation levels sit at 0x25f through 0x264. Their single-digit suffixes make text order
   * match numeric order.
   */
  public static int m3_sys_elevation_level0 = 0x7f06025f;

  public static int m3_sys_elevation_level1 = 0x7f060260;

  public static int m3_sys_elevation_level2 = 0x7f060261;

  public static int m3_sys_elevation_level3 = 0x7f060262;

  public static int m3_sys_elevation_level4 = 0x7f060263;

  public static int m3_sys_elevation_level5 = 0x7f060264;

  /**
   * The m3_sys_motion_easing_ names form nine runs of four, 0x265 to 0x288, each run ordered x1,
   * x2, y1, y2. Within each family the word after the family name sorts accelerate, control,
   * decelerate, because a, c and d compare in that order.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f060265;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f060266;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f060267;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f060268;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f060269;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f06026a;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f06026b;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f06026c;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f06026d;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f06026e;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f06026f;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f060270;

  /**
   * m3_sys_motion_easing_legacy_control_x1 at 0x271 sits between the legacy accelerate run ending
   * at 0x270 and the legacy decelerate run starting at 0x275.
   */
  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f060271;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f060272;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f060273;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f060274;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f060275;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f060276;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f060277;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f060278;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f060279;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f06027a;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f06027b;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f06027c;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f06027d;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f06027e;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f06027f;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f060280;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f060281;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f060282;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f060283;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f060284;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f060285;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f060286;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f060287;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f060288;

  /**
   * Four state-layer entries sort dragged, focus, hover, pressed at 0x289 to 0x28c, by the first
   * letter of each state word.
   */
  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f060289;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f06028a;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f06028b;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f06028c;

  public static int m3_timepicker_display_stroke_width = 0x7f06028d;

  public static int m3_timepicker_window_elevation = 0x7f06028e;

  public static int m3_toolbar_text_size_title = 0x7f06028f;

  /**
   * The material_ group runs from 0x290 to 0x2b4, 37 entries. It sorts after m3_ because the digit
   * 3 sorts before a.
   */
  public static int material_bottom_sheet_max_width = 0x7f060290;

  public static int material_clock_display_height = 0x7f060291;

  public static int material_clock_display_padding = 0x7f060292;

  public static int material_clock_display_width = 0x7f060293;

  public static int material_clock_face_margin_top = 0x7f060294;

  public static int material_clock_hand_center_dot_radius = 0x7f060295;

  public static int material_clock_hand_padding = 0x7f060296;

  public static int material_clock_hand_stroke_width = 0x7f060297;

  public static int material_clock_number_text_size = 0x7f060298;

  public static int material_clock_period_toggle_height = 0x7f060299;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f06029a;

  public static int material_clock_period_toggle_vertical_gap = 0x7f06029b;

  public static int material_clock_period_toggle_width = 0x7f06029c;

  public static int material_clock_size = 0x7f06029d;

  public static int material_cursor_inset = 0x7f06029e;

  public static int material_cursor_width = 0x7f06029f;

  public static int material_divider_thickness = 0x7f0602a0;

  public static int material_emphasis_disabled = 0x7f0602a1;

  public static int material_emphasis_disabled_background = 0x7f0602a2;

  public static int material_emphasis_high_type = 0x7f0602a3;

  public static int material_emphasis_medium = 0x7f0602a4;

  /**
   * The font_1_3 padding pair sorts before the font_2_0 pair because 1 sorts before 2. Within each
   * pair bottom precedes top, so each font's two paddings stay adjacent.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0602a5;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f0602a6;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0602a7;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f0602a8;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f0602a9;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f0602aa;

  public static int material_helper_text_default_padding_top = 0x7f0602ab;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0602ac;

  public static int material_helper_text_font_1_3_padding_top = 0x7f0602ad;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f0602ae;

  public static int material_textinput_default_width = 0x7f0602af;

  public static int material_textinput_max_width = 0x7f0602b0;

  public static int material_textinput_min_width = 0x7f0602b1;

  public static int material_time_picker_minimum_screen_height = 0x7f0602b2;

  public static int material_time_picker_minimum_screen_width = 0x7f0602b3;

  public static int material_timepicker_dialog_buttons_margin_top = 0x7f0602b4;

  /**
   * Eleven entries from 0x2b5 to 0x2bf share this prefix. It sorts after material_ and before
   * mtrl_ because, after m, the letters a, b and t compare in that order.
   */
  public static int mbridge_video_common_alertview_bg_padding = 0x7f0602b5;

  public static int mbridge_video_common_alertview_button_height = 0x7f0602b6;

  public static int mbridge_video_common_alertview_button_margintop = 0x7f0602b7;

  public static int mbridge_video_common_alertview_button_radius = 0x7f0602b8;

  public static int mbridge_video_common_alertview_button_textsize = 0x7f0602b9;

  public static int mbridge_video_common_alertview_button_width = 0x7f0602ba;

  public static int mbridge_video_common_alertview_content_margintop = 0x7f0602bb;

  public static int mbridge_video_common_alertview_content_size = 0x7f0602bc;

  public static int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0602bd;

  public static int mbridge_video_common_alertview_contentview_minwidth = 0x7f0602be;

  public static int mbridge_video_common_alertview_title_size = 0x7f0602bf;

  /**
   * The mtrl_ group is the largest lowercase run after m3_. It spans 0x2c0 to 0x383, 196
   * consecutive IDs.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0602c0;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f0602c1;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f0602c2;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f0602c3;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f0602c4;

  public static int mtrl_badge_horizontal_edge_offset = 0x7f0602c5;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f0602c6;

  public static int mtrl_badge_size = 0x7f0602c7;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0602c8;

  public static int mtrl_badge_text_size = 0x7f0602c9;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0602ca;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0602cb;

  public static int mtrl_badge_with_text_size = 0x7f0602cc;

  /**
   * mtrl_bottomappbar_fabOffsetEndMode precedes mtrl_bottomappbar_fab_bottom_margin because
   * uppercase O (0x4F) sorts before the underscore (0x5F). The camelCase name is at 0x2cd, and its
   * underscored siblings follow from 0x2ce.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0602cd;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0602ce;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0602cf;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0602d0;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0602d1;

  public static int mtrl_bottomappbar_height = 0x7f0602d2;

  /**
   * The mtrl_btn_ entries run from 0x2d3 to 0x2ea, 24 IDs.
   */
  public static int mtrl_btn_corner_radius = 0x7f0602d3;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f0602d4;

  public static int mtrl_btn_disabled_elevation = 0x7f0602d5;

  public static int mtrl_btn_disabled_z = 0x7f0602d6;

  public static int mtrl_btn_elevation = 0x7f0602d7;

  public static int mtrl_btn_focused_z = 0x7f0602d8;

  public static int mtrl_btn_hovered_z = 0x7f0602d9;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f0602da;

  public static int mtrl_btn_icon_padding = 0x7f0602db;

  public static int mtrl_btn_inset = 0x7f0602dc;

  public static int mtrl_btn_letter_spacing = 0x7f0602dd;

  public static int mtrl_btn_max_width = 0x7f0602de;

  public static int mtrl_btn_padding_bottom = 0x7f0602df;

  public static int mtrl_btn_padding_left = 0x7f0602e0;

  public static int mtrl_btn_padding_right = 0x7f0602e1;

  public static int mtrl_btn_padding_top = 0x7f0602e2;

  public static int mtrl_btn_pressed_z = 0x7f0602e3;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0602e4;

  public static int mtrl_btn_stroke_size = 0x7f0602e5;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f0602e6;

  public static int mtrl_btn_text_btn_padding_left = 0x7f0602e7;

  public static int mtrl_btn_text_btn_padding_right = 0x7f0602e8;

  public static int mtrl_btn_text_size = 0x7f0602e9;

  /**
   * mtrl_btn_z is the last mtrl_btn_ entry, at 0x2ea, although it is the shortest. z sorts after
   * every other letter that follows mtrl_btn_.
   */
  public static int mtrl_btn_z = 0x7f0602ea;

  /**
   * The mtrl_calendar_ entries span 0x2eb to 0x314, 42 IDs. The day_, header_, month_ and year_
   * names each stay grouped by their shared stem.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0602eb;

  public static int mtrl_calendar_action_height = 0x7f0602ec;

  public static int mtrl_calendar_action_padding = 0x7f0602ed;

  public static int mtrl_calendar_bottom_padding = 0x7f0602ee;

  public static int mtrl_calendar_content_padding = 0x7f0602ef;

  public static int mtrl_calendar_day_corner = 0x7f0602f0;

  public static int mtrl_calendar_day_height = 0x7f0602f1;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f0602f2;

  public static int mtrl_calendar_day_today_stroke = 0x7f0602f3;

  public static int mtrl_calendar_day_vertical_padding = 0x7f0602f4;

  public static int mtrl_calendar_day_width = 0x7f0602f5;

  public static int mtrl_calendar_days_of_week_height = 0x7f0602f6;

  public static int mtrl_calendar_dialog_background_inset = 0x7f0602f7;

  public static int mtrl_calendar_header_content_padding = 0x7f0602f8;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0602f9;

  public static int mtrl_calendar_header_divider_thickness = 0x7f0602fa;

  public static int mtrl_calendar_header_height = 0x7f0602fb;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f0602fc;

  public static int mtrl_calendar_header_selection_line_height = 0x7f0602fd;

  public static int mtrl_calendar_header_text_padding = 0x7f0602fe;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0602ff;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f060300;

  public static int mtrl_calendar_landscape_header_width = 0x7f060301;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060302;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f060303;

  public static int mtrl_calendar_month_vertical_padding = 0x7f060304;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f060305;

  public static int mtrl_calendar_navigation_height = 0x7f060306;

  public static int mtrl_calendar_navigation_top_padding = 0x7f060307;

  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f060308;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060309;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f06030a;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f06030b;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f06030c;

  public static int mtrl_calendar_text_input_padding_top = 0x7f06030d;

  /**
   * mtrl_calendar_title_baseline_to_top is a prefix of the _fullscreen name on the next line, so
   * it takes the lower ID, 0x30e against 0x30f.
   */
  public static int mtrl_calendar_title_baseline_to_top = 0x7f06030e;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f06030f;

  public static int mtrl_calendar_year_corner = 0x7f060310;

  public static int mtrl_calendar_year_height = 0x7f060311;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f060312;

  public static int mtrl_calendar_year_vertical_padding = 0x7f060313;

  public static int mtrl_calendar_year_width = 0x7f060314;

  public static int mtrl_card_checked_icon_margin = 0x7f060315;

  public static int mtrl_card_checked_icon_size = 0x7f060316;

  public static int mtrl_card_corner_radius = 0x7f060317;

  public static int mtrl_card_dragged_z = 0x7f060318;

  public static int mtrl_card_elevation = 0x7f060319;

  public static int mtrl_card_spacing = 0x7f06031a;

  public static int mtrl_chip_pressed_translation_z = 0x7f06031b;

  public static int mtrl_chip_text_size = 0x7f06031c;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f06031d;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f06031e;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f06031f;

  public static int mtrl_extended_fab_bottom_padding = 0x7f060320;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f060321;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f060322;

  public static int mtrl_extended_fab_elevation = 0x7f060323;

  public static int mtrl_extended_fab_end_padding = 0x7f060324;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f060325;

  public static int mtrl_extended_fab_icon_size = 0x7f060326;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f060327;

  public static int mtrl_extended_fab_min_height = 0x7f060328;

  public static int mtrl_extended_fab_min_width = 0x7f060329;

  public static int mtrl_extended_fab_start_padding = 0x7f06032a;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f06032b;

  public static int mtrl_extended_fab_top_padding = 0x7f06032c;

  public static int mtrl_extended_fab_translation_z_base = 0x7f06032d;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f06032e;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f06032f;

  public static int mtrl_fab_elevation = 0x7f060330;

  public static int mtrl_fab_min_touch_target = 0x7f060331;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f060332;

  public static int mtrl_fab_translation_z_pressed = 0x7f060333;

  /**
   * mtrl_high_ripple_ and mtrl_low_ripple_ each hold four entries ordered default, focused,
   * hovered, pressed. The high group comes first because h sorts before l.
   */
  public static int mtrl_high_ripple_default_alpha = 0x7f060334;

  public static int mtrl_high_ripple_focused_alpha = 0x7f060335;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f060336;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f060337;

  public static int mtrl_low_ripple_default_alpha = 0x7f060338;

  public static int mtrl_low_ripple_focused_alpha = 0x7f060339;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f06033a;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f06033b;

  public static int mtrl_min_touch_target_size = 0x7f06033c;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f06033d;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f06033e;

  public static int mtrl_navigation_elevation = 0x7f06033f;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f060340;

  public static int mtrl_navigation_item_icon_padding = 0x7f060341;

  public static int mtrl_navigation_item_icon_size = 0x7f060342;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f060343;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f060344;

  public static int mtrl_navigation_rail_active_text_size = 0x7f060345;

  public static int mtrl_navigation_rail_compact_width = 0x7f060346;

  public static int mtrl_navigation_rail_default_width = 0x7f060347;

  public static int mtrl_navigation_rail_elevation = 0x7f060348;

  public static int mtrl_navigation_rail_icon_margin = 0x7f060349;

  public static int mtrl_navigation_rail_icon_size = 0x7f06034a;

  public static int mtrl_navigation_rail_margin = 0x7f06034b;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f06034c;

  public static int mtrl_navigation_rail_text_size = 0x7f06034d;

  /**
   * mtrl_progress_circular_inset at 0x34e is followed by its extra_small, medium and small
   * variants, in text order rather than size order. The size entries from 0x353 follow the same
   * pattern.
   */
  public static int mtrl_progress_circular_inset = 0x7f06034e;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f06034f;

  public static int mtrl_progress_circular_inset_medium = 0x7f060350;

  public static int mtrl_progress_circular_inset_small = 0x7f060351;

  public static int mtrl_progress_circular_radius = 0x7f060352;

  public static int mtrl_progress_circular_size = 0x7f060353;

  public static int mtrl_progress_circular_size_extra_small = 0x7f060354;

  public static int mtrl_progress_circular_size_medium = 0x7f060355;

  public static int mtrl_progress_circular_size_small = 0x7f060356;

  /**
   * The three track_thickness variants again sort extra_small, medium, small, at 0x357 to 0x359.
   */
  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f060357;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f060358;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f060359;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f06035a;

  public static int mtrl_progress_track_thickness = 0x7f06035b;

  public static int mtrl_shape_corner_size_large_component = 0x7f06035c;

  public static int mtrl_shape_corner_size_medium_component = 0x7f06035d;

  public static int mtrl_shape_corner_size_small_component = 0x7f06035e;

  public static int mtrl_slider_halo_radius = 0x7f06035f;

  public static int mtrl_slider_label_padding = 0x7f060360;

  public static int mtrl_slider_label_radius = 0x7f060361;

  public static int mtrl_slider_label_square_side = 0x7f060362;

  public static int mtrl_slider_thumb_elevation = 0x7f060363;

  public static int mtrl_slider_thumb_radius = 0x7f060364;

  public static int mtrl_slider_tick_radius = 0x7f060365;

  public static int mtrl_slider_track_height = 0x7f060366;

  public static int mtrl_slider_track_side_padding = 0x7f060367;

  public static int mtrl_slider_widget_height = 0x7f060368;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7f060369;

  public static int mtrl_snackbar_background_corner_radius = 0x7f06036a;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f06036b;

  public static int mtrl_snackbar_margin = 0x7f06036c;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f06036d;

  public static int mtrl_snackbar_padding_horizontal = 0x7f06036e;

  public static int mtrl_switch_text_padding = 0x7f06036f;

  public static int mtrl_switch_thumb_elevation = 0x7f060370;

  public static int mtrl_switch_thumb_size = 0x7f060371;

  public static int mtrl_switch_track_height = 0x7f060372;

  public static int mtrl_switch_track_width = 0x7f060373;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7f060374;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f060375;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f060376;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f060377;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f060378;

  public static int mtrl_textinput_counter_margin_start = 0x7f060379;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f06037a;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f06037b;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f06037c;

  public static int mtrl_toolbar_default_height = 0x7f06037d;

  /**
   * The mtrl_tooltip_ names use camelCase after the prefix. They sort arrowSize, cornerSize,
   * minHeight, minWidth, padding by their first differing character.
   */
  public static int mtrl_tooltip_arrowSize = 0x7f06037e;

  public static int mtrl_tooltip_cornerSize = 0x7f06037f;

  public static int mtrl_tooltip_minHeight = 0x7f060380;

  public static int mtrl_tooltip_minWidth = 0x7f060381;

  public static int mtrl_tooltip_padding = 0x7f060382;

  public static int mtrl_transition_shared_axis_slide_distance = 0x7f060383;

  /**
   * The notification_ entries run from 0x384 to 0x392, 15 IDs.
   */
  public static int notification_action_icon_size = 0x7f060384;

  public static int notification_action_text_size = 0x7f060385;

  public static int notification_big_circle_margin = 0x7f060386;

  public static int notification_content_margin_start = 0x7f060387;

  public static int notification_large_icon_height = 0x7f060388;

  public static int notification_large_icon_width = 0x7f060389;

  public static int notification_main_column_padding_top = 0x7f06038a;

  public static int notification_media_narrow_margin = 0x7f06038b;

  public static int notification_right_icon_size = 0x7f06038c;

  public static int notification_right_side_padding_top = 0x7f06038d;

  public static int notification_small_icon_background_padding = 0x7f06038e;

  public static int notification_small_icon_size_as_large = 0x7f06038f;

  public static int notification_subtext_size = 0x7f060390;

  /**
   * notification_top_pad is a prefix of notification_top_pad_large_text, so it gets the lower ID,
   * 0x391 against 0x392.
   */
  public static int notification_top_pad = 0x7f060391;

  public static int notification_top_pad_large_text = 0x7f060392;

  public static int player_default_spacing = 0x7f060393;

  public static int player_play_btn_size = 0x7f060394;

  /**
   * Four subtitle_ entries, 0x395 to 0x398, ordered corner_radius, outline_width, shadow_offset,
   * shadow_radius.
   */
  public static int subtitle_corner_radius = 0x7f060395;

  public static int subtitle_outline_width = 0x7f060396;

  public static int subtitle_shadow_offset = 0x7f060397;

  public static int subtitle_shadow_radius = 0x7f060398;

  public static int text_margin = 0x7f060399;

  /**
   * The eight tooltip_ entries close the table, from 0x39a to 0x3a1. precise_anchor_extra_offset
   * precedes precise_anchor_threshold because e sorts before t.
   */
  public static int tooltip_corner_radius = 0x7f06039a;

  public static int tooltip_horizontal_padding = 0x7f06039b;

  public static int tooltip_margin = 0x7f06039c;

  public static int tooltip_precise_anchor_extra_offset = 0x7f06039d;

  public static int tooltip_precise_anchor_threshold = 0x7f06039e;

  public static int tooltip_vertical_padding = 0x7f06039f;

  /**
   * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because n sorts before t.
   */
  public static int tooltip_y_offset_non_touch = 0x7f0603a0;

  /**
   * Last entry, at offset 0x3a1 (929), so the table holds 930 IDs. A value outside 0x7f060000 to
   * 0x7f0603a1 is not a field of this class.
   */
  public static int tooltip_y_offset_touch = 0x7f0603a1;

  /**
   * With only static fields there is nothing to construct. Making the constructor private blocks
   * instantiation from outside, and together with final it also blocks subclassing.
   */
  private R$dimen() {}
}

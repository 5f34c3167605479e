/*
 * Holds one public static int per resource name, each a resource identifier that UI code hands to
 * the platform's resource lookup to get the real value at run time. The class does no work: it has
 * no methods, and its only constructor is private, so callers read the fields statically and never
 * build an instance. The IDs form one unbroken run from 0x7f070000 to 0x7f0703a1, rising by one
 * per field in declaration order, which is ascending ASCII order of the field names. Because the
 * fields are not final, each read fetches the field's current value at run time.
 */
package com.solvarel.ellatia;

/**
 * Final with a private constructor, so it only serves as a namespace for its static fields. It
 * declares 930 int fields and nothing else; no two fields share a value, because each value is one
 * more than the one before it. The fields fall into runs that share a name prefix, and those runs
 * appear in the order their prefixes sort, so names starting with an uppercase letter come before
 * every lowercase one. A reader can find a name's ID by its rank: the field's place in the list,
 * counted from zero, is the low 16 bits of its value.
 */
public final class R$dimen {
    /**
     * The first entry, at rank 0. Every value here splits the same way under the platform's
     * package-type-entry layout: the top 16 bits, 0x7f07, are the same on every field, and the low
     * 16 bits are the rank. So 0x7f070000 is rank 0. The name starts with an uppercase R, which
     * sorts before any lowercase letter in ASCII, so the whole ResStyle_ run comes ahead of names
     * starting with a lowercase a.
     */
    public static int ResStyle_Default_Gutter_Height = 0x7f070000;
    /**
     * These fields are public, static and not final, so under Java's rules they are not constant
     * expressions. Code that uses one reads the field when it runs instead of having the number
     * compiled in, and it cannot use one as a case label in a switch, which needs a compile-time
     * constant. Chains of if and else comparisons work instead. Any code that assigns to one of
     * these fields changes what every later reader gets.
     */
    public static int ResStyle_Head_Margin = 0x7f070001;
    /**
     * The numeric suffixes sort as text, not as numbers: Inline12 (rank 2) and Inline16 (rank 3)
     * come before Inline2 (rank 4), because the character 1 sorts before 2. A suffix therefore
     * says nothing about where a field sits or how its value compares with a neighbour. Code that
     * wants a set of these in size order has to list them by hand.
     */
    public static int ResStyle_Inline12 = 0x7f070002;
    public static int ResStyle_Inline16 = 0x7f070003;
    public static int ResStyle_Inline2 = 0x7f070004;
    public static int ResStyle_Inline4 = 0x7f070005;
    public static int ResStyle_Inline6 = 0x7f070006;
    public static int ResStyle_Inline8 = 0x7f070007;
    public static int ResStyle_Inset12 = 0x7f070008;
    public static int ResStyle_Page_PaddingLR = 0x7f070009;
    /**
     * The Spacing run covers ranks 10 to 22 (0x0a to 0x16), thirteen entries, again in text order.
     * Spacing16 is 0x7f07000c and Spacing2 right after it is 0x7f07000d. These are identifiers,
     * not measurements: Spacing12 + 1 gives 0x7f07000b, which is Spacing14's ID in this table, not
     * a wider spacing. Arithmetic on the ints only walks between neighbouring names. To work with
     * the sizes, look the value up first.
     */
    public static int ResStyle_Spacing12 = 0x7f07000a;
    public static int ResStyle_Spacing14 = 0x7f07000b;
    public static int ResStyle_Spacing16 = 0x7f07000c;
    public static int ResStyle_Spacing2 = 0x7f07000d;
    public static int ResStyle_Spacing20 = 0x7f07000e;
    public static int ResStyle_Spacing24 = 0x7f07000f;
    public static int ResStyle_Spacing32 = 0x7f070010;
    public static int ResStyle_Spacing4 = 0x7f070011;
    public static int ResStyle_Spacing40 = 0x7f070012;
    public static int ResStyle_Spacing48 = 0x7f070013;
    public static int ResStyle_Spacing6 = 0x7f070014;
    public static int ResStyle_Spacing64 = 0x7f070015;
    public static int ResStyle_Spacing8 = 0x7f070016;
    /**
     * The TextSize run covers ranks 23 to 32 (0x17 to 0x20). Every suffix here has two digits, so
     * text order and numeric order happen to agree, from 10 up to 43. A name with a one-digit
     * suffix would break that. TextSize8, for example, would sort after TextSize43, because 8
     * sorts after 4. So field order is no safe guide to size order.
     */
    public static int ResStyle_TextSize10 = 0x7f070017;
    public static int ResStyle_TextSize12 = 0x7f070018;
    public static int ResStyle_TextSize14 = 0x7f070019;
    public static int ResStyle_TextSize16 = 0x7f07001a;
    public static int ResStyle_TextSize17 = 0x7f07001b;
    public static int ResStyle_TextSize21 = 0x7f07001c;
    public static int ResStyle_TextSize25 = 0x7f07001d;
    public static int ResStyle_TextSize30 = 0x7f07001e;
    public static int ResStyle_TextSize36 = 0x7f07001f;
    public static int ResStyle_TextSize43 = 0x7f070020;
    /**
     * The abc_ run begins at rank 33 (0x21). That is exactly the number of ResStyle_ names above
     * it, which confirms that no rank between them is skipped. This run continues through 0x71.
     * Within it, the fields for action bars, buttons, dialogs, lists, the seek bar and text sizes
     * sit together only because they share leading words after the prefix.
     */
    public static int abc_action_bar_content_inset_material = 0x7f070021;
    public static int abc_action_bar_content_inset_with_nav = 0x7f070022;
    public static int abc_action_bar_default_height_material = 0x7f070023;
    public static int abc_action_bar_default_padding_end_material = 0x7f070024;
    public static int abc_action_bar_default_padding_start_material = 0x7f070025;
    public static int abc_action_bar_elevation_material = 0x7f070026;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070027;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070028;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070029;
    public static int abc_action_bar_stacked_max_height = 0x7f07002a;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f07002b;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07002c;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f07002d;
    public static int abc_action_button_min_height_material = 0x7f07002e;
    public static int abc_action_button_min_width_material = 0x7f07002f;
    public static int abc_action_button_min_width_overflow_material = 0x7f070030;
    /**
     * The two alert_dialog_button entries follow the action_button ones because al sorts after ac.
     * Entry names differ only in their later words, so one misread word can pick the wrong ID.
     * Both values still point to valid resources, so an error like that does not fail at run time:
     * it only shows up as a wrong size on screen.
     */
    public static int abc_alert_dialog_button_bar_height = 0x7f070031;
    public static int abc_alert_dialog_button_dimen = 0x7f070032;
    public static int abc_button_inset_horizontal_material = 0x7f070033;
    public static int abc_button_inset_vertical_material = 0x7f070034;
    public static int abc_button_padding_horizontal_material = 0x7f070035;
    public static int abc_button_padding_vertical_material = 0x7f070036;
    public static int abc_cascading_menus_min_smallest_width = 0x7f070037;
    public static int abc_config_prefDialogWidth = 0x7f070038;
    public static int abc_control_corner_material = 0x7f070039;
    public static int abc_control_inset_material = 0x7f07003a;
    public static int abc_control_padding_material = 0x7f07003b;
    public static int abc_dialog_corner_radius_material = 0x7f07003c;
    public static int abc_dialog_fixed_height_major = 0x7f07003d;
    public static int abc_dialog_fixed_height_minor = 0x7f07003e;
    public static int abc_dialog_fixed_width_major = 0x7f07003f;
    public static int abc_dialog_fixed_width_minor = 0x7f070040;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070041;
    public static int abc_dialog_list_padding_top_no_title = 0x7f070042;
    public static int abc_dialog_min_width_major = 0x7f070043;
    public static int abc_dialog_min_width_minor = 0x7f070044;
    public static int abc_dialog_padding_material = 0x7f070045;
    public static int abc_dialog_padding_top_material = 0x7f070046;
    public static int abc_dialog_title_divider_material = 0x7f070047;
    /**
     * Names ending in alpha share this ID space with the sizes and insets around them. The int
     * carries no type information, so nothing in the value tells a caller which lookup method
     * suits the resource it names. That depends on how the resource was declared, not on anything
     * this class records.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f070048;
    public static int abc_disabled_alpha_material_light = 0x7f070049;
    public static int abc_dropdownitem_icon_width = 0x7f07004a;
    public static int abc_dropdownitem_text_padding_left = 0x7f07004b;
    public static int abc_dropdownitem_text_padding_right = 0x7f07004c;
    public static int abc_edit_text_inset_bottom_material = 0x7f07004d;
    public static int abc_edit_text_inset_horizontal_material = 0x7f07004e;
    public static int abc_edit_text_inset_top_material = 0x7f07004f;
    public static int abc_floating_window_z = 0x7f070050;
    public static int abc_list_item_height_large_material = 0x7f070051;
    public static int abc_list_item_height_material = 0x7f070052;
    public static int abc_list_item_height_small_material = 0x7f070053;
    public static int abc_list_item_padding_horizontal_material = 0x7f070054;
    public static int abc_panel_menu_list_width = 0x7f070055;
    public static int abc_progress_bar_height_material = 0x7f070056;
    public static int abc_search_view_preferred_height = 0x7f070057;
    public static int abc_search_view_preferred_width = 0x7f070058;
    public static int abc_seekbar_track_background_height_material = 0x7f070059;
    public static int abc_seekbar_track_progress_height_material = 0x7f07005a;
    public static int abc_select_dialog_padding_start_material = 0x7f07005b;
    /**
     * The three star entries read big, medium, small, because b, m and s happen to sort in that
     * order. Their ranks are 92, 93 and 94, and alphabetical order and size order agree only by
     * chance here. Other triples in this class need not line up the same way.
     */
    public static int abc_star_big = 0x7f07005c;
    public static int abc_star_medium = 0x7f07005d;
    public static int abc_star_small = 0x7f07005e;
    public static int abc_switch_padding = 0x7f07005f;
    public static int abc_text_size_body_1_material = 0x7f070060;
    public static int abc_text_size_body_2_material = 0x7f070061;
    public static int abc_text_size_button_material = 0x7f070062;
    public static int abc_text_size_caption_material = 0x7f070063;
    public static int abc_text_size_display_1_material = 0x7f070064;
    public static int abc_text_size_display_2_material = 0x7f070065;
    public static int abc_text_size_display_3_material = 0x7f070066;
    public static int abc_text_size_display_4_material = 0x7f070067;
    public static int abc_text_size_headline_material = 0x7f070068;
    public static int abc_text_size_large_material = 0x7f070069;
    public static int abc_text_size_medium_material = 0x7f07006a;
    public static int abc_text_size_menu_header_material = 0x7f07006b;
    public static int abc_text_size_menu_material = 0x7f07006c;
    public static int abc_text_size_small_material = 0x7f07006d;
    public static int abc_text_size_subhead_material = 0x7f07006e;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f07006f;
    public static int abc_text_size_title_material = 0x7f070070;
    public static int abc_text_size_title_material_toolbar = 0x7f070071;
    /**
     * appcompat_dialog_background_inset at 0x72 sits between the abc_ and the next app-prefixed
     * run: abc sorts before app because b comes before p, and appcompat sorts before the next run
     * because its fourth letter, c, comes before l. Two separate prefixes that share letters can
     * sit side by side in this list, so a prefix alone does not mark a run's edge.
     */
    public static int appcompat_dialog_background_inset = 0x7f070072;
    /**
     * This run of eight entries covers 0x73 to 0x7a. Its names mix cases after the prefix, and
     * ordering stays plain ASCII: actionBarHeight comes before adControlButton_height because c
     * sorts before d, and adControlButton_height comes before adControlButton_width because h
     * sorts before w. The ranks run from 115 to 122.
     */
    public static int applovin_sdk_actionBarHeight = 0x7f070073;
    public static int applovin_sdk_adControlButton_height = 0x7f070074;
    public static int applovin_sdk_adControlButton_width = 0x7f070075;
    public static int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f070076;
    public static int applovin_sdk_mediationDebuggerSectionHeight = 0x7f070077;
    public static int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f070078;
    public static int applovin_sdk_mrec_height = 0x7f070079;
    public static int applovin_sdk_mrec_width = 0x7f07007a;
    /**
     * The aurora_ run covers 0x7b to 0x9a, thirty-two entries. aurora_Y_bubble_vertex comes first
     * because uppercase Y (0x59) sorts before every lowercase letter. Paired names such as the
     * send and receive text paddings are not placed side by side: they fall wherever their full
     * names sort, so the four receive paddings sit at 0x84 to 0x87 and the four send paddings at
     * 0x89 to 0x8c.
     */
    public static int aurora_Y_bubble_vertex = 0x7f07007b;
    public static int aurora_event_bg_corner_radius = 0x7f07007c;
    public static int aurora_height_bubble_hemline = 0x7f07007d;
    public static int aurora_height_conv_avatar = 0x7f07007e;
    public static int aurora_height_msg_avatar = 0x7f07007f;
    public static int aurora_line_spacing_extra_default = 0x7f070080;
    public static int aurora_padding_bottom_date_text = 0x7f070081;
    public static int aurora_padding_event_text = 0x7f070082;
    public static int aurora_padding_left_date_text = 0x7f070083;
    public static int aurora_padding_receive_text_bottom = 0x7f070084;
    public static int aurora_padding_receive_text_left = 0x7f070085;
    public static int aurora_padding_receive_text_right = 0x7f070086;
    public static int aurora_padding_receive_text_top = 0x7f070087;
    public static int aurora_padding_right_date_text = 0x7f070088;
    public static int aurora_padding_send_text_bottom = 0x7f070089;
    public static int aurora_padding_send_text_left = 0x7f07008a;
    public static int aurora_padding_send_text_right = 0x7f07008b;
    public static int aurora_padding_send_text_top = 0x7f07008c;
    public static int aurora_padding_top_date_text = 0x7f07008d;
    /**
     * The three radius entries for avatar, photo and video messages are consecutive (0x8e to 0x90)
     * only because they share the prefix aurora_radius_. The next name,
     * aurora_size_date_bg_radius, also ends in radius, but it sorts under size, at 0x91. So a
     * shared last word does not bring names together in this table.
     */
    public static int aurora_radius_avatar_default = 0x7f07008e;
    public static int aurora_radius_photo_message = 0x7f07008f;
    public static int aurora_radius_video_message = 0x7f070090;
    public static int aurora_size_date_bg_radius = 0x7f070091;
    public static int aurora_size_date_text = 0x7f070092;
    public static int aurora_size_display_name_text = 0x7f070093;
    public static int aurora_size_event_text = 0x7f070094;
    public static int aurora_size_receive_text = 0x7f070095;
    public static int aurora_size_send_text = 0x7f070096;
    public static int aurora_size_video_message_duration_text = 0x7f070097;
    /**
     * The last aurora_ entries pair width names with the height names higher up:
     * aurora_width_conv_avatar is at 0x99, while aurora_height_conv_avatar is at 0x7e. A width and
     * its height do not sit at a fixed distance from each other, so code that needs both must name
     * each field rather than step from one to the other.
     */
    public static int aurora_width_bubble_vertex = 0x7f070098;
    public static int aurora_width_conv_avatar = 0x7f070099;
    public static int aurora_width_msg_avatar = 0x7f07009a;
    /**
     * The two browser_actions entries at 0x9b and 0x9c, and the three cardview entries after them,
     * make small runs of their own. Each run follows from plain text order of the first differing
     * letter: br before ca, ca before ch.
     */
    public static int browser_actions_context_menu_max_width = 0x7f07009b;
    public static int browser_actions_context_menu_min_padding = 0x7f07009c;
    public static int cardview_compat_inset_shadow = 0x7f07009d;
    public static int cardview_default_elevation = 0x7f07009e;
    public static int cardview_default_radius = 0x7f07009f;
    /**
     * Two one-off names, chat_title_bar_txt_size and clock_face_margin_start, come between the
     * cardview run and the sixteen entries that start with com_. They sort there because ch and cl
     * fall between ca and co.
     */
    public static int chat_title_bar_txt_size = 0x7f0700a0;
    public static int clock_face_margin_start = 0x7f0700a1;
    /**
     * A run of sixteen entries, 0xa2 to 0xb1, that share one long prefix. Inside it, names are
     * ordered by the words after the prefix: corner radii come first, then the countview, likeview
     * and profilepictureview entries. The three preset sizes end in large, normal and small, so
     * they are listed in that alphabetical order, not in size order.
     */
    public static int com_facebook_auth_dialog_corner_radius = 0x7f0700a2;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0700a3;
    public static int com_facebook_button_corner_radius = 0x7f0700a4;
    public static int com_facebook_button_login_corner_radius = 0x7f0700a5;
    public static int com_facebook_likeboxcountview_border_radius = 0x7f0700a6;
    public static int com_facebook_likeboxcountview_border_width = 0x7f0700a7;
    public static int com_facebook_likeboxcountview_caret_height = 0x7f0700a8;
    public static int com_facebook_likeboxcountview_caret_width = 0x7f0700a9;
    public static int com_facebook_likeboxcountview_text_padding = 0x7f0700aa;
    public static int com_facebook_likeboxcountview_text_size = 0x7f0700ab;
    public static int com_facebook_likeview_edge_padding = 0x7f0700ac;
    public static int com_facebook_likeview_internal_padding = 0x7f0700ad;
    public static int com_facebook_likeview_text_size = 0x7f0700ae;
    public static int com_facebook_profilepictureview_preset_size_large = 0x7f0700af;
    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0700b0;
    public static int com_facebook_profilepictureview_preset_size_small = 0x7f0700b1;
    /**
     * The compat_ run, 0xb2 to 0xb8, seven entries. Its button entries repeat the word pattern of
     * the abc_button entries above, but the two sets have different IDs:
     * abc_button_inset_horizontal_material is 0x33, and compat_button_inset_horizontal_material is
     * 0xb2. Swapping one prefix for the other in a call site picks a separate resource.
     */
    public static int compat_button_inset_horizontal_material = 0x7f0700b2;
    public static int compat_button_inset_vertical_material = 0x7f0700b3;
    public static int compat_button_padding_horizontal_material = 0x7f0700b4;
    public static int compat_button_padding_vertical_material = 0x7f0700b5;
    public static int compat_control_corner_material = 0x7f0700b6;
    public static int compat_notification_large_icon_max_height = 0x7f0700b7;
    public static int compat_notification_large_icon_max_width = 0x7f0700b8;
    /**
     * The controller_ run covers 0xb9 to 0xbf. controller_seekbar_max_size, size_n and size_s are
     * listed in that order because m sorts before s, and n before s at the last letter. The suffix
     * letters carry no meaning the code here can confirm, so callers should go by the full name
     * alone.
     */
    public static int controller_height = 0x7f0700b9;
    public static int controller_icon_padding = 0x7f0700ba;
    public static int controller_seekbar_max_size = 0x7f0700bb;
    public static int controller_seekbar_size_n = 0x7f0700bc;
    public static int controller_seekbar_size_s = 0x7f0700bd;
    public static int controller_text_size = 0x7f0700be;
    public static int controller_time_text_size = 0x7f0700bf;
    /**
     * def_drawer_elevation (0xc0) comes before default_margin (0xc1) because the underscore, 0x5F,
     * sorts before the lowercase a, 0x61. An underscore at the same spot as a letter always puts
     * the shorter word's name first. That is why names built on a common stem can sort away from
     * the names a reader expects next to them.
     */
    public static int def_drawer_elevation = 0x7f0700c0;
    public static int default_margin = 0x7f0700c1;
    public static int default_spacing = 0x7f0700c2;
    /**
     * The design_ run covers 0xc3 to 0xf1, forty-seven entries, and takes in the bottom
     * navigation, bottom sheet, fab, navigation, snackbar, tab and text input fields in that
     * order. Within the bottom navigation set, active item max and min widths come before the
     * plain item ones because ac sorts before el and ic, so related fields are split by other
     * names.
     */
    public static int design_appbar_elevation = 0x7f0700c3;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0700c4;
    public static int design_bottom_navigation_active_item_min_width = 0x7f0700c5;
    public static int design_bottom_navigation_active_text_size = 0x7f0700c6;
    public static int design_bottom_navigation_elevation = 0x7f0700c7;
    public static int design_bottom_navigation_height = 0x7f0700c8;
    public static int design_bottom_navigation_icon_size = 0x7f0700c9;
    public static int design_bottom_navigation_item_max_width = 0x7f0700ca;
    public static int design_bottom_navigation_item_min_width = 0x7f0700cb;
    public static int design_bottom_navigation_label_padding = 0x7f0700cc;
    public static int design_bottom_navigation_margin = 0x7f0700cd;
    public static int design_bottom_navigation_shadow_height = 0x7f0700ce;
    public static int design_bottom_navigation_text_size = 0x7f0700cf;
    public static int design_bottom_sheet_elevation = 0x7f0700d0;
    public static int design_bottom_sheet_modal_elevation = 0x7f0700d1;
    public static int design_bottom_sheet_peek_height_min = 0x7f0700d2;
    public static int design_fab_border_width = 0x7f0700d3;
    public static int design_fab_elevation = 0x7f0700d4;
    public static int design_fab_image_size = 0x7f0700d5;
    public static int design_fab_size_mini = 0x7f0700d6;
    public static int design_fab_size_normal = 0x7f0700d7;
    public static int design_fab_translation_z_hovered_focused = 0x7f0700d8;
    public static int design_fab_translation_z_pressed = 0x7f0700d9;
    public static int design_navigation_elevation = 0x7f0700da;
    public static int design_navigation_icon_padding = 0x7f0700db;
    public static int design_navigation_icon_size = 0x7f0700dc;
    public static int design_navigation_item_horizontal_padding = 0x7f0700dd;
    public static int design_navigation_item_icon_padding = 0x7f0700de;
    public static int design_navigation_item_vertical_padding = 0x7f0700df;
    public static int design_navigation_max_width = 0x7f0700e0;
    public static int design_navigation_padding_bottom = 0x7f0700e1;
    public static int design_navigation_separator_vertical_padding = 0x7f0700e2;
    public static int design_snackbar_action_inline_max_width = 0x7f0700e3;
    /**
     * design_snackbar_action_text_color_alpha sits among the snackbar sizes and paddings, and its
     * int looks no different from theirs. A reader cannot tell from the value which kind of
     * resource it names. Only the resource declaration decides the right lookup, and an unsuitable
     * lookup fails at run time, not at compile time.
     */
    public static int design_snackbar_action_text_color_alpha = 0x7f0700e4;
    public static int design_snackbar_background_corner_radius = 0x7f0700e5;
    public static int design_snackbar_elevation = 0x7f0700e6;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0700e7;
    public static int design_snackbar_max_width = 0x7f0700e8;
    public static int design_snackbar_min_width = 0x7f0700e9;
    public static int design_snackbar_padding_horizontal = 0x7f0700ea;
    public static int design_snackbar_padding_vertical = 0x7f0700eb;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0700ec;
    public static int design_snackbar_text_size = 0x7f0700ed;
    public static int design_tab_max_width = 0x7f0700ee;
    public static int design_tab_scrollable_min_width = 0x7f0700ef;
    public static int design_tab_text_size = 0x7f0700f0;
    /**
     * design_tab_text_size_2line follows design_tab_text_size directly because a name sorts right
     * before any longer name it is the start of. Here the longer name adds _2line. So a base name
     * and its variants stay together, unless another name shares the base and has a letter before
     * the variant's first added character.
     */
    public static int design_tab_text_size_2line = 0x7f0700f1;
    public static int design_textinput_caption_translate_y = 0x7f0700f2;
    /**
     * The two disabled_alpha_material entries at 0xf3 and 0xf4 repeat the
     * abc_disabled_alpha_material pair at 0x48 and 0x49 under a different prefix. They are
     * separate identifiers, so code that reads one pair does not see the other.
     * discover_header_height follows because disc sorts after disa.
     */
    public static int disabled_alpha_material_dark = 0x7f0700f3;
    public static int disabled_alpha_material_light = 0x7f0700f4;
    public static int discover_header_height = 0x7f0700f5;
    /**
     * The exo_ run covers 0xf6 to 0x118, thirty-five entries for error messages, icons, media
     * buttons, settings and the styled controls and progress bar. The settings names are split:
     * exo_setting_width sits before exo_settings_height because the underscore after setting sorts
     * before the s of settings.
     */
    public static int exo_error_message_height = 0x7f0700f6;
    public static int exo_error_message_margin_bottom = 0x7f0700f7;
    public static int exo_error_message_text_padding_horizontal = 0x7f0700f8;
    public static int exo_error_message_text_padding_vertical = 0x7f0700f9;
    public static int exo_error_message_text_size = 0x7f0700fa;
    public static int exo_icon_horizontal_margin = 0x7f0700fb;
    public static int exo_icon_padding = 0x7f0700fc;
    public static int exo_icon_padding_bottom = 0x7f0700fd;
    public static int exo_icon_size = 0x7f0700fe;
    public static int exo_icon_text_size = 0x7f0700ff;
    /**
     * The value crosses a byte boundary here. exo_icon_text_size above is 0x7f0700ff, and this
     * field is 0x7f070100. The carry goes into the upper byte of the 16-bit rank, while the shared
     * 0x7f07 stays the same, so rank 255 is followed by rank 256 with nothing skipped. Code that
     * splits an ID must take all 16 low bits as the rank, not only the lowest byte.
     */
    public static int exo_media_button_height = 0x7f070100;
    public static int exo_media_button_width = 0x7f070101;
    public static int exo_setting_width = 0x7f070102;
    public static int exo_settings_height = 0x7f070103;
    public static int exo_settings_icon_size = 0x7f070104;
    public static int exo_settings_main_text_size = 0x7f070105;
    public static int exo_settings_offset = 0x7f070106;
    public static int exo_settings_sub_text_size = 0x7f070107;
    public static int exo_settings_text_height = 0x7f070108;
    public static int exo_small_icon_height = 0x7f070109;
    public static int exo_small_icon_horizontal_margin = 0x7f07010a;
    public static int exo_small_icon_padding_horizontal = 0x7f07010b;
    public static int exo_small_icon_padding_vertical = 0x7f07010c;
    public static int exo_small_icon_width = 0x7f07010d;
    /**
     * The exo_styled_ names run 0x10e to 0x118 and hold bottom bar, controls, minimal controls and
     * progress bar entries. The progress entries are ordered bar, dragged, enabled, layout,
     * margin, touch by the word after progress. For example,
     * exo_styled_progress_dragged_thumb_size (0x114) comes before the enabled one (0x115) only
     * because d sorts before e.
     */
    public static int exo_styled_bottom_bar_height = 0x7f07010e;
    public static int exo_styled_bottom_bar_margin_top = 0x7f07010f;
    public static int exo_styled_bottom_bar_time_padding = 0x7f070110;
    public static int exo_styled_controls_padding = 0x7f070111;
    public static int exo_styled_minimal_controls_margin_bottom = 0x7f070112;
    public static int exo_styled_progress_bar_height = 0x7f070113;
    public static int exo_styled_progress_dragged_thumb_size = 0x7f070114;
    public static int exo_styled_progress_enabled_thumb_size = 0x7f070115;
    public static int exo_styled_progress_layout_height = 0x7f070116;
    public static int exo_styled_progress_margin_bottom = 0x7f070117;
    public static int exo_styled_progress_touch_target_height = 0x7f070118;
    /**
     * The three fastscroll entries at 0x119 to 0x11b each name one setting for a fast scroller: a
     * thickness, a margin and a minimum range. They appear in that order because d, m and mi sort
     * that way. Each is looked up by its own ID, so none is derived from the others.
     */
    public static int fastscroll_default_thickness = 0x7f070119;
    public static int fastscroll_margin = 0x7f07011a;
    public static int fastscroll_minimum_range = 0x7f07011b;
    /**
     * The highlight, hint and hint_pressed alpha entries come in light and dark variants, 0x11c to
     * 0x122, with dark before light each time because d sorts before l. A light-theme value and
     * its dark twin are always one apart here. That holds only because their names differ in the
     * last word alone.
     */
    public static int highlight_alpha_material_colored = 0x7f07011c;
    public static int highlight_alpha_material_dark = 0x7f07011d;
    public static int highlight_alpha_material_light = 0x7f07011e;
    public static int hint_alpha_material_dark = 0x7f07011f;
    public static int hint_alpha_material_light = 0x7f070120;
    public static int hint_pressed_alpha_material_dark = 0x7f070121;
    public static int hint_pressed_alpha_material_light = 0x7f070122;
    /**
     * The three item_touch_helper entries, 0x123 to 0x125, name a per-frame drag scroll limit and
     * two swipe escape velocities. Quantities with different units share this ID space, so the int
     * alone never tells a caller the unit. swipe_escape_max_velocity comes before
     * swipe_escape_velocity because m sorts before v.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070123;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f070124;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f070125;
    /**
     * The m3_ run begins at rank 294 (0x126) and ends at 0x28f, 362 entries in all, the largest
     * prefix group in the class. It runs from alert dialogs through app bars, badges, bottom
     * navigation, buttons, cards, carousel, chips, the m3_comp_ set, fab, navigation, ripples,
     * search, sheets, sliders, snackbars, system levels and motion, and the time picker.
     */
    public static int m3_alert_dialog_action_bottom_padding = 0x7f070126;
    public static int m3_alert_dialog_action_top_padding = 0x7f070127;
    public static int m3_alert_dialog_corner_size = 0x7f070128;
    public static int m3_alert_dialog_elevation = 0x7f070129;
    public static int m3_alert_dialog_icon_margin = 0x7f07012a;
    public static int m3_alert_dialog_icon_size = 0x7f07012b;
    public static int m3_alert_dialog_title_bottom_margin = 0x7f07012c;
    public static int m3_appbar_expanded_title_margin_bottom = 0x7f07012d;
    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f07012e;
    public static int m3_appbar_scrim_height_trigger = 0x7f07012f;
    public static int m3_appbar_scrim_height_trigger_large = 0x7f070130;
    public static int m3_appbar_scrim_height_trigger_medium = 0x7f070131;
    public static int m3_appbar_size_compact = 0x7f070132;
    public static int m3_appbar_size_large = 0x7f070133;
    public static int m3_appbar_size_medium = 0x7f070134;
    public static int m3_badge_horizontal_offset = 0x7f070135;
    public static int m3_badge_offset = 0x7f070136;
    public static int m3_badge_size = 0x7f070137;
    public static int m3_badge_vertical_offset = 0x7f070138;
    public static int m3_badge_with_text_horizontal_offset = 0x7f070139;
    public static int m3_badge_with_text_offset = 0x7f07013a;
    public static int m3_badge_with_text_size = 0x7f07013b;
    public static int m3_badge_with_text_vertical_offset = 0x7f07013c;
    public static int m3_bottom_nav_item_active_indicator_height = 0x7f07013d;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f07013e;
    public static int m3_bottom_nav_item_active_indicator_width = 0x7f07013f;
    public static int m3_bottom_nav_item_padding_bottom = 0x7f070140;
    public static int m3_bottom_nav_item_padding_top = 0x7f070141;
    public static int m3_bottom_nav_min_height = 0x7f070142;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f070143;
    public static int m3_bottom_sheet_elevation = 0x7f070144;
    public static int m3_bottom_sheet_modal_elevation = 0x7f070145;
    public static int m3_bottomappbar_fab_cradle_margin = 0x7f070146;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070147;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070148;
    public static int m3_bottomappbar_fab_end_margin = 0x7f070149;
    public static int m3_bottomappbar_height = 0x7f07014a;
    public static int m3_bottomappbar_horizontal_padding = 0x7f07014b;
    public static int m3_btn_dialog_btn_min_width = 0x7f07014c;
    public static int m3_btn_dialog_btn_spacing = 0x7f07014d;
    public static int m3_btn_disabled_elevation = 0x7f07014e;
    public static int m3_btn_disabled_translation_z = 0x7f07014f;
    public static int m3_btn_elevated_btn_elevation = 0x7f070150;
    public static int m3_btn_elevation = 0x7f070151;
    public static int m3_btn_icon_btn_padding_left = 0x7f070152;
    public static int m3_btn_icon_btn_padding_right = 0x7f070153;
    public static int m3_btn_icon_only_default_padding = 0x7f070154;
    public static int m3_btn_icon_only_default_size = 0x7f070155;
    public static int m3_btn_icon_only_icon_padding = 0x7f070156;
    public static int m3_btn_icon_only_min_width = 0x7f070157;
    public static int m3_btn_inset = 0x7f070158;
    public static int m3_btn_max_width = 0x7f070159;
    public static int m3_btn_padding_bottom = 0x7f07015a;
    public static int m3_btn_padding_left = 0x7f07015b;
    public static int m3_btn_padding_right = 0x7f07015c;
    public static int m3_btn_padding_top = 0x7f07015d;
    public static int m3_btn_stroke_size = 0x7f07015e;
    public static int m3_btn_text_btn_icon_padding_left = 0x7f07015f;
    public static int m3_btn_text_btn_icon_padding_right = 0x7f070160;
    public static int m3_btn_text_btn_padding_left = 0x7f070161;
    public static int m3_btn_text_btn_padding_right = 0x7f070162;
    public static int m3_btn_translation_z_base = 0x7f070163;
    public static int m3_btn_translation_z_hovered = 0x7f070164;
    public static int m3_card_disabled_z = 0x7f070165;
    public static int m3_card_dragged_z = 0x7f070166;
    public static int m3_card_elevated_disabled_z = 0x7f070167;
    public static int m3_card_elevated_dragged_z = 0x7f070168;
    public static int m3_card_elevated_elevation = 0x7f070169;
    public static int m3_card_elevated_hovered_z = 0x7f07016a;
    public static int m3_card_elevation = 0x7f07016b;
    public static int m3_card_hovered_z = 0x7f07016c;
    public static int m3_card_stroke_width = 0x7f07016d;
    public static int m3_carousel_debug_keyline_width = 0x7f07016e;
    public static int m3_carousel_extra_small_item_size = 0x7f07016f;
    public static int m3_carousel_gone_size = 0x7f070170;
    public static int m3_carousel_small_item_default_corner_size = 0x7f070171;
    public static int m3_carousel_small_item_size_max = 0x7f070172;
    public static int m3_carousel_small_item_size_min = 0x7f070173;
    public static int m3_chip_checked_hovered_translation_z = 0x7f070174;
    public static int m3_chip_corner_size = 0x7f070175;
    public static int m3_chip_disabled_translation_z = 0x7f070176;
    public static int m3_chip_dragged_translation_z = 0x7f070177;
    public static int m3_chip_elevated_elevation = 0x7f070178;
    public static int m3_chip_hovered_translation_z = 0x7f070179;
    public static int m3_chip_icon_size = 0x7f07017a;
    /**
     * The m3_comp_ set covers 0x17b to 0x220, 166 entries, sorted by the component word after
     * comp_. So assist_chip, badge, bottom_app_bar, checkbox and later entries follow text order.
     * It sits after m3_chip_icon_size (0x17a) because co sorts after ch, and before
     * m3_datepicker_elevation (0x221) because c sorts before d.
     */
    public static int m3_comp_assist_chip_container_height = 0x7f07017b;
    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f07017c;
    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f07017d;
    public static int m3_comp_assist_chip_flat_outline_width = 0x7f07017e;
    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07017f;
    public static int m3_comp_badge_large_size = 0x7f070180;
    public static int m3_comp_badge_size = 0x7f070181;
    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070182;
    public static int m3_comp_bottom_app_bar_container_height = 0x7f070183;
    /**
     * Names ending in opacity, such as this one, are mixed with heights, widths and elevations in
     * the m3_comp_ set. The int for an opacity name has the same form as the int for a height.
     * Callers must know from the name and the resource declaration which lookup returns a useful
     * value, since the field offers no way to check.
     */
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f070184;
    public static int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f070185;
    public static int m3_comp_divider_thickness = 0x7f070186;
    public static int m3_comp_elevated_button_container_elevation = 0x7f070187;
    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070188;
    public static int m3_comp_elevated_card_container_elevation = 0x7f070189;
    public static int m3_comp_elevated_card_icon_size = 0x7f07018a;
    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f07018b;
    public static int m3_comp_extended_fab_primary_container_height = 0x7f07018c;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07018d;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07018e;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07018f;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f070190;
    public static int m3_comp_extended_fab_primary_icon_size = 0x7f070191;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f070192;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070193;
    public static int m3_comp_fab_primary_container_elevation = 0x7f070194;
    public static int m3_comp_fab_primary_container_height = 0x7f070195;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070196;
    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070197;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070198;
    public static int m3_comp_fab_primary_icon_size = 0x7f070199;
    public static int m3_comp_fab_primary_large_container_height = 0x7f07019a;
    public static int m3_comp_fab_primary_large_icon_size = 0x7f07019b;
    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f07019c;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07019d;
    public static int m3_comp_fab_primary_small_container_height = 0x7f07019e;
    public static int m3_comp_fab_primary_small_icon_size = 0x7f07019f;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0701a0;
    public static int m3_comp_filled_button_container_elevation = 0x7f0701a1;
    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f0701a2;
    public static int m3_comp_filled_card_container_elevation = 0x7f0701a3;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0701a4;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0701a5;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0701a6;
    public static int m3_comp_filled_card_icon_size = 0x7f0701a7;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0701a8;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0701a9;
    public static int m3_comp_filter_chip_container_height = 0x7f0701aa;
    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0701ab;
    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0701ac;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0701ad;
    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0701ae;
    public static int m3_comp_input_chip_container_elevation = 0x7f0701af;
    public static int m3_comp_input_chip_container_height = 0x7f0701b0;
    public static int m3_comp_input_chip_unselected_outline_width = 0x7f0701b1;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0701b2;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0701b3;
    public static int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f0701b4;
    public static int m3_comp_menu_container_elevation = 0x7f0701b5;
    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f0701b6;
    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f0701b7;
    public static int m3_comp_navigation_bar_container_elevation = 0x7f0701b8;
    public static int m3_comp_navigation_bar_container_height = 0x7f0701b9;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f0701ba;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f0701bb;
    public static int m3_comp_navigation_bar_icon_size = 0x7f0701bc;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f0701bd;
    public static int m3_comp_navigation_drawer_container_width = 0x7f0701be;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0701bf;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0701c0;
    public static int m3_comp_navigation_drawer_icon_size = 0x7f0701c1;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0701c2;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0701c3;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0701c4;
    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f0701c5;
    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f0701c6;
    public static int m3_comp_navigation_rail_container_elevation = 0x7f0701c7;
    public static int m3_comp_navigation_rail_container_width = 0x7f0701c8;
    public static int m3_comp_navigation_rail_icon_size = 0x7f0701c9;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0701ca;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0701cb;
    public static int m3_comp_outlined_button_outline_width = 0x7f0701cc;
    public static int m3_comp_outlined_card_container_elevation = 0x7f0701cd;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0701ce;
    public static int m3_comp_outlined_card_icon_size = 0x7f0701cf;
    public static int m3_comp_outlined_card_outline_width = 0x7f0701d0;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0701d1;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0701d2;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0701d3;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0701d4;
    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f0701d5;
    public static int m3_comp_outlined_text_field_outline_width = 0x7f0701d6;
    /**
     * The primary_navigation_tab entries interleave active and inactive states with other tab
     * settings. The active focus, hover, indicator height and pressed entries come first, then
     * divider height, then the three inactive ones. This is because the word after tab_ decides
     * order (active, divider, inactive, with), not the meaning of each entry.
     */
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0701d7;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0701d8;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0701d9;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0701da;
    public static int m3_comp_primary_navigation_tab_divider_height = 0x7f0701db;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0701dc;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0701dd;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0701de;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0701df;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0701e0;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0701e1;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0701e2;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0701e3;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0701e4;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0701e5;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0701e6;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0701e7;
    public static int m3_comp_search_bar_avatar_size = 0x7f0701e8;
    public static int m3_comp_search_bar_container_elevation = 0x7f0701e9;
    public static int m3_comp_search_bar_container_height = 0x7f0701ea;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0701eb;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0701ec;
    public static int m3_comp_search_view_container_elevation = 0x7f0701ed;
    public static int m3_comp_search_view_docked_header_container_height = 0x7f0701ee;
    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0701ef;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0701f0;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0701f1;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0701f2;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0701f3;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0701f4;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0701f5;
    public static int m3_comp_sheet_side_docked_container_width = 0x7f0701f6;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0701f7;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0701f8;
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0701f9;
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0701fa;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0701fb;
    public static int m3_comp_slider_inactive_track_height = 0x7f0701fc;
    public static int m3_comp_snackbar_container_elevation = 0x7f0701fd;
    public static int m3_comp_suggestion_chip_container_height = 0x7f0701fe;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0701ff;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070200;
    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f070201;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070202;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070203;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070204;
    public static int m3_comp_switch_disabled_track_opacity = 0x7f070205;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070206;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070207;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070208;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070209;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f07020a;
    public static int m3_comp_switch_track_height = 0x7f07020b;
    public static int m3_comp_switch_track_width = 0x7f07020c;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07020d;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f07020e;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f07020f;
    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f070210;
    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f070211;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f070212;
    /**
     * m3_comp_time_input_time_input_field_focus_outline_width has the phrase time_input twice and
     * is used as it stands. A lookup must copy the full name exactly. A near-match with the phrase
     * once would refer to a field that does not exist, and that fails at compile time, not at run
     * time.
     */
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f070213;
    public static int m3_comp_time_picker_container_elevation = 0x7f070214;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f070215;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f070216;
    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f070217;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f070218;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f070219;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f07021a;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f07021b;
    public static int m3_comp_top_app_bar_large_container_height = 0x7f07021c;
    public static int m3_comp_top_app_bar_medium_container_height = 0x7f07021d;
    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f07021e;
    public static int m3_comp_top_app_bar_small_container_height = 0x7f07021f;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f070220;
    /**
     * m3_datepicker_elevation at 0x221 begins the m3_ names after the comp_ set. It marks where
     * the component-scoped names stop and the general m3_ entries resume, from divider through
     * fab, navigation, ripple, search, sheet, slider, snackbar, sys and timepicker.
     */
    public static int m3_datepicker_elevation = 0x7f070221;
    public static int m3_divider_heavy_thickness = 0x7f070222;
    public static int m3_extended_fab_bottom_padding = 0x7f070223;
    public static int m3_extended_fab_end_padding = 0x7f070224;
    public static int m3_extended_fab_icon_padding = 0x7f070225;
    public static int m3_extended_fab_min_height = 0x7f070226;
    public static int m3_extended_fab_start_padding = 0x7f070227;
    public static int m3_extended_fab_top_padding = 0x7f070228;
    public static int m3_fab_border_width = 0x7f070229;
    public static int m3_fab_corner_size = 0x7f07022a;
    public static int m3_fab_translation_z_hovered_focused = 0x7f07022b;
    public static int m3_fab_translation_z_pressed = 0x7f07022c;
    public static int m3_large_fab_max_image_size = 0x7f07022d;
    public static int m3_large_fab_size = 0x7f07022e;
    public static int m3_menu_elevation = 0x7f07022f;
    public static int m3_navigation_drawer_layout_corner_size = 0x7f070230;
    public static int m3_navigation_item_horizontal_padding = 0x7f070231;
    public static int m3_navigation_item_icon_padding = 0x7f070232;
    public static int m3_navigation_item_shape_inset_bottom = 0x7f070233;
    public static int m3_navigation_item_shape_inset_end = 0x7f070234;
    public static int m3_navigation_item_shape_inset_start = 0x7f070235;
    public static int m3_navigation_item_shape_inset_top = 0x7f070236;
    public static int m3_navigation_item_vertical_padding = 0x7f070237;
    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f070238;
    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f070239;
    public static int m3_navigation_rail_default_width = 0x7f07023a;
    public static int m3_navigation_rail_elevation = 0x7f07023b;
    public static int m3_navigation_rail_icon_size = 0x7f07023c;
    public static int m3_navigation_rail_item_active_indicator_height = 0x7f07023d;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f07023e;
    public static int m3_navigation_rail_item_active_indicator_width = 0x7f07023f;
    public static int m3_navigation_rail_item_min_height = 0x7f070240;
    public static int m3_navigation_rail_item_padding_bottom = 0x7f070241;
    public static int m3_navigation_rail_item_padding_top = 0x7f070242;
    /**
     * The five m3_ripple alpha entries, 0x243 to 0x247, are ordered default, focused, hovered,
     * pressed, selectable_pressed. selectable_pressed comes last because s sorts after p, not
     * because of any link to pressed. Each state's value is looked up on its own, and none follows
     * from another.
     */
    public static int m3_ripple_default_alpha = 0x7f070243;
    public static int m3_ripple_focused_alpha = 0x7f070244;
    public static int m3_ripple_hovered_alpha = 0x7f070245;
    public static int m3_ripple_pressed_alpha = 0x7f070246;
    public static int m3_ripple_selectable_pressed_alpha = 0x7f070247;
    public static int m3_searchbar_elevation = 0x7f070248;
    public static int m3_searchbar_height = 0x7f070249;
    public static int m3_searchbar_margin_horizontal = 0x7f07024a;
    public static int m3_searchbar_margin_vertical = 0x7f07024b;
    public static int m3_searchbar_outlined_stroke_width = 0x7f07024c;
    public static int m3_searchbar_padding_start = 0x7f07024d;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07024e;
    public static int m3_searchbar_text_size = 0x7f07024f;
    public static int m3_searchview_divider_size = 0x7f070250;
    public static int m3_searchview_elevation = 0x7f070251;
    public static int m3_searchview_height = 0x7f070252;
    public static int m3_side_sheet_margin_detached = 0x7f070253;
    public static int m3_side_sheet_modal_elevation = 0x7f070254;
    public static int m3_side_sheet_standard_elevation = 0x7f070255;
    public static int m3_side_sheet_width = 0x7f070256;
    public static int m3_simple_item_color_hovered_alpha = 0x7f070257;
    public static int m3_simple_item_color_selected_alpha = 0x7f070258;
    public static int m3_slider_inactive_track_height = 0x7f070259;
    public static int m3_slider_thumb_elevation = 0x7f07025a;
    public static int m3_small_fab_max_image_size = 0x7f07025b;
    public static int m3_small_fab_size = 0x7f07025c;
    public static int m3_snackbar_action_text_color_alpha = 0x7f07025d;
    public static int m3_snackbar_margin = 0x7f07025e;
    /**
     * The six elevation levels, level0 to level5, are ranks 607 to 612 (0x25f to 0x264). With
     * one-digit suffixes, text order and numeric order agree, so level N is level0's ID plus N
     * here: level3 is 0x25f + 3 = 0x262. That arithmetic holds only within this run. A level10
     * name would sort right after level1, at the rank of the current level2.
     */
    public static int m3_sys_elevation_level0 = 0x7f07025f;
    public static int m3_sys_elevation_level1 = 0x7f070260;
    public static int m3_sys_elevation_level2 = 0x7f070261;
    public static int m3_sys_elevation_level3 = 0x7f070262;
    public static int m3_sys_elevation_level4 = 0x7f070263;
    public static int m3_sys_elevation_level5 = 0x7f070264;
    /**
     * Thirty-six easing entries in nine sets of four, 0x265 to 0x288. Each set lists x1, x2, y1,
     * y2, so a point's x and y fields are two apart, not next to each other: emphasized_accelerate
     * x1 is 0x265 and its y1 is 0x267. legacy_accelerate comes before plain legacy because a sorts
     * before c in control, and legacy_decelerate follows plain legacy.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070265;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070266;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070267;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070268;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070269;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f07026a;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f07026b;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f07026c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07026d;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07026e;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07026f;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070270;
    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f070271;
    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f070272;
    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070273;
    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070274;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070275;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070276;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070277;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070278;
    /**
     * The linear set of four, 0x279 to 0x27c, sits between the legacy sets and the standard sets
     * purely by text order (le, li, st). The same holds for all nine sets: where a set sits in the
     * list comes from its name alone. To get the four values of one curve, read its four fields by
     * name, not by offset from another set.
     */
    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070279;
    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f07027a;
    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f07027b;
    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f07027c;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07027d;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07027e;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07027f;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070280;
    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070281;
    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070282;
    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070283;
    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070284;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070285;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070286;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070287;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070288;
    /**
     * The four sys_state opacity entries, 0x289 to 0x28c, are ordered dragged, focus, hover,
     * pressed. They repeat the state words used by the per-component opacity names in the m3_comp_
     * set. They are separate identifiers, so a component name and the matching sys_state name may
     * point to different values.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070289;
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f07028a;
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f07028b;
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f07028c;
    public static int m3_timepicker_display_stroke_width = 0x7f07028d;
    public static int m3_timepicker_window_elevation = 0x7f07028e;
    public static int m3_toolbar_text_size_title = 0x7f07028f;
    /**
     * The material_ run covers 0x290 to 0x2b4, thirty-seven entries.
     * material_bottom_sheet_max_width comes first, then the clock, cursor, divider, emphasis, edit
     * text, helper text, input text, text input and time picker entries. Text order puts
     * material_textinput after material_input because t sorts after i.
     */
    public static int material_bottom_sheet_max_width = 0x7f070290;
    public static int material_clock_display_height = 0x7f070291;
    public static int material_clock_display_padding = 0x7f070292;
    public static int material_clock_display_width = 0x7f070293;
    public static int material_clock_face_margin_top = 0x7f070294;
    public static int material_clock_hand_center_dot_radius = 0x7f070295;
    public static int material_clock_hand_padding = 0x7f070296;
    public static int material_clock_hand_stroke_width = 0x7f070297;
    public static int material_clock_number_text_size = 0x7f070298;
    public static int material_clock_period_toggle_height = 0x7f070299;
    public static int material_clock_period_toggle_horizontal_gap = 0x7f07029a;
    public static int material_clock_period_toggle_vertical_gap = 0x7f07029b;
    public static int material_clock_period_toggle_width = 0x7f07029c;
    public static int material_clock_size = 0x7f07029d;
    public static int material_cursor_inset = 0x7f07029e;
    public static int material_cursor_width = 0x7f07029f;
    public static int material_divider_thickness = 0x7f0702a0;
    /**
     * Four emphasis entries, 0x2a1 to 0x2a4. material_emphasis_disabled_background follows
     * material_emphasis_disabled directly because it is that name plus a suffix. high_type and
     * medium follow in letter order. These are names ending in neither alpha nor opacity, so no
     * naming rule shown here marks which kind of value a resource holds.
     */
    public static int material_emphasis_disabled = 0x7f0702a1;
    public static int material_emphasis_disabled_background = 0x7f0702a2;
    public static int material_emphasis_high_type = 0x7f0702a3;
    public static int material_emphasis_medium = 0x7f0702a4;
    /**
     * The font_1_3 and font_2_0 pairs keep the digit groups as plain text:
     * material_filled_edittext_font_1_3_padding_bottom (0x2a5) comes before font_2_0 (0x2a7)
     * because 1 sorts before 2. Inside each pair, padding_bottom comes before padding_top. So the
     * top and bottom values of one variant are always one apart.
     */
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0702a5;
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f0702a6;
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0702a7;
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f0702a8;
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f0702a9;
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f0702aa;
    public static int material_helper_text_default_padding_top = 0x7f0702ab;
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0702ac;
    public static int material_helper_text_font_1_3_padding_top = 0x7f0702ad;
    public static int material_input_text_to_prefix_suffix_padding = 0x7f0702ae;
    public static int material_textinput_default_width = 0x7f0702af;
    public static int material_textinput_max_width = 0x7f0702b0;
    public static int material_textinput_min_width = 0x7f0702b1;
    public static int material_time_picker_minimum_screen_height = 0x7f0702b2;
    public static int material_time_picker_minimum_screen_width = 0x7f0702b3;
    public static int material_timepicker_dialog_buttons_margin_top = 0x7f0702b4;
    /**
     * A run of eleven entries, 0x2b5 to 0x2bf, all under one long prefix ending in
     * video_common_alertview_. bg_padding comes first, then five button entries, the content
     * entries, the two contentview width limits (maxwidth before minwidth), and title_size last.
     * Only the text after the shared prefix decides the order.
     */
    public static int mbridge_video_common_alertview_bg_padding = 0x7f0702b5;
    public static int mbridge_video_common_alertview_button_height = 0x7f0702b6;
    public static int mbridge_video_common_alertview_button_margintop = 0x7f0702b7;
    public static int mbridge_video_common_alertview_button_radius = 0x7f0702b8;
    public static int mbridge_video_common_alertview_button_textsize = 0x7f0702b9;
    public static int mbridge_video_common_alertview_button_width = 0x7f0702ba;
    public static int mbridge_video_common_alertview_content_margintop = 0x7f0702bb;
    public static int mbridge_video_common_alertview_content_size = 0x7f0702bc;
    public static int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0702bd;
    public static int mbridge_video_common_alertview_contentview_minwidth = 0x7f0702be;
    public static int mbridge_video_common_alertview_title_size = 0x7f0702bf;
    /**
     * The mtrl_ run begins at rank 704 (0x2c0) and ends at 0x383, 196 entries. It covers alert
     * dialogs, badges, bottom app bar, buttons, calendar, cards, chips, dropdown menus, fab,
     * ripples, navigation, progress, shapes, sliders, snackbars, switches, text input, toolbar,
     * tooltip and a transition distance. It sorts after material_ and the run above because mt
     * follows ma and mb.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0702c0;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f0702c1;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f0702c2;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f0702c3;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f0702c4;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f0702c5;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f0702c6;
    public static int mtrl_badge_size = 0x7f0702c7;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0702c8;
    public static int mtrl_badge_text_size = 0x7f0702c9;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0702ca;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0702cb;
    public static int mtrl_badge_with_text_size = 0x7f0702cc;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x2cd) comes before mtrl_bottomappbar_fab_bottom_margin
     * (0x2ce). Uppercase O is 0x4F and the underscore is 0x5F, so a camelCase word sorts ahead of
     * an underscore word at the same position. Mixing naming styles therefore moves related
     * entries apart, and code must not count on nearby fields being related.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0702cd;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0702ce;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0702cf;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702d0;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0702d1;
    public static int mtrl_bottomappbar_height = 0x7f0702d2;
    public static int mtrl_btn_corner_radius = 0x7f0702d3;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f0702d4;
    public static int mtrl_btn_disabled_elevation = 0x7f0702d5;
    public static int mtrl_btn_disabled_z = 0x7f0702d6;
    public static int mtrl_btn_elevation = 0x7f0702d7;
    public static int mtrl_btn_focused_z = 0x7f0702d8;
    public static int mtrl_btn_hovered_z = 0x7f0702d9;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f0702da;
    public static int mtrl_btn_icon_padding = 0x7f0702db;
    public static int mtrl_btn_inset = 0x7f0702dc;
    /**
     * mtrl_btn_letter_spacing shares this ID space with paddings and elevations, but its name
     * points to text spacing, not to a layout size. The field holds only an identifier, so
     * whatever unit the resource uses, the caller gets it only after the lookup. No value read
     * straight from this class is a spacing amount.
     */
    public static int mtrl_btn_letter_spacing = 0x7f0702dd;
    public static int mtrl_btn_max_width = 0x7f0702de;
    public static int mtrl_btn_padding_bottom = 0x7f0702df;
    public static int mtrl_btn_padding_left = 0x7f0702e0;
    public static int mtrl_btn_padding_right = 0x7f0702e1;
    public static int mtrl_btn_padding_top = 0x7f0702e2;
    public static int mtrl_btn_pressed_z = 0x7f0702e3;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0702e4;
    public static int mtrl_btn_stroke_size = 0x7f0702e5;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f0702e6;
    public static int mtrl_btn_text_btn_padding_left = 0x7f0702e7;
    public static int mtrl_btn_text_btn_padding_right = 0x7f0702e8;
    public static int mtrl_btn_text_size = 0x7f0702e9;
    public static int mtrl_btn_z = 0x7f0702ea;
    /**
     * The calendar entries run from 0x2eb to 0x314, forty-two in all, ordered by the word after
     * calendar_: action, bottom, content, day, days, dialog, header, landscape, maximum, month,
     * navigation, pre, selection, text, title, year. day and days are split: calendar_day_width
     * (0x2f5) comes before calendar_days_of_week_height (0x2f6) because the underscore sorts
     * before s.
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0702eb;
    public static int mtrl_calendar_action_height = 0x7f0702ec;
    public static int mtrl_calendar_action_padding = 0x7f0702ed;
    public static int mtrl_calendar_bottom_padding = 0x7f0702ee;
    public static int mtrl_calendar_content_padding = 0x7f0702ef;
    public static int mtrl_calendar_day_corner = 0x7f0702f0;
    public static int mtrl_calendar_day_height = 0x7f0702f1;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f0702f2;
    public static int mtrl_calendar_day_today_stroke = 0x7f0702f3;
    public static int mtrl_calendar_day_vertical_padding = 0x7f0702f4;
    public static int mtrl_calendar_day_width = 0x7f0702f5;
    public static int mtrl_calendar_days_of_week_height = 0x7f0702f6;
    public static int mtrl_calendar_dialog_background_inset = 0x7f0702f7;
    public static int mtrl_calendar_header_content_padding = 0x7f0702f8;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702f9;
    public static int mtrl_calendar_header_divider_thickness = 0x7f0702fa;
    public static int mtrl_calendar_header_height = 0x7f0702fb;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f0702fc;
    public static int mtrl_calendar_header_selection_line_height = 0x7f0702fd;
    public static int mtrl_calendar_header_text_padding = 0x7f0702fe;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702ff;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f070300;
    public static int mtrl_calendar_landscape_header_width = 0x7f070301;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070302;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f070303;
    public static int mtrl_calendar_month_vertical_padding = 0x7f070304;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f070305;
    public static int mtrl_calendar_navigation_height = 0x7f070306;
    public static int mtrl_calendar_navigation_top_padding = 0x7f070307;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070308;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070309;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07030a;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07030b;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f07030c;
    public static int mtrl_calendar_text_input_padding_top = 0x7f07030d;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f07030e;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07030f;
    public static int mtrl_calendar_year_corner = 0x7f070310;
    public static int mtrl_calendar_year_height = 0x7f070311;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f070312;
    public static int mtrl_calendar_year_vertical_padding = 0x7f070313;
    public static int mtrl_calendar_year_width = 0x7f070314;
    public static int mtrl_card_checked_icon_margin = 0x7f070315;
    public static int mtrl_card_checked_icon_size = 0x7f070316;
    public static int mtrl_card_corner_radius = 0x7f070317;
    public static int mtrl_card_dragged_z = 0x7f070318;
    public static int mtrl_card_elevation = 0x7f070319;
    public static int mtrl_card_spacing = 0x7f07031a;
    public static int mtrl_chip_pressed_translation_z = 0x7f07031b;
    public static int mtrl_chip_text_size = 0x7f07031c;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07031d;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07031e;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07031f;
    /**
     * The extended_fab entries, 0x320 to 0x32f, include padding pairs with and without an icon.
     * end_padding (0x324) comes right before end_padding_icon (0x325), and start_padding (0x32a)
     * right before start_padding_icon (0x32b). So each base value and its icon variant are one
     * apart, because each variant is its base name plus _icon.
     */
    public static int mtrl_extended_fab_bottom_padding = 0x7f070320;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f070321;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f070322;
    public static int mtrl_extended_fab_elevation = 0x7f070323;
    public static int mtrl_extended_fab_end_padding = 0x7f070324;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f070325;
    public static int mtrl_extended_fab_icon_size = 0x7f070326;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f070327;
    public static int mtrl_extended_fab_min_height = 0x7f070328;
    public static int mtrl_extended_fab_min_width = 0x7f070329;
    public static int mtrl_extended_fab_start_padding = 0x7f07032a;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f07032b;
    public static int mtrl_extended_fab_top_padding = 0x7f07032c;
    public static int mtrl_extended_fab_translation_z_base = 0x7f07032d;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07032e;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f07032f;
    public static int mtrl_fab_elevation = 0x7f070330;
    public static int mtrl_fab_min_touch_target = 0x7f070331;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f070332;
    public static int mtrl_fab_translation_z_pressed = 0x7f070333;
    /**
     * The high and low ripple alpha sets, four each, 0x334 to 0x33b, list the same four states in
     * the same order: default, focused, hovered, pressed. So a state's low entry is its high entry
     * plus four: high_pressed is 0x337 and low_pressed is 0x33b. That offset only comes from the
     * current name list.
     */
    public static int mtrl_high_ripple_default_alpha = 0x7f070334;
    public static int mtrl_high_ripple_focused_alpha = 0x7f070335;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f070336;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f070337;
    public static int mtrl_low_ripple_default_alpha = 0x7f070338;
    public static int mtrl_low_ripple_focused_alpha = 0x7f070339;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f07033a;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f07033b;
    public static int mtrl_min_touch_target_size = 0x7f07033c;
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f07033d;
    public static int mtrl_navigation_bar_item_default_margin = 0x7f07033e;
    public static int mtrl_navigation_elevation = 0x7f07033f;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f070340;
    public static int mtrl_navigation_item_icon_padding = 0x7f070341;
    public static int mtrl_navigation_item_icon_size = 0x7f070342;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070343;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070344;
    public static int mtrl_navigation_rail_active_text_size = 0x7f070345;
    public static int mtrl_navigation_rail_compact_width = 0x7f070346;
    public static int mtrl_navigation_rail_default_width = 0x7f070347;
    public static int mtrl_navigation_rail_elevation = 0x7f070348;
    public static int mtrl_navigation_rail_icon_margin = 0x7f070349;
    public static int mtrl_navigation_rail_icon_size = 0x7f07034a;
    public static int mtrl_navigation_rail_margin = 0x7f07034b;
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f07034c;
    public static int mtrl_navigation_rail_text_size = 0x7f07034d;
    /**
     * The circular progress entries list size and inset variants with bare names first:
     * mtrl_progress_circular_inset (0x34e) comes before its extra_small, medium and small
     * variants. A name with nothing after the shared stem sorts ahead of all longer ones. The
     * track_thickness set has no bare entry, so its first entry, extra_small, sits at 0x357.
     */
    public static int mtrl_progress_circular_inset = 0x7f07034e;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f07034f;
    public static int mtrl_progress_circular_inset_medium = 0x7f070350;
    public static int mtrl_progress_circular_inset_small = 0x7f070351;
    public static int mtrl_progress_circular_radius = 0x7f070352;
    public static int mtrl_progress_circular_size = 0x7f070353;
    public static int mtrl_progress_circular_size_extra_small = 0x7f070354;
    public static int mtrl_progress_circular_size_medium = 0x7f070355;
    public static int mtrl_progress_circular_size_small = 0x7f070356;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f070357;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f070358;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f070359;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07035a;
    public static int mtrl_progress_track_thickness = 0x7f07035b;
    public static int mtrl_shape_corner_size_large_component = 0x7f07035c;
    public static int mtrl_shape_corner_size_medium_component = 0x7f07035d;
    public static int mtrl_shape_corner_size_small_component = 0x7f07035e;
    public static int mtrl_slider_halo_radius = 0x7f07035f;
    public static int mtrl_slider_label_padding = 0x7f070360;
    public static int mtrl_slider_label_radius = 0x7f070361;
    public static int mtrl_slider_label_square_side = 0x7f070362;
    public static int mtrl_slider_thumb_elevation = 0x7f070363;
    public static int mtrl_slider_thumb_radius = 0x7f070364;
    public static int mtrl_slider_tick_radius = 0x7f070365;
    public static int mtrl_slider_track_height = 0x7f070366;
    public static int mtrl_slider_track_side_padding = 0x7f070367;
    public static int mtrl_slider_widget_height = 0x7f070368;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f070369;
    public static int mtrl_snackbar_background_corner_radius = 0x7f07036a;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f07036b;
    public static int mtrl_snackbar_margin = 0x7f07036c;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f07036d;
    public static int mtrl_snackbar_padding_horizontal = 0x7f07036e;
    public static int mtrl_switch_text_padding = 0x7f07036f;
    public static int mtrl_switch_thumb_elevation = 0x7f070370;
    public static int mtrl_switch_thumb_size = 0x7f070371;
    public static int mtrl_switch_track_height = 0x7f070372;
    public static int mtrl_switch_track_width = 0x7f070373;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f070374;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f070375;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f070376;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f070377;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f070378;
    public static int mtrl_textinput_counter_margin_start = 0x7f070379;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f07037a;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f07037b;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f07037c;
    public static int mtrl_toolbar_default_height = 0x7f07037d;
    /**
     * The tooltip entries in the mtrl_ run use camelCase (arrowSize, cornerSize, minHeight,
     * minWidth, padding) and sort by their first letters. minHeight and minWidth are split only at
     * H versus W, so they are adjacent at 0x380 and 0x381. The run ends with
     * mtrl_transition_shared_axis_slide_distance at 0x383, the last mtrl_ entry.
     */
    public static int mtrl_tooltip_arrowSize = 0x7f07037e;
    public static int mtrl_tooltip_cornerSize = 0x7f07037f;
    public static int mtrl_tooltip_minHeight = 0x7f070380;
    public static int mtrl_tooltip_minWidth = 0x7f070381;
    public static int mtrl_tooltip_padding = 0x7f070382;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f070383;
    /**
     * The notification_ run covers 0x384 to 0x392, fifteen entries. notification_large_icon_height
     * comes before its width because h sorts before w. top_pad_large_text follows top_pad because
     * it is that name with more added. These IDs sit in the same space as every other entry, so
     * none of them is set apart for notifications by its value.
     */
    public static int notification_action_icon_size = 0x7f070384;
    public static int notification_action_text_size = 0x7f070385;
    public static int notification_big_circle_margin = 0x7f070386;
    public static int notification_content_margin_start = 0x7f070387;
    public static int notification_large_icon_height = 0x7f070388;
    public static int notification_large_icon_width = 0x7f070389;
    public static int notification_main_column_padding_top = 0x7f07038a;
    public static int notification_media_narrow_margin = 0x7f07038b;
    public static int notification_right_icon_size = 0x7f07038c;
    public static int notification_right_side_padding_top = 0x7f07038d;
    public static int notification_small_icon_background_padding = 0x7f07038e;
    public static int notification_small_icon_size_as_large = 0x7f07038f;
    public static int notification_subtext_size = 0x7f070390;
    public static int notification_top_pad = 0x7f070391;
    public static int notification_top_pad_large_text = 0x7f070392;
    /**
     * Two player_ entries, 0x393 and 0x394, then four subtitle_ entries for corner radius, outline
     * width, shadow offset and shadow radius. shadow_offset comes before shadow_radius because o
     * sorts before r. Each is an independent identifier; for example, subtitle_shadow_radius has
     * nothing to do with subtitle_corner_radius beyond sharing a word.
     */
    public static int player_default_spacing = 0x7f070393;
    public static int player_play_btn_size = 0x7f070394;
    public static int subtitle_corner_radius = 0x7f070395;
    public static int subtitle_outline_width = 0x7f070396;
    public static int subtitle_shadow_offset = 0x7f070397;
    public static int subtitle_shadow_radius = 0x7f070398;
    /**
     * text_margin at 0x399 is a single name between the subtitle_ and tooltip_ runs, placed by
     * text order alone: su, te, to. As with every field, its rank can be read off its value: 0x399
     * is 921, so 921 names come before it in this class.
     */
    public static int text_margin = 0x7f070399;
    /**
     * The tooltip_ run covers 0x39a to 0x3a1, eight entries. The two precise_anchor entries come
     * before tooltip_vertical_padding because p sorts before v, and the two y_offset entries close
     * the class because y sorts after every other first letter used here. non_touch comes before
     * touch because n sorts before t.
     */
    public static int tooltip_corner_radius = 0x7f07039a;
    public static int tooltip_horizontal_padding = 0x7f07039b;
    public static int tooltip_margin = 0x7f07039c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f07039d;
    public static int tooltip_precise_anchor_threshold = 0x7f07039e;
    public static int tooltip_vertical_padding = 0x7f07039f;
    public static int tooltip_y_offset_non_touch = 0x7f0703a0;
    /**
     * The last field. Its low 16 bits, 0x03a1, equal 929, so the ranks run from 0 to 929, which
     * matches the 930 fields declared. No rank is skipped or used twice, and every value from
     * 0x7f070000 to 0x7f0703a1 belongs to exactly one name.
     */
    public static int tooltip_y_offset_touch = 0x7f0703a1;

    /**
     * The only constructor, and it is private, so no code outside this class can create an
     * instance. Nothing inside calls it either. Since the class is also final, it can never be
     * subclassed, and the fields are reached only through the class name.
     */
    private R$dimen() {
    }
}

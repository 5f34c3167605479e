/*
 * Holds 1297 public static int fields, each an Android color resource ID that callers pass to APIs
 * such as ContextCompat.getColor or Resources.getColorStateList to get the actual color for the
 * current configuration. The int itself is a lookup key, not an ARGB color. The fields share no
 * state, and no method reads or writes them. The static initializer sets every value when the
 * class is first initialized. Values rise strictly in the order the names sort as text, so no two
 * fields here are equal, but the numbers have gaps and must never be derived from one another.
 */
package com.solvarel.ellatia.lib_base;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and
 * every use is a static read such as R$color.res_white. The fields are not final, so they are not
 * compile-time constants. Callers do not get the numbers inlined; each read loads the field at run
 * time. None of them can be a case label in a switch statement, so code that branches on a color
 * ID must compare with if/else and ==. The '$' is part of this top-level class's own name.
 */
public final class R$color {
    /**
     * Empty and private, so no caller outside can create an instance, and nothing inside calls it.
     * Any state added here would be unreachable, because callers only touch the static fields.
     */
    private R$color() {}
    /**
     * Smallest value in the class, 2131099648; the last field holds the largest, 2131101251. That
     * range covers 1604 integers but only 1297 fields, so 307 values in between match no field
     * here. Never compute a neighbor as this value plus an offset. Every value is far above 0, so
     * a caller may use 0 to mean no color without colliding with any field in this class.
     */
    public static int _xpopup_content_color = 2131099648;

    public static int _xpopup_dark_color = 2131099649;

    public static int _xpopup_light_color = 2131099650;

    public static int _xpopup_list_dark_divider = 2131099651;

    public static int _xpopup_list_divider = 2131099652;

    public static int _xpopup_title_color = 2131099653;

    public static int _xpopup_white_color = 2131099654;

    /**
     * The _dark and _light forms are separate IDs with adjacent values, 2131099655 and 2131099656.
     * Nothing in this class picks one by theme, so code that wants a theme-matched color must
     * choose the field itself. It can also resolve an unsuffixed resource through a themed
     * Context.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099655;

    public static int abc_background_cache_hint_selector_material_light = 2131099656;

    public static int abc_btn_colored_borderless_text_material = 2131099657;

    public static int abc_btn_colored_text_material = 2131099658;

    public static int abc_color_highlight_material = 2131099659;

    public static int abc_decor_view_status_guard = 2131099660;

    public static int abc_decor_view_status_guard_light = 2131099661;

    /**
     * Another _dark/_light pair, 2131099662 and 2131099663. The dark form always sorts first,
     * because 'd' precedes 'l'. That ordering decides only the values, not which one suits a given
     * screen.
     */
    public static int abc_hint_foreground_material_dark = 2131099662;

    public static int abc_hint_foreground_material_light = 2131099663;

    public static int abc_primary_text_disable_only_material_dark = 2131099664;

    public static int abc_primary_text_disable_only_material_light = 2131099665;

    public static int abc_primary_text_material_dark = 2131099666;

    public static int abc_primary_text_material_light = 2131099667;

    /**
     * The bare name sorts before its _normal, _pressed and _selected forms because it is a prefix
     * of them, giving 2131099668 through 2131099671. Each is an independent ID. If the bare one
     * names a state list, resolve it with getColorStateList to keep the per-state colors. getColor
     * gives only one color.
     */
    public static int abc_search_url_text = 2131099668;

    public static int abc_search_url_text_normal = 2131099669;

    public static int abc_search_url_text_pressed = 2131099670;

    public static int abc_search_url_text_selected = 2131099671;

    public static int abc_secondary_text_material_dark = 2131099672;

    public static int abc_secondary_text_material_light = 2131099673;

    public static int abc_tint_btn_checkable = 2131099674;

    public static int abc_tint_default = 2131099675;

    public static int abc_tint_edittext = 2131099676;

    public static int abc_tint_seek_thumb = 2131099677;

    public static int abc_tint_spinner = 2131099678;

    public static int abc_tint_switch_track = 2131099679;

    /**
     * Adjacent values again, 2131099680 then 2131099681. Sorting, not meaning, decides which is
     * lower, so comparing two IDs with < or > says nothing about the colors they name.
     */
    public static int accent_material_dark = 2131099680;

    public static int accent_material_light = 2131099681;

    public static int androidx_core_ripple_material_light = 2131099682;

    public static int androidx_core_secondary_text_default_material_light = 2131099683;

    /**
     * The previous field holds 2131099683 and this one 2131099960. The 276 integers in between
     * match no field in this class. Code that loops from one ID to the next with ++ would hit
     * values that resolve to nothing declared here.
     */
    public static int applovin_sdk_adBadgeTextColor = 2131099960;

    /**
     * Field names are case-sensitive Java identifiers, and names like this mix cases. A reflective
     * lookup through Class.getField must match the exact spelling. The sort that sets values puts
     * uppercase before lowercase, so adBadge (B is 66) comes before adControl (C is 67),
     * 2131099960 then 2131099961.
     */
    public static int applovin_sdk_adControlbutton_brightBlueColor = 2131099961;

    public static int applovin_sdk_brand_color = 2131099962;

    public static int applovin_sdk_brand_color_dark = 2131099963;

    public static int applovin_sdk_checkmarkColor = 2131099964;

    public static int applovin_sdk_ctaButtonColor = 2131099965;

    public static int applovin_sdk_ctaButtonPressedColor = 2131099966;

    public static int applovin_sdk_disclosureButtonColor = 2131099967;

    public static int applovin_sdk_grayColor = 2131099968;

    public static int applovin_sdk_greenColor = 2131099969;

    public static int applovin_sdk_highlightListItemColor = 2131099970;

    public static int applovin_sdk_highlightTextColor = 2131099971;

    public static int applovin_sdk_listViewBackground = 2131099972;

    public static int applovin_sdk_listViewSectionTextColor = 2131099973;

    public static int applovin_sdk_orangeColor = 2131099974;

    public static int applovin_sdk_starColor = 2131099975;

    public static int applovin_sdk_switchThumbColor = 2131099976;

    public static int applovin_sdk_switchTrackDisabledColor = 2131099977;

    public static int applovin_sdk_textColorPrimary = 2131099978;

    public static int applovin_sdk_textColorPrimaryDark = 2131099979;

    public static int applovin_sdk_textColorSecondaryDark = 2131099980;

    public static int applovin_sdk_warningColor = 2131099981;

    public static int applovin_sdk_xmarkColor = 2131099982;

    /**
     * Fifteen contiguous fields, 2131099983 through 2131099997, share this prefix. The names split
     * into display, event, date, receive, send and video colors. The class links them only by
     * spelling, and no structure groups them.
     */
    public static int aurora_conv_divider = 2131099983;

    public static int aurora_display_name_text_color = 2131099984;

    public static int aurora_event_msg_bg_color = 2131099985;

    public static int aurora_msg_date_bg_color = 2131099986;

    public static int aurora_msg_date_text_color = 2131099987;

    public static int aurora_msg_event_text_color = 2131099988;

    /**
     * Three bubble states, default, pressed and selected, are three unrelated ints, 2131099989 to
     * 2131099991. Combining them into one state-dependent color has to happen wherever they are
     * used. The matching send-side fields sit exactly 4 higher, 2131099993 to 2131099995, but only
     * because of how the names sort.
     */
    public static int aurora_msg_receive_bubble_default_color = 2131099989;

    public static int aurora_msg_receive_bubble_pressed_color = 2131099990;

    public static int aurora_msg_receive_bubble_selected_color = 2131099991;

    public static int aurora_msg_receive_text_color = 2131099992;

    public static int aurora_msg_send_bubble_default_color = 2131099993;

    public static int aurora_msg_send_bubble_pressed_color = 2131099994;

    public static int aurora_msg_send_bubble_selected_color = 2131099995;

    public static int aurora_msg_send_text_color = 2131099996;

    public static int aurora_video_message_duration_text_color = 2131099997;

    /**
     * Here the floating forms, 2131099998 and 2131099999, sort before the plain background forms,
     * 2131100000 and 2131100001, because "background_f" precedes "background_m". The numbers cross
     * a decimal boundary at this point, which has no meaning beyond order.
     */
    public static int background_floating_material_dark = 2131099998;

    public static int background_floating_material_light = 2131099999;

    public static int background_material_dark = 2131100000;

    public static int background_material_light = 2131100001;

    public static int base_card_item_border = 2131100002;

    public static int base_card_item_solid = 2131100003;

    public static int base_card_text_color = 2131100004;

    public static int base_indicator = 2131100005;

    public static int base_item_bg_color = 2131100006;

    public static int base_layer_item_border = 2131100007;

    public static int base_layer_item_gradient_bg = 2131100008;

    public static int base_popup_bg_color = 2131100009;

    public static int base_popup_text_color = 2131100010;

    public static int base_skeleton_home_market_bg = 2131100011;

    /**
     * With the shared prefix, _end sorts before _start ('e' before 's'), so the end field gets
     * 2131100012 and the start field 2131100013. Value order here is the reverse of any
     * start-to-end reading, so don't sort by value to get a gradient order.
     */
    public static int base_textField_amount_foot_end = 2131100012;

    public static int base_textField_amount_foot_start = 2131100013;

    public static int base_yellow = 2131100014;

    /**
     * Like every field here, this holds only an ID, 2131100015. The class itself does not fix
     * which color it resolves to; that comes from the resources loaded at run time.
     */
    public static int black = 2131100015;

    public static int bright_foreground_disabled_material_dark = 2131100016;

    public static int bright_foreground_disabled_material_light = 2131100017;

    public static int bright_foreground_inverse_material_dark = 2131100018;

    public static int bright_foreground_inverse_material_light = 2131100019;

    public static int bright_foreground_material_dark = 2131100020;

    public static int bright_foreground_material_light = 2131100021;

    public static int browser_actions_bg_grey = 2131100022;

    public static int browser_actions_divider_color = 2131100023;

    public static int browser_actions_text_color = 2131100024;

    public static int browser_actions_title_color = 2131100025;

    public static int button_material_dark = 2131100026;

    public static int button_material_light = 2131100027;

    public static int cardview_dark_background = 2131100028;

    public static int cardview_light_background = 2131100029;

    /**
     * The shadow end ID, 2131100030, is lower than the start ID, 2131100031, only because 'e'
     * sorts before 's'. The next field jumps to 2131100036, leaving 2131100032 to 2131100035
     * unmatched in this class.
     */
    public static int cardview_shadow_end_color = 2131100030;

    public static int cardview_shadow_start_color = 2131100031;

    /**
     * Values resume at 2131100036 after the 2131100031 of the field above. Code that assumes each
     * group begins one past the previous group's end would be off by five here.
     */
    public static int com_facebook_blue = 2131100036;

    public static int com_facebook_button_background_color = 2131100037;

    public static int com_facebook_button_background_color_disabled = 2131100038;

    public static int com_facebook_button_background_color_pressed = 2131100039;

    public static int com_facebook_button_send_background_color = 2131100040;

    public static int com_facebook_button_send_background_color_pressed = 2131100041;

    public static int com_facebook_button_text_color = 2131100042;

    public static int com_facebook_device_auth_text = 2131100043;

    public static int com_facebook_likeboxcountview_border_color = 2131100044;

    public static int com_facebook_likeboxcountview_text_color = 2131100045;

    public static int com_facebook_likeview_text_color = 2131100046;

    public static int com_facebook_messenger_blue = 2131100047;

    public static int com_facebook_primary_button_disabled_text_color = 2131100048;

    public static int com_facebook_primary_button_pressed_text_color = 2131100049;

    public static int com_facebook_primary_button_text_color = 2131100050;

    public static int com_facebook_send_button_text_color = 2131100051;

    public static int com_smart_login_code = 2131100052;

    /**
     * Ten text IDs begin here. First comes a bare _dark name, then its _default, _disabled,
     * _focused and _pressed forms, then the same five for _light, 2131100053 to 2131100062. The
     * bare name precedes its suffixed forms because it is their prefix. The single _tint field
     * after them takes 2131100063.
     */
    public static int common_google_signin_btn_text_dark = 2131100053;

    public static int common_google_signin_btn_text_dark_default = 2131100054;

    public static int common_google_signin_btn_text_dark_disabled = 2131100055;

    public static int common_google_signin_btn_text_dark_focused = 2131100056;

    public static int common_google_signin_btn_text_dark_pressed = 2131100057;

    public static int common_google_signin_btn_text_light = 2131100058;

    public static int common_google_signin_btn_text_light_default = 2131100059;

    public static int common_google_signin_btn_text_light_disabled = 2131100060;

    public static int common_google_signin_btn_text_light_focused = 2131100061;

    public static int common_google_signin_btn_text_light_pressed = 2131100062;

    public static int common_google_signin_btn_tint = 2131100063;

    /**
     * Holds 2131100064. The next value declared is 2131100067, so 2131100065 and 2131100066 have
     * no field here.
     */
    public static int common_pressed = 2131100064;

    public static int design_bottom_navigation_shadow_color = 2131100067;

    public static int design_box_stroke_color = 2131100068;

    /**
     * The thirteen _dark_default_ fields, 2131100069 to 2131100081, precede the thirteen _default_
     * ones, 2131100082 to 2131100094, because "da" sorts before "de". Each dark ID happens to be
     * exactly 13 below its light counterpart: dark background 2131100069, light background
     * 2131100082. That offset comes only from the counts, so look fields up by name, never by
     * subtracting 13.
     */
    public static int design_dark_default_color_background = 2131100069;

    public static int design_dark_default_color_error = 2131100070;

    public static int design_dark_default_color_on_background = 2131100071;

    public static int design_dark_default_color_on_error = 2131100072;

    public static int design_dark_default_color_on_primary = 2131100073;

    public static int design_dark_default_color_on_secondary = 2131100074;

    public static int design_dark_default_color_on_surface = 2131100075;

    public static int design_dark_default_color_primary = 2131100076;

    public static int design_dark_default_color_primary_dark = 2131100077;

    public static int design_dark_default_color_primary_variant = 2131100078;

    public static int design_dark_default_color_secondary = 2131100079;

    public static int design_dark_default_color_secondary_variant = 2131100080;

    public static int design_dark_default_color_surface = 2131100081;

    /**
     * Light counterpart block, 2131100082 to 2131100094, in the same name order as the dark block
     * above. That gives error at 2131100083 and surface at 2131100094.
     */
    public static int design_default_color_background = 2131100082;

    public static int design_default_color_error = 2131100083;

    public static int design_default_color_on_background = 2131100084;

    public static int design_default_color_on_error = 2131100085;

    public static int design_default_color_on_primary = 2131100086;

    public static int design_default_color_on_secondary = 2131100087;

    public static int design_default_color_on_surface = 2131100088;

    public static int design_default_color_primary = 2131100089;

    public static int design_default_color_primary_dark = 2131100090;

    public static int design_default_color_primary_variant = 2131100091;

    public static int design_default_color_secondary = 2131100092;

    public static int design_default_color_secondary_variant = 2131100093;

    public static int design_default_color_surface = 2131100094;

    public static int design_error = 2131100095;

    /**
     * Alphabetic order gives end 2131100096, mid 2131100097, start 2131100098, so the mid field
     * falls between the other two by coincidence of spelling. The stroke fields below follow the
     * same rule: end_inner, end_outer, top_inner, top_outer, 2131100099 to 2131100102.
     */
    public static int design_fab_shadow_end_color = 2131100096;

    public static int design_fab_shadow_mid_color = 2131100097;

    public static int design_fab_shadow_start_color = 2131100098;

    public static int design_fab_stroke_end_inner_color = 2131100099;

    public static int design_fab_stroke_end_outer_color = 2131100100;

    public static int design_fab_stroke_top_inner_color = 2131100101;

    public static int design_fab_stroke_top_outer_color = 2131100102;

    public static int design_icon_tint = 2131100103;

    public static int design_snackbar_background_color = 2131100104;

    /**
     * The dim foreground group runs 2131100105 to 2131100108. The next field starts at 2131100110,
     * so 2131100109 has no field in this class.
     */
    public static int dim_foreground_disabled_material_dark = 2131100105;

    public static int dim_foreground_disabled_material_light = 2131100106;

    public static int dim_foreground_material_dark = 2131100107;

    public static int dim_foreground_material_light = 2131100108;

    public static int error_color_material_dark = 2131100110;

    public static int error_color_material_light = 2131100111;

    /**
     * An opacity figure in a name is only text. This field's int is 2131100112 and carries no
     * alpha of its own. Whatever transparency the caller sees comes solely from the resource the
     * ID resolves to, and no arithmetic on the int can change it.
     */
    public static int exo_black_opacity_60 = 2131100112;

    public static int exo_black_opacity_70 = 2131100113;

    public static int exo_bottom_bar_background = 2131100114;

    public static int exo_edit_mode_background_color = 2131100115;

    public static int exo_styled_error_message_background = 2131100116;

    public static int exo_white = 2131100117;

    public static int exo_white_opacity_70 = 2131100118;

    public static int foreground_material_dark = 2131100119;

    public static int foreground_material_light = 2131100120;

    /**
     * Values jump from 2131100120 to 2131100127 here, skipping six integers, then from 2131100128
     * to 2131100130 just below. These gaps are why a count of fields cannot be turned into a value
     * range.
     */
    public static int highlighted_text_material_dark = 2131100127;

    public static int highlighted_text_material_light = 2131100128;

    public static int isb_selector_tick_marks_color = 2131100130;

    public static int isb_selector_tick_texts_color = 2131100131;

    /**
     * A single short word such as this, value 2131100132, is easy to mistake for a local variable.
     * Qualifying it as R$color.line keeps the reference unambiguous for readers and for the
     * compiler when a local of the same name is in scope.
     */
    public static int line = 2131100132;

    /**
     * The m3_ prefix starts at 2131100133 and runs through 2131100544, with every integer in that
     * span used. This is the longest unbroken stretch in the class: 412 consecutive values.
     */
    public static int m3_appbar_overlay_color = 2131100133;

    public static int m3_assist_chip_icon_tint_color = 2131100134;

    public static int m3_assist_chip_stroke_color = 2131100135;

    public static int m3_button_background_color_selector = 2131100136;

    public static int m3_button_foreground_color_selector = 2131100137;

    public static int m3_button_outline_color_selector = 2131100138;

    public static int m3_button_ripple_color = 2131100139;

    public static int m3_button_ripple_color_selector = 2131100140;

    public static int m3_calendar_item_disabled_text = 2131100141;

    public static int m3_calendar_item_stroke_color = 2131100142;

    public static int m3_card_foreground_color = 2131100143;

    public static int m3_card_ripple_color = 2131100144;

    public static int m3_card_stroke_color = 2131100145;

    public static int m3_checkbox_button_icon_tint = 2131100146;

    public static int m3_checkbox_button_tint = 2131100147;

    public static int m3_chip_assist_text_color = 2131100148;

    public static int m3_chip_background_color = 2131100149;

    public static int m3_chip_ripple_color = 2131100150;

    public static int m3_chip_stroke_color = 2131100151;

    public static int m3_chip_text_color = 2131100152;

    /**
     * Three families sort in this order: m3_dark_ (2131100153), then m3_default_ (2131100158),
     * then m3_dynamic_ (2131100160 onward). The reason is "da" < "de" < "dy". None of this order
     * reflects which family a screen should use.
     */
    public static int m3_dark_default_color_primary_text = 2131100153;

    public static int m3_dark_default_color_secondary_text = 2131100154;

    public static int m3_dark_highlighted_text = 2131100155;

    public static int m3_dark_hint_foreground = 2131100156;

    public static int m3_dark_primary_text_disable_only = 2131100157;

    public static int m3_default_color_primary_text = 2131100158;

    public static int m3_default_color_secondary_text = 2131100159;

    public static int m3_dynamic_dark_default_color_primary_text = 2131100160;

    public static int m3_dynamic_dark_default_color_secondary_text = 2131100161;

    public static int m3_dynamic_dark_highlighted_text = 2131100162;

    public static int m3_dynamic_dark_hint_foreground = 2131100163;

    public static int m3_dynamic_dark_primary_text_disable_only = 2131100164;

    public static int m3_dynamic_default_color_primary_text = 2131100165;

    public static int m3_dynamic_default_color_secondary_text = 2131100166;

    public static int m3_dynamic_highlighted_text = 2131100167;

    public static int m3_dynamic_hint_foreground = 2131100168;

    public static int m3_dynamic_primary_text_disable_only = 2131100169;

    public static int m3_efab_ripple_color_selector = 2131100170;

    public static int m3_elevated_chip_background_color = 2131100171;

    public static int m3_fab_efab_background_color_selector = 2131100172;

    public static int m3_fab_efab_foreground_color_selector = 2131100173;

    public static int m3_fab_ripple_color_selector = 2131100174;

    public static int m3_filled_icon_button_container_color_selector = 2131100175;

    public static int m3_highlighted_text = 2131100176;

    public static int m3_hint_foreground = 2131100177;

    public static int m3_icon_button_icon_color_selector = 2131100178;

    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100179;

    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100180;

    public static int m3_navigation_bar_ripple_color_selector = 2131100181;

    public static int m3_navigation_item_background_color = 2131100182;

    public static int m3_navigation_item_icon_tint = 2131100183;

    public static int m3_navigation_item_ripple_color = 2131100184;

    public static int m3_navigation_item_text_color = 2131100185;

    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100186;

    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100187;

    public static int m3_navigation_rail_ripple_color_selector = 2131100188;

    public static int m3_popupmenu_overlay_color = 2131100189;

    public static int m3_primary_text_disable_only = 2131100190;

    public static int m3_radiobutton_button_tint = 2131100191;

    public static int m3_radiobutton_ripple_tint = 2131100192;

    /**
     * The single _black palette field, 2131100193, precedes every m3_ref_palette_dynamic_ field
     * because 'b' sorts before 'd'. Likewise, _white, at 2131100359, ends the palette block.
     */
    public static int m3_ref_palette_black = 2131100193;

    /**
     * Tone suffixes sort as text, not as numbers: neutral0 is 2131100194, neutral10 2131100195,
     * neutral100 2131100196, neutral12 2131100197. Walking these IDs in value order does not walk
     * from dark to light tones. Code needing numeric tone order must sort by the parsed suffix,
     * not by ID.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131100194;

    public static int m3_ref_palette_dynamic_neutral10 = 2131100195;

    public static int m3_ref_palette_dynamic_neutral100 = 2131100196;

    public static int m3_ref_palette_dynamic_neutral12 = 2131100197;

    public static int m3_ref_palette_dynamic_neutral17 = 2131100198;

    public static int m3_ref_palette_dynamic_neutral20 = 2131100199;

    public static int m3_ref_palette_dynamic_neutral22 = 2131100200;

    public static int m3_ref_palette_dynamic_neutral24 = 2131100201;

    public static int m3_ref_palette_dynamic_neutral30 = 2131100202;

    /**
     * Worked case of text sorting: neutral4 holds 2131100203, one above neutral30 at 2131100202
     * and one below neutral40 at 2131100204. Likewise, neutral6 at 2131100206 sits between
     * neutral50 and neutral60.
     */
    public static int m3_ref_palette_dynamic_neutral4 = 2131100203;

    public static int m3_ref_palette_dynamic_neutral40 = 2131100204;

    public static int m3_ref_palette_dynamic_neutral50 = 2131100205;

    public static int m3_ref_palette_dynamic_neutral6 = 2131100206;

    public static int m3_ref_palette_dynamic_neutral60 = 2131100207;

    public static int m3_ref_palette_dynamic_neutral70 = 2131100208;

    public static int m3_ref_palette_dynamic_neutral80 = 2131100209;

    public static int m3_ref_palette_dynamic_neutral87 = 2131100210;

    public static int m3_ref_palette_dynamic_neutral90 = 2131100211;

    public static int m3_ref_palette_dynamic_neutral92 = 2131100212;

    public static int m3_ref_palette_dynamic_neutral94 = 2131100213;

    public static int m3_ref_palette_dynamic_neutral95 = 2131100214;

    public static int m3_ref_palette_dynamic_neutral96 = 2131100215;

    public static int m3_ref_palette_dynamic_neutral98 = 2131100216;

    public static int m3_ref_palette_dynamic_neutral99 = 2131100217;

    /**
     * The neutral_variant fields come after every neutral tone, because a digit (at most '9', code
     * 57) sorts before '_' (code 95). So neutral99 holds 2131100217 and neutral_variant0 holds
     * 2131100218. The variant set has 13 tones, fewer than the 24 plain neutral tones, so a name
     * built as neutral_variant12 matches no field here.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100218;

    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100219;

    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100220;

    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100221;

    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100222;

    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100223;

    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100224;

    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100225;

    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100226;

    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100227;

    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100228;

    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100229;

    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100230;

    /**
     * Each dynamic primary, secondary and tertiary set has the same 13 tone suffixes, 0 through
     * 99. That puts primary0 at 2131100231, secondary0 at 2131100244 and tertiary0 at 2131100257,
     * each 13 apart. Code that builds names from a family and tone can rely on these 13 suffixes
     * only for these families.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131100231;

    public static int m3_ref_palette_dynamic_primary10 = 2131100232;

    public static int m3_ref_palette_dynamic_primary100 = 2131100233;

    public static int m3_ref_palette_dynamic_primary20 = 2131100234;

    public static int m3_ref_palette_dynamic_primary30 = 2131100235;

    public static int m3_ref_palette_dynamic_primary40 = 2131100236;

    public static int m3_ref_palette_dynamic_primary50 = 2131100237;

    public static int m3_ref_palette_dynamic_primary60 = 2131100238;

    public static int m3_ref_palette_dynamic_primary70 = 2131100239;

    public static int m3_ref_palette_dynamic_primary80 = 2131100240;

    public static int m3_ref_palette_dynamic_primary90 = 2131100241;

    public static int m3_ref_palette_dynamic_primary95 = 2131100242;

    public static int m3_ref_palette_dynamic_primary99 = 2131100243;

    public static int m3_ref_palette_dynamic_secondary0 = 2131100244;

    public static int m3_ref_palette_dynamic_secondary10 = 2131100245;

    public static int m3_ref_palette_dynamic_secondary100 = 2131100246;

    public static int m3_ref_palette_dynamic_secondary20 = 2131100247;

    public static int m3_ref_palette_dynamic_secondary30 = 2131100248;

    public static int m3_ref_palette_dynamic_secondary40 = 2131100249;

    public static int m3_ref_palette_dynamic_secondary50 = 2131100250;

    public static int m3_ref_palette_dynamic_secondary60 = 2131100251;

    public static int m3_ref_palette_dynamic_secondary70 = 2131100252;

    public static int m3_ref_palette_dynamic_secondary80 = 2131100253;

    public static int m3_ref_palette_dynamic_secondary90 = 2131100254;

    public static int m3_ref_palette_dynamic_secondary95 = 2131100255;

    public static int m3_ref_palette_dynamic_secondary99 = 2131100256;

    public static int m3_ref_palette_dynamic_tertiary0 = 2131100257;

    public static int m3_ref_palette_dynamic_tertiary10 = 2131100258;

    public static int m3_ref_palette_dynamic_tertiary100 = 2131100259;

    public static int m3_ref_palette_dynamic_tertiary20 = 2131100260;

    public static int m3_ref_palette_dynamic_tertiary30 = 2131100261;

    public static int m3_ref_palette_dynamic_tertiary40 = 2131100262;

    public static int m3_ref_palette_dynamic_tertiary50 = 2131100263;

    public static int m3_ref_palette_dynamic_tertiary60 = 2131100264;

    public static int m3_ref_palette_dynamic_tertiary70 = 2131100265;

    public static int m3_ref_palette_dynamic_tertiary80 = 2131100266;

    public static int m3_ref_palette_dynamic_tertiary90 = 2131100267;

    public static int m3_ref_palette_dynamic_tertiary95 = 2131100268;

    public static int m3_ref_palette_dynamic_tertiary99 = 2131100269;

    /**
     * Unlike the other families, error has no dynamic_ form in this class; the error palette
     * exists only here, 2131100270 to 2131100282. Building the name
     * "m3_ref_palette_dynamic_error40" by string concatenation finds nothing through reflection.
     */
    public static int m3_ref_palette_error0 = 2131100270;

    public static int m3_ref_palette_error10 = 2131100271;

    public static int m3_ref_palette_error100 = 2131100272;

    public static int m3_ref_palette_error20 = 2131100273;

    public static int m3_ref_palette_error30 = 2131100274;

    public static int m3_ref_palette_error40 = 2131100275;

    public static int m3_ref_palette_error50 = 2131100276;

    public static int m3_ref_palette_error60 = 2131100277;

    public static int m3_ref_palette_error70 = 2131100278;

    public static int m3_ref_palette_error80 = 2131100279;

    public static int m3_ref_palette_error90 = 2131100280;

    public static int m3_ref_palette_error95 = 2131100281;

    public static int m3_ref_palette_error99 = 2131100282;

    /**
     * Each non-dynamic tone field here happens to sit exactly 89 above its dynamic twin: dynamic
     * neutral0 is 2131100194 and neutral0 is 2131100283. The figure comes from 76 dynamic fields
     * plus 13 error fields between them, so it would shift if any name were added in between. Look
     * up by name instead.
     */
    public static int m3_ref_palette_neutral0 = 2131100283;

    public static int m3_ref_palette_neutral10 = 2131100284;

    public static int m3_ref_palette_neutral100 = 2131100285;

    public static int m3_ref_palette_neutral12 = 2131100286;

    public static int m3_ref_palette_neutral17 = 2131100287;

    public static int m3_ref_palette_neutral20 = 2131100288;

    public static int m3_ref_palette_neutral22 = 2131100289;

    public static int m3_ref_palette_neutral24 = 2131100290;

    public static int m3_ref_palette_neutral30 = 2131100291;

    public static int m3_ref_palette_neutral4 = 2131100292;

    public static int m3_ref_palette_neutral40 = 2131100293;

    public static int m3_ref_palette_neutral50 = 2131100294;

    public static int m3_ref_palette_neutral6 = 2131100295;

    public static int m3_ref_palette_neutral60 = 2131100296;

    public static int m3_ref_palette_neutral70 = 2131100297;

    public static int m3_ref_palette_neutral80 = 2131100298;

    public static int m3_ref_palette_neutral87 = 2131100299;

    public static int m3_ref_palette_neutral90 = 2131100300;

    public static int m3_ref_palette_neutral92 = 2131100301;

    public static int m3_ref_palette_neutral94 = 2131100302;

    public static int m3_ref_palette_neutral95 = 2131100303;

    public static int m3_ref_palette_neutral96 = 2131100304;

    public static int m3_ref_palette_neutral98 = 2131100305;

    public static int m3_ref_palette_neutral99 = 2131100306;

    public static int m3_ref_palette_neutral_variant0 = 2131100307;

    public static int m3_ref_palette_neutral_variant10 = 2131100308;

    public static int m3_ref_palette_neutral_variant100 = 2131100309;

    public static int m3_ref_palette_neutral_variant20 = 2131100310;

    public static int m3_ref_palette_neutral_variant30 = 2131100311;

    public static int m3_ref_palette_neutral_variant40 = 2131100312;

    public static int m3_ref_palette_neutral_variant50 = 2131100313;

    public static int m3_ref_palette_neutral_variant60 = 2131100314;

    public static int m3_ref_palette_neutral_variant70 = 2131100315;

    public static int m3_ref_palette_neutral_variant80 = 2131100316;

    public static int m3_ref_palette_neutral_variant90 = 2131100317;

    public static int m3_ref_palette_neutral_variant95 = 2131100318;

    public static int m3_ref_palette_neutral_variant99 = 2131100319;

    public static int m3_ref_palette_primary0 = 2131100320;

    public static int m3_ref_palette_primary10 = 2131100321;

    public static int m3_ref_palette_primary100 = 2131100322;

    public static int m3_ref_palette_primary20 = 2131100323;

    public static int m3_ref_palette_primary30 = 2131100324;

    public static int m3_ref_palette_primary40 = 2131100325;

    public static int m3_ref_palette_primary50 = 2131100326;

    public static int m3_ref_palette_primary60 = 2131100327;

    public static int m3_ref_palette_primary70 = 2131100328;

    public static int m3_ref_palette_primary80 = 2131100329;

    public static int m3_ref_palette_primary90 = 2131100330;

    public static int m3_ref_palette_primary95 = 2131100331;

    public static int m3_ref_palette_primary99 = 2131100332;

    public static int m3_ref_palette_secondary0 = 2131100333;

    public static int m3_ref_palette_secondary10 = 2131100334;

    public static int m3_ref_palette_secondary100 = 2131100335;

    public static int m3_ref_palette_secondary20 = 2131100336;

    public static int m3_ref_palette_secondary30 = 2131100337;

    public static int m3_ref_palette_secondary40 = 2131100338;

    public static int m3_ref_palette_secondary50 = 2131100339;

    public static int m3_ref_palette_secondary60 = 2131100340;

    public static int m3_ref_palette_secondary70 = 2131100341;

    public static int m3_ref_palette_secondary80 = 2131100342;

    public static int m3_ref_palette_secondary90 = 2131100343;

    public static int m3_ref_palette_secondary95 = 2131100344;

    public static int m3_ref_palette_secondary99 = 2131100345;

    public static int m3_ref_palette_tertiary0 = 2131100346;

    public static int m3_ref_palette_tertiary10 = 2131100347;

    public static int m3_ref_palette_tertiary100 = 2131100348;

    public static int m3_ref_palette_tertiary20 = 2131100349;

    public static int m3_ref_palette_tertiary30 = 2131100350;

    public static int m3_ref_palette_tertiary40 = 2131100351;

    public static int m3_ref_palette_tertiary50 = 2131100352;

    public static int m3_ref_palette_tertiary60 = 2131100353;

    public static int m3_ref_palette_tertiary70 = 2131100354;

    public static int m3_ref_palette_tertiary80 = 2131100355;

    public static int m3_ref_palette_tertiary90 = 2131100356;

    public static int m3_ref_palette_tertiary95 = 2131100357;

    public static int m3_ref_palette_tertiary99 = 2131100358;

    /**
     * Holds 2131100359, the last palette value. The following system-color block starts one higher
     * at 2131100360, with no gap.
     */
    public static int m3_ref_palette_white = 2131100359;

    public static int m3_selection_control_ripple_color_selector = 2131100360;

    public static int m3_simple_item_ripple_color = 2131100361;

    public static int m3_slider_active_track_color = 2131100362;

    public static int m3_slider_halo_color = 2131100363;

    public static int m3_slider_inactive_track_color = 2131100364;

    public static int m3_slider_thumb_color = 2131100365;

    public static int m3_switch_thumb_tint = 2131100366;

    public static int m3_switch_track_tint = 2131100367;

    /**
     * The plain dark set has 34 fields, 2131100368 to 2131100401. The dynamic_dark set below has
     * 30, because it has no error, error_container, on_error or on_error_container names. As a
     * result, the offset between twins varies: background is 2131100368 against 2131100402 (34
     * apart), but surface is 2131100391 against 2131100421 (30 apart).
     */
    public static int m3_sys_color_dark_background = 2131100368;

    public static int m3_sys_color_dark_error = 2131100369;

    public static int m3_sys_color_dark_error_container = 2131100370;

    public static int m3_sys_color_dark_inverse_on_surface = 2131100371;

    public static int m3_sys_color_dark_inverse_primary = 2131100372;

    public static int m3_sys_color_dark_inverse_surface = 2131100373;

    public static int m3_sys_color_dark_on_background = 2131100374;

    public static int m3_sys_color_dark_on_error = 2131100375;

    public static int m3_sys_color_dark_on_error_container = 2131100376;

    public static int m3_sys_color_dark_on_primary = 2131100377;

    public static int m3_sys_color_dark_on_primary_container = 2131100378;

    public static int m3_sys_color_dark_on_secondary = 2131100379;

    public static int m3_sys_color_dark_on_secondary_container = 2131100380;

    public static int m3_sys_color_dark_on_surface = 2131100381;

    public static int m3_sys_color_dark_on_surface_variant = 2131100382;

    public static int m3_sys_color_dark_on_tertiary = 2131100383;

    public static int m3_sys_color_dark_on_tertiary_container = 2131100384;

    public static int m3_sys_color_dark_outline = 2131100385;

    public static int m3_sys_color_dark_outline_variant = 2131100386;

    public static int m3_sys_color_dark_primary = 2131100387;

    public static int m3_sys_color_dark_primary_container = 2131100388;

    public static int m3_sys_color_dark_secondary = 2131100389;

    public static int m3_sys_color_dark_secondary_container = 2131100390;

    public static int m3_sys_color_dark_surface = 2131100391;

    public static int m3_sys_color_dark_surface_bright = 2131100392;

    public static int m3_sys_color_dark_surface_container = 2131100393;

    public static int m3_sys_color_dark_surface_container_high = 2131100394;

    public static int m3_sys_color_dark_surface_container_highest = 2131100395;

    public static int m3_sys_color_dark_surface_container_low = 2131100396;

    public static int m3_sys_color_dark_surface_container_lowest = 2131100397;

    public static int m3_sys_color_dark_surface_dim = 2131100398;

    public static int m3_sys_color_dark_surface_variant = 2131100399;

    public static int m3_sys_color_dark_tertiary = 2131100400;

    public static int m3_sys_color_dark_tertiary_container = 2131100401;

    /**
     * Dynamic dark block, 2131100402 to 2131100431. Mapping a plain dark field to this one by name
     * works for every suffix except the four error names, which have no counterpart here.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131100402;

    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100403;

    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100404;

    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100405;

    public static int m3_sys_color_dynamic_dark_on_background = 2131100406;

    public static int m3_sys_color_dynamic_dark_on_primary = 2131100407;

    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100408;

    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100409;

    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100410;

    public static int m3_sys_color_dynamic_dark_on_surface = 2131100411;

    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100412;

    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100413;

    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100414;

    public static int m3_sys_color_dynamic_dark_outline = 2131100415;

    public static int m3_sys_color_dynamic_dark_outline_variant = 2131100416;

    public static int m3_sys_color_dynamic_dark_primary = 2131100417;

    public static int m3_sys_color_dynamic_dark_primary_container = 2131100418;

    public static int m3_sys_color_dynamic_dark_secondary = 2131100419;

    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100420;

    public static int m3_sys_color_dynamic_dark_surface = 2131100421;

    public static int m3_sys_color_dynamic_dark_surface_bright = 2131100422;

    public static int m3_sys_color_dynamic_dark_surface_container = 2131100423;

    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100424;

    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100425;

    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100426;

    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100427;

    public static int m3_sys_color_dynamic_dark_surface_dim = 2131100428;

    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100429;

    public static int m3_sys_color_dynamic_dark_tertiary = 2131100430;

    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100431;

    /**
     * The dynamic light block mirrors the dynamic dark block field for field, 30 names from
     * 2131100432 to 2131100461. Here the twin offset is exactly 30 throughout: background
     * 2131100402 against 2131100432.
     */
    public static int m3_sys_color_dynamic_light_background = 2131100432;

    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100433;

    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100434;

    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100435;

    public static int m3_sys_color_dynamic_light_on_background = 2131100436;

    public static int m3_sys_color_dynamic_light_on_primary = 2131100437;

    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100438;

    public static int m3_sys_color_dynamic_light_on_secondary = 2131100439;

    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100440;

    public static int m3_sys_color_dynamic_light_on_surface = 2131100441;

    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100442;

    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100443;

    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100444;

    public static int m3_sys_color_dynamic_light_outline = 2131100445;

    public static int m3_sys_color_dynamic_light_outline_variant = 2131100446;

    public static int m3_sys_color_dynamic_light_primary = 2131100447;

    public static int m3_sys_color_dynamic_light_primary_container = 2131100448;

    public static int m3_sys_color_dynamic_light_secondary = 2131100449;

    public static int m3_sys_color_dynamic_light_secondary_container = 2131100450;

    public static int m3_sys_color_dynamic_light_surface = 2131100451;

    public static int m3_sys_color_dynamic_light_surface_bright = 2131100452;

    public static int m3_sys_color_dynamic_light_surface_container = 2131100453;

    public static int m3_sys_color_dynamic_light_surface_container_high = 2131100454;

    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100455;

    public static int m3_sys_color_dynamic_light_surface_container_low = 2131100456;

    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100457;

    public static int m3_sys_color_dynamic_light_surface_dim = 2131100458;

    public static int m3_sys_color_dynamic_light_surface_variant = 2131100459;

    public static int m3_sys_color_dynamic_light_tertiary = 2131100460;

    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100461;

    /**
     * The twelve _fixed names carry no light or dark part, 2131100462 to 2131100473. A lookup that
     * always inserts "_light_" or "_dark_" into the name would never reach them.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131100462;

    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100463;

    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100464;

    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100465;

    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100466;

    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100467;

    public static int m3_sys_color_dynamic_primary_fixed = 2131100468;

    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100469;

    public static int m3_sys_color_dynamic_secondary_fixed = 2131100470;

    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100471;

    public static int m3_sys_color_dynamic_tertiary_fixed = 2131100472;

    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100473;

    /**
     * The plain light block of 34 fields, 2131100474 to 2131100507, includes the four error names
     * that the dynamic light block lacks. Error is at 2131100475.
     */
    public static int m3_sys_color_light_background = 2131100474;

    public static int m3_sys_color_light_error = 2131100475;

    public static int m3_sys_color_light_error_container = 2131100476;

    public static int m3_sys_color_light_inverse_on_surface = 2131100477;

    public static int m3_sys_color_light_inverse_primary = 2131100478;

    public static int m3_sys_color_light_inverse_surface = 2131100479;

    public static int m3_sys_color_light_on_background = 2131100480;

    public static int m3_sys_color_light_on_error = 2131100481;

    public static int m3_sys_color_light_on_error_container = 2131100482;

    public static int m3_sys_color_light_on_primary = 2131100483;

    public static int m3_sys_color_light_on_primary_container = 2131100484;

    public static int m3_sys_color_light_on_secondary = 2131100485;

    public static int m3_sys_color_light_on_secondary_container = 2131100486;

    public static int m3_sys_color_light_on_surface = 2131100487;

    public static int m3_sys_color_light_on_surface_variant = 2131100488;

    public static int m3_sys_color_light_on_tertiary = 2131100489;

    public static int m3_sys_color_light_on_tertiary_container = 2131100490;

    public static int m3_sys_color_light_outline = 2131100491;

    public static int m3_sys_color_light_outline_variant = 2131100492;

    public static int m3_sys_color_light_primary = 2131100493;

    public static int m3_sys_color_light_primary_container = 2131100494;

    public static int m3_sys_color_light_secondary = 2131100495;

    public static int m3_sys_color_light_secondary_container = 2131100496;

    public static int m3_sys_color_light_surface = 2131100497;

    public static int m3_sys_color_light_surface_bright = 2131100498;

    public static int m3_sys_color_light_surface_container = 2131100499;

    public static int m3_sys_color_light_surface_container_high = 2131100500;

    public static int m3_sys_color_light_surface_container_highest = 2131100501;

    public static int m3_sys_color_light_surface_container_low = 2131100502;

    public static int m3_sys_color_light_surface_container_lowest = 2131100503;

    public static int m3_sys_color_light_surface_dim = 2131100504;

    public static int m3_sys_color_light_surface_variant = 2131100505;

    public static int m3_sys_color_light_tertiary = 2131100506;

    public static int m3_sys_color_light_tertiary_container = 2131100507;

    /**
     * The non-dynamic _fixed set repeats the twelve suffixes above with values 2131100508 to
     * 2131100519. Each is 46 above its dynamic twin: on_primary_fixed 2131100462 against
     * 2131100508.
     */
    public static int m3_sys_color_on_primary_fixed = 2131100508;

    public static int m3_sys_color_on_primary_fixed_variant = 2131100509;

    public static int m3_sys_color_on_secondary_fixed = 2131100510;

    public static int m3_sys_color_on_secondary_fixed_variant = 2131100511;

    public static int m3_sys_color_on_tertiary_fixed = 2131100512;

    public static int m3_sys_color_on_tertiary_fixed_variant = 2131100513;

    public static int m3_sys_color_primary_fixed = 2131100514;

    public static int m3_sys_color_primary_fixed_dim = 2131100515;

    public static int m3_sys_color_secondary_fixed = 2131100516;

    public static int m3_sys_color_secondary_fixed_dim = 2131100517;

    public static int m3_sys_color_tertiary_fixed = 2131100518;

    public static int m3_sys_color_tertiary_fixed_dim = 2131100519;

    /**
     * Each tab color has a plain and a _secondary form, which sort adjacently: icon 2131100520 and
     * 2131100521, ripple 2131100522 and 2131100523, text 2131100524 and 2131100525.
     */
    public static int m3_tabs_icon_color = 2131100520;

    public static int m3_tabs_icon_color_secondary = 2131100521;

    public static int m3_tabs_ripple_color = 2131100522;

    public static int m3_tabs_ripple_color_secondary = 2131100523;

    public static int m3_tabs_text_color = 2131100524;

    public static int m3_tabs_text_color_secondary = 2131100525;

    public static int m3_text_button_background_color_selector = 2131100526;

    public static int m3_text_button_foreground_color_selector = 2131100527;

    public static int m3_text_button_ripple_color_selector = 2131100528;

    public static int m3_textfield_filled_background_color = 2131100529;

    public static int m3_textfield_indicator_text_color = 2131100530;

    public static int m3_textfield_input_text_color = 2131100531;

    public static int m3_textfield_label_color = 2131100532;

    public static int m3_textfield_stroke_color = 2131100533;

    /**
     * Ten timepicker fields run 2131100534 to 2131100543. Button, clock, display, secondary and
     * time_input names interleave by spelling, not by any grouping of the widget parts.
     */
    public static int m3_timepicker_button_background_color = 2131100534;

    public static int m3_timepicker_button_ripple_color = 2131100535;

    public static int m3_timepicker_button_text_color = 2131100536;

    public static int m3_timepicker_clock_text_color = 2131100537;

    public static int m3_timepicker_display_background_color = 2131100538;

    public static int m3_timepicker_display_ripple_color = 2131100539;

    public static int m3_timepicker_display_text_color = 2131100540;

    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100541;

    public static int m3_timepicker_secondary_text_button_text_color = 2131100542;

    public static int m3_timepicker_time_input_stroke_color = 2131100543;

    public static int m3_tonal_button_ripple_color_selector = 2131100544;

    /**
     * Here numeric suffixes 800, 900 and 950 have equal length, so text order and numeric order
     * agree, giving 2131100545, 2131100546 and 2131100547. That agreement is an accident of equal
     * length, as the grey fields below show.
     */
    public static int material_blue_grey_800 = 2131100545;

    public static int material_blue_grey_900 = 2131100546;

    public static int material_blue_grey_950 = 2131100547;

    public static int material_cursor_color = 2131100548;

    public static int material_deep_teal_200 = 2131100549;

    public static int material_deep_teal_500 = 2131100550;

    public static int material_divider_color = 2131100551;

    /**
     * This dynamic neutral set has 13 tones, 2131100552 to 2131100564. The
     * m3_ref_palette_dynamic_neutral set above has 24, so tones such as 12, 17 or 87 exist only
     * under the longer prefix.
     */
    public static int material_dynamic_neutral0 = 2131100552;

    public static int material_dynamic_neutral10 = 2131100553;

    public static int material_dynamic_neutral100 = 2131100554;

    public static int material_dynamic_neutral20 = 2131100555;

    public static int material_dynamic_neutral30 = 2131100556;

    public static int material_dynamic_neutral40 = 2131100557;

    public static int material_dynamic_neutral50 = 2131100558;

    public static int material_dynamic_neutral60 = 2131100559;

    public static int material_dynamic_neutral70 = 2131100560;

    public static int material_dynamic_neutral80 = 2131100561;

    public static int material_dynamic_neutral90 = 2131100562;

    public static int material_dynamic_neutral95 = 2131100563;

    public static int material_dynamic_neutral99 = 2131100564;

    public static int material_dynamic_neutral_variant0 = 2131100565;

    public static int material_dynamic_neutral_variant10 = 2131100566;

    public static int material_dynamic_neutral_variant100 = 2131100567;

    public static int material_dynamic_neutral_variant20 = 2131100568;

    public static int material_dynamic_neutral_variant30 = 2131100569;

    public static int material_dynamic_neutral_variant40 = 2131100570;

    public static int material_dynamic_neutral_variant50 = 2131100571;

    public static int material_dynamic_neutral_variant60 = 2131100572;

    public static int material_dynamic_neutral_variant70 = 2131100573;

    public static int material_dynamic_neutral_variant80 = 2131100574;

    public static int material_dynamic_neutral_variant90 = 2131100575;

    public static int material_dynamic_neutral_variant95 = 2131100576;

    public static int material_dynamic_neutral_variant99 = 2131100577;

    public static int material_dynamic_primary0 = 2131100578;

    public static int material_dynamic_primary10 = 2131100579;

    public static int material_dynamic_primary100 = 2131100580;

    public static int material_dynamic_primary20 = 2131100581;

    public static int material_dynamic_primary30 = 2131100582;

    public static int material_dynamic_primary40 = 2131100583;

    public static int material_dynamic_primary50 = 2131100584;

    public static int material_dynamic_primary60 = 2131100585;

    public static int material_dynamic_primary70 = 2131100586;

    public static int material_dynamic_primary80 = 2131100587;

    public static int material_dynamic_primary90 = 2131100588;

    public static int material_dynamic_primary95 = 2131100589;

    public static int material_dynamic_primary99 = 2131100590;

    public static int material_dynamic_secondary0 = 2131100591;

    public static int material_dynamic_secondary10 = 2131100592;

    public static int material_dynamic_secondary100 = 2131100593;

    public static int material_dynamic_secondary20 = 2131100594;

    public static int material_dynamic_secondary30 = 2131100595;

    public static int material_dynamic_secondary40 = 2131100596;

    public static int material_dynamic_secondary50 = 2131100597;

    public static int material_dynamic_secondary60 = 2131100598;

    public static int material_dynamic_secondary70 = 2131100599;

    public static int material_dynamic_secondary80 = 2131100600;

    public static int material_dynamic_secondary90 = 2131100601;

    public static int material_dynamic_secondary95 = 2131100602;

    public static int material_dynamic_secondary99 = 2131100603;

    public static int material_dynamic_tertiary0 = 2131100604;

    public static int material_dynamic_tertiary10 = 2131100605;

    public static int material_dynamic_tertiary100 = 2131100606;

    public static int material_dynamic_tertiary20 = 2131100607;

    public static int material_dynamic_tertiary30 = 2131100608;

    public static int material_dynamic_tertiary40 = 2131100609;

    public static int material_dynamic_tertiary50 = 2131100610;

    public static int material_dynamic_tertiary60 = 2131100611;

    public static int material_dynamic_tertiary70 = 2131100612;

    public static int material_dynamic_tertiary80 = 2131100613;

    public static int material_dynamic_tertiary90 = 2131100614;

    public static int material_dynamic_tertiary95 = 2131100615;

    public static int material_dynamic_tertiary99 = 2131100616;

    /**
     * A worked case of unequal-length suffixes: grey_100 is 2131100617, grey_300 2131100618, then
     * grey_50 2131100619 and grey_600 2131100620. Because "5" > "3" as text, the lightest-sounding
     * name lands in the middle of the value sequence.
     */
    public static int material_grey_100 = 2131100617;

    public static int material_grey_300 = 2131100618;

    public static int material_grey_50 = 2131100619;

    public static int material_grey_600 = 2131100620;

    public static int material_grey_800 = 2131100621;

    public static int material_grey_850 = 2131100622;

    public static int material_grey_900 = 2131100623;

    /**
     * Four harmonized names run 2131100624 to 2131100627. Neither harmonizing nor any color
     * computation happens in this class; these are plain lookup keys like every other field.
     */
    public static int material_harmonized_color_error = 2131100624;

    public static int material_harmonized_color_error_container = 2131100625;

    public static int material_harmonized_color_on_error = 2131100626;

    public static int material_harmonized_color_on_error_container = 2131100627;

    public static int material_on_background_disabled = 2131100628;

    public static int material_on_background_emphasis_high_type = 2131100629;

    public static int material_on_background_emphasis_medium = 2131100630;

    public static int material_on_primary_disabled = 2131100631;

    public static int material_on_primary_emphasis_high_type = 2131100632;

    public static int material_on_primary_emphasis_medium = 2131100633;

    public static int material_on_surface_disabled = 2131100634;

    public static int material_on_surface_emphasis_high_type = 2131100635;

    public static int material_on_surface_emphasis_medium = 2131100636;

    public static int material_on_surface_stroke = 2131100637;

    /**
     * The double underscore makes this name, at 2131100638, and its _inverse form, at 2131100639,
     * sort before every material_personalized_color_ field. The reason is that '_' (95) precedes
     * 'c' (99). Typing a single underscore by hand names a field that does not exist here.
     */
    public static int material_personalized__highlighted_text = 2131100638;

    public static int material_personalized__highlighted_text_inverse = 2131100639;

    public static int material_personalized_color_background = 2131100640;

    public static int material_personalized_color_control_activated = 2131100641;

    public static int material_personalized_color_control_highlight = 2131100642;

    public static int material_personalized_color_control_normal = 2131100643;

    public static int material_personalized_color_error = 2131100644;

    public static int material_personalized_color_error_container = 2131100645;

    public static int material_personalized_color_on_background = 2131100646;

    public static int material_personalized_color_on_error = 2131100647;

    public static int material_personalized_color_on_error_container = 2131100648;

    public static int material_personalized_color_on_primary = 2131100649;

    public static int material_personalized_color_on_primary_container = 2131100650;

    public static int material_personalized_color_on_secondary = 2131100651;

    public static int material_personalized_color_on_secondary_container = 2131100652;

    public static int material_personalized_color_on_surface = 2131100653;

    public static int material_personalized_color_on_surface_inverse = 2131100654;

    public static int material_personalized_color_on_surface_variant = 2131100655;

    public static int material_personalized_color_on_tertiary = 2131100656;

    public static int material_personalized_color_on_tertiary_container = 2131100657;

    public static int material_personalized_color_outline = 2131100658;

    public static int material_personalized_color_outline_variant = 2131100659;

    public static int material_personalized_color_primary = 2131100660;

    public static int material_personalized_color_primary_container = 2131100661;

    public static int material_personalized_color_primary_inverse = 2131100662;

    public static int material_personalized_color_primary_text = 2131100663;

    public static int material_personalized_color_primary_text_inverse = 2131100664;

    public static int material_personalized_color_secondary = 2131100665;

    public static int material_personalized_color_secondary_container = 2131100666;

    public static int material_personalized_color_secondary_text = 2131100667;

    public static int material_personalized_color_secondary_text_inverse = 2131100668;

    public static int material_personalized_color_surface = 2131100669;

    public static int material_personalized_color_surface_bright = 2131100670;

    public static int material_personalized_color_surface_container = 2131100671;

    public static int material_personalized_color_surface_container_high = 2131100672;

    public static int material_personalized_color_surface_container_highest = 2131100673;

    public static int material_personalized_color_surface_container_low = 2131100674;

    public static int material_personalized_color_surface_container_lowest = 2131100675;

    public static int material_personalized_color_surface_dim = 2131100676;

    public static int material_personalized_color_surface_inverse = 2131100677;

    public static int material_personalized_color_surface_variant = 2131100678;

    public static int material_personalized_color_tertiary = 2131100679;

    public static int material_personalized_color_tertiary_container = 2131100680;

    public static int material_personalized_color_text_hint_foreground_inverse = 2131100681;

    public static int material_personalized_color_text_primary_inverse = 2131100682;

    public static int material_personalized_color_text_primary_inverse_disable_only = 2131100683;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100684;

    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100685;

    public static int material_personalized_hint_foreground = 2131100686;

    public static int material_personalized_hint_foreground_inverse = 2131100687;

    public static int material_personalized_primary_inverse_text_disable_only = 2131100688;

    public static int material_personalized_primary_text_disable_only = 2131100689;

    /**
     * The slider tick-mark, track, halo and thumb names interleave as active_tick, active_track,
     * halo, inactive_tick, inactive_track, thumb, 2131100690 to 2131100695. Active and inactive
     * forms are never adjacent except through spelling.
     */
    public static int material_slider_active_tick_marks_color = 2131100690;

    public static int material_slider_active_track_color = 2131100691;

    public static int material_slider_halo_color = 2131100692;

    public static int material_slider_inactive_tick_marks_color = 2131100693;

    public static int material_slider_inactive_track_color = 2131100694;

    public static int material_slider_thumb_color = 2131100695;

    public static int material_timepicker_button_background = 2131100696;

    public static int material_timepicker_button_stroke = 2131100697;

    public static int material_timepicker_clock_text_color = 2131100698;

    public static int material_timepicker_clockface = 2131100699;

    public static int material_timepicker_modebutton_tint = 2131100700;

    /**
     * A new prefix begins at 2131100701 and runs contiguously to 2131100760. Its names mix
     * descriptive words and digit strings; none of these affect the ints.
     */
    public static int mbridge_black = 2131100701;

    public static int mbridge_black_66 = 2131100702;

    public static int mbridge_black_alpha_50 = 2131100703;

    public static int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100704;

    public static int mbridge_cm_feedback_rb_text_color_color_list = 2131100705;

    public static int mbridge_color_999999 = 2131100706;

    public static int mbridge_color_cc000000 = 2131100707;

    /**
     * Differs from the field above only by a trailing 1 and holds the next value, 2131100708,
     * after 2131100707. The shorter name sorts first because it is a prefix of the longer. Digits
     * inside a name say nothing about the int, so never parse a color out of a field name.
     */
    public static int mbridge_color_cc0000001 = 2131100708;

    public static int mbridge_common_white = 2131100709;

    public static int mbridge_cpb_blue = 2131100710;

    public static int mbridge_cpb_blue_dark = 2131100711;

    public static int mbridge_cpb_green = 2131100712;

    public static int mbridge_cpb_green_dark = 2131100713;

    public static int mbridge_cpb_grey = 2131100714;

    public static int mbridge_cpb_red = 2131100715;

    public static int mbridge_cpb_red_dark = 2131100716;

    public static int mbridge_cpb_white = 2131100717;

    public static int mbridge_dd_grey = 2131100718;

    public static int mbridge_ee_grey = 2131100719;

    public static int mbridge_interstitial_black = 2131100720;

    public static int mbridge_interstitial_white = 2131100721;

    public static int mbridge_more_offer_list_bg = 2131100722;

    public static int mbridge_nativex_cta_txt_nor = 2131100723;

    public static int mbridge_nativex_cta_txt_pre = 2131100724;

    public static int mbridge_nativex_land_cta_bg_nor = 2131100725;

    public static int mbridge_nativex_por_cta_bg_nor = 2131100726;

    public static int mbridge_nativex_por_cta_bg_pre = 2131100727;

    public static int mbridge_nativex_sound_bg = 2131100728;

    public static int mbridge_purple_200 = 2131100729;

    public static int mbridge_purple_500 = 2131100730;

    public static int mbridge_purple_700 = 2131100731;

    public static int mbridge_reward_black = 2131100732;

    public static int mbridge_reward_cta_bg = 2131100733;

    public static int mbridge_reward_desc_textcolor = 2131100734;

    public static int mbridge_reward_endcard_hor_bg = 2131100735;

    public static int mbridge_reward_endcard_land_bg = 2131100736;

    public static int mbridge_reward_endcard_line_bg = 2131100737;

    public static int mbridge_reward_endcard_vast_bg = 2131100738;

    public static int mbridge_reward_kiloo_background = 2131100739;

    public static int mbridge_reward_layer_text_bg = 2131100740;

    public static int mbridge_reward_minicard_bg = 2131100741;

    public static int mbridge_reward_six_black_transparent = 2131100742;

    public static int mbridge_reward_six_black_transparent1 = 2131100743;

    public static int mbridge_reward_six_black_transparent2 = 2131100744;

    public static int mbridge_reward_title_textcolor = 2131100745;

    public static int mbridge_reward_white = 2131100746;

    public static int mbridge_splash_count_time_skip_text_color = 2131100747;

    public static int mbridge_teal_200 = 2131100748;

    public static int mbridge_teal_700 = 2131100749;

    public static int mbridge_video_common_alertview_bg = 2131100750;

    public static int mbridge_video_common_alertview_cancel_button_bg_default = 2131100751;

    public static int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100752;

    public static int mbridge_video_common_alertview_cancel_button_textcolor = 2131100753;

    public static int mbridge_video_common_alertview_confirm_button_bg_default = 2131100754;

    public static int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100755;

    public static int mbridge_video_common_alertview_confirm_button_textcolor = 2131100756;

    public static int mbridge_video_common_alertview_content_textcolor = 2131100757;

    public static int mbridge_video_common_alertview_feedback_rb_bg = 2131100758;

    public static int mbridge_video_common_alertview_title_textcolor = 2131100759;

    public static int mbridge_white = 2131100760;

    /**
     * The mtrl_ block runs contiguously from 2131100761 to 2131100815. Selector-sounding names
     * here, like all others, are single ints; whether an ID resolves to one color or a state list
     * is decided by the resource, not by this class.
     */
    public static int mtrl_btn_bg_color_selector = 2131100761;

    public static int mtrl_btn_ripple_color = 2131100762;

    public static int mtrl_btn_stroke_color_selector = 2131100763;

    public static int mtrl_btn_text_btn_bg_color_selector = 2131100764;

    public static int mtrl_btn_text_btn_ripple_color = 2131100765;

    public static int mtrl_btn_text_color_disabled = 2131100766;

    public static int mtrl_btn_text_color_selector = 2131100767;

    public static int mtrl_btn_transparent_bg_color = 2131100768;

    public static int mtrl_calendar_item_stroke_color = 2131100769;

    public static int mtrl_calendar_selected_range = 2131100770;

    public static int mtrl_card_view_foreground = 2131100771;

    public static int mtrl_card_view_ripple = 2131100772;

    public static int mtrl_chip_background_color = 2131100773;

    public static int mtrl_chip_close_icon_tint = 2131100774;

    public static int mtrl_chip_surface_color = 2131100775;

    public static int mtrl_chip_text_color = 2131100776;

    public static int mtrl_choice_chip_background_color = 2131100777;

    public static int mtrl_choice_chip_ripple_color = 2131100778;

    public static int mtrl_choice_chip_text_color = 2131100779;

    public static int mtrl_error = 2131100780;

    public static int mtrl_fab_bg_color_selector = 2131100781;

    public static int mtrl_fab_icon_text_color_selector = 2131100782;

    public static int mtrl_fab_ripple_color = 2131100783;

    public static int mtrl_filled_background_color = 2131100784;

    public static int mtrl_filled_icon_tint = 2131100785;

    public static int mtrl_filled_stroke_color = 2131100786;

    public static int mtrl_indicator_text_color = 2131100787;

    public static int mtrl_navigation_bar_colored_item_tint = 2131100788;

    public static int mtrl_navigation_bar_colored_ripple_color = 2131100789;

    public static int mtrl_navigation_bar_item_tint = 2131100790;

    public static int mtrl_navigation_bar_ripple_color = 2131100791;

    public static int mtrl_navigation_item_background_color = 2131100792;

    public static int mtrl_navigation_item_icon_tint = 2131100793;

    public static int mtrl_navigation_item_text_color = 2131100794;

    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100795;

    public static int mtrl_on_surface_ripple_color = 2131100796;

    public static int mtrl_outlined_icon_tint = 2131100797;

    public static int mtrl_outlined_stroke_color = 2131100798;

    public static int mtrl_popupmenu_overlay_color = 2131100799;

    public static int mtrl_scrim_color = 2131100800;

    public static int mtrl_switch_thumb_icon_tint = 2131100801;

    public static int mtrl_switch_thumb_tint = 2131100802;

    public static int mtrl_switch_track_decoration_tint = 2131100803;

    public static int mtrl_switch_track_tint = 2131100804;

    public static int mtrl_tabs_colored_ripple_color = 2131100805;

    public static int mtrl_tabs_icon_color_selector = 2131100806;

    public static int mtrl_tabs_icon_color_selector_colored = 2131100807;

    public static int mtrl_tabs_legacy_text_color_selector = 2131100808;

    public static int mtrl_tabs_ripple_color = 2131100809;

    public static int mtrl_text_btn_text_color_selector = 2131100810;

    public static int mtrl_textinput_default_box_stroke_color = 2131100811;

    public static int mtrl_textinput_disabled_color = 2131100812;

    public static int mtrl_textinput_filled_box_default_background_color = 2131100813;

    public static int mtrl_textinput_focused_box_stroke_color = 2131100814;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131100815;

    /**
     * The previous field holds 2131100815, and this one 2131100819, leaving three integers
     * unmatched here. Two more small gaps follow soon: 2131100822 and 2131100823 before the
     * primary_dark fields, and 2131100828 before primary_text_default.
     */
    public static int notification_action_color_filter = 2131100819;

    public static int notification_icon_bg_color = 2131100820;

    public static int notification_material_background_media_default_color = 2131100821;

    /**
     * Four primary fields, 2131100824 to 2131100827, come in _dark/_light pairs under primary_dark
     * and primary. Each pair is adjacent, dark first.
     */
    public static int primary_dark_material_dark = 2131100824;

    public static int primary_dark_material_light = 2131100825;

    public static int primary_material_dark = 2131100826;

    public static int primary_material_light = 2131100827;

    public static int primary_text_default_material_dark = 2131100829;

    public static int primary_text_default_material_light = 2131100830;

    public static int primary_text_disabled_material_dark = 2131100831;

    public static int primary_text_disabled_material_light = 2131100832;

    /**
     * The ps_color_ fields sort by plain character codes. Digits come first, then uppercase, then
     * lowercase, so 0077F6 at 2131100834 leads the block. A field that is mixed case, like this
     * one, must be spelled exactly in any reflective lookup.
     */
    public static int ps_color_0077F6 = 2131100834;

    public static int ps_color_20 = 2131100835;

    public static int ps_color_20c064 = 2131100836;

    public static int ps_color_33 = 2131100837;

    public static int ps_color_394a3e = 2131100838;

    public static int ps_color_4d = 2131100839;

    public static int ps_color_4e4d4e = 2131100840;

    public static int ps_color_529BeA = 2131100841;

    public static int ps_color_53575e = 2131100842;

    public static int ps_color_66 = 2131100843;

    public static int ps_color_70 = 2131100844;

    public static int ps_color_80 = 2131100845;

    public static int ps_color_8D57FC = 2131100846;

    /**
     * The underscore in 99_black (2131100847) sorts before the 'b' of 9b (2131100848), because '_'
     * is 95 and 'b' is 98. A similar prefix does not imply adjacent meaning.
     */
    public static int ps_color_99_black = 2131100847;

    public static int ps_color_9b = 2131100848;

    /**
     * Uppercase letters precede all lowercase ones, so E4E4E4 at 2131100849 comes before a83 at
     * 2131100850, even though 'a' would come first in a case-insensitive sort. Sorting these names
     * case-insensitively would not reproduce the value order.
     */
    public static int ps_color_E4E4E4 = 2131100849;

    public static int ps_color_a83 = 2131100850;

    public static int ps_color_aab2bd = 2131100851;

    public static int ps_color_ba3 = 2131100852;

    public static int ps_color_bd = 2131100853;

    public static int ps_color_bfe85d = 2131100854;

    public static int ps_color_black = 2131100855;

    public static int ps_color_blue = 2131100856;

    public static int ps_color_e = 2131100857;

    public static int ps_color_e0ff6100 = 2131100858;

    public static int ps_color_eb = 2131100859;

    public static int ps_color_ec = 2131100860;

    public static int ps_color_f0 = 2131100861;

    public static int ps_color_f2 = 2131100862;

    public static int ps_color_fa = 2131100863;

    public static int ps_color_fa632d = 2131100864;

    public static int ps_color_ff572e = 2131100865;

    public static int ps_color_ffd042 = 2131100866;

    public static int ps_color_ffe85d = 2131100867;

    public static int ps_color_grey = 2131100868;

    public static int ps_color_grey_3e = 2131100869;

    public static int ps_color_half_grey = 2131100870;

    public static int ps_color_half_white = 2131100871;

    public static int ps_color_light_grey = 2131100872;

    public static int ps_color_transparent = 2131100873;

    public static int ps_color_transparent_e0db = 2131100874;

    public static int ps_color_transparent_white = 2131100875;

    public static int ps_color_white = 2131100876;

    /**
     * The res_ block starts at 2131100879 after ps_color_white's 2131100876, skipping two
     * integers. From here to res_white_opacity70 at 2131101213, the only other unmatched value is
     * 2131101149.
     */
    public static int res_assistive_password_bg = 2131100879;

    public static int res_assistive_password_char_rule = 2131100880;

    public static int res_assistive_password_text = 2131100881;

    public static int res_assistive_password_text_error = 2131100882;

    public static int res_banner_advice_bg_red = 2131100883;

    public static int res_banner_advice_bg_yellow = 2131100884;

    public static int res_banner_advice_text_red = 2131100885;

    public static int res_banner_advice_text_yellow = 2131100886;

    public static int res_banner_model_bg = 2131100887;

    public static int res_banner_model_border = 2131100888;

    public static int res_banner_model_s_border = 2131100889;

    public static int res_banner_model_s_divider = 2131100890;

    public static int res_banner_model_s_text = 2131100891;

    public static int res_banner_model_text = 2131100892;

    public static int res_banner_model_text_hint = 2131100893;

    /**
     * Opacity suffixes sort as text: 0, 10, 2, 20, 30, 5, 50, 60, 70, 80, 90, 95, giving
     * 2131100894 to 2131100905. So opacity2 at 2131100896 sits between opacity10 and opacity20.
     * Code that wants a fade sequence must order by parsed suffix, and the ints themselves carry
     * no alpha.
     */
    public static int res_black_opacity0 = 2131100894;

    public static int res_black_opacity10 = 2131100895;

    public static int res_black_opacity2 = 2131100896;

    public static int res_black_opacity20 = 2131100897;

    public static int res_black_opacity30 = 2131100898;

    public static int res_black_opacity5 = 2131100899;

    public static int res_black_opacity50 = 2131100900;

    public static int res_black_opacity60 = 2131100901;

    public static int res_black_opacity70 = 2131100902;

    public static int res_black_opacity80 = 2131100903;

    public static int res_black_opacity90 = 2131100904;

    public static int res_black_opacity95 = 2131100905;

    /**
     * Holds 2131100906. Its press name does not make it a state list; any pressed-state switching
     * is done by whichever resource or view uses the ID.
     */
    public static int res_btn_press = 2131100906;

    public static int res_button_border = 2131100907;

    public static int res_button_disabled_bg = 2131100908;

    public static int res_button_disabled_border = 2131100909;

    public static int res_button_disabled_text_color = 2131100910;

    public static int res_button_fill_highlight_border = 2131100911;

    public static int res_button_fill_normal_border = 2131100912;

    public static int res_button_group_bg = 2131100913;

    public static int res_button_group_border = 2131100914;

    public static int res_button_group_divider = 2131100915;

    public static int res_button_group_icon = 2131100916;

    public static int res_button_group_text = 2131100917;

    public static int res_button_highlight_bg = 2131100918;

    public static int res_button_highlight_text = 2131100919;

    public static int res_button_normal_bg = 2131100920;

    public static int res_button_normal_border = 2131100921;

    public static int res_button_normal_text = 2131100922;

    /**
     * The bare res_button_text at 2131100923 sorts after every res_button_ name with a longer word
     * before "text", such as normal_text at 2131100922. A search by prefix "res_button_text" would
     * also match nothing else here.
     */
    public static int res_button_text = 2131100923;

    public static int res_card_menu_border = 2131100924;

    public static int res_card_network_bg = 2131100925;

    public static int res_card_network_border = 2131100926;

    /**
     * Read and unread forms are separate IDs: bg_read 2131100927, bg_unread 2131100928, and
     * content_read 2131100930, content_unread 2131100931. Choosing between them per item is the
     * caller's job.
     */
    public static int res_card_view_bg_read = 2131100927;

    public static int res_card_view_bg_unread = 2131100928;

    public static int res_card_view_border = 2131100929;

    public static int res_card_view_content_read = 2131100930;

    public static int res_card_view_content_unread = 2131100931;

    public static int res_card_view_dot = 2131100932;

    public static int res_card_view_time = 2131100933;

    public static int res_card_view_title = 2131100934;

    public static int res_checkbox_text = 2131100935;

    public static int res_chip_bg = 2131100936;

    public static int res_chip_text = 2131100937;

    public static int res_combiner_label_h_label = 2131100938;

    public static int res_combiner_label_h_value_highlight = 2131100939;

    public static int res_combiner_label_h_value_normal = 2131100940;

    public static int res_combiner_label_v_hint = 2131100941;

    public static int res_combiner_label_v_title = 2131100942;

    /**
     * Four item background names are default, highlight, positiveBlind and view, at 2131100943 to
     * 2131100946. The capital B in positiveBlind does not affect order here, because the names
     * already differ at their first letter.
     */
    public static int res_common_item_default_bg = 2131100943;

    public static int res_common_item_highlight_bg = 2131100944;

    public static int res_common_item_positiveBlind_bg = 2131100945;

    public static int res_common_item_view_bg = 2131100946;

    public static int res_common_item_view_left_text = 2131100947;

    public static int res_common_item_view_left_text_assets = 2131100948;

    public static int res_common_item_view_left_text_choose = 2131100949;

    public static int res_common_item_view_left_text_label = 2131100950;

    public static int res_common_item_view_left_text_switch = 2131100951;

    /**
     * Four switch IDs cover thumb check, thumb uncheck, track check and track uncheck, 2131100952
     * to 2131100955. Check sorts before uncheck because 'c' precedes 'u'.
     */
    public static int res_common_item_view_right_switch_thumb_check = 2131100952;

    public static int res_common_item_view_right_switch_thumb_uncheck = 2131100953;

    public static int res_common_item_view_right_switch_track_check = 2131100954;

    public static int res_common_item_view_right_switch_track_uncheck = 2131100955;

    public static int res_common_item_view_right_text = 2131100956;

    public static int res_common_item_view_right_text_arrow = 2131100957;

    public static int res_common_item_view_right_text_assets = 2131100958;

    /**
     * A separate ID, 2131100959, exists for a zero-assets case next to the plain assets one at
     * 2131100958. The class does not test any amount, so picking this field when a value is zero
     * is left to the caller.
     */
    public static int res_common_item_view_right_text_assets_zero = 2131100959;

    public static int res_common_item_view_right_text_label = 2131100960;

    public static int res_common_item_view_select = 2131100961;

    public static int res_common_item_view_text_asset = 2131100962;

    public static int res_common_item_view_text_small_assets = 2131100963;

    public static int res_common_item_view_unselect = 2131100964;

    public static int res_common_itemview_choose_left_text = 2131100965;

    public static int res_common_itemview_left_text = 2131100966;

    public static int res_common_itemview_right_text = 2131100967;

    public static int res_common_recycle_view = 2131100968;

    public static int res_common_text_error = 2131100969;

    public static int res_common_text_first = 2131100970;

    public static int res_common_text_item = 2131100971;

    public static int res_common_text_second = 2131100972;

    public static int res_common_text_three = 2131100973;

    public static int res_common_text_yellow = 2131100974;

    public static int res_cursor = 2131100975;

    public static int res_cursor_error = 2131100976;

    /**
     * Down sorts before up, 2131100977 then 2131100978. This class declares no res_light_trend_
     * field to pair with these, so a name built by swapping "dark" for "light" finds nothing.
     */
    public static int res_dark_trend_down = 2131100977;

    public static int res_dark_trend_up = 2131100978;

    /**
     * Nine date-picker fields run 2131100979 to 2131100987. The select and select_range names are
     * distinct IDs one apart, and text_invalid and text_select are likewise separate.
     */
    public static int res_date_picker_bg = 2131100979;

    public static int res_date_picker_day_select = 2131100980;

    public static int res_date_picker_day_select_range = 2131100981;

    public static int res_date_picker_day_text = 2131100982;

    public static int res_date_picker_day_text_invalid = 2131100983;

    public static int res_date_picker_day_text_select = 2131100984;

    public static int res_date_picker_head_text = 2131100985;

    public static int res_date_picker_week_text = 2131100986;

    public static int res_date_picker_year_select_bg = 2131100987;

    public static int res_depth_amount_text = 2131100988;

    public static int res_depth_top_text = 2131100989;

    public static int res_depth_trade_price = 2131100990;

    /**
     * The dialog fields run contiguously from 2131100991 to 2131101009. Bottom, btn, confirm,
     * loading, mask and top_shadow names interleave only by spelling.
     */
    public static int res_dialog_bg = 2131100991;

    public static int res_dialog_border = 2131100992;

    public static int res_dialog_bottom_cancel_bg = 2131100993;

    public static int res_dialog_bottom_text = 2131100994;

    public static int res_dialog_bottom_text_select = 2131100995;

    public static int res_dialog_bottom_title = 2131100996;

    public static int res_dialog_bottom_title_bg = 2131100997;

    public static int res_dialog_btn_cancel = 2131100998;

    public static int res_dialog_confirm_btn_color = 2131100999;

    public static int res_dialog_confirm_content = 2131101000;

    public static int res_dialog_confirm_line = 2131101001;

    public static int res_dialog_confirm_single_btn_border = 2131101002;

    public static int res_dialog_confirm_title = 2131101003;

    public static int res_dialog_loading_bg = 2131101004;

    public static int res_dialog_loading_root_bg = 2131101005;

    public static int res_dialog_loading_text = 2131101006;

    public static int res_dialog_mask = 2131101007;

    public static int res_dialog_top_shadow_center = 2131101008;

    public static int res_dialog_top_shadow_start = 2131101009;

    public static int res_divider = 2131101010;

    public static int res_dot = 2131101011;

    public static int res_dropdown_bg = 2131101012;

    public static int res_dropdown_border = 2131101013;

    public static int res_dropdown_hint = 2131101014;

    public static int res_dropdown_text = 2131101015;

    public static int res_dropdown_text_foot = 2131101016;

    public static int res_dropdown_text_right = 2131101017;

    public static int res_dropdown_title = 2131101018;

    /**
     * Grey tones sort as text: grey10 is 2131101019, grey95 2131101020, grey98 2131101021, then
     * grey98_opacity0 2131101022. The opacity form follows its base because the base name is its
     * prefix.
     */
    public static int res_grey10 = 2131101019;

    public static int res_grey95 = 2131101020;

    public static int res_grey98 = 2131101021;

    public static int res_grey98_opacity0 = 2131101022;

    public static int res_gutter_bg = 2131101023;

    public static int res_haiti300 = 2131101024;

    public static int res_haiti400 = 2131101025;

    public static int res_haiti500 = 2131101026;

    public static int res_input_border_color = 2131101027;

    public static int res_input_border_selected_color = 2131101028;

    public static int res_input_edit_bg_color = 2131101029;

    public static int res_input_edit_hint_color = 2131101030;

    public static int res_input_edit_text_color = 2131101031;

    public static int res_input_forbid_click_bg_color = 2131101032;

    public static int res_input_forbid_click_text_color = 2131101033;

    public static int res_input_minus_add_bg = 2131101034;

    public static int res_input_view_bg = 2131101035;

    /**
     * The kline fields, 2131101036 to 2131101039, are plain IDs. Drawing code must resolve them
     * through a Context before handing them to any paint or chart call that expects color ints.
     */
    public static int res_kline_loading = 2131101036;

    public static int res_kline_marker_view_bg = 2131101037;

    public static int res_kline_marker_view_border = 2131101038;

    public static int res_kline_tab_bg = 2131101039;

    public static int res_label_amount_bg = 2131101040;

    public static int res_list_crypto_pair_1_line_bg = 2131101041;

    public static int res_list_index_crypto_item_bg = 2131101042;

    public static int res_list_index_crypto_item_hint = 2131101043;

    public static int res_list_index_crypto_item_text = 2131101044;

    public static int res_list_index_item_bg = 2131101045;

    public static int res_list_index_item_code = 2131101046;

    public static int res_list_index_item_text = 2131101047;

    public static int res_list_order_item = 2131101048;

    public static int res_list_order_item_bg = 2131101049;

    public static int res_list_order_item_chip = 2131101050;

    public static int res_list_order_item_label = 2131101051;

    public static int res_list_order_item_left_text_color = 2131101052;

    public static int res_list_order_item_normal_bg = 2131101053;

    public static int res_list_order_item_right_text_color = 2131101054;

    public static int res_list_order_item_special_right_text_color = 2131101055;

    public static int res_list_order_item_top_line = 2131101056;

    public static int res_list_record_item_left_bottom_color = 2131101057;

    public static int res_list_record_item_left_top_color = 2131101058;

    public static int res_list_record_item_line_color = 2131101059;

    public static int res_list_record_item_right_top_color = 2131101060;

    public static int res_load_more_text = 2131101061;

    public static int res_main_notice_normal = 2131101062;

    public static int res_main_notice_selected = 2131101063;

    public static int res_main_notice_shadow = 2131101064;

    public static int res_market_list_item_label_bg_color = 2131101065;

    public static int res_market_list_item_label_text_color = 2131101066;

    public static int res_market_list_item_left_bottom_single = 2131101067;

    public static int res_market_list_item_right_bottom = 2131101068;

    public static int res_market_list_item_right_top = 2131101069;

    public static int res_market_tab_drawer_bg = 2131101070;

    public static int res_market_tab_no_indicator_bg = 2131101071;

    /**
     * The shorter name, at 2131101072, sorts before forcePrice_Line at 2131101073 because it is a
     * prefix. The capital L in the longer name must be matched exactly in any by-name lookup.
     */
    public static int res_mp_forcePrice = 2131101072;

    public static int res_mp_forcePrice_Line = 2131101073;

    /**
     * negativeBlind names sort before negative_opacity names, because 'B' (66) precedes '_' (95).
     * The result runs 400 to 600 at 2131101074 to 2131101076, then negativeBlind400 at 2131101077,
     * then negativeBlind_opacity0 to 90, then negative_opacity0 at 2131101085.
     */
    public static int res_negative400 = 2131101074;

    public static int res_negative500 = 2131101075;

    public static int res_negative600 = 2131101076;

    public static int res_negativeBlind400 = 2131101077;

    public static int res_negativeBlind500 = 2131101078;

    public static int res_negativeBlind600 = 2131101079;

    public static int res_negativeBlind_opacity0 = 2131101080;

    public static int res_negativeBlind_opacity10 = 2131101081;

    public static int res_negativeBlind_opacity5 = 2131101082;

    public static int res_negativeBlind_opacity80 = 2131101083;

    public static int res_negativeBlind_opacity90 = 2131101084;

    public static int res_negative_opacity0 = 2131101085;

    public static int res_negative_opacity10 = 2131101086;

    public static int res_negative_opacity5 = 2131101087;

    public static int res_negative_opacity80 = 2131101088;

    public static int res_negative_opacity90 = 2131101089;

    public static int res_neutral400 = 2131101090;

    public static int res_neutral500 = 2131101091;

    public static int res_neutral600 = 2131101092;

    public static int res_neutral_opacity0 = 2131101093;

    public static int res_neutral_opacity5 = 2131101094;

    public static int res_notice_wrapper_text = 2131101095;

    public static int res_notice_wrapper_text_yellow = 2131101096;

    /**
     * The positive set mirrors the negative set except for opacity: positive_opacity and
     * positiveBlind_opacity each offer 0, 10, 5 and 90, with no 80. A name built as
     * "res_positive_opacity80" matches no field, although "res_negative_opacity80" does
     * (2131101088).
     */
    public static int res_positive400 = 2131101097;

    public static int res_positive500 = 2131101098;

    public static int res_positive600 = 2131101099;

    public static int res_positiveBlind400 = 2131101100;

    public static int res_positiveBlind500 = 2131101101;

    public static int res_positiveBlind600 = 2131101102;

    public static int res_positiveBlind_opacity0 = 2131101103;

    public static int res_positiveBlind_opacity10 = 2131101104;

    public static int res_positiveBlind_opacity5 = 2131101105;

    /**
     * Holds 2131101106 and is the last positiveBlind opacity. The next field, positive_opacity0 at
     * 2131101107, starts the non-blind set.
     */
    public static int res_positiveBlind_opacity90 = 2131101106;

    public static int res_positive_opacity0 = 2131101107;

    public static int res_positive_opacity10 = 2131101108;

    public static int res_positive_opacity5 = 2131101109;

    public static int res_positive_opacity90 = 2131101110;

    /**
     * Four tone fields, 300 to 600, take 2131101111 to 2131101114. Then seven opacity fields
     * follow in text order 10, 20, 30, 5, 50, 80, 90, so opacity5 is 2131101118, above opacity30
     * at 2131101117.
     */
    public static int res_primary300 = 2131101111;

    public static int res_primary400 = 2131101112;

    public static int res_primary500 = 2131101113;

    public static int res_primary600 = 2131101114;

    public static int res_primary_opacity10 = 2131101115;

    public static int res_primary_opacity20 = 2131101116;

    public static int res_primary_opacity30 = 2131101117;

    public static int res_primary_opacity5 = 2131101118;

    public static int res_primary_opacity50 = 2131101119;

    public static int res_primary_opacity80 = 2131101120;

    public static int res_primary_opacity90 = 2131101121;

    public static int res_process_left_label_text_color = 2131101122;

    public static int res_process_progress_normal_color = 2131101123;

    public static int res_process_progress_selected_color = 2131101124;

    public static int res_process_right_text_color = 2131101125;

    public static int res_radio_button_check = 2131101126;

    public static int res_radio_button_check_border = 2131101127;

    public static int res_radio_button_normal = 2131101128;

    public static int res_radio_button_normal_border = 2131101129;

    public static int res_radio_button_text = 2131101130;

    public static int res_root_view_bg = 2131101131;

    public static int res_search_alpha_text = 2131101132;

    public static int res_search_bg = 2131101133;

    public static int res_search_border = 2131101134;

    public static int res_search_border_select = 2131101135;

    public static int res_search_text = 2131101136;

    public static int res_search_text_cancel = 2131101137;

    public static int res_search_text_hint = 2131101138;

    public static int res_section_bar_text = 2131101139;

    public static int res_selection_chip_item_bg_color = 2131101140;

    public static int res_selection_chip_item_border_text_selected_color = 2131101141;

    public static int res_selection_chip_item_border_text_un_selected_color = 2131101142;

    public static int res_selection_chip_item_border_un_selected = 2131101143;

    public static int res_selection_chip_top_title_color = 2131101144;

    /**
     * Single-word name, value 2131101145. Like the other res_ fields, it is only a key; any blur
     * or offset for a shadow is outside this class.
     */
    public static int res_shadow = 2131101145;

    public static int res_share_image_bg_color = 2131101146;

    public static int res_skeleton_bg = 2131101147;

    /**
     * Holds 2131101148. The next field is 2131101150, so 2131101149 matches nothing here, the only
     * gap inside the whole res_ block.
     */
    public static int res_skeleton_highlight = 2131101148;

    public static int res_tab_layout_tab_border = 2131101150;

    public static int res_tab_layout_tab_indicator = 2131101151;

    public static int res_tab_layout_tab_item_select_bg = 2131101152;

    public static int res_tab_layout_tab_segment_bg = 2131101153;

    public static int res_tab_layout_tab_segment_indicator = 2131101154;

    public static int res_tab_layout_tab_text_select = 2131101155;

    public static int res_tab_layout_tab_text_unselect = 2131101156;

    public static int res_text_button_text = 2131101157;

    public static int res_text_button_text_disable = 2131101158;

    public static int res_text_button_text_normal = 2131101159;

    /**
     * The text-field names run 2131101160 to 2131101178. Bg, border, error, select and unable
     * variants are separate ints, so showing an error border means passing
     * res_text_field_input_error_border, not altering the normal border's ID.
     */
    public static int res_text_field_alpha_input_bg = 2131101160;

    public static int res_text_field_alpha_input_border = 2131101161;

    public static int res_text_field_amount_available = 2131101162;

    public static int res_text_field_amount_available_value = 2131101163;

    public static int res_text_field_asset_text = 2131101164;

    public static int res_text_field_count_down = 2131101165;

    public static int res_text_field_count_down_retry = 2131101166;

    public static int res_text_field_error = 2131101167;

    public static int res_text_field_get_code = 2131101168;

    public static int res_text_field_helper = 2131101169;

    public static int res_text_field_input_bg = 2131101170;

    public static int res_text_field_input_bg_select = 2131101171;

    public static int res_text_field_input_bg_unable = 2131101172;

    public static int res_text_field_input_border = 2131101173;

    public static int res_text_field_input_border_select = 2131101174;

    public static int res_text_field_input_error_border = 2131101175;

    public static int res_text_field_input_text = 2131101176;

    public static int res_text_field_input_text_hint = 2131101177;

    public static int res_text_field_label = 2131101178;

    public static int res_time_view_number = 2131101179;

    public static int res_titlebar_bg = 2131101180;

    public static int res_titlebar_line = 2131101181;

    public static int res_titlebar_title = 2131101182;

    public static int res_toast_bg = 2131101183;

    public static int res_tooltip_bg = 2131101184;

    public static int res_tooltip_text = 2131101185;

    /**
     * Trade names pair a base with _temp or a cvd form; for example, green_new is 2131101193 and
     * green_new_temp 2131101194. Each is independent, and nothing here swaps one for the other.
     */
    public static int res_trade_bg_default = 2131101186;

    public static int res_trade_bg_down_cvd = 2131101187;

    public static int res_trade_bg_green_new = 2131101188;

    public static int res_trade_bg_red_new = 2131101189;

    public static int res_trade_bg_up_cvd = 2131101190;

    public static int res_trade_default = 2131101191;

    public static int res_trade_down_cvd = 2131101192;

    public static int res_trade_green_new = 2131101193;

    /**
     * Differs from res_trade_green_new only by suffix and sits directly after it. The same happens
     * for red: red_new 2131101197 and red_new_temp 2131101198.
     */
    public static int res_trade_green_new_temp = 2131101194;

    public static int res_trade_pair_search_body_text_color = 2131101195;

    public static int res_trade_pair_search_text_color = 2131101196;

    public static int res_trade_red_new = 2131101197;

    public static int res_trade_red_new_temp = 2131101198;

    public static int res_trade_suspend_right = 2131101199;

    public static int res_trade_tab_bg_color = 2131101200;

    public static int res_trade_tab_view = 2131101201;

    public static int res_trade_up_cvd = 2131101202;

    /**
     * Holds 2131101203. Passing this ID to a setter that expects a color int would not give a
     * transparent color; it must be resolved first, as with every field here.
     */
    public static int res_transparent = 2131101203;

    public static int res_wallet_mask = 2131101204;

    /**
     * res_white (2131101205) and the last field, white (2131101251), are two different IDs, so
     * res_white == white is false. Code that treats them as interchangeable must compare the
     * resolved colors, not the fields.
     */
    public static int res_white = 2131101205;

    /**
     * White has only eight opacity suffixes, 0, 10, 2, 20, 30, 5, 50 and 70, at 2131101206 to
     * 2131101213. Black above has twelve, including 60, 80, 90 and 95. So res_white_opacity90
     * matches no field, even though res_black_opacity90 does.
     */
    public static int res_white_opacity0 = 2131101206;

    public static int res_white_opacity10 = 2131101207;

    public static int res_white_opacity2 = 2131101208;

    public static int res_white_opacity20 = 2131101209;

    public static int res_white_opacity30 = 2131101210;

    public static int res_white_opacity5 = 2131101211;

    public static int res_white_opacity50 = 2131101212;

    public static int res_white_opacity70 = 2131101213;

    /**
     * Dark and light ripple pair at 2131101214 and 2131101215. The secondary_text and switch_thumb
     * fields below follow the same dark-first pairing.
     */
    public static int ripple_material_dark = 2131101214;

    public static int ripple_material_light = 2131101215;

    public static int secondary_text_default_material_dark = 2131101216;

    public static int secondary_text_default_material_light = 2131101217;

    public static int secondary_text_disabled_material_dark = 2131101218;

    public static int secondary_text_disabled_material_light = 2131101219;

    /**
     * Holds 2131101220. The next field, switch_thumb_disabled_material_dark, holds 2131101225, so
     * four integers match nothing here. Another gap of two, 2131101231 and 2131101232, comes
     * before the tooltip fields.
     */
    public static int shimmer_color = 2131101220;

    public static int switch_thumb_disabled_material_dark = 2131101225;

    public static int switch_thumb_disabled_material_light = 2131101226;

    public static int switch_thumb_material_dark = 2131101227;

    public static int switch_thumb_material_light = 2131101228;

    public static int switch_thumb_normal_material_dark = 2131101229;

    public static int switch_thumb_normal_material_light = 2131101230;

    public static int tooltip_background_dark = 2131101233;

    public static int tooltip_background_light = 2131101234;

    /**
     * The tt_ names look like color codes but are only text; tt_000000 holds 2131101235 and
     * tt_00000000 holds 2131101236. Reading a color from the name would bypass the resource the ID
     * points to, so resolve these like every other field.
     */
    public static int tt_000000 = 2131101235;

    public static int tt_00000000 = 2131101236;

    public static int tt_1e000000 = 2131101237;

    public static int tt_2a90d7 = 2131101238;

    public static int tt_4a90e2 = 2131101239;

    public static int tt_72000000 = 2131101240;

    public static int tt_7f2a90d7 = 2131101241;

    public static int tt_88000000 = 2131101242;

    public static int tt_b2000000 = 2131101243;

    public static int tt_e0e0e0 = 2131101244;

    public static int tt_e4ffffff = 2131101245;

    public static int tt_fde6e6e6 = 2131101246;

    public static int tt_fdffffff = 2131101247;

    public static int tt_ff1a1a1a = 2131101248;

    public static int tt_ffffff = 2131101249;

    /**
     * Last and largest value, 2131101251; the value 2131101250 just below matches no field. Only
     * 16382396 remains up to Integer.MAX_VALUE, so summing IDs overflows. For example, white +
     * white is 4262202502, which wraps to -32764794 in an int. Combine IDs with Objects.hash or
     * long arithmetic instead.
     */
    public static int white = 2131101251;
}

/*
 * Maps a long list of names to int values through public static int fields on one final class that
 * cannot be instantiated, each field taking its number from its own initializer when the class is
 * first initialized. All values share the high 16 bits 0x7f0a, and the low halves rise going down
 * the list because the names are sorted by character code: uppercase first, then the underscore,
 * then lowercase, with digits before letters. Nothing in the class reads or changes a field.
 * Callers compare these numbers as plain int keys, so the exact spelling of a name, including its
 * case, decides which number they get.
 */
package com.solvarel.ellatia.lib_base;

/**
 * Being final with a private constructor, the type can be neither subclassed nor created from
 * outside, so it serves only as a namespace for its static fields. Under the Java rules, the first
 * read of any field initializes the class, which runs all the field initializers below in textual
 * order before that read completes.
 */
public final class R$id {
  /**
   * Holds the smallest number in the table. In decimal 0x7f0a0001 is 2131361793: 0x7f0a is 32522,
   * and 32522 times 65536 gives 2131361792, plus 1. The top byte 0x7f leaves the sign bit clear,
   * so this value and all the others, which share that byte, are positive ints.
   */
  public static int AmountPrice = 0x7f0a0001;

  /**
   * BL_TR and the lowercase bl_tr further down are two separate fields, because Java names are
   * case-sensitive. They hold 0x7f0a0002 and 0x7f0a00db (2131361794 against 2131362011), so
   * switching one spelling for the other changes the number a caller compares against without any
   * compile error.
   */
  public static int BL_TR = 0x7f0a0002;

  /**
   * None of these fields is final, so none is a compile-time constant. Java therefore does not
   * inline the number into code that uses it, and each use reads the field at run time. The names
   * also cannot be case labels in a switch statement, which needs constant expressions, so code
   * that tests an int against them has to use if and ==.
   */
  public static int BOTTOM_END = 0x7f0a0003;

  /**
   * BOTTOM_START (0x7f0a0004) and TOP_START (0x7f0a0040) differ by 0x3c, or 60, though their names
   * differ only in the first word. Values follow sort position alone, so no part of a name
   * predicts its number.
   */
  public static int BOTTOM_START = 0x7f0a0004;

  /**
   * BOTTOM_TOP (0x7f0a0005) has two lowercase look-alikes further on, bottom_to_top at 0x7f0a00e3
   * and bottom_top at 0x7f0a00e4. Comparing "bottom_to_top" with "bottom_top", the first
   * difference is '_' (95) against 'p' (112), so bottom_to_top sorts first and gets the lower
   * number.
   */
  public static int BOTTOM_TOP = 0x7f0a0005;

  /**
   * BR_TL here is 0x7f0a0006, and br_tl near the b names is 0x7f0a00eb. That is 0xe5, or 229,
   * apart, and a caller holding one will not match the other.
   */
  public static int BR_TL = 0x7f0a0006;

  /**
   * This comes after BR_TL because the second characters compare as 'R' (82) against 'a' (97), and
   * uppercase codes sort below lowercase. The value rises by one, from 0x7f0a0006 to 0x7f0a0007,
   * in step with that order.
   */
  public static int BaseQuickAdapter_databinding_support = 0x7f0a0007;

  public static int BaseQuickAdapter_dragging_support = 0x7f0a0008;

  /**
   * The five BaseQuickAdapter_ fields hold the consecutive values 0x7f0a0007 through 0x7f0a000b.
   * Inside this run each name is exactly one above the name before it, which is not true across
   * the whole table.
   */
  public static int BaseQuickAdapter_key_multi = 0x7f0a0009;

  public static int BaseQuickAdapter_swiping_support = 0x7f0a000a;

  public static int BaseQuickAdapter_viewholder_support = 0x7f0a000b;

  /**
   * Down is two above the field before it (0x7f0a000d against 0x7f0a000b). Because the numbers
   * skip in places, a neighbour's value plus one is not a reliable way to reach a field, so each
   * must be read by its own name.
   */
  public static int Down = 0x7f0a000d;

  /**
   * FixedBehind (0x7f0a0010) is three above Down (0x7f0a000d), another place where the low half
   * jumps instead of stepping by one. FixedFront follows at 0x7f0a0011 because 'B' sorts before
   * 'F'.
   */
  public static int FixedBehind = 0x7f0a0010;

  public static int FixedFront = 0x7f0a0011;

  /**
   * GRAVITY_CENTER (0x7f0a0012) and the lowercase center (0x7f0a0115) are unrelated numbers 0x103,
   * or 259, apart. A name containing another name's letters shares nothing else with it.
   */
  public static int GRAVITY_CENTER = 0x7f0a0012;

  public static int GRAVITY_END = 0x7f0a0013;

  public static int GRAVITY_START = 0x7f0a0014;

  /**
   * HORIZONTAL is 0x7f0a0015, while the lowercase horizontal and horizontal_only sit side by side
   * at 0x7f0a0215 and 0x7f0a0216, exactly 0x200 (512) above it. The even gap is an accident of
   * sort position, not a rule the other case pairs follow.
   */
  public static int HORIZONTAL = 0x7f0a0015;

  public static int L = 0x7f0a0016;

  /**
   * LEFT_RIGHT (0x7f0a0017) is separate from three lowercase relatives: leftToRight at 0x7f0a028b,
   * left_right at 0x7f0a028d and left_to_right at 0x7f0a028e. Among those three the camel-case
   * name sorts first because 'T' (84) comes before '_' (95).
   */
  public static int LEFT_RIGHT = 0x7f0a0017;

  /**
   * LINE is 0x7f0a0018 and the lowercase line is 0x7f0a0291, 0x279 or 633 apart. A caller that
   * reads one and compares with the other gets no match.
   */
  public static int LINE = 0x7f0a0018;

  /**
   * LabelL and LabelXL come after LINE because the second characters compare as 'I' (73) against
   * 'a' (97). They take 0x7f0a0019 and 0x7f0a001a, and LabelL sorts before LabelXL since 'L' comes
   * before 'X'.
   */
  public static int LabelL = 0x7f0a0019;

  public static int LabelXL = 0x7f0a001a;

  /**
   * Left (0x7f0a001b) and left (0x7f0a0289) differ by 0x26e, or 622. Right (0x7f0a0029) and right
   * (0x7f0a043e) differ by 0x415, or 1045, so the gaps between case pairs are not uniform.
   */
  public static int Left = 0x7f0a001b;

  public static int M = 0x7f0a001c;

  /**
   * MatchLayout at 0x7f0a001f is a different field from match_parent at 0x7f0a03dc and
   * match_constraint at 0x7f0a03db. The lowercase pair is ordered by the characters after
   * "match_": 'c' sorts before 'p'.
   */
  public static int MatchLayout = 0x7f0a001f;

  public static int NO_DEBUG = 0x7f0a0021;

  /**
   * None (0x7f0a0022) and none (0x7f0a03e9) are distinct. So are the pairs listed next, OVAL and
   * oval, RECTANGLE and rectangle, and RING and ring, each with the uppercase value far below its
   * lowercase twin.
   */
  public static int None = 0x7f0a0022;

  /**
   * OVAL is 0x7f0a0023, and oval further down is 0x7f0a03fd, 0x3da or 986 higher.
   */
  public static int OVAL = 0x7f0a0023;

  /**
   * PriceAmount uses the same two words as AmountPrice in reverse order, yet they hold 0x7f0a0025
   * and 0x7f0a0001, 36 apart. The order of words inside a name sets its sort position and nothing
   * more.
   */
  public static int PriceAmount = 0x7f0a0025;

  /**
   * RECTANGLE (0x7f0a0026) has three lowercase neighbours in the table: rectangle at 0x7f0a0431,
   * rectangles at 0x7f0a0432 and rounded_rectangle at 0x7f0a0454. A prefix sorts before any longer
   * name that starts with it, so rectangle comes just ahead of rectangles.
   */
  public static int RECTANGLE = 0x7f0a0026;

  /**
   * RIGHT_LEFT (0x7f0a0027) stands apart from rightToLeft (0x7f0a0440), right_left (0x7f0a0443)
   * and right_to_left (0x7f0a0445) further down.
   */
  public static int RIGHT_LEFT = 0x7f0a0027;

  /**
   * RING is 0x7f0a0028, and ring is 0x7f0a0446, 0x41e or 1054 higher.
   */
  public static int RING = 0x7f0a0028;

  public static int Right = 0x7f0a0029;

  public static int S = 0x7f0a002a;

  /**
   * SHOW_ALL (0x7f0a002c), SHOW_PATH (0x7f0a0030) and SHOW_PROGRESS (0x7f0a0031) step by four and
   * then one. The gaps fall between names, not within a shared prefix, so the prefix alone says
   * nothing about spacing.
   */
  public static int SHOW_ALL = 0x7f0a002c;

  public static int SHOW_PATH = 0x7f0a0030;

  public static int SHOW_PROGRESS = 0x7f0a0031;

  /**
   * Scale (0x7f0a0038) and scale (0x7f0a0475) are distinct. Scale sorts before SelfBegin because
   * the second characters compare as 'c' against 'e'.
   */
  public static int Scale = 0x7f0a0038;

  /**
   * SelfBegin, SelfCenter and SelfEnd take the consecutive values 0x7f0a0039 to 0x7f0a003b, in the
   * alphabetical order of their last words.
   */
  public static int SelfBegin = 0x7f0a0039;

  public static int SelfCenter = 0x7f0a003a;

  public static int SelfEnd = 0x7f0a003b;

  /**
   * THREE (0x7f0a003c) sits below TWO (0x7f0a0042) because the second characters compare as 'H'
   * against 'W'. The stored numbers have no link to the counting words in the names.
   */
  public static int THREE = 0x7f0a003c;

  /**
   * TL_BR is 0x7f0a003d and tl_br is 0x7f0a0504. TL_BR sorts before TOP_BOTTOM because 'L' (76) is
   * below 'O' (79).
   */
  public static int TL_BR = 0x7f0a003d;

  /**
   * TOP_BOTTOM (0x7f0a003e) is a different field from the lowercase top_bottom (0x7f0a0508) and
   * top_to_bottom (0x7f0a050b).
   */
  public static int TOP_BOTTOM = 0x7f0a003e;

  public static int TOP_END = 0x7f0a003f;

  public static int TOP_START = 0x7f0a0040;

  /**
   * TR_BL at 0x7f0a0041 pairs with tr_bl at 0x7f0a050d, 0x4cc or 1228 apart.
   */
  public static int TR_BL = 0x7f0a0041;

  public static int TWO = 0x7f0a0042;

  public static int TargetCenter = 0x7f0a0043;

  public static int Translate = 0x7f0a0044;

  /**
   * Up (0x7f0a0046) and up (0x7f0a0601) are distinct; callers must use whichever spelling matches
   * the value they expect.
   */
  public static int Up = 0x7f0a0046;

  /**
   * VERTICAL is 0x7f0a0047, and the lowercase vertical and vertical_only are 0x7f0a061f and
   * 0x7f0a0620. VERTICAL is the last name that starts with an uppercase letter.
   */
  public static int VERTICAL = 0x7f0a0047;

  /**
   * No other name here begins with an underscore. Its code 95 falls between 'Z' (90) and 'a' (97),
   * so it sorts after VERTICAL and before accelerate, and its value 0x7f0a004a lies between
   * theirs, 0x7f0a0047 and 0x7f0a004c.
   */
  public static int _ll_temp = 0x7f0a004a;

  /**
   * accelerate is the first name that begins with a lowercase letter, so every later name starts
   * lowercase too. Its value is 0x7f0a004c, two above _ll_temp.
   */
  public static int accelerate = 0x7f0a004c;

  public static int accessibility_action_clickable_span = 0x7f0a004d;

  /**
   * The 32 accessibility_custom_action_ names, suffixes 0 to 31, take the consecutive values
   * 0x7f0a004e to 0x7f0a006d. They are ordered by the suffix as text, not as a number, so "10"
   * through "19" come right after "1" and before "2".
   */
  public static int accessibility_custom_action_0 = 0x7f0a004e;

  public static int accessibility_custom_action_1 = 0x7f0a004f;

  /**
   * Suffix 10 holds 0x7f0a0050, only two above suffix 0. So suffix 0 plus 10 does not give this
   * field, and neither does any other fixed offset.
   */
  public static int accessibility_custom_action_10 = 0x7f0a0050;

  public static int accessibility_custom_action_11 = 0x7f0a0051;

  public static int accessibility_custom_action_12 = 0x7f0a0052;

  public static int accessibility_custom_action_13 = 0x7f0a0053;

  public static int accessibility_custom_action_14 = 0x7f0a0054;

  public static int accessibility_custom_action_15 = 0x7f0a0055;

  public static int accessibility_custom_action_16 = 0x7f0a0056;

  public static int accessibility_custom_action_17 = 0x7f0a0057;

  public static int accessibility_custom_action_18 = 0x7f0a0058;

  public static int accessibility_custom_action_19 = 0x7f0a0059;

  /**
   * Suffix 2 holds 0x7f0a005a, or 2131361882, which is 12 above suffix 0 rather than 2. It follows
   * suffix 19 because "2" sorts after "19" when compared one character at a time.
   */
  public static int accessibility_custom_action_2 = 0x7f0a005a;

  public static int accessibility_custom_action_20 = 0x7f0a005b;

  public static int accessibility_custom_action_21 = 0x7f0a005c;

  public static int accessibility_custom_action_22 = 0x7f0a005d;

  public static int accessibility_custom_action_23 = 0x7f0a005e;

  public static int accessibility_custom_action_24 = 0x7f0a005f;

  public static int accessibility_custom_action_25 = 0x7f0a0060;

  public static int accessibility_custom_action_26 = 0x7f0a0061;

  public static int accessibility_custom_action_27 = 0x7f0a0062;

  public static int accessibility_custom_action_28 = 0x7f0a0063;

  public static int accessibility_custom_action_29 = 0x7f0a0064;

  /**
   * Suffix 3 holds 0x7f0a0065 and comes after suffix 29. Suffixes 30 and 31 come next, then 4.
   */
  public static int accessibility_custom_action_3 = 0x7f0a0065;

  public static int accessibility_custom_action_30 = 0x7f0a0066;

  public static int accessibility_custom_action_31 = 0x7f0a0067;

  public static int accessibility_custom_action_4 = 0x7f0a0068;

  public static int accessibility_custom_action_5 = 0x7f0a0069;

  public static int accessibility_custom_action_6 = 0x7f0a006a;

  public static int accessibility_custom_action_7 = 0x7f0a006b;

  public static int accessibility_custom_action_8 = 0x7f0a006c;

  /**
   * Suffix 9 holds 0x7f0a006d, which closes the 32-value run begun at 0x7f0a004e: 0x6d minus 0x4e
   * is 31, plus one for the first value.
   */
  public static int accessibility_custom_action_9 = 0x7f0a006d;

  /**
   * action0 (0x7f0a006e) comes before actionDown because '0' (48) sorts below 'D' (68).
   * actionDown, actionDownUp and actionUp follow at 0x7f0a006f to 0x7f0a0071, with the prefix
   * actionDown ahead of actionDownUp.
   */
  public static int action0 = 0x7f0a006e;

  public static int actionDown = 0x7f0a006f;

  public static int actionDownUp = 0x7f0a0070;

  public static int actionUp = 0x7f0a0071;

  /**
   * action_bar (0x7f0a0072) sorts after actionUp because 'U' (85) is below '_' (95). For names
   * sharing a stem, camel-case forms come before underscore forms.
   */
  public static int action_bar = 0x7f0a0072;

  public static int action_bar_activity_content = 0x7f0a0073;

  public static int action_bar_container = 0x7f0a0074;

  public static int action_bar_root = 0x7f0a0075;

  public static int action_bar_spinner = 0x7f0a0076;

  public static int action_bar_subtitle = 0x7f0a0077;

  public static int action_bar_title = 0x7f0a0078;

  public static int action_container = 0x7f0a0079;

  public static int action_context_bar = 0x7f0a007a;

  public static int action_divider = 0x7f0a007b;

  public static int action_image = 0x7f0a007c;

  public static int action_menu_divider = 0x7f0a007d;

  public static int action_menu_presenter = 0x7f0a007e;

  public static int action_mode_bar = 0x7f0a007f;

  public static int action_mode_bar_stub = 0x7f0a0080;

  public static int action_mode_close_button = 0x7f0a0081;

  public static int action_share = 0x7f0a0082;

  public static int action_text = 0x7f0a0083;

  public static int actions = 0x7f0a0084;

  public static int activity_chooser_view_content = 0x7f0a0085;

  public static int ad_control_button = 0x7f0a0086;

  public static int ad_controls_view = 0x7f0a0087;

  public static int ad_presenter_view = 0x7f0a0088;

  public static int ad_view_container = 0x7f0a0089;

  public static int add = 0x7f0a008a;

  public static int adjust_height = 0x7f0a008b;

  public static int adjust_width = 0x7f0a008c;

  public static int alertTitle = 0x7f0a008d;

  public static int align = 0x7f0a008e;

  public static int aligned = 0x7f0a008f;

  /**
   * all (0x7f0a0090) comes before allStates (0x7f0a0091) because a name that is a prefix of
   * another sorts first.
   */
  public static int all = 0x7f0a0090;

  public static int allStates = 0x7f0a0091;

  public static int always = 0x7f0a0092;

  public static int animateToEnd = 0x7f0a0093;

  public static int animateToStart = 0x7f0a0094;

  public static int antiClockwise = 0x7f0a0095;

  public static int anticipate = 0x7f0a0096;

  public static int app_open_ad_control_button = 0x7f0a0097;

  public static int app_open_ad_control_view = 0x7f0a0098;

  public static int applovin_native_ad_badge_and_title_text_view = 0x7f0a0099;

  public static int applovin_native_ad_content_linear_layout = 0x7f0a009a;

  public static int applovin_native_ad_view_container = 0x7f0a009b;

  public static int applovin_native_advertiser_text_view = 0x7f0a009c;

  public static int applovin_native_badge_text_view = 0x7f0a009d;

  public static int applovin_native_body_text_view = 0x7f0a009e;

  public static int applovin_native_cta_button = 0x7f0a009f;

  public static int applovin_native_guideline = 0x7f0a00a0;

  public static int applovin_native_icon_and_text_layout = 0x7f0a00a1;

  public static int applovin_native_icon_image_view = 0x7f0a00a2;

  public static int applovin_native_icon_view = 0x7f0a00a3;

  public static int applovin_native_inner_linear_layout = 0x7f0a00a4;

  public static int applovin_native_inner_parent_layout = 0x7f0a00a5;

  public static int applovin_native_leader_icon_and_text_layout = 0x7f0a00a6;

  public static int applovin_native_media_content_view = 0x7f0a00a7;

  public static int applovin_native_options_view = 0x7f0a00a8;

  public static int applovin_native_star_rating_view = 0x7f0a00a9;

  public static int applovin_native_title_text_view = 0x7f0a00aa;

  public static int arc = 0x7f0a00ab;

  public static int asConfigured = 0x7f0a00ac;

  public static int async = 0x7f0a00ad;

  public static int attachPopupContainer = 0x7f0a00ae;

  public static int aurora_cir_conv_avatar = 0x7f0a00af;

  public static int aurora_fl_conv_divider_container = 0x7f0a00b0;

  public static int aurora_fl_conv_root = 0x7f0a00b1;

  public static int aurora_fl_msgitem_video_container = 0x7f0a00b2;

  public static int aurora_fl_msgitem_voice_container = 0x7f0a00b3;

  public static int aurora_ib_msgitem_resend = 0x7f0a00b4;

  public static int aurora_iv_msgitem_avatar = 0x7f0a00b5;

  public static int aurora_iv_msgitem_cover = 0x7f0a00b6;

  public static int aurora_iv_msgitem_photo = 0x7f0a00b7;

  public static int aurora_iv_msgitem_play = 0x7f0a00b8;

  public static int aurora_iv_msgitem_read_status = 0x7f0a00b9;

  public static int aurora_iv_msgitem_voice_anim = 0x7f0a00ba;

  public static int aurora_pb_msgitem_sending = 0x7f0a00bb;

  public static int aurora_rl_conv_container = 0x7f0a00bc;

  public static int aurora_tv_conv_count = 0x7f0a00bd;

  public static int aurora_tv_conv_date = 0x7f0a00be;

  public static int aurora_tv_conv_last_msg = 0x7f0a00bf;

  public static int aurora_tv_conv_title = 0x7f0a00c0;

  public static int aurora_tv_duration = 0x7f0a00c1;

  public static int aurora_tv_msgitem_date = 0x7f0a00c2;

  public static int aurora_tv_msgitem_event = 0x7f0a00c3;

  public static int aurora_tv_msgitem_message = 0x7f0a00c4;

  public static int aurora_tv_msgitem_receiver_display_name = 0x7f0a00c5;

  public static int aurora_tv_msgitem_sender_display_name = 0x7f0a00c6;

  public static int aurora_tv_voice_length = 0x7f0a00c7;

  public static int aurora_v_conv_divider = 0x7f0a00c8;

  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and automatic take 0x7f0a00c9 to
   * 0x7f0a00cd. autoComplete sorts before automatic because 'C' (67) is below 'm' (109).
   */
  public static int auto = 0x7f0a00c9;

  public static int autoComplete = 0x7f0a00ca;

  public static int autoCompleteToEnd = 0x7f0a00cb;

  public static int autoCompleteToStart = 0x7f0a00cc;

  public static int automatic = 0x7f0a00cd;

  /**
   * banner_ad_view_container is 0x7f0a00cf, two above automatic at 0x7f0a00cd, another break in
   * the run of consecutive values.
   */
  public static int banner_ad_view_container = 0x7f0a00cf;

  public static int banner_control_button = 0x7f0a00d0;

  public static int banner_control_view = 0x7f0a00d1;

  public static int banner_data_key = 0x7f0a00d2;

  public static int banner_label = 0x7f0a00d3;

  public static int banner_pos_key = 0x7f0a00d4;

  public static int barrier = 0x7f0a00d5;

  public static int base_tag_view_binding = 0x7f0a00d6;

  public static int baseline = 0x7f0a00d7;

  public static int beginning = 0x7f0a00d9;

  public static int bestChoice = 0x7f0a00da;

  /**
   * bl_tr here, 0x7f0a00db, is the lowercase twin of BL_TR at 0x7f0a0002. Code that mixes the two
   * spellings compares against the wrong number.
   */
  public static int bl_tr = 0x7f0a00db;

  public static int blocking = 0x7f0a00dc;

  public static int bold = 0x7f0a00dd;

  public static int both = 0x7f0a00de;

  public static int bottom = 0x7f0a00df;

  public static int bottomPopupContainer = 0x7f0a00e0;

  /**
   * bottom_line (0x7f0a00e1) and top_line (0x7f0a0509) are unrelated numbers, 0x428 or 1064 apart.
   */
  public static int bottom_line = 0x7f0a00e1;

  public static int bottom_nar_bar = 0x7f0a00e2;

  public static int bottom_to_top = 0x7f0a00e3;

  public static int bottom_top = 0x7f0a00e4;

  public static int bounce = 0x7f0a00e5;

  public static int box_count = 0x7f0a00e9;

  /**
   * br_tl (0x7f0a00eb) is two above box_count (0x7f0a00e9) and far above BR_TL (0x7f0a0006).
   */
  public static int br_tl = 0x7f0a00eb;

  public static int brl = 0x7f0a00ec;

  public static int browser_actions_header_text = 0x7f0a00ed;

  public static int browser_actions_menu_item_icon = 0x7f0a00ee;

  public static int browser_actions_menu_item_text = 0x7f0a00ef;

  public static int browser_actions_menu_items = 0x7f0a00f0;

  public static int browser_actions_menu_view = 0x7f0a00f1;

  /**
   * btnCheck (0x7f0a00f2) and btnOk (0x7f0a00f5) sort before btn_cancel (0x7f0a00f8) and
   * btn_commit (0x7f0a00f9), since 'C' and 'O' are both below '_'.
   */
  public static int btnCheck = 0x7f0a00f2;

  public static int btnOk = 0x7f0a00f5;

  /**
   * Several names contain the word cancel and all hold different values: btn_cancel 0x7f0a00f8,
   * cancel_button 0x7f0a0112, tvCancel 0x7f0a0518, tv_cancel 0x7f0a0546 and ps_tv_cancel
   * 0x7f0a0423. The exact field has to be chosen by spelling.
   */
  public static int btn_cancel = 0x7f0a00f8;

  public static int btn_commit = 0x7f0a00f9;

  public static int bubbleContainer = 0x7f0a00fa;

  public static int button = 0x7f0a00fb;

  /**
   * button4 to button7 take the consecutive values 0x7f0a00fc to 0x7f0a00ff, one above button at
   * 0x7f0a00fb. Here the suffix does track the step, for example button7 minus button4 is 3, but
   * only within this run.
   */
  public static int button4 = 0x7f0a00fc;

  public static int button5 = 0x7f0a00fd;

  public static int button6 = 0x7f0a00fe;

  public static int button7 = 0x7f0a00ff;

  public static int buttonPanel = 0x7f0a0100;

  /**
   * The twelve names from cCenterBaseLineId to cRightTopTextId take 0x7f0a0101 to 0x7f0a010c in a
   * row: 0x10c minus 0x101 is 11, plus one. They follow buttonPanel (0x7f0a0100) because "bu"
   * sorts before "cC".
   */
  public static int cCenterBaseLineId = 0x7f0a0101;

  public static int cCenterBottomTextId = 0x7f0a0102;

  public static int cCenterTextId = 0x7f0a0103;

  public static int cCenterTopTextId = 0x7f0a0104;

  public static int cLeftBottomTextId = 0x7f0a0105;

  public static int cLeftImageViewId = 0x7f0a0106;

  public static int cLeftTextId = 0x7f0a0107;

  public static int cLeftTopTextId = 0x7f0a0108;

  public static int cRightBottomTextId = 0x7f0a0109;

  public static int cRightImageViewId = 0x7f0a010a;

  public static int cRightTextId = 0x7f0a010b;

  public static int cRightTopTextId = 0x7f0a010c;

  public static int calendar_body_content = 0x7f0a010e;

  public static int calendar_body_week = 0x7f0a010f;

  public static int callMeasure = 0x7f0a0110;

  public static int cancel_action = 0x7f0a0111;

  public static int cancel_button = 0x7f0a0112;

  public static int carryVelocity = 0x7f0a0113;

  public static int cb_original = 0x7f0a0114;

  /**
   * center, centerCrop, centerInside, centerPopupContainer, centerText, center_horizontal and
   * center_vertical fill 0x7f0a0115 to 0x7f0a011b. The camel-case forms come before the underscore
   * forms, as with other shared stems.
   */
  public static int center = 0x7f0a0115;

  public static int centerCrop = 0x7f0a0116;

  public static int centerInside = 0x7f0a0117;

  public static int centerPopupContainer = 0x7f0a0118;

  public static int centerText = 0x7f0a0119;

  public static int center_horizontal = 0x7f0a011a;

  public static int center_vertical = 0x7f0a011b;

  /**
   * chain (0x7f0a011c) and chain2 (0x7f0a011d) are consecutive; the digit only makes the second
   * name longer, so it sorts right after its prefix.
   */
  public static int chain = 0x7f0a011c;

  public static int chain2 = 0x7f0a011d;

  public static int check_view = 0x7f0a011f;

  public static int checkbox = 0x7f0a0120;

  public static int checked = 0x7f0a0121;

  public static int chronometer = 0x7f0a0122;

  public static int circle_center = 0x7f0a0123;

  public static int circular_bubble = 0x7f0a0124;

  /**
   * clear_text (0x7f0a0138) is 0x14, or 20, above circular_bubble (0x7f0a0124), one of the larger
   * jumps between neighbouring names.
   */
  public static int clear_text = 0x7f0a0138;

  public static int clip_horizontal = 0x7f0a0139;

  public static int clip_vertical = 0x7f0a013a;

  public static int clockwise = 0x7f0a013b;

  public static int closest = 0x7f0a013c;

  public static int collapseActionView = 0x7f0a013d;

  public static int column = 0x7f0a013e;

  public static int column_reverse = 0x7f0a013f;

  public static int com_facebook_body_frame = 0x7f0a0140;

  public static int com_facebook_button_xout = 0x7f0a0141;

  public static int com_facebook_device_auth_instructions = 0x7f0a0142;

  public static int com_facebook_fragment_container = 0x7f0a0143;

  public static int com_facebook_login_fragment_progress_bar = 0x7f0a0144;

  public static int com_facebook_smart_instructions_0 = 0x7f0a0145;

  public static int com_facebook_smart_instructions_or = 0x7f0a0146;

  public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a0147;

  public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0148;

  public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0149;

  public static int commonContentLayout = 0x7f0a014a;

  public static int compress = 0x7f0a014b;

  public static int confirm_button = 0x7f0a014c;

  public static int confirmation_code = 0x7f0a014d;

  public static int constraint = 0x7f0a014e;

  /**
   * container (0x7f0a014f) and content (0x7f0a0150) are neighbours because "contai" sorts just
   * before "conten". They are still two different keys.
   */
  public static int container = 0x7f0a014f;

  public static int content = 0x7f0a0150;

  public static int contentPanel = 0x7f0a0151;

  public static int contiguous = 0x7f0a0152;

  public static int continuousVelocity = 0x7f0a0153;

  public static int coordinator = 0x7f0a0154;

  public static int cos = 0x7f0a0155;

  public static int counterclockwise = 0x7f0a0156;

  public static int cradle = 0x7f0a0157;

  public static int currentState = 0x7f0a0158;

  public static int custom = 0x7f0a0159;

  public static int customPanel = 0x7f0a015a;

  public static int cut = 0x7f0a015b;

  public static int dark = 0x7f0a015c;

  /**
   * dataBinding (0x7f0a015d) is a different field from BaseQuickAdapter_databinding_support
   * (0x7f0a0007), even though both names contain the same letters.
   */
  public static int dataBinding = 0x7f0a015d;

  public static int date_picker_actions = 0x7f0a015e;

  public static int ddDown = 0x7f0a015f;

  public static int decelerate = 0x7f0a0160;

  public static int decelerateAndComplete = 0x7f0a0161;

  public static int decor_content_parent = 0x7f0a0162;

  public static int def = 0x7f0a0163;

  public static int default_activity_button = 0x7f0a0164;

  public static int deltaRelative = 0x7f0a0165;

  public static int design_bottom_sheet = 0x7f0a0167;

  public static int design_menu_item_action_area = 0x7f0a0168;

  public static int design_menu_item_action_area_stub = 0x7f0a0169;

  public static int design_menu_item_text = 0x7f0a016a;

  public static int design_navigation_view = 0x7f0a016b;

  public static int detailImageView = 0x7f0a016c;

  public static int dialog_button = 0x7f0a016e;

  public static int dialog_modal_cancel = 0x7f0a016f;

  public static int dialog_modal_ok = 0x7f0a0170;

  public static int dialog_modal_title = 0x7f0a0171;

  public static int disableHome = 0x7f0a0174;

  public static int disjoint = 0x7f0a0178;

  public static int display_always = 0x7f0a0179;

  /**
   * divider (0x7f0a017a) shares only letters with group_divider (0x7f0a020b), viewDivider
   * (0x7f0a0626), vv_divider (0x7f0a0632) and the three xpopup_divider fields. Each is its own
   * key.
   */
  public static int divider = 0x7f0a017a;

  /**
   * The eight drag names, dragAnticlockwise to dragUp, take 0x7f0a017b to 0x7f0a0182 in the
   * alphabetical order of their second words.
   */
  public static int dragAnticlockwise = 0x7f0a017b;

  public static int dragClockwise = 0x7f0a017c;

  public static int dragDown = 0x7f0a017d;

  public static int dragEnd = 0x7f0a017e;

  public static int dragLeft = 0x7f0a017f;

  public static int dragRight = 0x7f0a0180;

  public static int dragStart = 0x7f0a0181;

  public static int dragUp = 0x7f0a0182;

  public static int drawable = 0x7f0a0183;

  public static int drawerContentContainer = 0x7f0a0184;

  public static int drawerLayout = 0x7f0a0185;

  public static int dropdown_menu = 0x7f0a0186;

  public static int dsEnd = 0x7f0a0187;

  public static int dsStart = 0x7f0a0188;

  public static int easeIn = 0x7f0a018b;

  public static int easeInOut = 0x7f0a018c;

  public static int easeOut = 0x7f0a018d;

  public static int east = 0x7f0a018e;

  public static int edge = 0x7f0a018f;

  public static int edit_query = 0x7f0a0191;

  public static int edittext = 0x7f0a0193;

  public static int elastic = 0x7f0a0194;

  public static int email_report_tv = 0x7f0a0195;

  public static int embed = 0x7f0a0196;

  public static int end = 0x7f0a0197;

  public static int endToStart = 0x7f0a0198;

  public static int end_padder = 0x7f0a0199;

  public static int etContent = 0x7f0a019c;

  public static int etContentLeft = 0x7f0a019d;

  public static int etContentRight = 0x7f0a019e;

  public static int et_input = 0x7f0a019f;

  public static int exo_ad_overlay = 0x7f0a01a1;

  public static int exo_artwork = 0x7f0a01a2;

  public static int exo_audio_track = 0x7f0a01a3;

  public static int exo_basic_controls = 0x7f0a01a4;

  public static int exo_bottom_bar = 0x7f0a01a5;

  public static int exo_buffering = 0x7f0a01a6;

  public static int exo_center_controls = 0x7f0a01a7;

  public static int exo_check = 0x7f0a01a8;

  public static int exo_content_frame = 0x7f0a01a9;

  public static int exo_controller = 0x7f0a01aa;

  public static int exo_controller_placeholder = 0x7f0a01ab;

  public static int exo_controls_background = 0x7f0a01ac;

  public static int exo_duration = 0x7f0a01ad;

  public static int exo_error_message = 0x7f0a01ae;

  public static int exo_extra_controls = 0x7f0a01af;

  public static int exo_extra_controls_scroll_view = 0x7f0a01b0;

  public static int exo_ffwd = 0x7f0a01b1;

  public static int exo_ffwd_with_amount = 0x7f0a01b2;

  public static int exo_fullscreen = 0x7f0a01b3;

  public static int exo_icon = 0x7f0a01b4;

  public static int exo_image = 0x7f0a01b5;

  public static int exo_main_text = 0x7f0a01b6;

  public static int exo_minimal_controls = 0x7f0a01b7;

  public static int exo_minimal_fullscreen = 0x7f0a01b8;

  public static int exo_next = 0x7f0a01b9;

  public static int exo_overflow_hide = 0x7f0a01ba;

  public static int exo_overflow_show = 0x7f0a01bb;

  public static int exo_overlay = 0x7f0a01bc;

  public static int exo_pause = 0x7f0a01bd;

  public static int exo_play = 0x7f0a01be;

  public static int exo_play_pause = 0x7f0a01bf;

  public static int exo_playback_speed = 0x7f0a01c0;

  public static int exo_position = 0x7f0a01c1;

  public static int exo_prev = 0x7f0a01c2;

  public static int exo_progress = 0x7f0a01c3;

  public static int exo_progress_placeholder = 0x7f0a01c4;

  public static int exo_repeat_toggle = 0x7f0a01c5;

  public static int exo_rew = 0x7f0a01c6;

  public static int exo_rew_with_amount = 0x7f0a01c7;

  public static int exo_settings = 0x7f0a01c8;

  public static int exo_settings_listview = 0x7f0a01c9;

  public static int exo_shuffle = 0x7f0a01ca;

  public static int exo_shutter = 0x7f0a01cb;

  public static int exo_sub_text = 0x7f0a01cc;

  public static int exo_subtitle = 0x7f0a01cd;

  public static int exo_subtitles = 0x7f0a01ce;

  public static int exo_text = 0x7f0a01cf;

  public static int exo_time = 0x7f0a01d0;

  public static int exo_track_selection_view = 0x7f0a01d1;

  public static int exo_vr = 0x7f0a01d2;

  public static int expand_activities_button = 0x7f0a01d3;

  public static int expanded_menu = 0x7f0a01d4;

  public static int fade = 0x7f0a01d5;

  public static int fill = 0x7f0a01d6;

  public static int fill_horizontal = 0x7f0a01d7;

  public static int fill_vertical = 0x7f0a01d8;

  public static int filled = 0x7f0a01d9;

  public static int finger_dialog_bottom_layout_rl = 0x7f0a01da;

  public static int finger_dialog_button_layout_rl = 0x7f0a01db;

  public static int finger_dialog_cancel_tv = 0x7f0a01dc;

  public static int finger_dialog_des_tv = 0x7f0a01dd;

  public static int finger_dialog_title_tv = 0x7f0a01de;

  public static int first_image = 0x7f0a01df;

  public static int fit = 0x7f0a01e0;

  public static int fitCenter = 0x7f0a01e1;

  public static int fitEnd = 0x7f0a01e2;

  public static int fitStart = 0x7f0a01e3;

  /**
   * fitXY (0x7f0a01e5) is two above fitStart (0x7f0a01e3), so the fit names are not one contiguous
   * run.
   */
  public static int fitXY = 0x7f0a01e5;

  public static int fixed = 0x7f0a01e6;

  public static int fixed_height = 0x7f0a01e7;

  public static int fixed_width = 0x7f0a01e8;

  public static int flContentRight = 0x7f0a01e9;

  public static int flFooter = 0x7f0a01ea;

  public static int flHeader = 0x7f0a01ec;

  public static int flTitleRight = 0x7f0a01ee;

  /**
   * fl_content (0x7f0a01f0) sorts after flContentRight (0x7f0a01e9), flFooter, flHeader and
   * flTitleRight because '_' (95) comes after the uppercase letters that follow "fl" in those
   * names.
   */
  public static int fl_content = 0x7f0a01f0;

  public static int flex_end = 0x7f0a01f8;

  public static int flex_start = 0x7f0a01f9;

  public static int flip = 0x7f0a01fb;

  public static int floating = 0x7f0a01fc;

  public static int folder_list = 0x7f0a01fd;

  public static int forever = 0x7f0a01fe;

  public static int fragment_container = 0x7f0a01ff;

  public static int fragment_container_view_tag = 0x7f0a0200;

  public static int frost = 0x7f0a0201;

  public static int fullPopupContainer = 0x7f0a0202;

  public static int fullscreen_header = 0x7f0a0203;

  public static int ghost_view = 0x7f0a0204;

  public static int ghost_view_holder = 0x7f0a0205;

  public static int glide_custom_view_target_tag = 0x7f0a0206;

  public static int gone = 0x7f0a0207;

  public static int group_divider = 0x7f0a020b;

  public static int hardware = 0x7f0a020e;

  public static int header_title = 0x7f0a020f;

  public static int hetContent = 0x7f0a0210;

  public static int home = 0x7f0a0212;

  public static int homeAsUp = 0x7f0a0213;

  public static int honorRequest = 0x7f0a0214;

  public static int horizontal = 0x7f0a0215;

  public static int horizontal_only = 0x7f0a0216;

  public static int icon = 0x7f0a0217;

  public static int icon_group = 0x7f0a0218;

  public static int icon_only = 0x7f0a0219;

  public static int ifRoom = 0x7f0a021a;

  public static int ignore = 0x7f0a021b;

  public static int ignoreRequest = 0x7f0a021c;

  /**
   * image (0x7f0a021d), imageView (0x7f0a021e) and image_view (0x7f0a021f) differ only in case and
   * underscore, yet each holds its own number.
   */
  public static int image = 0x7f0a021d;

  public static int imageView = 0x7f0a021e;

  public static int image_view = 0x7f0a021f;

  public static int immediateStop = 0x7f0a0220;

  public static int immersion_fits_layout_overlap = 0x7f0a0221;

  public static int immersion_navigation_bar_view = 0x7f0a0222;

  public static int immersion_status_bar_view = 0x7f0a0223;

  public static int included = 0x7f0a0224;

  public static int indeterminate = 0x7f0a0225;

  public static int indicator_arrow = 0x7f0a0227;

  public static int indicator_container = 0x7f0a0228;

  public static int info = 0x7f0a0229;

  public static int inline = 0x7f0a022a;

  public static int interstitial_control_button = 0x7f0a022b;

  public static int interstitial_control_view = 0x7f0a022c;

  public static int invisible = 0x7f0a022d;

  public static int inward = 0x7f0a022e;

  public static int isb_progress = 0x7f0a0230;

  public static int italic = 0x7f0a0231;

  public static int item = 0x7f0a0232;

  public static int item_touch_helper_previous_elevation = 0x7f0a0233;

  /**
   * ivArrow (0x7f0a0234) and iv_arrow (0x7f0a0244) are 16 apart, and ps_iv_arrow (0x7f0a041e) is
   * another value again.
   */
  public static int ivArrow = 0x7f0a0234;

  public static int ivEditor = 0x7f0a0235;

  /**
   * ivImage is 0x7f0a0238, while iv_image is 0x7f0a0259, 0x21 or 33 higher.
   */
  public static int ivImage = 0x7f0a0238;

  public static int ivImageView = 0x7f0a0239;

  public static int ivLeft = 0x7f0a023a;

  public static int ivLeftIcon = 0x7f0a023b;

  public static int ivPicture = 0x7f0a023c;

  public static int ivPlay = 0x7f0a023d;

  public static int ivRight = 0x7f0a023e;

  /**
   * iv_arrow comes after ivRight (0x7f0a023e) because the third characters compare as 'R' (82)
   * against '_' (95), so all ivX camel names come before the iv_ names.
   */
  public static int iv_arrow = 0x7f0a0244;

  public static int iv_image = 0x7f0a0259;

  public static int iv_left_icon = 0x7f0a025b;

  public static int iv_play_back = 0x7f0a0263;

  public static int iv_play_fast = 0x7f0a0264;

  public static int iv_play_video = 0x7f0a0265;

  public static int jumpToEnd = 0x7f0a0280;

  public static int jumpToStart = 0x7f0a0281;

  public static int labeled = 0x7f0a0283;

  public static int large = 0x7f0a0284;

  public static int lavAnimation = 0x7f0a0285;

  public static int layout = 0x7f0a0286;

  public static int lbk = 0x7f0a0287;

  public static int lbkBold = 0x7f0a0288;

  /**
   * left is 0x7f0a0289, or 2131362441, against 2131361819 for Left. leftLayout and leftToRight
   * follow at 0x7f0a028a and 0x7f0a028b.
   */
  public static int left = 0x7f0a0289;

  public static int leftLayout = 0x7f0a028a;

  public static int leftToRight = 0x7f0a028b;

  public static int left_center = 0x7f0a028c;

  public static int left_right = 0x7f0a028d;

  public static int left_to_right = 0x7f0a028e;

  public static int legacy = 0x7f0a028f;

  public static int light = 0x7f0a0290;

  public static int line = 0x7f0a0291;

  /**
   * line1 (0x7f0a0292) and line3 (0x7f0a0293) are consecutive even though their suffixes differ by
   * two. The digits 49 and 51 both sort below 'a' (97), so linear follows at 0x7f0a0294.
   */
  public static int line1 = 0x7f0a0292;

  public static int line3 = 0x7f0a0293;

  public static int linear = 0x7f0a0294;

  public static int listMode = 0x7f0a0295;

  public static int listView = 0x7f0a0296;

  public static int list_item = 0x7f0a0297;

  public static int llContent = 0x7f0a029b;

  public static int llFooter = 0x7f0a029e;

  public static int llInnerContainer = 0x7f0a02a0;

  public static int llRootContainer = 0x7f0a02a2;

  /**
   * ll_play_menu is 0x7f0a02bf, 0x1d or 29 above llRootContainer (0x7f0a02a2). Underscore names
   * come after the llX camel names, and the gap is large.
   */
  public static int ll_play_menu = 0x7f0a02bf;

  public static int loadProgress = 0x7f0a02cc;

  /**
   * The four load_more_ names take 0x7f0a02cd to 0x7f0a02d0 in a row, ordered by the word after
   * "load_more_load" and then by the shorter loading form.
   */
  public static int load_more_load_complete_view = 0x7f0a02cd;

  public static int load_more_load_end_view = 0x7f0a02ce;

  public static int load_more_load_fail_view = 0x7f0a02cf;

  public static int load_more_loading_view = 0x7f0a02d0;

  public static int loading = 0x7f0a02d1;

  public static int loading_progress = 0x7f0a02d2;

  public static int loading_text = 0x7f0a02d3;

  public static int loadview = 0x7f0a02d4;

  public static int lottie_layer_name = 0x7f0a02d5;

  public static int m3_side_sheet = 0x7f0a02d7;

  public static int magical = 0x7f0a02d8;

  public static int marquee = 0x7f0a02d9;

  public static int masked = 0x7f0a02da;

  public static int match_constraint = 0x7f0a02db;

  /**
   * match_parent (0x7f0a03dc) and MatchLayout (0x7f0a001f) are separate keys. Switching case turns
   * one into the other and silently changes the number.
   */
  public static int match_parent = 0x7f0a02dc;

  public static int material_clock_display = 0x7f0a02dd;

  public static int material_clock_display_and_toggle = 0x7f0a02de;

  public static int material_clock_face = 0x7f0a02df;

  public static int material_clock_hand = 0x7f0a02e0;

  public static int material_clock_level = 0x7f0a02e1;

  public static int material_clock_period_am_button = 0x7f0a02e2;

  public static int material_clock_period_pm_button = 0x7f0a02e3;

  public static int material_clock_period_toggle = 0x7f0a02e4;

  public static int material_hour_text_input = 0x7f0a02e5;

  public static int material_hour_tv = 0x7f0a02e6;

  public static int material_label = 0x7f0a02e7;

  public static int material_minute_text_input = 0x7f0a02e8;

  public static int material_minute_tv = 0x7f0a02e9;

  public static int material_textinput_timepicker = 0x7f0a02ea;

  public static int material_timepicker_cancel_button = 0x7f0a02eb;

  public static int material_timepicker_container = 0x7f0a02ec;

  public static int material_timepicker_mode_button = 0x7f0a02ed;

  public static int material_timepicker_ok_button = 0x7f0a02ee;

  public static int material_timepicker_view = 0x7f0a02ef;

  public static int material_value_index = 0x7f0a02f0;

  /**
   * matrix (0x7f0a02f1) and parent_matrix (0x7f0a0407) have no numeric link. Neither can be
   * derived from the other.
   */
  public static int matrix = 0x7f0a02f1;

  public static int mbridge_alertview_close_button = 0x7f0a02f5;

  public static int mbridge_alertview_contentview = 0x7f0a02f6;

  public static int mbridge_alertview_continue_button = 0x7f0a02f7;

  public static int mbridge_alertview_titleview = 0x7f0a02f8;

  public static int mbridge_animation_click_view = 0x7f0a02f9;

  public static int mbridge_bottom_finger_bg = 0x7f0a02fa;

  public static int mbridge_bottom_icon_iv = 0x7f0a02fb;

  public static int mbridge_bottom_item_rl = 0x7f0a02fc;

  public static int mbridge_bottom_iv = 0x7f0a02fd;

  public static int mbridge_bottom_play_bg = 0x7f0a02fe;

  public static int mbridge_bottom_ration = 0x7f0a02ff;

  public static int mbridge_bottom_title_tv = 0x7f0a0300;

  public static int mbridge_bt_container = 0x7f0a0301;

  public static int mbridge_bt_container_root = 0x7f0a0302;

  public static int mbridge_center_view = 0x7f0a0303;

  public static int mbridge_choice_frl = 0x7f0a0304;

  public static int mbridge_choice_one_countdown_tv = 0x7f0a0305;

  public static int mbridge_cta_layout = 0x7f0a0306;

  public static int mbridge_ec_layout_center = 0x7f0a0307;

  public static int mbridge_ec_layout_top = 0x7f0a0308;

  public static int mbridge_full_animation_content = 0x7f0a0309;

  public static int mbridge_full_animation_player = 0x7f0a030a;

  public static int mbridge_full_iv_close = 0x7f0a030b;

  public static int mbridge_full_pb_loading = 0x7f0a030c;

  public static int mbridge_full_player_parent = 0x7f0a030d;

  public static int mbridge_full_rl_close = 0x7f0a030e;

  public static int mbridge_full_rl_playcontainer = 0x7f0a030f;

  public static int mbridge_full_tv_display_content = 0x7f0a0310;

  public static int mbridge_full_tv_display_description = 0x7f0a0311;

  public static int mbridge_full_tv_display_icon = 0x7f0a0312;

  public static int mbridge_full_tv_display_title = 0x7f0a0313;

  public static int mbridge_full_tv_feeds_star = 0x7f0a0314;

  public static int mbridge_full_tv_install = 0x7f0a0315;

  public static int mbridge_interstitial_iv_close = 0x7f0a0316;

  public static int mbridge_interstitial_pb = 0x7f0a0317;

  public static int mbridge_interstitial_wv = 0x7f0a0318;

  public static int mbridge_iv_adbanner = 0x7f0a0319;

  public static int mbridge_iv_adbanner_bg = 0x7f0a031a;

  public static int mbridge_iv_appicon = 0x7f0a031b;

  public static int mbridge_iv_close = 0x7f0a031c;

  public static int mbridge_iv_flag = 0x7f0a031d;

  public static int mbridge_iv_icon = 0x7f0a031e;

  public static int mbridge_iv_iconbg = 0x7f0a031f;

  public static int mbridge_iv_link = 0x7f0a0320;

  public static int mbridge_iv_logo = 0x7f0a0321;

  public static int mbridge_iv_pause = 0x7f0a0322;

  public static int mbridge_iv_play = 0x7f0a0323;

  public static int mbridge_iv_playend_pic = 0x7f0a0324;

  public static int mbridge_iv_sound = 0x7f0a0325;

  public static int mbridge_iv_sound_animation = 0x7f0a0326;

  public static int mbridge_iv_vastclose = 0x7f0a0327;

  public static int mbridge_iv_vastok = 0x7f0a0328;

  public static int mbridge_layout_bottomLayout = 0x7f0a0329;

  public static int mbridge_ll_loading = 0x7f0a032a;

  public static int mbridge_ll_playerview_container = 0x7f0a032b;

  public static int mbridge_lv_desc_tv = 0x7f0a032c;

  public static int mbridge_lv_icon_iv = 0x7f0a032d;

  public static int mbridge_lv_item_rl = 0x7f0a032e;

  public static int mbridge_lv_iv = 0x7f0a032f;

  public static int mbridge_lv_iv_bg = 0x7f0a0330;

  public static int mbridge_lv_iv_burl = 0x7f0a0331;

  public static int mbridge_lv_iv_cover = 0x7f0a0332;

  public static int mbridge_lv_sv_starlevel = 0x7f0a0333;

  public static int mbridge_lv_title_tv = 0x7f0a0334;

  public static int mbridge_lv_tv_install = 0x7f0a0335;

  public static int mbridge_more_offer_ll_item = 0x7f0a0336;

  public static int mbridge_moreoffer_hls = 0x7f0a0337;

  public static int mbridge_my_big_img = 0x7f0a0338;

  public static int mbridge_native_ec_controller = 0x7f0a0339;

  public static int mbridge_native_ec_layer_layout = 0x7f0a033a;

  public static int mbridge_native_ec_layout = 0x7f0a033b;

  public static int mbridge_native_ec_rl = 0x7f0a033c;

  public static int mbridge_native_endcard_feed_btn = 0x7f0a033d;

  public static int mbridge_native_order_camp_controller = 0x7f0a033e;

  public static int mbridge_native_order_camp_feed_btn = 0x7f0a033f;

  public static int mbridge_native_pb = 0x7f0a0340;

  public static int mbridge_native_rl_root = 0x7f0a0341;

  public static int mbridge_nativex_webview_layout = 0x7f0a0342;

  public static int mbridge_nativex_webview_layout_webview = 0x7f0a0343;

  public static int mbridge_order_view_h_lv = 0x7f0a0344;

  public static int mbridge_order_view_iv_close = 0x7f0a0345;

  public static int mbridge_order_view_lv = 0x7f0a0346;

  public static int mbridge_order_viewed_tv = 0x7f0a0347;

  public static int mbridge_playercommon_ll_loading = 0x7f0a0348;

  public static int mbridge_playercommon_ll_sur_container = 0x7f0a0349;

  public static int mbridge_playercommon_rl_root = 0x7f0a034a;

  public static int mbridge_progress = 0x7f0a034b;

  public static int mbridge_progressBar = 0x7f0a034c;

  public static int mbridge_progressBar1 = 0x7f0a034d;

  public static int mbridge_reward_bottom_layout = 0x7f0a034e;

  public static int mbridge_reward_bottom_widget = 0x7f0a034f;

  public static int mbridge_reward_choice_one_like_iv = 0x7f0a0350;

  public static int mbridge_reward_click_tv = 0x7f0a0351;

  public static int mbridge_reward_cta_layout = 0x7f0a0352;

  public static int mbridge_reward_desc_tv = 0x7f0a0353;

  public static int mbridge_reward_end_card_item_iv = 0x7f0a0354;

  public static int mbridge_reward_end_card_item_title_tv = 0x7f0a0355;

  public static int mbridge_reward_end_card_like_tv = 0x7f0a0356;

  public static int mbridge_reward_end_card_more_offer_rl = 0x7f0a0357;

  public static int mbridge_reward_end_card_offer_title_rl = 0x7f0a0358;

  public static int mbridge_reward_header_layout = 0x7f0a0359;

  public static int mbridge_reward_icon_riv = 0x7f0a035a;

  public static int mbridge_reward_logo_iv = 0x7f0a035b;

  public static int mbridge_reward_popview = 0x7f0a035c;

  public static int mbridge_reward_root_container = 0x7f0a035d;

  public static int mbridge_reward_scale_webview_layout = 0x7f0a035e;

  public static int mbridge_reward_segment_progressbar = 0x7f0a035f;

  public static int mbridge_reward_stars_mllv = 0x7f0a0360;

  public static int mbridge_reward_title_tv = 0x7f0a0361;

  public static int mbridge_rl_content = 0x7f0a0362;

  public static int mbridge_rl_mediaview_root = 0x7f0a0363;

  public static int mbridge_rl_playing_close = 0x7f0a0364;

  public static int mbridge_sound_switch = 0x7f0a0365;

  public static int mbridge_splash_feedback = 0x7f0a0366;

  public static int mbridge_splash_iv_foregroundimage = 0x7f0a0367;

  public static int mbridge_splash_iv_icon = 0x7f0a0368;

  public static int mbridge_splash_iv_image = 0x7f0a0369;

  public static int mbridge_splash_iv_image_bg = 0x7f0a036a;

  public static int mbridge_splash_iv_link = 0x7f0a036b;

  public static int mbridge_splash_landscape_foreground = 0x7f0a036c;

  public static int mbridge_splash_layout_appinfo = 0x7f0a036d;

  public static int mbridge_splash_layout_foreground = 0x7f0a036e;

  public static int mbridge_splash_topcontroller = 0x7f0a036f;

  public static int mbridge_splash_tv_adcircle = 0x7f0a0370;

  public static int mbridge_splash_tv_adrect = 0x7f0a0371;

  public static int mbridge_splash_tv_app_desc = 0x7f0a0372;

  public static int mbridge_splash_tv_appinfo = 0x7f0a0373;

  public static int mbridge_splash_tv_click = 0x7f0a0374;

  public static int mbridge_splash_tv_permission = 0x7f0a0375;

  public static int mbridge_splash_tv_privacy = 0x7f0a0376;

  public static int mbridge_splash_tv_skip = 0x7f0a0377;

  public static int mbridge_splash_tv_title = 0x7f0a0378;

  public static int mbridge_sv_starlevel = 0x7f0a0379;

  public static int mbridge_tag_icon = 0x7f0a037a;

  public static int mbridge_tag_title = 0x7f0a037b;

  public static int mbridge_temp_container = 0x7f0a037c;

  public static int mbridge_textView = 0x7f0a037d;

  public static int mbridge_text_layout = 0x7f0a037e;

  public static int mbridge_textureview = 0x7f0a037f;

  public static int mbridge_title_layout = 0x7f0a0380;

  public static int mbridge_top_control = 0x7f0a0381;

  public static int mbridge_top_finger_bg = 0x7f0a0382;

  public static int mbridge_top_icon_iv = 0x7f0a0383;

  public static int mbridge_top_item_rl = 0x7f0a0384;

  public static int mbridge_top_iv = 0x7f0a0385;

  public static int mbridge_top_play_bg = 0x7f0a0386;

  public static int mbridge_top_ration = 0x7f0a0387;

  public static int mbridge_top_title_tv = 0x7f0a0388;

  public static int mbridge_tv_appdesc = 0x7f0a0389;

  public static int mbridge_tv_apptitle = 0x7f0a038a;

  public static int mbridge_tv_count = 0x7f0a038b;

  public static int mbridge_tv_cta = 0x7f0a038c;

  public static int mbridge_tv_desc = 0x7f0a038d;

  public static int mbridge_tv_flag = 0x7f0a038e;

  public static int mbridge_tv_install = 0x7f0a038f;

  public static int mbridge_tv_number = 0x7f0a0390;

  public static int mbridge_tv_number_layout = 0x7f0a0391;

  public static int mbridge_tv_reward_status = 0x7f0a0392;

  public static int mbridge_tv_title = 0x7f0a0393;

  public static int mbridge_tv_vasttag = 0x7f0a0394;

  public static int mbridge_tv_vasttitle = 0x7f0a0395;

  public static int mbridge_vec_btn = 0x7f0a0396;

  public static int mbridge_vec_iv_close = 0x7f0a0397;

  public static int mbridge_vec_iv_icon = 0x7f0a0398;

  public static int mbridge_vec_tv_desc = 0x7f0a0399;

  public static int mbridge_vec_tv_title = 0x7f0a039a;

  public static int mbridge_vfpv = 0x7f0a039b;

  public static int mbridge_vfpv_fl = 0x7f0a039c;

  public static int mbridge_video_common_alertview_cancel_button = 0x7f0a039d;

  public static int mbridge_video_common_alertview_confirm_button = 0x7f0a039e;

  public static int mbridge_video_common_alertview_contentview = 0x7f0a039f;

  public static int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a03a0;

  public static int mbridge_video_common_alertview_private_action_button = 0x7f0a03a1;

  public static int mbridge_video_common_alertview_titleview = 0x7f0a03a2;

  public static int mbridge_video_progress_bar = 0x7f0a03a3;

  public static int mbridge_video_templete_container = 0x7f0a03a4;

  public static int mbridge_video_templete_progressbar = 0x7f0a03a5;

  public static int mbridge_video_templete_videoview = 0x7f0a03a6;

  public static int mbridge_video_templete_webview_parent = 0x7f0a03a7;

  public static int mbridge_videoview_bg = 0x7f0a03a8;

  public static int mbridge_view_cover = 0x7f0a03a9;

  public static int mbridge_viewgroup_ctaroot = 0x7f0a03aa;

  public static int mbridge_windwv_close = 0x7f0a03ab;

  public static int mbridge_windwv_content_rl = 0x7f0a03ac;

  public static int media_actions = 0x7f0a03ad;

  public static int message = 0x7f0a03ae;

  public static int messenger_send_button = 0x7f0a03af;

  public static int middle = 0x7f0a03b0;

  public static int mini = 0x7f0a03b1;

  public static int monospace = 0x7f0a03b2;

  public static int month_grid = 0x7f0a03b3;

  public static int month_navigation_bar = 0x7f0a03b4;

  public static int month_navigation_fragment_toggle = 0x7f0a03b5;

  public static int month_navigation_next = 0x7f0a03b6;

  public static int month_navigation_previous = 0x7f0a03b7;

  public static int month_title = 0x7f0a03b8;

  public static int motion_base = 0x7f0a03b9;

  public static int mrec_ad_view_container = 0x7f0a03ba;

  public static int mrec_control_button = 0x7f0a03bb;

  public static int mrec_control_view = 0x7f0a03bc;

  /**
   * mtrl_anchor_parent (0x7f0a03be) is two above mrec_control_view (0x7f0a03bc), another break in
   * the sequence.
   */
  public static int mtrl_anchor_parent = 0x7f0a03be;

  public static int mtrl_calendar_day_selector_frame = 0x7f0a03bf;

  public static int mtrl_calendar_days_of_week = 0x7f0a03c0;

  public static int mtrl_calendar_frame = 0x7f0a03c1;

  public static int mtrl_calendar_main_pane = 0x7f0a03c2;

  public static int mtrl_calendar_months = 0x7f0a03c3;

  public static int mtrl_calendar_selection_frame = 0x7f0a03c4;

  public static int mtrl_calendar_text_input_frame = 0x7f0a03c5;

  public static int mtrl_calendar_year_selector_frame = 0x7f0a03c6;

  public static int mtrl_card_checked_layer_id = 0x7f0a03c7;

  public static int mtrl_child_content_container = 0x7f0a03c8;

  public static int mtrl_internal_children_alpha_tag = 0x7f0a03c9;

  public static int mtrl_motion_snapshot_view = 0x7f0a03ca;

  public static int mtrl_picker_fullscreen = 0x7f0a03cb;

  public static int mtrl_picker_header = 0x7f0a03cc;

  public static int mtrl_picker_header_selection_text = 0x7f0a03cd;

  public static int mtrl_picker_header_title_and_selection = 0x7f0a03ce;

  public static int mtrl_picker_header_toggle = 0x7f0a03cf;

  public static int mtrl_picker_text_input_date = 0x7f0a03d0;

  public static int mtrl_picker_text_input_range_end = 0x7f0a03d1;

  public static int mtrl_picker_text_input_range_start = 0x7f0a03d2;

  public static int mtrl_picker_title_text = 0x7f0a03d3;

  public static int mtrl_view_tag_bottom_padding = 0x7f0a03d4;

  public static int multiply = 0x7f0a03d5;

  public static int music_seek_bar = 0x7f0a03d6;

  public static int native_ad_view_container = 0x7f0a03d7;

  public static int native_banner_switch = 0x7f0a03d8;

  public static int native_control_button = 0x7f0a03d9;

  public static int native_control_view = 0x7f0a03da;

  public static int native_mrec_switch = 0x7f0a03db;

  /**
   * The six navigation_bar_item_ names take 0x7f0a03dc to 0x7f0a03e1, one after another, in the
   * order of their last words.
   */
  public static int navigation_bar_item_active_indicator_view = 0x7f0a03dc;

  public static int navigation_bar_item_icon_container = 0x7f0a03dd;

  public static int navigation_bar_item_icon_view = 0x7f0a03de;

  public static int navigation_bar_item_labels_group = 0x7f0a03df;

  public static int navigation_bar_item_large_label_view = 0x7f0a03e0;

  public static int navigation_bar_item_small_label_view = 0x7f0a03e1;

  public static int navigation_header_container = 0x7f0a03e2;

  /**
   * never, neverCompleteToEnd, neverCompleteToStart and never_display take 0x7f0a03e3 to
   * 0x7f0a03e6. The bare word comes first, then the camel forms, then the underscore form.
   */
  public static int never = 0x7f0a03e3;

  public static int neverCompleteToEnd = 0x7f0a03e4;

  public static int neverCompleteToStart = 0x7f0a03e5;

  public static int never_display = 0x7f0a03e6;

  public static int noState = 0x7f0a03e8;

  /**
   * none is 0x7f0a03e9, or 2131362793, while None is 0x7f0a0022. Only the case differs.
   */
  public static int none = 0x7f0a03e9;

  public static int normal = 0x7f0a03ea;

  public static int north = 0x7f0a03eb;

  public static int notification_background = 0x7f0a03ec;

  public static int notification_main_column = 0x7f0a03ed;

  public static int notification_main_column_container = 0x7f0a03ee;

  public static int nowrap = 0x7f0a03ef;

  public static int off = 0x7f0a03f1;

  public static int offline_dialog_advertiser_name = 0x7f0a03f2;

  public static int offline_dialog_image = 0x7f0a03f3;

  public static int offline_dialog_text = 0x7f0a03f4;

  public static int on = 0x7f0a03f5;

  public static int onAttachStateChangeListener = 0x7f0a03f6;

  public static int onDateChanged = 0x7f0a03f7;

  public static int open_graph = 0x7f0a03fa;

  public static int outline = 0x7f0a03fb;

  public static int outward = 0x7f0a03fc;

  /**
   * oval at 0x7f0a03fd is the lowercase twin of OVAL at 0x7f0a0023.
   */
  public static int oval = 0x7f0a03fd;

  public static int overshoot = 0x7f0a03fe;

  public static int packed = 0x7f0a03ff;

  public static int page = 0x7f0a0400;

  public static int pageStateViewRetry = 0x7f0a0401;

  public static int pager = 0x7f0a0402;

  public static int parallax = 0x7f0a0403;

  public static int parent = 0x7f0a0404;

  public static int parentPanel = 0x7f0a0405;

  public static int parentRelative = 0x7f0a0406;

  public static int parent_matrix = 0x7f0a0407;

  public static int password_toggle = 0x7f0a0408;

  public static int path = 0x7f0a0409;

  public static int pathRelative = 0x7f0a040a;

  public static int pbLoading = 0x7f0a040b;

  public static int percent = 0x7f0a040e;

  public static int photoViewContainer = 0x7f0a040f;

  public static int pin = 0x7f0a0410;

  public static int placeholderView = 0x7f0a0411;

  public static int position = 0x7f0a0414;

  public static int positionPopupContainer = 0x7f0a0415;

  public static int postLayout = 0x7f0a0416;

  public static int pressed = 0x7f0a0417;

  public static int preview_image = 0x7f0a0418;

  /**
   * progress, progress_bar, progress_circular and progress_horizontal fill 0x7f0a0419 to
   * 0x7f0a041c in a row, with the bare stem first.
   */
  public static int progress = 0x7f0a0419;

  public static int progress_bar = 0x7f0a041a;

  public static int progress_circular = 0x7f0a041b;

  public static int progress_horizontal = 0x7f0a041c;

  /**
   * The sixteen ps_ names take 0x7f0a041d to 0x7f0a042c consecutively: 0x42c minus 0x41d is 15,
   * plus one. They are ordered by the text after "ps_".
   */
  public static int ps_complete_select = 0x7f0a041d;

  public static int ps_iv_arrow = 0x7f0a041e;

  public static int ps_iv_delete = 0x7f0a041f;

  public static int ps_iv_left_back = 0x7f0a0420;

  public static int ps_rl_album_bg = 0x7f0a0421;

  public static int ps_rl_album_click = 0x7f0a0422;

  public static int ps_tv_cancel = 0x7f0a0423;

  public static int ps_tv_complete = 0x7f0a0424;

  public static int ps_tv_editor = 0x7f0a0425;

  public static int ps_tv_photo = 0x7f0a0426;

  public static int ps_tv_preview = 0x7f0a0427;

  public static int ps_tv_select_num = 0x7f0a0428;

  public static int ps_tv_selected = 0x7f0a0429;

  public static int ps_tv_selected_word = 0x7f0a042a;

  public static int ps_tv_title = 0x7f0a042b;

  public static int ps_tv_video = 0x7f0a042c;

  public static int radial = 0x7f0a042e;

  public static int radio = 0x7f0a042f;

  /**
   * rectangle (0x7f0a0431) and rectangles (0x7f0a0432) are neighbours that differ by one letter.
   * Mistyping the plural yields a number that is off by one.
   */
  public static int rectangle = 0x7f0a0431;

  public static int rectangles = 0x7f0a0432;

  /**
   * recycler (0x7f0a0433) and recyclerView (0x7f0a0434) are separate keys, one apart.
   */
  public static int recycler = 0x7f0a0433;

  public static int recyclerView = 0x7f0a0434;

  public static int red = 0x7f0a0435;

  public static int report_ad_button = 0x7f0a0436;

  public static int restart = 0x7f0a0437;

  public static int reverse = 0x7f0a0438;

  public static int reverseSawtooth = 0x7f0a0439;

  public static int rewarded_control_button = 0x7f0a043a;

  public static int rewarded_control_view = 0x7f0a043b;

  public static int rgContainer = 0x7f0a043c;

  /**
   * right is 0x7f0a043e. rightLayout (0x7f0a043f) and rightToLeft (0x7f0a0440) sort before
   * right_center (0x7f0a0441) because 'L' and 'T' are below '_'.
   */
  public static int right = 0x7f0a043e;

  public static int rightLayout = 0x7f0a043f;

  public static int rightToLeft = 0x7f0a0440;

  public static int right_center = 0x7f0a0441;

  public static int right_icon = 0x7f0a0442;

  /**
   * right_left (0x7f0a0443) is separate from RIGHT_LEFT (0x7f0a0027) and from right_to_left
   * (0x7f0a0445), which comes after right_side (0x7f0a0444).
   */
  public static int right_left = 0x7f0a0443;

  public static int right_side = 0x7f0a0444;

  public static int right_to_left = 0x7f0a0445;

  /**
   * ring (0x7f0a0446) is the lowercase twin of RING (0x7f0a0028), 1054 higher.
   */
  public static int ring = 0x7f0a0446;

  public static int ripple = 0x7f0a0448;

  public static int rl_title_bar = 0x7f0a0449;

  public static int rl_top = 0x7f0a044a;

  public static int rllCoreContainer = 0x7f0a044c;

  public static int rllDepositContainer = 0x7f0a044d;

  public static int rllRootContainer = 0x7f0a044e;

  public static int rootView = 0x7f0a0450;

  public static int rootViewBg = 0x7f0a0451;

  public static int round_group = 0x7f0a0452;

  public static int rounded = 0x7f0a0453;

  public static int rounded_rectangle = 0x7f0a0454;

  public static int row = 0x7f0a0455;

  public static int row_index_key = 0x7f0a0456;

  public static int row_reverse = 0x7f0a0457;

  /**
   * rtLeftContent (0x7f0a0458) and rtRightContent (0x7f0a045a) are two apart, not one.
   */
  public static int rtLeftContent = 0x7f0a0458;

  public static int rtRightContent = 0x7f0a045a;

  /**
   * The eight names from sCenterViewId to sRightViewId take 0x7f0a0469 to 0x7f0a0470 in a row.
   * sans follows at 0x7f0a0471 because 'R' (82) in sRight sorts below 'a' (97).
   */
  public static int sCenterViewId = 0x7f0a0469;

  public static int sLeftImgId = 0x7f0a046a;

  public static int sLeftViewId = 0x7f0a046b;

  public static int sRightCheckBoxId = 0x7f0a046c;

  public static int sRightEditTextId = 0x7f0a046d;

  public static int sRightImgId = 0x7f0a046e;

  public static int sRightSwitchId = 0x7f0a046f;

  public static int sRightViewId = 0x7f0a0470;

  public static int sans = 0x7f0a0471;

  public static int save_non_transition_alpha = 0x7f0a0472;

  public static int save_overlay_view = 0x7f0a0473;

  public static int sawtooth = 0x7f0a0474;

  /**
   * scale at 0x7f0a0475 is 0x43d, or 1085, above Scale at 0x7f0a0038.
   */
  public static int scale = 0x7f0a0475;

  public static int screen = 0x7f0a0476;

  public static int scrollIndicatorDown = 0x7f0a0478;

  public static int scrollIndicatorUp = 0x7f0a0479;

  public static int scrollView = 0x7f0a047a;

  public static int scrollable = 0x7f0a047b;

  public static int search_badge = 0x7f0a047c;

  public static int search_bar = 0x7f0a047d;

  public static int search_bar_text_view = 0x7f0a047e;

  public static int search_button = 0x7f0a047f;

  public static int search_close_btn = 0x7f0a0480;

  public static int search_edit_frame = 0x7f0a0481;

  public static int search_go_btn = 0x7f0a0482;

  public static int search_mag_icon = 0x7f0a0483;

  public static int search_plate = 0x7f0a0484;

  public static int search_src_text = 0x7f0a0485;

  /**
   * The thirteen search_view_ names take 0x7f0a0486 to 0x7f0a0492 consecutively: 0x92 minus 0x86
   * is 12, plus one.
   */
  public static int search_view_background = 0x7f0a0486;

  public static int search_view_clear_button = 0x7f0a0487;

  public static int search_view_content_container = 0x7f0a0488;

  public static int search_view_divider = 0x7f0a0489;

  public static int search_view_dummy_toolbar = 0x7f0a048a;

  public static int search_view_edit_text = 0x7f0a048b;

  public static int search_view_header_container = 0x7f0a048c;

  public static int search_view_root = 0x7f0a048d;

  public static int search_view_scrim = 0x7f0a048e;

  public static int search_view_search_prefix = 0x7f0a048f;

  public static int search_view_status_bar_spacer = 0x7f0a0490;

  public static int search_view_toolbar = 0x7f0a0491;

  public static int search_view_toolbar_container = 0x7f0a0492;

  public static int search_voice_btn = 0x7f0a0493;

  public static int select_click_area = 0x7f0a0494;

  public static int select_dialog_listview = 0x7f0a0495;

  public static int selected = 0x7f0a0496;

  public static int selection_type = 0x7f0a0497;

  public static int serif = 0x7f0a0498;

  public static int sharedValueSet = 0x7f0a049a;

  public static int sharedValueUnset = 0x7f0a049b;

  public static int shortcut = 0x7f0a049c;

  public static int showCustom = 0x7f0a049d;

  public static int showHome = 0x7f0a049e;

  public static int showTitle = 0x7f0a049f;

  public static int show_mrec_button = 0x7f0a04a0;

  public static int show_native_button = 0x7f0a04a1;

  public static int sin = 0x7f0a04a2;

  public static int skipped = 0x7f0a04a4;

  public static int sl = 0x7f0a04a5;

  public static int slide = 0x7f0a04a6;

  public static int small = 0x7f0a04a7;

  public static int snackbar_action = 0x7f0a04a8;

  public static int snackbar_text = 0x7f0a04a9;

  public static int software = 0x7f0a04ac;

  public static int south = 0x7f0a04ad;

  public static int space_around = 0x7f0a04af;

  public static int space_between = 0x7f0a04b0;

  public static int space_evenly = 0x7f0a04b1;

  public static int spacer = 0x7f0a04b2;

  public static int special_effects_controller_view_tag = 0x7f0a04b3;

  public static int spherical_gl_surface_view = 0x7f0a04b4;

  public static int spline = 0x7f0a04b5;

  public static int split_action_bar = 0x7f0a04b6;

  public static int spread = 0x7f0a04b7;

  public static int spread_inside = 0x7f0a04b8;

  public static int spring = 0x7f0a04b9;

  public static int square = 0x7f0a04ba;

  public static int src_atop = 0x7f0a04bb;

  public static int src_in = 0x7f0a04bc;

  public static int src_over = 0x7f0a04bd;

  /**
   * The five srl_classics_ names take 0x7f0a04bf to 0x7f0a04c3, and srl_tag follows at 0x7f0a04c4
   * because 'c' sorts before 't'.
   */
  public static int srl_classics_arrow = 0x7f0a04bf;

  public static int srl_classics_center = 0x7f0a04c0;

  public static int srl_classics_progress = 0x7f0a04c1;

  public static int srl_classics_title = 0x7f0a04c2;

  public static int srl_classics_update = 0x7f0a04c3;

  public static int srl_tag = 0x7f0a04c4;

  public static int standard = 0x7f0a04c5;

  public static int start = 0x7f0a04c6;

  public static int startHorizontal = 0x7f0a04c7;

  public static int startToEnd = 0x7f0a04c8;

  public static int startVertical = 0x7f0a04c9;

  public static int staticLayout = 0x7f0a04ca;

  public static int staticPostLayout = 0x7f0a04cb;

  public static int status_bar_latest_event_content = 0x7f0a04cc;

  public static int status_textview = 0x7f0a04cd;

  public static int stop = 0x7f0a04ce;

  public static int stretch = 0x7f0a04cf;

  public static int submenuarrow = 0x7f0a04d0;

  public static int submit_area = 0x7f0a04d1;

  public static int support_container = 0x7f0a04d3;

  public static int surface_view = 0x7f0a04d4;

  public static int sweep = 0x7f0a04d5;

  public static int switchBtn = 0x7f0a04d6;

  public static int tabLayout = 0x7f0a04d7;

  public static int tabMode = 0x7f0a04d8;

  /**
   * The thirteen tag_ names take 0x7f0a04db to 0x7f0a04e7 in a row, ordered by the text after
   * "tag_".
   */
  public static int tag_accessibility_actions = 0x7f0a04db;

  public static int tag_accessibility_clickable_spans = 0x7f0a04dc;

  public static int tag_accessibility_heading = 0x7f0a04dd;

  public static int tag_accessibility_pane_title = 0x7f0a04de;

  public static int tag_on_apply_window_listener = 0x7f0a04df;

  public static int tag_on_receive_content_listener = 0x7f0a04e0;

  public static int tag_on_receive_content_mime_types = 0x7f0a04e1;

  public static int tag_screen_reader_focusable = 0x7f0a04e2;

  public static int tag_state_description = 0x7f0a04e3;

  public static int tag_transition_group = 0x7f0a04e4;

  public static int tag_unhandled_key_event_manager = 0x7f0a04e5;

  public static int tag_unhandled_key_listeners = 0x7f0a04e6;

  public static int tag_window_insets_animation_callback = 0x7f0a04e7;

  /**
   * text (0x7f0a04e8) and text2 (0x7f0a04e9) are consecutive. The digit suffix only makes the
   * second name sort right after its prefix.
   */
  public static int text = 0x7f0a04e8;

  public static int text2 = 0x7f0a04e9;

  public static int textSpacerNoButtons = 0x7f0a04eb;

  public static int textSpacerNoTitle = 0x7f0a04ec;

  public static int textView = 0x7f0a04ef;

  public static int textWatcher = 0x7f0a04f0;

  public static int text_input_end_icon = 0x7f0a04f1;

  public static int text_input_error_icon = 0x7f0a04f2;

  public static int text_input_start_icon = 0x7f0a04f3;

  /**
   * The six textinput_ names take 0x7f0a04f4 to 0x7f0a04f9 consecutively and come after the three
   * text_input_ names, since 'i' (105) is above '_' (95).
   */
  public static int textinput_counter = 0x7f0a04f4;

  public static int textinput_error = 0x7f0a04f5;

  public static int textinput_helper_text = 0x7f0a04f6;

  public static int textinput_placeholder = 0x7f0a04f7;

  public static int textinput_prefix_text = 0x7f0a04f8;

  public static int textinput_suffix_text = 0x7f0a04f9;

  public static int texture_view = 0x7f0a04fa;

  public static int time = 0x7f0a04fb;

  /**
   * title (0x7f0a04fe), tvTitle (0x7f0a052f), tv_title (0x7f0a05d9) and ps_tv_title (0x7f0a042b)
   * are four separate keys that share a word.
   */
  public static int title = 0x7f0a04fe;

  public static int titleDividerNoCustom = 0x7f0a0500;

  public static int title_bar = 0x7f0a0501;

  public static int title_bar_line = 0x7f0a0502;

  public static int title_template = 0x7f0a0503;

  /**
   * tl_br at 0x7f0a0504 is the lowercase twin of TL_BR at 0x7f0a003d.
   */
  public static int tl_br = 0x7f0a0504;

  /**
   * top and topPanel hold 0x7f0a0506 and 0x7f0a0507. The underscore names starting with "top_"
   * follow from 0x7f0a0508 because 'P' sorts below '_'.
   */
  public static int top = 0x7f0a0506;

  public static int topPanel = 0x7f0a0507;
  /**
   * top_bottom (0x7f0a0508) and top_to_bottom (0x7f0a050b) are separate from each other and from
   * TOP_BOTTOM (0x7f0a003e).
   */
  public static int top_bottom = 0x7f0a0508;
  public static int top_line = 0x7f0a0509;
  public static int top_status_bar = 0x7f0a050a;
  public static int top_to_bottom = 0x7f0a050b;
  public static int touch_outside = 0x7f0a050c;
  /**
   * tr_bl holds 0x7f0a050d, the lowercase twin of TR_BL at 0x7f0a0041.
   */
  public static int tr_bl = 0x7f0a050d;
  /**
   * The five transition_ names take 0x7f0a0510 to 0x7f0a0514 consecutively, which begins three
   * above tr_bl.
   */
  public static int transition_current_scene = 0x7f0a0510;
  public static int transition_layout_save = 0x7f0a0511;
  public static int transition_position = 0x7f0a0512;
  public static int transition_scene_layoutid_cache = 0x7f0a0513;
  public static int transition_transform = 0x7f0a0514;
  public static int transparent = 0x7f0a0515;
  public static int triangle = 0x7f0a0516;
  /**
   * tvCamera (0x7f0a0517) follows triangle (0x7f0a0516) because the second characters compare as
   * 'r' against 'v'.
   */
  public static int tvCamera = 0x7f0a0517;
  public static int tvCancel = 0x7f0a0518;
  public static int tvCheck = 0x7f0a051a;
  /**
   * tvContent (0x7f0a051b) is separate from tv_content (0x7f0a0551), content (0x7f0a0150) and
   * etContent (0x7f0a019c).
   */
  public static int tvContent = 0x7f0a051b;
  public static int tvContentLeft = 0x7f0a051c;
  public static int tvData = 0x7f0a051e;
  public static int tvError = 0x7f0a051f;
  public static int tvFoot = 0x7f0a0520;
  public static int tvHint = 0x7f0a0521;
  public static int tvIndex = 0x7f0a0522;
  /**
   * tvLeftBottom is 0x7f0a0524, two above tvIndex (0x7f0a0522), so the tv camel names are not
   * contiguous.
   */
  public static int tvLeftBottom = 0x7f0a0524;
  public static int tvLeftTop = 0x7f0a0525;
  public static int tvLoadingText = 0x7f0a0526;
  public static int tvRightBottom = 0x7f0a0529;
  public static int tvRightTop = 0x7f0a052a;
  public static int tvTip = 0x7f0a052e;
  public static int tvTitle = 0x7f0a052f;
  public static int tvTitleLeft = 0x7f0a0530;
  public static int tvValue = 0x7f0a0531;
  public static int tvYear = 0x7f0a0534;
  /**
   * tv_audio_name (0x7f0a053d) comes after tvYear (0x7f0a0534) because 'Y' (89) is below '_' (95),
   * so all tvX camel names precede the tv_ names.
   */
  public static int tv_audio_name = 0x7f0a053d;
  /**
   * tv_cancel is 0x7f0a0546, 0x2e or 46 above tvCancel at 0x7f0a0518.
   */
  public static int tv_cancel = 0x7f0a0546;
  public static int tv_confirm = 0x7f0a054f;
  /**
   * tv_content is 0x7f0a0551, 0x36 or 54 above tvContent.
   */
  public static int tv_content = 0x7f0a0551;
  public static int tv_current_data_time = 0x7f0a0559;
  public static int tv_current_time = 0x7f0a055a;
  public static int tv_data_empty = 0x7f0a055c;
  public static int tv_duration = 0x7f0a0561;
  public static int tv_folder_name = 0x7f0a056b;
  public static int tv_left = 0x7f0a0576;
  public static int tv_loading_more = 0x7f0a057c;
  public static int tv_media_tag = 0x7f0a0581;
  public static int tv_pager_indicator = 0x7f0a058e;
  public static int tv_right = 0x7f0a05a6;
  public static int tv_save = 0x7f0a05ab;
  public static int tv_select_tag = 0x7f0a05b0;
  public static int tv_text = 0x7f0a05d4;
  /**
   * tv_title (0x7f0a05d9) is 0xaa, or 170, above tvTitle (0x7f0a052f).
   */
  public static int tv_title = 0x7f0a05d9;
  public static int tv_total_duration = 0x7f0a05db;
  /**
   * type_0 to type_4 take 0x7f0a05f8 to 0x7f0a05fc in a row, so within this run type_N equals
   * type_0 plus N; for example type_3 is 0x5f8 plus 3, giving 0x5fb.
   */
  public static int type_0 = 0x7f0a05f8;
  public static int type_1 = 0x7f0a05f9;
  public static int type_2 = 0x7f0a05fa;
  public static int type_3 = 0x7f0a05fb;
  public static int type_4 = 0x7f0a05fc;
  /**
   * unchecked (0x7f0a05fd) has no numeric tie to checked (0x7f0a0121). Negating a name does not
   * give a related value.
   */
  public static int unchecked = 0x7f0a05fd;
  public static int uniform = 0x7f0a05fe;
  public static int unknown = 0x7f0a05ff;
  public static int unlabeled = 0x7f0a0600;
  public static int up = 0x7f0a0601;
  public static int useLogo = 0x7f0a0602;
  /**
   * utvBottomIconView to utvTopIconView take 0x7f0a0603 to 0x7f0a0606 in the alphabetical order
   * Bottom, Left, Right, Top.
   */
  public static int utvBottomIconView = 0x7f0a0603;
  public static int utvLeftIconView = 0x7f0a0604;
  public static int utvRightIconView = 0x7f0a0605;
  public static int utvTopIconView = 0x7f0a0606;
  /**
   * vertical (0x7f0a061f) is 0x1d, or 29, above useLogo's neighbour run and is the lowercase twin
   * of VERTICAL at 0x7f0a0047.
   */
  public static int vertical = 0x7f0a061f;
  public static int vertical_only = 0x7f0a0620;
  public static int videoView = 0x7f0a0621;
  public static int video_decoder_gl_surface_view = 0x7f0a0622;
  public static int video_line = 0x7f0a0623;
  public static int viewBorder = 0x7f0a0625;
  public static int viewDivider = 0x7f0a0626;
  public static int view_offset_helper = 0x7f0a0627;
  public static int view_transition = 0x7f0a0629;
  /**
   * The four view_tree_ names take 0x7f0a062a to 0x7f0a062d in a row, just after view_transition
   * at 0x7f0a0629.
   */
  public static int view_tree_lifecycle_owner = 0x7f0a062a;
  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a062b;
  public static int view_tree_saved_state_registry_owner = 0x7f0a062c;
  public static int view_tree_view_model_store_owner = 0x7f0a062d;
  public static int visible = 0x7f0a062e;
  public static int visible_removing_fragment_view_tag = 0x7f0a062f;
  public static int vv_divider = 0x7f0a0632;
  public static int west = 0x7f0a0634;
  public static int when_playing = 0x7f0a0635;
  public static int wide = 0x7f0a0636;
  public static int withText = 0x7f0a0637;
  public static int with_icon = 0x7f0a0638;
  public static int withinBounds = 0x7f0a0639;
  public static int wrap = 0x7f0a063a;
  public static int wrap_content = 0x7f0a063b;
  public static int wrap_content_constrained = 0x7f0a063c;
  public static int wrap_reverse = 0x7f0a063d;
  /**
   * x_left (0x7f0a063e) and x_right (0x7f0a063f) come before xpopup_divider because '_' (95) sorts
   * below 'p' (112).
   */
  public static int x_left = 0x7f0a063e;
  public static int x_right = 0x7f0a063f;
  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 0x7f0a0640 to 0x7f0a0642, with the
   * bare name first.
   */
  public static int xpopup_divider = 0x7f0a0640;
  public static int xpopup_divider1 = 0x7f0a0641;
  public static int xpopup_divider2 = 0x7f0a0642;
  public static int yellow = 0x7f0a0643;
  public static int zhou_default_image_tag_id = 0x7f0a0644;
  /**
   * Holds the largest number, 0x7f0a0645, which is 2131361792 plus 1605, or 2131363397. For any
   * field here, value >>> 16 gives 0x7f0a (32522) and value & 0xFFFF gives the low half, 0x0645
   * for this one.
   */
  public static int zoom = 0x7f0a0645;

  /**
   * The only constructor is private and its body is empty. Nothing in the class calls it, so code
   * elsewhere reaches the fields only through the class name.
   */
  private R$id() {}
}

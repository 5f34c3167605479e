/*
 * Gives names to a long flat list of int identifiers, each held in a public static field of a
 * class that cannot be instantiated, so callers read them as R$id.name without creating any
 * object. No method here computes or checks anything; a value is simply read wherever a field is
 * referenced. The fields are not final, so each read happens at run time, and any code that
 * assigns to one changes what every later reader sees. Values rise as the names go down in
 * character-code order but skip numbers in places, so one identifier cannot be derived from
 * another by arithmetic.
 */
package com.ellatia.module_bussiness;

/**
 * Declared final, so no subclass can add or shadow identifiers; together with the private
 * constructor the class serves only as a namespace for its static fields. The dollar sign is an
 * ordinary identifier character in Java, so the class is referenced exactly as spelled, R$id, with
 * no nesting implied by the language.
 */
public final class R$id {
  /**
   * Private and empty because every member is static and no instance is ever needed; outside code
   * cannot create one by mistake, though code inside this class still could.
   */
  private R$id() {
  }

  /**
   * AmountPrice (2131361793) and PriceAmount further down (2131361829) are separate fields with
   * different values; swapping the two words in a reference compiles cleanly and quietly selects
   * the other identifier.
   */
  public static int AmountPrice = 2131361793;

  /**
   * Java names are case-sensitive, so BL_TR here (2131361794) and bl_tr further down (2131362011)
   * are two distinct fields; changing the letter case in a caller selects the other value instead
   * of causing a compile error.
   */
  public static int BL_TR = 2131361794;

  /**
   * BOTTOM_END (2131361795) and BOTTOM_START (2131361796) are numbered in spelling order, so END
   * comes before START numerically; their numeric order tells nothing about layout position and
   * must not be compared as if it did.
   */
  public static int BOTTOM_END = 2131361795;

  public static int BOTTOM_START = 2131361796;

  /**
   * BOTTOM_TOP (2131361797) is distinct from bottom_top (2131362020) and from bottom_to_top
   * (2131362019); all three compile, so a caller must match both spelling and case to get the
   * intended value.
   */
  public static int BOTTOM_TOP = 2131361797;

  /**
   * BR_TL (2131361798) has a lowercase twin br_tl (2131362027), and TL_BR and TR_BL further on
   * have lowercase twins as well; each of these eight names carries its own value.
   */
  public static int BR_TL = 2131361798;

  /**
   * The five BaseQuickAdapter_ fields take consecutive values 2131361799 through 2131361803 only
   * because their names sort next to one another; adjacency is a result of ordering, not a rule
   * code may rely on.
   */
  public static int BaseQuickAdapter_databinding_support = 2131361799;

  public static int BaseQuickAdapter_dragging_support = 2131361800;

  public static int BaseQuickAdapter_key_multi = 2131361801;

  public static int BaseQuickAdapter_swiping_support = 2131361802;

  public static int BaseQuickAdapter_viewholder_support = 2131361803;

  /**
   * Down is 2131361805 while the field above it is 2131361803, so 2131361804 belongs to no field
   * in this class; identifiers must be looked up by name, never by adding an offset to a
   * neighbour.
   */
  public static int Down = 2131361805;

  /**
   * EMAIL is 2131361806 and FixedBehind below is 2131361808, another skipped value, so even names
   * that sort next to each other need not differ by exactly one.
   */
  public static int EMAIL = 2131361806;

  /**
   * FixedBehind (2131361808) and FixedFront (2131361809) differ in value by one only because no
   * other name sorts between them.
   */
  public static int FixedBehind = 2131361808;

  public static int FixedFront = 2131361809;

  /**
   * The three GRAVITY_ fields are numbered by spelling, so CENTER (2131361810) is below END
   * (2131361811), which is below START (2131361812); that order says nothing about direction on
   * screen.
   */
  public static int GRAVITY_CENTER = 2131361810;

  public static int GRAVITY_END = 2131361811;

  public static int GRAVITY_START = 2131361812;

  /**
   * HORIZONTAL (2131361813) is a different field from horizontal (2131362325) and horizontal_only
   * (2131362326); only the exact spelling reaches this value.
   */
  public static int HORIZONTAL = 2131361813;

  public static int L = 2131361814;

  /**
   * LEFT_RIGHT (2131361815) differs from left_right (2131362445), leftToRight (2131362443) and
   * left_to_right (2131362446); these four names all compile and hold four different values.
   */
  public static int LEFT_RIGHT = 2131361815;

  /**
   * LINE (2131361816) and line (2131362449) are separate fields, as are line1 (2131362450) and
   * line3 (2131362451), which sit next to each other in value.
   */
  public static int LINE = 2131361816;

  /**
   * LabelL (2131361817) sorts after LINE because lowercase 'a' follows uppercase 'I' in character
   * codes, which is why mixed-case names here do not appear in dictionary order.
   */
  public static int LabelL = 2131361817;

  public static int LabelXL = 2131361818;

  /**
   * Left (2131361819) and left (2131362441) are independent fields; a capital first letter is the
   * only thing selecting this one.
   */
  public static int Left = 2131361819;

  public static int M = 2131361820;

  /**
   * MatchLayout is 2131361823 while the field before it holds 2131361820, so two values in between
   * belong to no field here.
   */
  public static int MatchLayout = 2131361823;

  /**
   * NO_DEBUG (2131361825) follows MatchLayout (2131361823) with one more skipped value; capitals
   * with underscores sort after capitals followed by lowercase only when the earlier letters tie,
   * which is why NO_DEBUG precedes None.
   */
  public static int NO_DEBUG = 2131361825;

  /**
   * None (2131361826) and none (2131362793) are separate fields, nearly a thousand apart in value,
   * because uppercase names sort ahead of every lowercase name.
   */
  public static int None = 2131361826;

  /**
   * OVAL (2131361827) has a lowercase twin oval (2131362813) with its own value.
   */
  public static int OVAL = 2131361827;

  public static int PHONE = 2131361828;

  /**
   * PriceAmount (2131361829) is not the same field as AmountPrice (2131361793), even though both
   * names join the same two words.
   */
  public static int PriceAmount = 2131361829;

  /**
   * RECTANGLE (2131361830) differs from rectangle (2131362865), rectangles (2131362866) and
   * rounded_rectangle (2131362900); four similar names, four values.
   */
  public static int RECTANGLE = 2131361830;

  /**
   * RIGHT_LEFT (2131361831) differs from right_left (2131362883), rightToLeft (2131362880) and
   * right_to_left (2131362885), mirroring the LEFT_RIGHT family.
   */
  public static int RIGHT_LEFT = 2131361831;

  /**
   * RING (2131361832) and ring (2131362886) are independent, and ringProgressBar (2131362887) is
   * yet another field that happens to sort right after the lowercase one.
   */
  public static int RING = 2131361832;

  /**
   * Right (2131361833) and right (2131362878) are separate fields, the same pattern as Left and
   * left.
   */
  public static int Right = 2131361833;

  public static int S = 2131361834;

  /**
   * SHOW_ALL is 2131361836 but SHOW_PATH is 2131361840, a gap of four values with no field between
   * them in this class.
   */
  public static int SHOW_ALL = 2131361836;

  public static int SHOW_PATH = 2131361840;

  public static int SHOW_PROGRESS = 2131361841;

  /**
   * Scale (2131361848) is six values past SHOW_PROGRESS (2131361841) and has a lowercase twin
   * scale (2131362933); the capital S alone decides which value a reference gets.
   */
  public static int Scale = 2131361848;

  /**
   * SelfBegin, SelfCenter and SelfEnd run 2131361849 to 2131361851 in spelling order, so Center
   * lies numerically between Begin and End only because of its letters.
   */
  public static int SelfBegin = 2131361849;

  public static int SelfCenter = 2131361850;

  public static int SelfEnd = 2131361851;

  /**
   * THREE (2131361852) and TWO (2131361858) are not neighbours, since TL_BR, the TOP_ names and
   * TR_BL sort between them; neither value can be used as a count or an offset.
   */
  public static int THREE = 2131361852;

  /**
   * TL_BR (2131361853) and tl_br (2131363076) are separate fields over twelve hundred apart in
   * value.
   */
  public static int TL_BR = 2131361853;

  /**
   * TOP_BOTTOM (2131361854) differs from top_bottom (2131363080) and top_to_bottom (2131363083);
   * only exact spelling and case select this one.
   */
  public static int TOP_BOTTOM = 2131361854;

  public static int TOP_END = 2131361855;

  public static int TOP_START = 2131361856;

  /**
   * TR_BL (2131361857) pairs with the lowercase tr_bl (2131363085), each holding its own value.
   */
  public static int TR_BL = 2131361857;

  public static int TWO = 2131361858;

  /**
   * TargetCenter (2131361859) and Translate (2131361860) sort after TWO because uppercase 'W'
   * comes before lowercase 'a' in character codes.
   */
  public static int TargetCenter = 2131361859;

  public static int Translate = 2131361860;

  public static int UID = 2131361861;

  /**
   * Up (2131361862) and up (2131363329) are separate fields; dropping the capital in a caller
   * changes the value without any warning.
   */
  public static int Up = 2131361862;

  /**
   * VERTICAL (2131361863) differs from vertical (2131363359) and vertical_only (2131363360).
   */
  public static int VERTICAL = 2131361863;

  /**
   * The leading underscore sorts after every capital letter and before every lowercase letter,
   * which places _ll_temp (2131361866) between VERTICAL and ablAppBarLayout; the two values just
   * before it belong to no field here.
   */
  public static int _ll_temp = 2131361866;

  public static int ablAppBarLayout = 2131361867;

  /**
   * Lowercase names begin with accelerate at 2131361868, right after ablAppBarLayout at
   * 2131361867, so the switch from uppercase to lowercase names leaves no gap in value.
   */
  public static int accelerate = 2131361868;

  public static int accessibility_action_clickable_span = 2131361869;

  /**
   * The accessibility_custom_action_ fields are ordered as strings, not numbers: _1 is 2131361871,
   * _10 is 2131361872, _19 is 2131361881 and _2 is 2131361882, so the value for action n cannot be
   * computed as a base plus n.
   */
  public static int accessibility_custom_action_0 = 2131361870;

  public static int accessibility_custom_action_1 = 2131361871;

  public static int accessibility_custom_action_10 = 2131361872;

  public static int accessibility_custom_action_11 = 2131361873;

  public static int accessibility_custom_action_12 = 2131361874;

  public static int accessibility_custom_action_13 = 2131361875;

  public static int accessibility_custom_action_14 = 2131361876;

  public static int accessibility_custom_action_15 = 2131361877;

  public static int accessibility_custom_action_16 = 2131361878;

  public static int accessibility_custom_action_17 = 2131361879;

  public static int accessibility_custom_action_18 = 2131361880;

  public static int accessibility_custom_action_19 = 2131361881;

  public static int accessibility_custom_action_2 = 2131361882;

  public static int accessibility_custom_action_20 = 2131361883;

  public static int accessibility_custom_action_21 = 2131361884;

  public static int accessibility_custom_action_22 = 2131361885;

  public static int accessibility_custom_action_23 = 2131361886;

  public static int accessibility_custom_action_24 = 2131361887;

  public static int accessibility_custom_action_25 = 2131361888;

  public static int accessibility_custom_action_26 = 2131361889;

  public static int accessibility_custom_action_27 = 2131361890;

  public static int accessibility_custom_action_28 = 2131361891;

  public static int accessibility_custom_action_29 = 2131361892;

  public static int accessibility_custom_action_3 = 2131361893;

  /**
   * Here _30 (2131361894) and _31 (2131361895) come right after _3 (2131361893), again because
   * string order places every name starting with _3 together before _4.
   */
  public static int accessibility_custom_action_30 = 2131361894;

  public static int accessibility_custom_action_31 = 2131361895;

  public static int accessibility_custom_action_4 = 2131361896;

  public static int accessibility_custom_action_5 = 2131361897;

  public static int accessibility_custom_action_6 = 2131361898;

  public static int accessibility_custom_action_7 = 2131361899;

  public static int accessibility_custom_action_8 = 2131361900;

  public static int accessibility_custom_action_9 = 2131361901;

  /**
   * action0 (2131361902) precedes actionDown because the digit 0 sorts before every letter.
   */
  public static int action0 = 2131361902;

  /**
   * actionDown (2131361903), actionDownUp (2131361904) and actionUp (2131361905) show that a name
   * sorts directly before any longer name it is a prefix of.
   */
  public static int actionDown = 2131361903;

  public static int actionDownUp = 2131361904;

  public static int actionUp = 2131361905;

  /**
   * action_bar (2131361906) comes after actionUp (2131361905) because the underscore sorts after
   * uppercase letters, so every camel-case action name precedes every action_ name.
   */
  public static int action_bar = 2131361906;

  public static int action_bar_activity_content = 2131361907;

  public static int action_bar_container = 2131361908;

  public static int action_bar_root = 2131361909;

  public static int action_bar_spinner = 2131361910;

  public static int action_bar_subtitle = 2131361911;

  public static int action_bar_title = 2131361912;

  public static int action_container = 2131361913;

  public static int action_context_bar = 2131361914;

  public static int action_divider = 2131361915;

  public static int action_image = 2131361916;

  public static int action_menu_divider = 2131361917;

  public static int action_menu_presenter = 2131361918;

  public static int action_mode_bar = 2131361919;

  public static int action_mode_bar_stub = 2131361920;

  public static int action_mode_close_button = 2131361921;

  public static int action_share = 2131361922;

  public static int action_text = 2131361923;

  /**
   * actions (2131361924) follows action_text (2131361923) since the underscore sorts before
   * lowercase 's'.
   */
  public static int actions = 2131361924;

  public static int activity_chooser_view_content = 2131361925;

  public static int ad_control_button = 2131361926;

  public static int ad_controls_view = 2131361927;

  public static int ad_presenter_view = 2131361928;

  public static int ad_view_container = 2131361929;

  public static int add = 2131361930;

  public static int adjust_height = 2131361931;

  public static int adjust_width = 2131361932;

  public static int alertTitle = 2131361933;

  public static int align = 2131361934;

  public static int aligned = 2131361935;

  /**
   * all (2131361936), allStates (2131361937) and always (2131361938) are consecutive; a prefix
   * name again precedes its longer forms.
   */
  public static int all = 2131361936;

  public static int allStates = 2131361937;

  public static int always = 2131361938;

  public static int animateToEnd = 2131361939;

  public static int animateToStart = 2131361940;

  public static int antiClockwise = 2131361941;

  public static int anticipate = 2131361942;

  public static int app_open_ad_control_button = 2131361943;

  public static int app_open_ad_control_view = 2131361944;

  /**
   * The applovin_native_ fields run without a gap from 2131361945 to 2131361962; within the group,
   * order follows the letters after the prefix, not any nesting.
   */
  public static int applovin_native_ad_badge_and_title_text_view = 2131361945;

  public static int applovin_native_ad_content_linear_layout = 2131361946;

  public static int applovin_native_ad_view_container = 2131361947;

  public static int applovin_native_advertiser_text_view = 2131361948;

  public static int applovin_native_badge_text_view = 2131361949;

  public static int applovin_native_body_text_view = 2131361950;

  public static int applovin_native_cta_button = 2131361951;

  public static int applovin_native_guideline = 2131361952;

  public static int applovin_native_icon_and_text_layout = 2131361953;

  public static int applovin_native_icon_image_view = 2131361954;

  public static int applovin_native_icon_view = 2131361955;

  public static int applovin_native_inner_linear_layout = 2131361956;

  public static int applovin_native_inner_parent_layout = 2131361957;

  public static int applovin_native_leader_icon_and_text_layout = 2131361958;

  public static int applovin_native_media_content_view = 2131361959;

  public static int applovin_native_options_view = 2131361960;

  public static int applovin_native_star_rating_view = 2131361961;

  public static int applovin_native_title_text_view = 2131361962;

  public static int arc = 2131361963;

  public static int asConfigured = 2131361964;

  public static int async = 2131361965;

  public static int attachPopupContainer = 2131361966;

  /**
   * The aurora_ fields span 2131361967 to 2131361992; names with conv and msgitem interleave by
   * the letters before them, so fields sharing one of those words are not contiguous in value.
   */
  public static int aurora_cir_conv_avatar = 2131361967;

  public static int aurora_fl_conv_divider_container = 2131361968;

  public static int aurora_fl_conv_root = 2131361969;

  public static int aurora_fl_msgitem_video_container = 2131361970;

  public static int aurora_fl_msgitem_voice_container = 2131361971;

  public static int aurora_ib_msgitem_resend = 2131361972;

  public static int aurora_iv_msgitem_avatar = 2131361973;

  public static int aurora_iv_msgitem_cover = 2131361974;

  public static int aurora_iv_msgitem_photo = 2131361975;

  public static int aurora_iv_msgitem_play = 2131361976;

  public static int aurora_iv_msgitem_read_status = 2131361977;

  public static int aurora_iv_msgitem_voice_anim = 2131361978;

  public static int aurora_pb_msgitem_sending = 2131361979;

  public static int aurora_rl_conv_container = 2131361980;

  public static int aurora_tv_conv_count = 2131361981;

  public static int aurora_tv_conv_date = 2131361982;

  public static int aurora_tv_conv_last_msg = 2131361983;

  public static int aurora_tv_conv_title = 2131361984;

  public static int aurora_tv_duration = 2131361985;

  public static int aurora_tv_msgitem_date = 2131361986;

  public static int aurora_tv_msgitem_event = 2131361987;

  public static int aurora_tv_msgitem_message = 2131361988;

  public static int aurora_tv_msgitem_receiver_display_name = 2131361989;

  public static int aurora_tv_msgitem_sender_display_name = 2131361990;

  public static int aurora_tv_voice_length = 2131361991;

  public static int aurora_v_conv_divider = 2131361992;

  /**
   * auto (2131361993) precedes autoComplete, autoCompleteToEnd and autoCompleteToStart, which
   * follow as 2131361994 to 2131361996.
   */
  public static int auto = 2131361993;

  public static int autoComplete = 2131361994;

  public static int autoCompleteToEnd = 2131361995;

  public static int autoCompleteToStart = 2131361996;

  public static int automatic = 2131361997;

  public static int banner = 2131361998;

  public static int banner_ad_view_container = 2131361999;

  public static int banner_control_button = 2131362000;

  public static int banner_control_view = 2131362001;

  /**
   * banner_data_key (2131362002) and banner_pos_key (2131362004) are split by banner_label
   * (2131362003), so the two key fields are not adjacent in value.
   */
  public static int banner_data_key = 2131362002;

  public static int banner_label = 2131362003;

  public static int banner_pos_key = 2131362004;

  public static int barrier = 2131362005;

  public static int base_tag_view_binding = 2131362006;

  /**
   * baseline is 2131362007 and beginning below is 2131362009, so one value between them belongs to
   * no field here.
   */
  public static int baseline = 2131362007;

  public static int beginning = 2131362009;

  public static int bestChoice = 2131362010;

  /**
   * bl_tr (2131362011) is the lowercase twin of BL_TR (2131361794); the two never compare equal.
   */
  public static int bl_tr = 2131362011;

  public static int blocking = 2131362012;

  public static int bold = 2131362013;

  public static int both = 2131362014;

  public static int bottom = 2131362015;

  public static int bottomPopupContainer = 2131362016;

  public static int bottom_line = 2131362017;

  public static int bottom_nar_bar = 2131362018;

  public static int bottom_to_top = 2131362019;

  public static int bottom_top = 2131362020;

  /**
   * bounce is 2131362021 and box_count is 2131362025, a run of three skipped values.
   */
  public static int bounce = 2131362021;

  public static int box_count = 2131362025;

  public static int brBanner = 2131362026;

  /**
   * br_tl (2131362027) is independent of BR_TL (2131361798).
   */
  public static int br_tl = 2131362027;

  public static int brl = 2131362028;

  public static int browser_actions_header_text = 2131362029;

  public static int browser_actions_menu_item_icon = 2131362030;

  public static int browser_actions_menu_item_text = 2131362031;

  public static int browser_actions_menu_items = 2131362032;

  public static int browser_actions_menu_view = 2131362033;

  /**
   * btnCheck through btnTestLanguage (2131362034 to 2131362039) all precede btn_cancel
   * (2131362040), because uppercase letters sort ahead of the underscore.
   */
  public static int btnCheck = 2131362034;

  public static int btnDemo = 2131362035;

  public static int btnLogShare = 2131362036;

  public static int btnOk = 2131362037;

  public static int btnSystemShare = 2131362038;

  public static int btnTestLanguage = 2131362039;

  /**
   * btn_cancel (2131362040) is a different field from tvCancel and tv_cancel further down; similar
   * names do not share values.
   */
  public static int btn_cancel = 2131362040;

  public static int btn_commit = 2131362041;

  public static int bubbleContainer = 2131362042;

  /**
   * button (2131362043) is followed by button4 through button7 at 2131362044 to 2131362047, and
   * buttonPanel (2131362048) comes last because digits sort before letters.
   */
  public static int button = 2131362043;

  public static int button4 = 2131362044;

  public static int button5 = 2131362045;

  public static int button6 = 2131362046;

  public static int button7 = 2131362047;

  public static int buttonPanel = 2131362048;

  /**
   * The cCenter, cLeft and cRight fields occupy 2131362049 to 2131362060 and sort before calendar_
   * because the capital in their second letter precedes lowercase 'a'.
   */
  public static int cCenterBaseLineId = 2131362049;

  public static int cCenterBottomTextId = 2131362050;

  public static int cCenterTextId = 2131362051;

  public static int cCenterTopTextId = 2131362052;

  public static int cLeftBottomTextId = 2131362053;

  public static int cLeftImageViewId = 2131362054;

  public static int cLeftTextId = 2131362055;

  public static int cLeftTopTextId = 2131362056;

  public static int cRightBottomTextId = 2131362057;

  public static int cRightImageViewId = 2131362058;

  public static int cRightTextId = 2131362059;

  public static int cRightTopTextId = 2131362060;

  /**
   * calendar_body_content is 2131362062 while the field above holds 2131362060, leaving one value
   * unassigned here.
   */
  public static int calendar_body_content = 2131362062;

  public static int calendar_body_week = 2131362063;

  public static int callMeasure = 2131362064;

  public static int cancel_action = 2131362065;

  public static int cancel_button = 2131362066;

  public static int carryVelocity = 2131362067;

  public static int cb_original = 2131362068;

  public static int center = 2131362069;

  public static int centerCrop = 2131362070;

  public static int centerInside = 2131362071;

  public static int centerPopupContainer = 2131362072;

  public static int centerText = 2131362073;

  public static int center_horizontal = 2131362074;

  public static int center_vertical = 2131362075;

  public static int chain = 2131362076;

  public static int chain2 = 2131362077;

  /**
   * check_view (2131362079) follows chain2 (2131362077), skipping one value.
   */
  public static int check_view = 2131362079;

  public static int checkbox = 2131362080;

  public static int checked = 2131362081;

  public static int chronometer = 2131362082;

  public static int circle_center = 2131362083;

  public static int circular_bubble = 2131362084;

  /**
   * clCoordinatorLayout (2131362085) sorts before cl_base (2131362086) because its capital C
   * precedes the underscore.
   */
  public static int clCoordinatorLayout = 2131362085;

  public static int cl_base = 2131362086;

  public static int cl_bg = 2131362087;

  public static int cl_card = 2131362088;

  public static int cl_character = 2131362089;

  public static int cl_edit = 2131362090;

  public static int cl_game_data = 2131362091;

  public static int cl_history = 2131362092;

  public static int cl_img = 2131362093;

  public static int cl_item = 2131362094;

  public static int cl_limited = 2131362095;

  public static int cl_quick_series = 2131362096;

  public static int cl_response = 2131362097;

  public static int cl_sign_in = 2131362098;

  public static int cl_sub = 2131362099;

  public static int cl_sub_tips = 2131362100;

  public static int cl_user = 2131362101;

  public static int cl_vip_left = 2131362102;

  public static int cl_vip_right = 2131362103;

  public static int clear_text = 2131362104;

  public static int clip_horizontal = 2131362105;

  public static int clip_vertical = 2131362106;

  public static int clockwise = 2131362107;

  public static int closest = 2131362108;

  public static int collapseActionView = 2131362109;

  public static int column = 2131362110;

  public static int column_reverse = 2131362111;

  /**
   * The com_facebook_ fields run from 2131362112 to 2131362121 with no gap.
   */
  public static int com_facebook_body_frame = 2131362112;

  public static int com_facebook_button_xout = 2131362113;

  public static int com_facebook_device_auth_instructions = 2131362114;

  public static int com_facebook_fragment_container = 2131362115;

  public static int com_facebook_login_fragment_progress_bar = 2131362116;

  public static int com_facebook_smart_instructions_0 = 2131362117;

  public static int com_facebook_smart_instructions_or = 2131362118;

  public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362119;

  public static int com_facebook_tooltip_bubble_view_text_body = 2131362120;

  public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362121;

  public static int commonContentLayout = 2131362122;

  public static int compress = 2131362123;

  public static int confirm_button = 2131362124;

  public static int confirmation_code = 2131362125;

  public static int constraint = 2131362126;

  public static int container = 2131362127;

  public static int content = 2131362128;

  public static int contentPanel = 2131362129;

  public static int contiguous = 2131362130;

  public static int continuousVelocity = 2131362131;

  public static int coordinator = 2131362132;

  public static int cos = 2131362133;

  public static int counterclockwise = 2131362134;

  public static int cradle = 2131362135;

  public static int currentState = 2131362136;

  public static int custom = 2131362137;

  public static int customPanel = 2131362138;

  public static int cut = 2131362139;

  public static int dark = 2131362140;

  public static int dataBinding = 2131362141;

  public static int date_picker_actions = 2131362142;

  public static int ddDown = 2131362143;

  public static int decelerate = 2131362144;

  public static int decelerateAndComplete = 2131362145;

  public static int decor_content_parent = 2131362146;

  public static int def = 2131362147;

  public static int default_activity_button = 2131362148;

  public static int deltaRelative = 2131362149;

  /**
   * design_bottom_sheet is 2131362151 and deltaRelative above is 2131362149, one skipped value.
   */
  public static int design_bottom_sheet = 2131362151;

  public static int design_menu_item_action_area = 2131362152;

  public static int design_menu_item_action_area_stub = 2131362153;

  public static int design_menu_item_text = 2131362154;

  public static int design_navigation_view = 2131362155;

  public static int detailImageView = 2131362156;

  public static int dialogHeadTitleBar = 2131362157;

  public static int dialog_button = 2131362158;

  public static int dialog_modal_cancel = 2131362159;

  public static int dialog_modal_ok = 2131362160;

  public static int dialog_modal_title = 2131362161;

  /**
   * disableHome (2131362164) sits three values past dialog_modal_title (2131362161), and disjoint
   * below (2131362168) skips three more, so this stretch has several unassigned values.
   */
  public static int disableHome = 2131362164;

  public static int disjoint = 2131362168;

  public static int display_always = 2131362169;

  public static int divider = 2131362170;

  /**
   * The drag fields 2131362171 to 2131362178 are ordered by spelling, so Anticlockwise, Clockwise,
   * Down, End, Left, Right, Start, Up; numeric order carries no directional meaning.
   */
  public static int dragAnticlockwise = 2131362171;

  public static int dragClockwise = 2131362172;

  public static int dragDown = 2131362173;

  public static int dragEnd = 2131362174;

  public static int dragLeft = 2131362175;

  public static int dragRight = 2131362176;

  public static int dragStart = 2131362177;

  public static int dragUp = 2131362178;

  public static int drawable = 2131362179;

  public static int drawerContentContainer = 2131362180;

  public static int drawerLayout = 2131362181;

  public static int dropdown_menu = 2131362182;

  public static int dsEnd = 2131362183;

  public static int dsStart = 2131362184;

  /**
   * dslTabLayout (2131362185) and dtlTabLayout (2131362186) differ in a single letter and in value
   * by one; a one-letter slip in a caller picks the neighbouring identifier.
   */
  public static int dslTabLayout = 2131362185;

  public static int dtlTabLayout = 2131362186;

  public static int easeIn = 2131362187;

  public static int easeInOut = 2131362188;

  public static int easeOut = 2131362189;

  public static int east = 2131362190;

  public static int edge = 2131362191;

  public static int edit_email = 2131362192;

  public static int edit_query = 2131362193;

  public static int edit_text = 2131362194;

  public static int edittext = 2131362195;

  public static int elastic = 2131362196;

  public static int email_report_tv = 2131362197;

  public static int embed = 2131362198;

  public static int end = 2131362199;

  public static int endToStart = 2131362200;

  public static int end_padder = 2131362201;

  /**
   * etContent is 2131362204 while end_padder above is 2131362201, so two values are skipped
   * between them.
   */
  public static int etContent = 2131362204;

  public static int etContentLeft = 2131362205;

  public static int etContentRight = 2131362206;

  public static int et_input = 2131362207;

  /**
   * The exo_ fields start at 2131362209, one past a skipped value after et_input (2131362207), and
   * run to 2131362258.
   */
  public static int exo_ad_overlay = 2131362209;

  public static int exo_artwork = 2131362210;

  public static int exo_audio_track = 2131362211;

  public static int exo_basic_controls = 2131362212;

  public static int exo_bottom_bar = 2131362213;

  public static int exo_buffering = 2131362214;

  public static int exo_center_controls = 2131362215;

  public static int exo_check = 2131362216;

  public static int exo_content_frame = 2131362217;

  public static int exo_controller = 2131362218;

  public static int exo_controller_placeholder = 2131362219;

  public static int exo_controls_background = 2131362220;

  public static int exo_duration = 2131362221;

  public static int exo_error_message = 2131362222;

  public static int exo_extra_controls = 2131362223;

  public static int exo_extra_controls_scroll_view = 2131362224;

  public static int exo_ffwd = 2131362225;

  public static int exo_ffwd_with_amount = 2131362226;

  public static int exo_fullscreen = 2131362227;

  public static int exo_icon = 2131362228;

  public static int exo_image = 2131362229;

  public static int exo_main_text = 2131362230;

  public static int exo_minimal_controls = 2131362231;

  public static int exo_minimal_fullscreen = 2131362232;

  public static int exo_next = 2131362233;

  public static int exo_overflow_hide = 2131362234;

  public static int exo_overflow_show = 2131362235;

  public static int exo_overlay = 2131362236;

  /**
   * exo_pause (2131362237), exo_play (2131362238) and exo_play_pause (2131362239) are three
   * separate fields despite the overlapping words.
   */
  public static int exo_pause = 2131362237;

  public static int exo_play = 2131362238;

  public static int exo_play_pause = 2131362239;

  public static int exo_playback_speed = 2131362240;

  public static int exo_position = 2131362241;

  public static int exo_prev = 2131362242;

  public static int exo_progress = 2131362243;

  public static int exo_progress_placeholder = 2131362244;

  public static int exo_repeat_toggle = 2131362245;

  public static int exo_rew = 2131362246;

  public static int exo_rew_with_amount = 2131362247;

  public static int exo_settings = 2131362248;

  public static int exo_settings_listview = 2131362249;

  public static int exo_shuffle = 2131362250;

  public static int exo_shutter = 2131362251;

  public static int exo_sub_text = 2131362252;

  /**
   * exo_subtitle (2131362253) and exo_subtitles (2131362254) differ only by a trailing s; each is
   * its own value.
   */
  public static int exo_subtitle = 2131362253;

  public static int exo_subtitles = 2131362254;

  public static int exo_text = 2131362255;

  public static int exo_time = 2131362256;

  public static int exo_track_selection_view = 2131362257;

  public static int exo_vr = 2131362258;

  public static int expand_activities_button = 2131362259;

  public static int expanded_menu = 2131362260;

  public static int fade = 2131362261;

  public static int fill = 2131362262;

  public static int fill_horizontal = 2131362263;

  public static int fill_vertical = 2131362264;

  public static int filled = 2131362265;

  public static int finger_dialog_bottom_layout_rl = 2131362266;

  public static int finger_dialog_button_layout_rl = 2131362267;

  public static int finger_dialog_cancel_tv = 2131362268;

  public static int finger_dialog_des_tv = 2131362269;

  public static int finger_dialog_title_tv = 2131362270;

  public static int first_image = 2131362271;

  public static int fit = 2131362272;

  public static int fitCenter = 2131362273;

  public static int fitEnd = 2131362274;

  public static int fitStart = 2131362275;

  /**
   * fitXY is 2131362277 and fitStart above is 2131362275, one skipped value.
   */
  public static int fitXY = 2131362277;

  public static int fixed = 2131362278;

  public static int fixed_height = 2131362279;

  public static int fixed_width = 2131362280;

  /**
   * flContentRight through flTitleRight (2131362281 to 2131362286) come before the fl_ names, so
   * flRoot (2131362285) and fl_root (2131362291) are different fields.
   */
  public static int flContentRight = 2131362281;

  public static int flFooter = 2131362282;

  public static int flFragmentContainer = 2131362283;

  public static int flHeader = 2131362284;

  public static int flRoot = 2131362285;

  public static int flTitleRight = 2131362286;

  public static int fl_assets = 2131362287;

  public static int fl_content = 2131362288;

  public static int fl_countdown = 2131362289;

  public static int fl_feedback = 2131362290;

  public static int fl_root = 2131362291;

  public static int fl_splash = 2131362292;

  public static int fl_title = 2131362293;

  public static int fl_users_prefer = 2131362294;

  public static int fl_voice = 2131362295;

  public static int flex_end = 2131362296;

  public static int flex_start = 2131362297;

  public static int flexboxLayout = 2131362298;

  public static int flip = 2131362299;

  public static int floating = 2131362300;

  public static int folder_list = 2131362301;

  public static int forever = 2131362302;

  public static int fragment_container = 2131362303;

  public static int fragment_container_view_tag = 2131362304;

  public static int frost = 2131362305;

  public static int fullPopupContainer = 2131362306;

  public static int fullscreen_header = 2131362307;

  public static int ghost_view = 2131362308;

  public static int ghost_view_holder = 2131362309;

  public static int glide_custom_view_target_tag = 2131362310;

  public static int gone = 2131362311;

  /**
   * gridView is 2131362314 while gone above is 2131362311, two skipped values.
   */
  public static int gridView = 2131362314;

  public static int group_divider = 2131362315;

  /**
   * hardware (2131362318) follows group_divider (2131362315) after two more skipped values.
   */
  public static int hardware = 2131362318;

  public static int header_title = 2131362319;

  public static int hetContent = 2131362320;

  /**
   * home is 2131362322 and hetContent above is 2131362320, one more gap.
   */
  public static int home = 2131362322;

  public static int homeAsUp = 2131362323;

  public static int honorRequest = 2131362324;

  public static int horizontal = 2131362325;

  public static int horizontal_only = 2131362326;

  public static int icon = 2131362327;

  public static int icon_group = 2131362328;

  public static int icon_only = 2131362329;

  public static int ifRoom = 2131362330;

  public static int ignore = 2131362331;

  public static int ignoreRequest = 2131362332;

  /**
   * image (2131362333), imageView (2131362334) and image_view (2131362335) are three fields,
   * separate again from ivImage, ivImageView, iv_image and iv_img below.
   */
  public static int image = 2131362333;

  public static int imageView = 2131362334;

  public static int image_view = 2131362335;

  public static int immediateStop = 2131362336;

  public static int immersion_fits_layout_overlap = 2131362337;

  public static int immersion_navigation_bar_view = 2131362338;

  public static int immersion_status_bar_view = 2131362339;

  public static int included = 2131362340;

  public static int indeterminate = 2131362341;

  public static int indicator = 2131362342;

  public static int indicator_arrow = 2131362343;

  public static int indicator_container = 2131362344;

  public static int info = 2131362345;

  public static int inline = 2131362346;

  public static int interstitial_control_button = 2131362347;

  public static int interstitial_control_view = 2131362348;

  public static int invisible = 2131362349;

  public static int inward = 2131362350;

  /**
   * isb_progress is 2131362352 and inward above is 2131362350, one skipped value.
   */
  public static int isb_progress = 2131362352;

  public static int italic = 2131362353;

  public static int item = 2131362354;

  public static int item_touch_helper_previous_elevation = 2131362355;

  public static int ivArrow = 2131362356;

  public static int ivEditor = 2131362357;

  public static int ivForWard = 2131362358;

  public static int ivGoBack = 2131362359;

  public static int ivImage = 2131362360;

  public static int ivImageView = 2131362361;

  public static int ivLeft = 2131362362;

  public static int ivLeftIcon = 2131362363;

  public static int ivPicture = 2131362364;

  public static int ivPlay = 2131362365;

  public static int ivRight = 2131362366;

  /**
   * iv_1, iv_2 and iv_3 run 2131362367 to 2131362369; they are consecutive only while no other
   * name sorts between them.
   */
  public static int iv_1 = 2131362367;

  public static int iv_2 = 2131362368;

  public static int iv_3 = 2131362369;

  public static int iv_ad = 2131362370;

  public static int iv_alert = 2131362371;

  public static int iv_arrow = 2131362372;

  public static int iv_arrow_r = 2131362373;

  public static int iv_auto_unlock = 2131362374;

  public static int iv_avatar = 2131362375;

  public static int iv_back = 2131362376;

  public static int iv_banner = 2131362377;

  public static int iv_bg = 2131362378;

  public static int iv_blur = 2131362379;

  public static int iv_character = 2131362380;

  public static int iv_clean_search = 2131362381;

  public static int iv_close = 2131362382;

  public static int iv_coin = 2131362383;

  public static int iv_coins = 2131362384;

  public static int iv_cover = 2131362385;

  /**
   * iv_delete (2131362386) is followed by iv_delete_1 to iv_delete_3 (2131362387 to 2131362389);
   * the plain name is a separate field, not an alias of the first numbered one.
   */
  public static int iv_delete = 2131362386;

  public static int iv_delete_1 = 2131362387;

  public static int iv_delete_2 = 2131362388;

  public static int iv_delete_3 = 2131362389;

  public static int iv_duihao = 2131362390;

  public static int iv_feedback_list = 2131362391;

  public static int iv_icon = 2131362392;

  public static int iv_image = 2131362393;

  public static int iv_img = 2131362394;

  public static int iv_left_icon = 2131362395;

  public static int iv_limited_coins = 2131362396;

  public static int iv_limited_title = 2131362397;

  public static int iv_list_close = 2131362398;

  public static int iv_logo = 2131362399;

  public static int iv_name = 2131362400;

  public static int iv_pic = 2131362401;

  public static int iv_play = 2131362402;

  public static int iv_play_back = 2131362403;

  public static int iv_play_fast = 2131362404;

  public static int iv_play_video = 2131362405;

  public static int iv_plus = 2131362406;

  public static int iv_poster = 2131362407;

  public static int iv_question = 2131362408;

  public static int iv_quick_close = 2131362409;

  public static int iv_quick_poster = 2131362410;

  public static int iv_rules = 2131362411;

  public static int iv_send = 2131362412;

  public static int iv_sub_tips_poster = 2131362413;

  public static int iv_tag = 2131362414;

  public static int iv_tag_end = 2131362415;

  public static int iv_tag_vip = 2131362416;

  public static int iv_tbc = 2131362417;

  public static int iv_tick = 2131362418;

  /**
   * iv_upload_1 to iv_upload_3 hold 2131362419 to 2131362421, in step with the numbered iv_delete_
   * fields but with unrelated values.
   */
  public static int iv_upload_1 = 2131362419;

  public static int iv_upload_2 = 2131362420;

  public static int iv_upload_3 = 2131362421;

  public static int iv_user = 2131362422;

  public static int iv_vip_left = 2131362423;

  /**
   * iv_vip_lfet_angle (2131362424) is spelled exactly this way, while its counterpart is
   * iv_vip_right_angle (2131362427); a reference must use the spelling here to compile.
   */
  public static int iv_vip_lfet_angle = 2131362424;

  public static int iv_vip_only = 2131362425;

  public static int iv_vip_right = 2131362426;

  public static int iv_vip_right_angle = 2131362427;

  public static int iv_voice_play = 2131362428;

  public static int iv_watch_video = 2131362429;

  public static int iv_watermark = 2131362430;

  public static int iv_zan = 2131362431;

  public static int jumpToEnd = 2131362432;

  public static int jumpToStart = 2131362433;

  public static int key_position = 2131362434;

  public static int labeled = 2131362435;

  public static int large = 2131362436;

  public static int lavAnimation = 2131362437;

  public static int layout = 2131362438;

  public static int lbk = 2131362439;

  public static int lbkBold = 2131362440;

  /**
   * left (2131362441) begins a group with leftLayout, leftToRight, left_center, left_right and
   * left_to_right running to 2131362446.
   */
  public static int left = 2131362441;

  public static int leftLayout = 2131362442;

  public static int leftToRight = 2131362443;

  public static int left_center = 2131362444;

  public static int left_right = 2131362445;

  public static int left_to_right = 2131362446;

  public static int legacy = 2131362447;

  public static int light = 2131362448;

  public static int line = 2131362449;

  public static int line1 = 2131362450;

  public static int line3 = 2131362451;

  public static int linear = 2131362452;

  public static int listMode = 2131362453;

  public static int listView = 2131362454;

  public static int list_item = 2131362455;

  /**
   * The camel-case ll names from llBottom to llWebViewGoBack (2131362456 to 2131362471) precede
   * the ll_ names starting at 2131362472.
   */
  public static int llBottom = 2131362456;

  public static int llBottomContainer = 2131362457;

  public static int llContainer = 2131362458;

  public static int llContent = 2131362459;

  public static int llCoreContainer = 2131362460;

  public static int llDefaultBrowser = 2131362461;

  public static int llFooter = 2131362462;

  public static int llFrameParent = 2131362463;

  public static int llInnerContainer = 2131362464;

  public static int llLinear = 2131362465;

  public static int llRootContainer = 2131362466;

  public static int llRootRootView = 2131362467;

  public static int llScrollContainer = 2131362468;

  public static int llSuspendContainer = 2131362469;

  public static int llWebViewForWard = 2131362470;

  public static int llWebViewGoBack = 2131362471;

  public static int ll_ad_btn = 2131362472;

  public static int ll_auto_unlock = 2131362473;

  public static int ll_bg = 2131362474;

  public static int ll_btn = 2131362475;

  public static int ll_chat = 2131362476;

  public static int ll_coins_left = 2131362477;

  public static int ll_coins_right = 2131362478;

  /**
   * ll_content (2131362479) and llContent (2131362459) are two fields twenty values apart.
   */
  public static int ll_content = 2131362479;

  public static int ll_countdown = 2131362480;

  public static int ll_curr_time = 2131362481;

  public static int ll_daily = 2131362482;

  public static int ll_earn = 2131362483;

  public static int ll_edit = 2131362484;

  public static int ll_edit_text = 2131362485;

  public static int ll_emoji = 2131362486;

  public static int ll_empty_coming = 2131362487;

  public static int ll_error = 2131362488;

  public static int ll_facebook = 2131362489;

  public static int ll_google = 2131362490;

  public static int ll_guide = 2131362491;

  public static int ll_login = 2131362492;

  public static int ll_no_content = 2131362493;

  public static int ll_payment_method = 2131362494;

  public static int ll_play_menu = 2131362495;

  public static int ll_playlist = 2131362496;

  public static int ll_refill = 2131362497;

  public static int ll_remind = 2131362498;

  public static int ll_sign_in = 2131362499;

  public static int ll_slide_tips = 2131362500;

  public static int ll_tag = 2131362501;

  public static int ll_title = 2131362502;

  public static int ll_top_picks = 2131362503;

  public static int ll_unlock = 2131362504;

  public static int ll_vip = 2131362505;

  public static int ll_vip_left = 2131362506;

  public static int ll_vip_right = 2131362507;

  public static int loadProgress = 2131362508;

  /**
   * The four load_more_ fields run from 2131362509 to 2131362512 in spelling order.
   */
  public static int load_more_load_complete_view = 2131362509;

  public static int load_more_load_end_view = 2131362510;

  public static int load_more_load_fail_view = 2131362511;

  public static int load_more_loading_view = 2131362512;

  public static int loading = 2131362513;

  public static int loading_progress = 2131362514;

  public static int loading_text = 2131362515;

  public static int loadview = 2131362516;

  public static int lottie_layer_name = 2131362517;

  public static int lvLottieAnimationView = 2131362518;

  public static int m3_side_sheet = 2131362519;

  public static int magical = 2131362520;

  public static int marquee = 2131362521;

  public static int masked = 2131362522;

  public static int match_constraint = 2131362523;

  public static int match_parent = 2131362524;

  /**
   * The material_ fields cover 2131362525 to 2131362544 without a gap.
   */
  public static int material_clock_display = 2131362525;

  public static int material_clock_display_and_toggle = 2131362526;

  public static int material_clock_face = 2131362527;

  public static int material_clock_hand = 2131362528;

  public static int material_clock_level = 2131362529;

  public static int material_clock_period_am_button = 2131362530;

  public static int material_clock_period_pm_button = 2131362531;

  public static int material_clock_period_toggle = 2131362532;

  public static int material_hour_text_input = 2131362533;

  public static int material_hour_tv = 2131362534;

  public static int material_label = 2131362535;

  public static int material_minute_text_input = 2131362536;

  public static int material_minute_tv = 2131362537;

  public static int material_textinput_timepicker = 2131362538;

  public static int material_timepicker_cancel_button = 2131362539;

  public static int material_timepicker_container = 2131362540;

  public static int material_timepicker_mode_button = 2131362541;

  public static int material_timepicker_ok_button = 2131362542;

  public static int material_timepicker_view = 2131362543;

  public static int material_value_index = 2131362544;

  /**
   * matrix is 2131362545 and the first mbridge_ field is 2131362549, leaving three values
   * unassigned here.
   */
  public static int matrix = 2131362545;

  /**
   * The mbridge_ group runs from 2131362549 to 2131362732, the longest shared prefix in the class;
   * its names sort among themselves by the characters after the prefix.
   */
  public static int mbridge_alertview_close_button = 2131362549;

  public static int mbridge_alertview_contentview = 2131362550;

  public static int mbridge_alertview_continue_button = 2131362551;

  public static int mbridge_alertview_titleview = 2131362552;

  public static int mbridge_animation_click_view = 2131362553;

  public static int mbridge_bottom_finger_bg = 2131362554;

  public static int mbridge_bottom_icon_iv = 2131362555;

  public static int mbridge_bottom_item_rl = 2131362556;

  public static int mbridge_bottom_iv = 2131362557;

  public static int mbridge_bottom_play_bg = 2131362558;

  public static int mbridge_bottom_ration = 2131362559;

  public static int mbridge_bottom_title_tv = 2131362560;

  public static int mbridge_bt_container = 2131362561;

  public static int mbridge_bt_container_root = 2131362562;

  public static int mbridge_center_view = 2131362563;

  public static int mbridge_choice_frl = 2131362564;

  public static int mbridge_choice_one_countdown_tv = 2131362565;

  public static int mbridge_cta_layout = 2131362566;

  public static int mbridge_ec_layout_center = 2131362567;

  public static int mbridge_ec_layout_top = 2131362568;

  public static int mbridge_full_animation_content = 2131362569;

  public static int mbridge_full_animation_player = 2131362570;

  public static int mbridge_full_iv_close = 2131362571;

  public static int mbridge_full_pb_loading = 2131362572;

  public static int mbridge_full_player_parent = 2131362573;

  public static int mbridge_full_rl_close = 2131362574;

  public static int mbridge_full_rl_playcontainer = 2131362575;

  public static int mbridge_full_tv_display_content = 2131362576;

  public static int mbridge_full_tv_display_description = 2131362577;

  public static int mbridge_full_tv_display_icon = 2131362578;

  public static int mbridge_full_tv_display_title = 2131362579;

  public static int mbridge_full_tv_feeds_star = 2131362580;

  public static int mbridge_full_tv_install = 2131362581;

  public static int mbridge_interstitial_iv_close = 2131362582;

  public static int mbridge_interstitial_pb = 2131362583;

  public static int mbridge_interstitial_wv = 2131362584;

  public static int mbridge_iv_adbanner = 2131362585;

  public static int mbridge_iv_adbanner_bg = 2131362586;

  public static int mbridge_iv_appicon = 2131362587;

  public static int mbridge_iv_close = 2131362588;

  public static int mbridge_iv_flag = 2131362589;

  public static int mbridge_iv_icon = 2131362590;

  public static int mbridge_iv_iconbg = 2131362591;

  public static int mbridge_iv_link = 2131362592;

  public static int mbridge_iv_logo = 2131362593;

  public static int mbridge_iv_pause = 2131362594;

  public static int mbridge_iv_play = 2131362595;

  public static int mbridge_iv_playend_pic = 2131362596;

  public static int mbridge_iv_sound = 2131362597;

  public static int mbridge_iv_sound_animation = 2131362598;

  public static int mbridge_iv_vastclose = 2131362599;

  public static int mbridge_iv_vastok = 2131362600;

  public static int mbridge_layout_bottomLayout = 2131362601;

  public static int mbridge_ll_loading = 2131362602;

  public static int mbridge_ll_playerview_container = 2131362603;

  public static int mbridge_lv_desc_tv = 2131362604;

  public static int mbridge_lv_icon_iv = 2131362605;

  public static int mbridge_lv_item_rl = 2131362606;

  public static int mbridge_lv_iv = 2131362607;

  public static int mbridge_lv_iv_bg = 2131362608;

  public static int mbridge_lv_iv_burl = 2131362609;

  public static int mbridge_lv_iv_cover = 2131362610;

  public static int mbridge_lv_sv_starlevel = 2131362611;

  public static int mbridge_lv_title_tv = 2131362612;

  public static int mbridge_lv_tv_install = 2131362613;

  public static int mbridge_more_offer_ll_item = 2131362614;

  public static int mbridge_moreoffer_hls = 2131362615;

  public static int mbridge_my_big_img = 2131362616;

  public static int mbridge_native_ec_controller = 2131362617;

  public static int mbridge_native_ec_layer_layout = 2131362618;

  public static int mbridge_native_ec_layout = 2131362619;

  public static int mbridge_native_ec_rl = 2131362620;

  public static int mbridge_native_endcard_feed_btn = 2131362621;

  public static int mbridge_native_order_camp_controller = 2131362622;

  public static int mbridge_native_order_camp_feed_btn = 2131362623;

  public static int mbridge_native_pb = 2131362624;

  public static int mbridge_native_rl_root = 2131362625;

  public static int mbridge_nativex_webview_layout = 2131362626;

  public static int mbridge_nativex_webview_layout_webview = 2131362627;

  public static int mbridge_order_view_h_lv = 2131362628;

  public static int mbridge_order_view_iv_close = 2131362629;

  public static int mbridge_order_view_lv = 2131362630;

  public static int mbridge_order_viewed_tv = 2131362631;

  public static int mbridge_playercommon_ll_loading = 2131362632;

  public static int mbridge_playercommon_ll_sur_container = 2131362633;

  public static int mbridge_playercommon_rl_root = 2131362634;

  /**
   * mbridge_progress (2131362635), mbridge_progressBar (2131362636) and mbridge_progressBar1
   * (2131362637) are three distinct fields.
   */
  public static int mbridge_progress = 2131362635;

  public static int mbridge_progressBar = 2131362636;

  public static int mbridge_progressBar1 = 2131362637;

  public static int mbridge_reward_bottom_layout = 2131362638;

  public static int mbridge_reward_bottom_widget = 2131362639;

  public static int mbridge_reward_choice_one_like_iv = 2131362640;

  public static int mbridge_reward_click_tv = 2131362641;

  public static int mbridge_reward_cta_layout = 2131362642;

  public static int mbridge_reward_desc_tv = 2131362643;

  public static int mbridge_reward_end_card_item_iv = 2131362644;

  public static int mbridge_reward_end_card_item_title_tv = 2131362645;

  public static int mbridge_reward_end_card_like_tv = 2131362646;

  public static int mbridge_reward_end_card_more_offer_rl = 2131362647;

  public static int mbridge_reward_end_card_offer_title_rl = 2131362648;

  public static int mbridge_reward_header_layout = 2131362649;

  public static int mbridge_reward_icon_riv = 2131362650;

  public static int mbridge_reward_logo_iv = 2131362651;

  public static int mbridge_reward_popview = 2131362652;

  public static int mbridge_reward_root_container = 2131362653;

  public static int mbridge_reward_scale_webview_layout = 2131362654;

  public static int mbridge_reward_segment_progressbar = 2131362655;

  public static int mbridge_reward_stars_mllv = 2131362656;

  public static int mbridge_reward_title_tv = 2131362657;

  public static int mbridge_rl_content = 2131362658;

  public static int mbridge_rl_mediaview_root = 2131362659;

  public static int mbridge_rl_playing_close = 2131362660;

  public static int mbridge_sound_switch = 2131362661;

  public static int mbridge_splash_feedback = 2131362662;

  public static int mbridge_splash_iv_foregroundimage = 2131362663;

  public static int mbridge_splash_iv_icon = 2131362664;

  public static int mbridge_splash_iv_image = 2131362665;

  public static int mbridge_splash_iv_image_bg = 2131362666;

  public static int mbridge_splash_iv_link = 2131362667;

  public static int mbridge_splash_landscape_foreground = 2131362668;

  public static int mbridge_splash_layout_appinfo = 2131362669;

  public static int mbridge_splash_layout_foreground = 2131362670;

  public static int mbridge_splash_topcontroller = 2131362671;

  public static int mbridge_splash_tv_adcircle = 2131362672;

  public static int mbridge_splash_tv_adrect = 2131362673;

  public static int mbridge_splash_tv_app_desc = 2131362674;

  public static int mbridge_splash_tv_appinfo = 2131362675;

  public static int mbridge_splash_tv_click = 2131362676;

  public static int mbridge_splash_tv_permission = 2131362677;

  public static int mbridge_splash_tv_privacy = 2131362678;

  public static int mbridge_splash_tv_skip = 2131362679;

  public static int mbridge_splash_tv_title = 2131362680;

  public static int mbridge_sv_starlevel = 2131362681;

  public static int mbridge_tag_icon = 2131362682;

  public static int mbridge_tag_title = 2131362683;

  public static int mbridge_temp_container = 2131362684;

  public static int mbridge_textView = 2131362685;

  public static int mbridge_text_layout = 2131362686;

  public static int mbridge_textureview = 2131362687;

  public static int mbridge_title_layout = 2131362688;

  public static int mbridge_top_control = 2131362689;

  public static int mbridge_top_finger_bg = 2131362690;

  public static int mbridge_top_icon_iv = 2131362691;

  public static int mbridge_top_item_rl = 2131362692;

  public static int mbridge_top_iv = 2131362693;

  public static int mbridge_top_play_bg = 2131362694;

  public static int mbridge_top_ration = 2131362695;

  public static int mbridge_top_title_tv = 2131362696;

  public static int mbridge_tv_appdesc = 2131362697;

  public static int mbridge_tv_apptitle = 2131362698;

  public static int mbridge_tv_count = 2131362699;

  public static int mbridge_tv_cta = 2131362700;

  public static int mbridge_tv_desc = 2131362701;

  public static int mbridge_tv_flag = 2131362702;

  public static int mbridge_tv_install = 2131362703;

  public static int mbridge_tv_number = 2131362704;

  public static int mbridge_tv_number_layout = 2131362705;

  public static int mbridge_tv_reward_status = 2131362706;

  public static int mbridge_tv_title = 2131362707;

  public static int mbridge_tv_vasttag = 2131362708;

  public static int mbridge_tv_vasttitle = 2131362709;

  public static int mbridge_vec_btn = 2131362710;

  public static int mbridge_vec_iv_close = 2131362711;

  public static int mbridge_vec_iv_icon = 2131362712;

  public static int mbridge_vec_tv_desc = 2131362713;

  public static int mbridge_vec_tv_title = 2131362714;

  public static int mbridge_vfpv = 2131362715;

  public static int mbridge_vfpv_fl = 2131362716;

  public static int mbridge_video_common_alertview_cancel_button = 2131362717;

  public static int mbridge_video_common_alertview_confirm_button = 2131362718;

  public static int mbridge_video_common_alertview_contentview = 2131362719;

  public static int mbridge_video_common_alertview_contentview_scrollview = 2131362720;

  public static int mbridge_video_common_alertview_private_action_button = 2131362721;

  public static int mbridge_video_common_alertview_titleview = 2131362722;

  public static int mbridge_video_progress_bar = 2131362723;

  public static int mbridge_video_templete_container = 2131362724;

  public static int mbridge_video_templete_progressbar = 2131362725;

  public static int mbridge_video_templete_videoview = 2131362726;

  public static int mbridge_video_templete_webview_parent = 2131362727;

  public static int mbridge_videoview_bg = 2131362728;

  public static int mbridge_view_cover = 2131362729;

  public static int mbridge_viewgroup_ctaroot = 2131362730;

  public static int mbridge_windwv_close = 2131362731;

  public static int mbridge_windwv_content_rl = 2131362732;

  public static int media_actions = 2131362733;

  public static int message = 2131362734;

  public static int messenger_send_button = 2131362735;

  public static int middle = 2131362736;

  public static int mini = 2131362737;

  public static int monospace = 2131362738;

  public static int month_grid = 2131362739;

  public static int month_navigation_bar = 2131362740;

  public static int month_navigation_fragment_toggle = 2131362741;

  public static int month_navigation_next = 2131362742;

  public static int month_navigation_previous = 2131362743;

  public static int month_title = 2131362744;

  public static int motion_base = 2131362745;

  public static int mrec_ad_view_container = 2131362746;

  public static int mrec_control_button = 2131362747;

  public static int mrec_control_view = 2131362748;

  public static int msg_list = 2131362749;

  /**
   * The mtrl_ fields run from 2131362750 to 2131362772.
   */
  public static int mtrl_anchor_parent = 2131362750;

  public static int mtrl_calendar_day_selector_frame = 2131362751;

  public static int mtrl_calendar_days_of_week = 2131362752;

  public static int mtrl_calendar_frame = 2131362753;

  public static int mtrl_calendar_main_pane = 2131362754;

  public static int mtrl_calendar_months = 2131362755;

  public static int mtrl_calendar_selection_frame = 2131362756;

  public static int mtrl_calendar_text_input_frame = 2131362757;

  public static int mtrl_calendar_year_selector_frame = 2131362758;

  public static int mtrl_card_checked_layer_id = 2131362759;

  public static int mtrl_child_content_container = 2131362760;

  public static int mtrl_internal_children_alpha_tag = 2131362761;

  public static int mtrl_motion_snapshot_view = 2131362762;

  public static int mtrl_picker_fullscreen = 2131362763;

  public static int mtrl_picker_header = 2131362764;

  public static int mtrl_picker_header_selection_text = 2131362765;

  public static int mtrl_picker_header_title_and_selection = 2131362766;

  public static int mtrl_picker_header_toggle = 2131362767;

  public static int mtrl_picker_text_input_date = 2131362768;

  public static int mtrl_picker_text_input_range_end = 2131362769;

  public static int mtrl_picker_text_input_range_start = 2131362770;

  public static int mtrl_picker_title_text = 2131362771;

  public static int mtrl_view_tag_bottom_padding = 2131362772;

  public static int multiply = 2131362773;

  public static int music_seek_bar = 2131362774;

  public static int native_ad_view_container = 2131362775;

  public static int native_banner_switch = 2131362776;

  public static int native_control_button = 2131362777;

  public static int native_control_view = 2131362778;

  public static int native_mrec_switch = 2131362779;

  public static int navigation_bar_item_active_indicator_view = 2131362780;

  public static int navigation_bar_item_icon_container = 2131362781;

  public static int navigation_bar_item_icon_view = 2131362782;

  public static int navigation_bar_item_labels_group = 2131362783;

  public static int navigation_bar_item_large_label_view = 2131362784;

  public static int navigation_bar_item_small_label_view = 2131362785;

  public static int navigation_header_container = 2131362786;

  /**
   * never (2131362787) precedes neverCompleteToEnd, neverCompleteToStart and never_display, which
   * end at 2131362790.
   */
  public static int never = 2131362787;

  public static int neverCompleteToEnd = 2131362788;

  public static int neverCompleteToStart = 2131362789;

  public static int never_display = 2131362790;

  /**
   * noState is 2131362792, one value past never_display, which leaves a single gap.
   */
  public static int noState = 2131362792;

  public static int none = 2131362793;

  public static int normal = 2131362794;

  public static int north = 2131362795;

  public static int notification_background = 2131362796;

  public static int notification_main_column = 2131362797;

  public static int notification_main_column_container = 2131362798;

  public static int nowrap = 2131362799;

  public static int nsv_base = 2131362800;

  /**
   * off (2131362801) and on (2131362805) are not neighbours; the offline_dialog_ names sort
   * between them.
   */
  public static int off = 2131362801;

  public static int offline_dialog_advertiser_name = 2131362802;

  public static int offline_dialog_image = 2131362803;

  public static int offline_dialog_text = 2131362804;

  public static int on = 2131362805;

  public static int onAttachStateChangeListener = 2131362806;

  public static int onDateChanged = 2131362807;

  /**
   * open_graph is 2131362810 while onDateChanged above is 2131362807, two skipped values.
   */
  public static int open_graph = 2131362810;

  public static int outline = 2131362811;

  public static int outward = 2131362812;

  public static int oval = 2131362813;

  public static int overshoot = 2131362814;

  public static int packed = 2131362815;

  public static int page = 2131362816;

  public static int pageStateViewRetry = 2131362817;

  public static int pager = 2131362818;

  public static int parallax = 2131362819;

  public static int parent = 2131362820;

  public static int parentPanel = 2131362821;

  public static int parentRelative = 2131362822;

  public static int parent_matrix = 2131362823;

  public static int password_toggle = 2131362824;

  public static int path = 2131362825;

  public static int pathRelative = 2131362826;

  public static int pbLoading = 2131362827;

  public static int pbProgressBar = 2131362828;

  /**
   * percent (2131362830) follows pbProgressBar (2131362828) after one skipped value.
   */
  public static int percent = 2131362830;

  public static int photoViewContainer = 2131362831;

  public static int pin = 2131362832;

  public static int placeholderView = 2131362833;

  public static int playerView = 2131362834;

  /**
   * position (2131362836) follows playerView (2131362834), again one skipped value.
   */
  public static int position = 2131362836;

  public static int positionPopupContainer = 2131362837;

  public static int postLayout = 2131362838;

  public static int pressed = 2131362839;

  public static int preview_image = 2131362840;

  public static int progress = 2131362841;

  public static int progress_bar = 2131362842;

  public static int progress_circular = 2131362843;

  public static int progress_horizontal = 2131362844;

  /**
   * The ps_ fields run from 2131362845 to 2131362860.
   */
  public static int ps_complete_select = 2131362845;

  public static int ps_iv_arrow = 2131362846;

  public static int ps_iv_delete = 2131362847;

  public static int ps_iv_left_back = 2131362848;

  public static int ps_rl_album_bg = 2131362849;

  public static int ps_rl_album_click = 2131362850;

  public static int ps_tv_cancel = 2131362851;

  public static int ps_tv_complete = 2131362852;

  public static int ps_tv_editor = 2131362853;

  public static int ps_tv_photo = 2131362854;

  public static int ps_tv_preview = 2131362855;

  public static int ps_tv_select_num = 2131362856;

  public static int ps_tv_selected = 2131362857;

  public static int ps_tv_selected_word = 2131362858;

  public static int ps_tv_title = 2131362859;

  public static int ps_tv_video = 2131362860;

  public static int pvSplash = 2131362861;

  public static int radial = 2131362862;

  public static int radio = 2131362863;

  /**
   * rectangle is 2131362865 and radio above is 2131362863, one skipped value.
   */
  public static int rectangle = 2131362865;

  public static int rectangles = 2131362866;

  /**
   * recycler (2131362867) and recyclerView (2131362868) are separate fields.
   */
  public static int recycler = 2131362867;

  public static int recyclerView = 2131362868;

  public static int red = 2131362869;

  public static int report_ad_button = 2131362870;

  public static int restart = 2131362871;

  public static int reverse = 2131362872;

  public static int reverseSawtooth = 2131362873;

  public static int rewarded_control_button = 2131362874;

  public static int rewarded_control_view = 2131362875;

  public static int rgContainer = 2131362876;

  public static int riIndicator = 2131362877;

  public static int right = 2131362878;

  public static int rightLayout = 2131362879;

  public static int rightToLeft = 2131362880;

  public static int right_center = 2131362881;

  public static int right_icon = 2131362882;

  public static int right_left = 2131362883;

  public static int right_side = 2131362884;

  public static int right_to_left = 2131362885;

  public static int ring = 2131362886;

  public static int ringProgressBar = 2131362887;

  public static int ripple = 2131362888;

  public static int rl_title_bar = 2131362889;

  public static int rl_top = 2131362890;

  public static int rllContentRootView = 2131362891;

  public static int rllCoreContainer = 2131362892;

  public static int rllDepositContainer = 2131362893;

  public static int rllRootContainer = 2131362894;

  public static int rootLinearLayout = 2131362895;

  public static int rootView = 2131362896;

  public static int rootViewBg = 2131362897;

  public static int round_group = 2131362898;

  public static int rounded = 2131362899;

  public static int rounded_rectangle = 2131362900;

  /**
   * row (2131362901), row_index_key (2131362902) and row_reverse (2131362903) are separate.
   */
  public static int row = 2131362901;

  public static int row_index_key = 2131362902;

  public static int row_reverse = 2131362903;

  public static int rtLeftContent = 2131362904;

  public static int rtRed = 2131362905;

  public static int rtRightContent = 2131362906;

  public static int rvBottomContent = 2131362907;

  public static int rvComing = 2131362908;

  public static int rvPlayList = 2131362909;

  public static int rvTemplateList = 2131362910;

  public static int rvWatching = 2131362911;

  public static int rv_daily = 2131362912;

  public static int rv_earn = 2131362913;

  public static int rv_grid = 2131362914;

  public static int rv_horizontal = 2131362915;

  public static int rv_hot_list = 2131362916;

  public static int rv_payment_method = 2131362917;

  public static int rv_refill = 2131362918;

  public static int rv_search = 2131362919;

  public static int rv_top_picks = 2131362920;

  /**
   * The sCenterViewId to sRightViewId fields (2131362921 to 2131362928) sort before sans because
   * their capitals precede lowercase 'a'.
   */
  public static int sCenterViewId = 2131362921;

  public static int sLeftImgId = 2131362922;

  public static int sLeftViewId = 2131362923;

  public static int sRightCheckBoxId = 2131362924;

  public static int sRightEditTextId = 2131362925;

  public static int sRightImgId = 2131362926;

  public static int sRightSwitchId = 2131362927;

  public static int sRightViewId = 2131362928;

  public static int sans = 2131362929;

  public static int save_non_transition_alpha = 2131362930;

  public static int save_overlay_view = 2131362931;

  public static int sawtooth = 2131362932;

  public static int scale = 2131362933;

  public static int screen = 2131362934;

  /**
   * scrollIndicatorDown is 2131362936 and screen above is 2131362934, one skipped value.
   */
  public static int scrollIndicatorDown = 2131362936;

  public static int scrollIndicatorUp = 2131362937;

  public static int scrollView = 2131362938;

  public static int scrollable = 2131362939;

  /**
   * The search_ fields span 2131362940 to 2131362963, with search_view_ names grouped inside that
   * range.
   */
  public static int search_badge = 2131362940;

  public static int search_bar = 2131362941;

  public static int search_bar_text_view = 2131362942;

  public static int search_button = 2131362943;

  public static int search_close_btn = 2131362944;

  public static int search_edit_frame = 2131362945;

  public static int search_go_btn = 2131362946;

  public static int search_mag_icon = 2131362947;

  public static int search_plate = 2131362948;

  public static int search_src_text = 2131362949;

  public static int search_view_background = 2131362950;

  public static int search_view_clear_button = 2131362951;

  public static int search_view_content_container = 2131362952;

  public static int search_view_divider = 2131362953;

  public static int search_view_dummy_toolbar = 2131362954;

  public static int search_view_edit_text = 2131362955;

  public static int search_view_header_container = 2131362956;

  public static int search_view_root = 2131362957;

  public static int search_view_scrim = 2131362958;

  public static int search_view_search_prefix = 2131362959;

  public static int search_view_status_bar_spacer = 2131362960;

  public static int search_view_toolbar = 2131362961;

  public static int search_view_toolbar_container = 2131362962;

  public static int search_voice_btn = 2131362963;

  public static int select_click_area = 2131362964;

  public static int select_dialog_listview = 2131362965;

  public static int selected = 2131362966;

  public static int selection_type = 2131362967;

  public static int serif = 2131362968;

  public static int shSearch = 2131362969;

  public static int sharedValueSet = 2131362970;

  public static int sharedValueUnset = 2131362971;

  public static int shortcut = 2131362972;

  public static int showCustom = 2131362973;

  public static int showHome = 2131362974;

  public static int showTitle = 2131362975;

  public static int show_mrec_button = 2131362976;

  public static int show_native_button = 2131362977;

  public static int sin = 2131362978;

  /**
   * skipped (2131362980) follows sin (2131362978) after one unassigned value.
   */
  public static int skipped = 2131362980;

  public static int sl = 2131362981;

  public static int slide = 2131362982;

  public static int small = 2131362983;

  public static int snackbar_action = 2131362984;

  public static int snackbar_text = 2131362985;

  /**
   * software is 2131362988 and snackbar_text above is 2131362985, two skipped values.
   */
  public static int software = 2131362988;

  public static int south = 2131362989;

  public static int spaceDivider = 2131362990;

  public static int space_around = 2131362991;

  public static int space_between = 2131362992;

  public static int space_evenly = 2131362993;

  public static int spacer = 2131362994;

  public static int special_effects_controller_view_tag = 2131362995;

  public static int spherical_gl_surface_view = 2131362996;

  public static int spline = 2131362997;

  public static int split_action_bar = 2131362998;

  public static int spread = 2131362999;

  public static int spread_inside = 2131363000;

  public static int spring = 2131363001;

  public static int square = 2131363002;

  public static int src_atop = 2131363003;

  public static int src_in = 2131363004;

  public static int src_over = 2131363005;

  /**
   * srlRefreshLayout (2131363006) sorts before the srl_ names because its capital R precedes the
   * underscore.
   */
  public static int srlRefreshLayout = 2131363006;

  public static int srl_classics_arrow = 2131363007;

  public static int srl_classics_center = 2131363008;

  public static int srl_classics_progress = 2131363009;

  public static int srl_classics_title = 2131363010;

  public static int srl_classics_update = 2131363011;

  public static int srl_tag = 2131363012;

  public static int standard = 2131363013;

  public static int start = 2131363014;

  public static int startHorizontal = 2131363015;

  public static int startToEnd = 2131363016;

  public static int startVertical = 2131363017;

  public static int staticLayout = 2131363018;

  public static int staticPostLayout = 2131363019;

  public static int status_bar_latest_event_content = 2131363020;

  public static int status_textview = 2131363021;

  public static int stop = 2131363022;

  public static int stretch = 2131363023;

  public static int submenuarrow = 2131363024;

  public static int submit_area = 2131363025;

  /**
   * support_container (2131363027) follows submit_area (2131363025) after one skipped value.
   */
  public static int support_container = 2131363027;

  public static int surface_view = 2131363028;

  public static int sweep = 2131363029;

  public static int switchBtn = 2131363030;

  public static int tabLayout = 2131363031;

  public static int tabMode = 2131363032;

  public static int tab_layout = 2131363033;

  public static int tab_text = 2131363034;

  /**
   * The tag_ fields run from 2131363035 to 2131363047 with no gap.
   */
  public static int tag_accessibility_actions = 2131363035;

  public static int tag_accessibility_clickable_spans = 2131363036;

  public static int tag_accessibility_heading = 2131363037;

  public static int tag_accessibility_pane_title = 2131363038;

  public static int tag_on_apply_window_listener = 2131363039;

  public static int tag_on_receive_content_listener = 2131363040;

  public static int tag_on_receive_content_mime_types = 2131363041;

  public static int tag_screen_reader_focusable = 2131363042;

  public static int tag_state_description = 2131363043;

  public static int tag_transition_group = 2131363044;

  public static int tag_unhandled_key_event_manager = 2131363045;

  public static int tag_unhandled_key_listeners = 2131363046;

  public static int tag_window_insets_animation_callback = 2131363047;

  /**
   * text (2131363048) and text2 (2131363049) are followed by textSpacerNoButtons at 2131363051, so
   * one value is skipped.
   */
  public static int text = 2131363048;

  public static int text2 = 2131363049;

  public static int textSpacerNoButtons = 2131363051;

  public static int textSpacerNoTitle = 2131363052;

  /**
   * textView is 2131363055 while textSpacerNoTitle above is 2131363052, two skipped values.
   */
  public static int textView = 2131363055;

  public static int textWatcher = 2131363056;

  public static int text_input_end_icon = 2131363057;

  public static int text_input_error_icon = 2131363058;

  public static int text_input_start_icon = 2131363059;

  public static int textinput_counter = 2131363060;

  public static int textinput_error = 2131363061;

  public static int textinput_helper_text = 2131363062;

  public static int textinput_placeholder = 2131363063;

  public static int textinput_prefix_text = 2131363064;

  public static int textinput_suffix_text = 2131363065;

  public static int texture_view = 2131363066;

  public static int time = 2131363067;

  public static int timeBar = 2131363068;

  public static int timeBarBig = 2131363069;

  /**
   * title (2131363070), titleBar (2131363071) and title_bar (2131363073) are three different
   * fields.
   */
  public static int title = 2131363070;

  public static int titleBar = 2131363071;

  public static int titleDividerNoCustom = 2131363072;

  public static int title_bar = 2131363073;

  public static int title_bar_line = 2131363074;

  public static int title_template = 2131363075;

  public static int tl_br = 2131363076;

  /**
   * top is 2131363078 while tl_br above is 2131363076, one skipped value.
   */
  public static int top = 2131363078;

  public static int topPanel = 2131363079;

  public static int top_bottom = 2131363080;

  public static int top_line = 2131363081;

  public static int top_status_bar = 2131363082;

  public static int top_to_bottom = 2131363083;

  public static int touch_outside = 2131363084;

  public static int tr_bl = 2131363085;

  /**
   * transition_current_scene (2131363088) follows tr_bl (2131363085) with two skipped values.
   */
  public static int transition_current_scene = 2131363088;

  public static int transition_layout_save = 2131363089;

  public static int transition_position = 2131363090;

  public static int transition_scene_layoutid_cache = 2131363091;

  public static int transition_transform = 2131363092;

  public static int transparent = 2131363093;

  public static int triangle = 2131363094;

  /**
   * The camel-case tv names from tvCamera to tvYear (2131363095 to 2131363124) precede every tv_
   * name, starting with tv_about at 2131363125.
   */
  public static int tvCamera = 2131363095;

  public static int tvCancel = 2131363096;

  public static int tvCharacterName = 2131363097;

  public static int tvCheck = 2131363098;

  public static int tvContent = 2131363099;

  public static int tvContentLeft = 2131363100;

  public static int tvCurrent = 2131363101;

  public static int tvData = 2131363102;

  public static int tvError = 2131363103;

  public static int tvFoot = 2131363104;

  public static int tvHint = 2131363105;

  public static int tvIndex = 2131363106;

  public static int tvInfo = 2131363107;

  public static int tvLeftBottom = 2131363108;

  public static int tvLeftTop = 2131363109;

  public static int tvLoadingText = 2131363110;

  public static int tvNoScaleView = 2131363111;

  public static int tvNotification = 2131363112;

  public static int tvRightBottom = 2131363113;

  public static int tvRightTop = 2131363114;

  public static int tvScaleView = 2131363115;

  public static int tvSystemLog = 2131363116;

  public static int tvTime = 2131363117;

  public static int tvTip = 2131363118;

  public static int tvTitle = 2131363119;

  public static int tvTitleLeft = 2131363120;

  public static int tvValue = 2131363121;

  public static int tvWatchingNow = 2131363122;

  public static int tvWeeklyUpdates = 2131363123;

  public static int tvYear = 2131363124;

  public static int tv_about = 2131363125;

  public static int tv_action = 2131363126;

  public static int tv_actor_name = 2131363127;

  public static int tv_ad_countdown = 2131363128;

  public static int tv_ad_desc = 2131363129;

  public static int tv_ad_title = 2131363130;

  public static int tv_again = 2131363131;

  public static int tv_agreement = 2131363132;

  public static int tv_audio_name = 2131363133;

  public static int tv_auto_unlock = 2131363134;

  public static int tv_back = 2131363135;

  public static int tv_balance = 2131363136;

  public static int tv_balance_title = 2131363137;

  public static int tv_bonus = 2131363138;

  public static int tv_btn = 2131363139;

  public static int tv_btn_hot_list = 2131363140;

  public static int tv_buy = 2131363141;

  /**
   * tv_cancel (2131363142) is a different field from tvCancel (2131363096) and btn_cancel
   * (2131362040).
   */
  public static int tv_cancel = 2131363142;

  public static int tv_chat_title = 2131363143;

  public static int tv_check_in_btn = 2131363144;

  public static int tv_check_in_txt = 2131363145;

  public static int tv_checked = 2131363146;

  public static int tv_click_guide = 2131363147;

  public static int tv_close = 2131363148;

  public static int tv_coins = 2131363149;

  public static int tv_coins_text = 2131363150;

  public static int tv_confirm = 2131363151;

  public static int tv_consumption_history = 2131363152;

  public static int tv_content = 2131363153;

  public static int tv_contribute = 2131363154;

  public static int tv_cost = 2131363155;

  public static int tv_countdown = 2131363156;

  public static int tv_creator = 2131363157;

  public static int tv_creator_l = 2131363158;

  public static int tv_creator_r = 2131363159;

  public static int tv_curr_time = 2131363160;

  public static int tv_current_data_time = 2131363161;

  public static int tv_current_time = 2131363162;

  public static int tv_daily_title = 2131363163;

  public static int tv_data_empty = 2131363164;

  public static int tv_date = 2131363165;

  public static int tv_day = 2131363166;

  public static int tv_delete_account = 2131363167;

  public static int tv_desc = 2131363168;

  public static int tv_duration = 2131363169;

  public static int tv_earn_title = 2131363170;

  /**
   * tv_emoji_1 to tv_emoji_3 run 2131363171 to 2131363173.
   */
  public static int tv_emoji_1 = 2131363171;

  public static int tv_emoji_2 = 2131363172;

  public static int tv_emoji_3 = 2131363173;

  public static int tv_empty_coming = 2131363174;

  public static int tv_ep = 2131363175;

  public static int tv_error = 2131363176;

  public static int tv_expire = 2131363177;

  public static int tv_feedback = 2131363178;

  public static int tv_folder_name = 2131363179;

  public static int tv_for_you = 2131363180;

  public static int tv_fullscreen = 2131363181;

  public static int tv_gift = 2131363182;

  public static int tv_giveaway = 2131363183;

  public static int tv_giveaway_value = 2131363184;

  public static int tv_guest = 2131363185;

  public static int tv_hint = 2131363186;

  public static int tv_history = 2131363187;

  public static int tv_hour = 2131363188;

  public static int tv_instructions = 2131363189;

  public static int tv_left = 2131363190;

  public static int tv_limited_bonus = 2131363191;

  public static int tv_limited_coins = 2131363192;

  public static int tv_limited_discount = 2131363193;

  public static int tv_limited_price = 2131363194;

  public static int tv_list = 2131363195;

  public static int tv_loading_more = 2131363196;

  public static int tv_login = 2131363197;

  public static int tv_login_tips = 2131363198;

  public static int tv_logout = 2131363199;

  public static int tv_max = 2131363200;

  public static int tv_media_tag = 2131363201;

  public static int tv_mi_email = 2131363202;

  public static int tv_mi_problem = 2131363203;

  public static int tv_min = 2131363204;

  public static int tv_minute = 2131363205;

  public static int tv_msg = 2131363206;

  public static int tv_name = 2131363207;

  public static int tv_new_user_only = 2131363208;

  public static int tv_next_episode = 2131363209;

  public static int tv_no_more = 2131363210;

  public static int tv_num = 2131363211;

  public static int tv_open = 2131363212;

  public static int tv_other = 2131363213;

  public static int tv_pager_indicator = 2131363214;

  public static int tv_payment = 2131363215;

  public static int tv_payment_successful = 2131363216;

  public static int tv_percent = 2131363217;

  public static int tv_play = 2131363218;

  public static int tv_policy = 2131363219;

  public static int tv_price = 2131363220;

  public static int tv_price_title = 2131363221;

  public static int tv_privacy = 2131363222;

  public static int tv_quick_max_ep = 2131363223;

  public static int tv_quick_min_ep = 2131363224;

  public static int tv_quick_play = 2131363225;

  public static int tv_quick_title = 2131363226;

  public static int tv_quit = 2131363227;

  public static int tv_rank = 2131363228;

  public static int tv_rating = 2131363229;

  public static int tv_remind = 2131363230;

  public static int tv_response = 2131363231;

  public static int tv_response_title = 2131363232;

  public static int tv_retry = 2131363233;

  public static int tv_reward = 2131363234;

  public static int tv_reward_history = 2131363235;

  public static int tv_reward_text = 2131363236;

  public static int tv_rewards = 2131363237;

  public static int tv_right = 2131363238;

  public static int tv_round = 2131363239;

  public static int tv_round_text = 2131363240;

  public static int tv_rounds_num = 2131363241;

  public static int tv_rounds_used = 2131363242;

  public static int tv_save = 2131363243;

  public static int tv_score = 2131363244;

  public static int tv_score_text = 2131363245;

  public static int tv_search = 2131363246;

  public static int tv_second = 2131363247;

  public static int tv_select_tag = 2131363248;

  public static int tv_send = 2131363249;

  public static int tv_serial = 2131363250;

  public static int tv_setting = 2131363251;

  public static int tv_skip = 2131363252;

  public static int tv_soon = 2131363253;

  public static int tv_speed = 2131363254;

  public static int tv_speed_change = 2131363255;

  public static int tv_spending_history = 2131363256;

  public static int tv_start_chatting = 2131363257;

  public static int tv_status = 2131363258;

  public static int tv_status_title = 2131363259;

  public static int tv_storyline = 2131363260;

  public static int tv_sub_tips_btn = 2131363261;

  public static int tv_sub_tips_desc = 2131363262;

  public static int tv_sub_tips_title = 2131363263;

  public static int tv_sub_title = 2131363264;

  public static int tv_submit = 2131363265;

  public static int tv_subscriptions = 2131363266;

  public static int tv_subtitle = 2131363267;

  public static int tv_summary = 2131363268;

  public static int tv_tag = 2131363269;

  /**
   * tv_tag0 to tv_tag2 (2131363270 to 2131363272) differ from tv_tag_0 and tv_tag_1 (2131363273,
   * 2131363274); the underscore before the digit picks another field.
   */
  public static int tv_tag0 = 2131363270;

  public static int tv_tag1 = 2131363271;

  public static int tv_tag2 = 2131363272;

  public static int tv_tag_0 = 2131363273;

  public static int tv_tag_1 = 2131363274;

  public static int tv_tag_text = 2131363275;

  public static int tv_tbc = 2131363276;

  public static int tv_tbc_back = 2131363277;

  public static int tv_tbc_btn = 2131363278;

  public static int tv_tbc_countdown = 2131363279;

  public static int tv_tbc_date = 2131363280;

  public static int tv_tbc_time = 2131363281;

  public static int tv_tbc_update = 2131363282;

  public static int tv_terms = 2131363283;

  public static int tv_text = 2131363284;

  public static int tv_text_count = 2131363285;

  public static int tv_time = 2131363286;

  public static int tv_time_title = 2131363287;

  public static int tv_tips = 2131363288;

  public static int tv_title = 2131363289;

  public static int tv_top_up = 2131363290;

  public static int tv_total_duration = 2131363291;

  public static int tv_total_time = 2131363292;

  public static int tv_type = 2131363293;

  public static int tv_type_title = 2131363294;

  public static int tv_unlock_for_coins = 2131363295;

  public static int tv_unlock_now = 2131363296;

  public static int tv_unlock_price = 2131363297;

  public static int tv_unlock_title = 2131363298;

  public static int tv_upcoming = 2131363299;

  public static int tv_update = 2131363300;

  public static int tv_upload = 2131363301;

  public static int tv_upload_hint = 2131363302;

  public static int tv_user = 2131363303;

  public static int tv_version = 2131363304;

  public static int tv_video_list = 2131363305;

  public static int tv_vip_desc = 2131363306;

  public static int tv_vip_left_price = 2131363307;

  public static int tv_vip_left_price_origin = 2131363308;

  public static int tv_vip_left_tag = 2131363309;

  public static int tv_vip_left_title = 2131363310;

  public static int tv_vip_right_price = 2131363311;

  public static int tv_vip_right_price_origin = 2131363312;

  public static int tv_vip_right_tag = 2131363313;

  public static int tv_vip_right_title = 2131363314;

  public static int tv_vip_tips_desc = 2131363315;

  public static int tv_vip_tips_info = 2131363316;

  public static int tv_vip_tips_renew_desc = 2131363317;

  public static int tv_voice_time = 2131363318;

  public static int tv_watching = 2131363319;

  /**
   * type_0 to type_4 hold 2131363320 to 2131363324; they are contiguous here, yet callers should
   * still name each field rather than add an index to type_0.
   */
  public static int type_0 = 2131363320;

  public static int type_1 = 2131363321;

  public static int type_2 = 2131363322;

  public static int type_3 = 2131363323;

  public static int type_4 = 2131363324;

  public static int unchecked = 2131363325;

  public static int uniform = 2131363326;

  public static int unknown = 2131363327;

  public static int unlabeled = 2131363328;

  public static int up = 2131363329;

  public static int useLogo = 2131363330;

  public static int utvBottomIconView = 2131363331;

  public static int utvLeftIconView = 2131363332;

  public static int utvRightIconView = 2131363333;

  public static int utvTopIconView = 2131363334;

  /**
   * vListLine (2131363335) precedes v_bg (2131363336) because its capital L sorts before the
   * underscore.
   */
  public static int vListLine = 2131363335;

  public static int v_bg = 2131363336;

  public static int v_bottom_bg = 2131363337;

  public static int v_btn = 2131363338;

  public static int v_character_bg = 2131363339;

  public static int v_chat_dot = 2131363340;

  public static int v_command = 2131363341;

  public static int v_contribute = 2131363342;

  public static int v_dot = 2131363343;

  public static int v_feedback_dot = 2131363344;

  public static int v_limited_bg = 2131363345;

  public static int v_line = 2131363346;

  public static int v_line_response = 2131363347;

  public static int v_selected = 2131363348;

  public static int v_setting = 2131363349;

  public static int v_split = 2131363350;

  public static int v_sub_tips_bg = 2131363351;

  public static int v_tag = 2131363352;

  public static int v_tbc = 2131363353;

  public static int v_tbc_bg = 2131363354;

  public static int v_tbc_btn = 2131363355;

  public static int v_terms = 2131363356;

  public static int v_unlock_now = 2131363357;

  public static int v_voice = 2131363358;

  public static int vertical = 2131363359;

  public static int vertical_only = 2131363360;

  public static int videoView = 2131363361;

  public static int video_decoder_gl_surface_view = 2131363362;

  public static int video_line = 2131363363;

  public static int view = 2131363364;

  public static int viewBorder = 2131363365;

  public static int viewDivider = 2131363366;

  public static int view_offset_helper = 2131363367;

  public static int view_pager = 2131363368;

  public static int view_transition = 2131363369;

  /**
   * The view_tree_ fields run from 2131363370 to 2131363373.
   */
  public static int view_tree_lifecycle_owner = 2131363370;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131363371;

  public static int view_tree_saved_state_registry_owner = 2131363372;

  public static int view_tree_view_model_store_owner = 2131363373;

  public static int visible = 2131363374;

  public static int visible_removing_fragment_view_tag = 2131363375;

  public static int voiceBarView = 2131363376;

  public static int vp2 = 2131363377;

  public static int vv_divider = 2131363378;

  public static int webView = 2131363379;

  public static int west = 2131363380;

  public static int when_playing = 2131363381;

  public static int wide = 2131363382;

  public static int withText = 2131363383;

  public static int with_icon = 2131363384;

  public static int withinBounds = 2131363385;

  /**
   * wrap (2131363386) begins wrap_content, wrap_content_constrained and wrap_reverse, which run to
   * 2131363389.
   */
  public static int wrap = 2131363386;

  public static int wrap_content = 2131363387;

  public static int wrap_content_constrained = 2131363388;

  public static int wrap_reverse = 2131363389;

  /**
   * x_left (2131363390) and x_right (2131363391) are adjacent only through spelling order.
   */
  public static int x_left = 2131363390;

  public static int x_right = 2131363391;

  /**
   * xpopup_divider, xpopup_divider1 and xpopup_divider2 run 2131363392 to 2131363394; the
   * unnumbered name is a separate field.
   */
  public static int xpopup_divider = 2131363392;

  public static int xpopup_divider1 = 2131363393;

  public static int xpopup_divider2 = 2131363394;

  public static int yellow = 2131363395;

  public static int zhou_default_image_tag_id = 2131363396;

  /**
   * zoom ends the list with 2131363397, the highest value here, against 2131361793 for AmountPrice
   * at the top.
   */
  public static int zoom = 2131363397;
}

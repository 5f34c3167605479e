/*
 * Maps each of 2302 attribute names to its own int id, held in a public static field, so that
 * other code can refer to an attribute by field name instead of by number. The ids are
 * consecutive: the first field holds 0x7f030000, each later field holds exactly one more, and the
 * last holds 0x7f0308fd. The fields are ordered by comparing names character by character on code
 * value, so digits sort before uppercase letters, uppercase before the underscore, and the
 * underscore before lowercase. Nothing here computes or checks anything, and the class keeps no
 * state beyond these values. Because inserting a name shifts the id of every name after it, a
 * number copied out as a literal would then match a different field.
 */
package com.solvarel.ellatia.android;

/**
 * Holds only static fields, so nothing reaches it through an instance. Java assigns every value
 * when the class is initialized, which happens on the first read of any field, and all 2302
 * assignments happen together at that moment. The fields are not final, so none is a constant
 * expression. A reader therefore gets the value from the field at run time and cannot use one as a
 * switch case label or as an annotation element value, both of which Java requires to be
 * constants.
 */
public final class R$attr {
    /**
     * Sets the base of the sequence. Every value in the class equals 0x7f030000 plus the
     * zero-based position of its field. This first field is position 0, so its value is the base
     * itself. The upper sixteen bits, 0x7f03, are the same for every field, and only the low
     * sixteen bits change, from 0x0000 to 0x08fd. All values lie between 2130903040 and
     * 2130905341, below Integer.MAX_VALUE, so every one is a positive int.
     */
    public static int PtrCloseDuration = 0x7f030000;
    public static int PtrCloseHeaderDuration = 0x7f030001;
    public static int PtrKeepHeaderWhenRefresh = 0x7f030002;
    public static int PtrPullToRefresh = 0x7f030003;
    public static int PtrRatioHeightToRefresh = 0x7f030004;
    public static int PtrResistance = 0x7f030005;
    /**
     * The six names that begin with an uppercase letter all come before the first lowercase name.
     * 'P' (0x50) and 'S' (0x53) are both lower than 'a' (0x61). SharedValue comes before
     * SharedValueId because when one name is a prefix of another, the shorter one sorts first.
     * That places these two at positions 6 and 7.
     */
    public static int SharedValue = 0x7f030006;
    public static int SharedValueId = 0x7f030007;
    /**
     * The first lowercase name is at position 8, which is why its value ends in 0x08. The eight
     * uppercase-led names take positions 0 to 7. Any new name that starts with an uppercase letter
     * would go into that leading block and push this value, and every value after it, up by one.
     */
    public static int actionBarDivider = 0x7f030008;
    public static int actionBarItemBackground = 0x7f030009;
    public static int actionBarPopupTheme = 0x7f03000a;
    public static int actionBarSize = 0x7f03000b;
    public static int actionBarSplitStyle = 0x7f03000c;
    public static int actionBarStyle = 0x7f03000d;
    public static int actionBarTabBarStyle = 0x7f03000e;
    public static int actionBarTabStyle = 0x7f03000f;
    public static int actionBarTabTextStyle = 0x7f030010;
    public static int actionBarTheme = 0x7f030011;
    public static int actionBarWidgetTheme = 0x7f030012;
    public static int actionButtonStyle = 0x7f030013;
    public static int actionDropDownStyle = 0x7f030014;
    public static int actionLayout = 0x7f030015;
    public static int actionMenuTextAppearance = 0x7f030016;
    public static int actionMenuTextColor = 0x7f030017;
    public static int actionModeBackground = 0x7f030018;
    public static int actionModeCloseButtonStyle = 0x7f030019;
    public static int actionModeCloseContentDescription = 0x7f03001a;
    public static int actionModeCloseDrawable = 0x7f03001b;
    public static int actionModeCopyDrawable = 0x7f03001c;
    public static int actionModeCutDrawable = 0x7f03001d;
    public static int actionModeFindDrawable = 0x7f03001e;
    public static int actionModePasteDrawable = 0x7f03001f;
    public static int actionModePopupWindowStyle = 0x7f030020;
    public static int actionModeSelectAllDrawable = 0x7f030021;
    public static int actionModeShareDrawable = 0x7f030022;
    public static int actionModeSplitBackground = 0x7f030023;
    public static int actionModeStyle = 0x7f030024;
    public static int actionModeTheme = 0x7f030025;
    public static int actionModeWebSearchDrawable = 0x7f030026;
    public static int actionOverflowButtonStyle = 0x7f030027;
    public static int actionOverflowMenuStyle = 0x7f030028;
    public static int actionProviderClass = 0x7f030029;
    public static int actionTextColorAlpha = 0x7f03002a;
    public static int actionViewClass = 0x7f03002b;
    public static int activityChooserViewStyle = 0x7f03002c;
    /**
     * The three ad-prefixed names show two ordering rules at positions 0x2d to 0x2f. adSize comes
     * before adSizes because it is a prefix of it. adSizes comes before adUnitId because 'S'
     * (0x53) is lower than 'U' (0x55). The values pass from 0x2f to 0x30 on the next field with no
     * gap, since only the low bits count up.
     */
    public static int adSize = 0x7f03002d;
    public static int adSizes = 0x7f03002e;
    public static int adUnitId = 0x7f03002f;
    /**
     * ad_marker_color comes after adUnitId. At the third character the underscore (0x5f) is higher
     * than 'U' (0x55), so names with a lowercase stem and an uppercase continuation sort before
     * the same stem continued with an underscore.
     */
    public static int ad_marker_color = 0x7f030030;
    public static int ad_marker_width = 0x7f030031;
    /**
     * addElevationShadow comes after both ad_ names even though it looks like a longer word. At
     * the third character 'd' (0x64) is higher than the underscore (0x5f). So a lowercase
     * continuation sorts after an underscore one, the reverse of the uppercase case above.
     */
    public static int addElevationShadow = 0x7f030032;
    public static int alertDialogButtonGroupStyle = 0x7f030033;
    public static int alertDialogCenterButtons = 0x7f030034;
    public static int alertDialogStyle = 0x7f030035;
    public static int alertDialogTheme = 0x7f030036;
    public static int alertTips = 0x7f030037;
    public static int alignContent = 0x7f030038;
    public static int alignItems = 0x7f030039;
    public static int allowStacking = 0x7f03003a;
    /**
     * alpha is at position 0x3b, immediately before alphabeticModifiers, because it is a prefix of
     * that name. altSrc follows because 'p' (0x70) is lower than 't' (0x74) at the fourth
     * character.
     */
    public static int alpha = 0x7f03003b;
    public static int alphabeticModifiers = 0x7f03003c;
    public static int altSrc = 0x7f03003d;
    /**
     * animateCircleAngleTo and the other animate-names come before animationMode. The seventh
     * characters are 'e' (0x65) and 'i' (0x69). So four animate-names fill positions 0x3e to 0x41
     * before animationMode at 0x42.
     */
    public static int animateCircleAngleTo = 0x7f03003e;
    public static int animateMenuItems = 0x7f03003f;
    public static int animateNavigationIcon = 0x7f030040;
    public static int animateRelativeTo = 0x7f030041;
    public static int animationMode = 0x7f030042;
    /**
     * animation_enabled is at 0x43, directly after animationMode at 0x42. At the tenth character
     * 'M' (0x4d) is lower than the underscore (0x5f). So the underscore form of a stem always
     * comes after every camel-case form of that stem that continues with an uppercase letter.
     */
    public static int animation_enabled = 0x7f030043;
    public static int appBarLayoutStyle = 0x7f030044;
    public static int applyMotionScene = 0x7f030045;
    public static int arcMode = 0x7f030046;
    public static int arrowHeadLength = 0x7f030047;
    public static int arrowShaftLength = 0x7f030048;
    public static int artwork_display_mode = 0x7f030049;
    public static int assetName = 0x7f03004a;
    public static int attributeName = 0x7f03004b;
    public static int autoCompleteMode = 0x7f03004c;
    public static int autoCompleteTextViewStyle = 0x7f03004d;
    public static int autoHeightEnable = 0x7f03004e;
    public static int autoShowKeyboard = 0x7f03004f;
    public static int autoSizeMaxTextSize = 0x7f030050;
    public static int autoSizeMinTextSize = 0x7f030051;
    public static int autoSizePresetSizes = 0x7f030052;
    public static int autoSizeStepGranularity = 0x7f030053;
    public static int autoSizeTextType = 0x7f030054;
    public static int autoTransition = 0x7f030055;
    /**
     * auto_show comes after autoTransition because 'T' (0x54) is lower than the underscore.
     * avatarHeight comes next because "au" is lower than "av". The value climbs by one for each
     * name, from 0x56 here to 0x57 there.
     */
    public static int auto_show = 0x7f030056;
    public static int avatarHeight = 0x7f030057;
    public static int avatarRadius = 0x7f030058;
    public static int avatarWidth = 0x7f030059;
    /**
     * background is at position 90, which is 0x5a, and that is the low part of its value. The
     * twelve fields that follow it share the prefix "background" with an uppercase continuation,
     * so they take 0x5b to 0x64 before any underscore form.
     */
    public static int background = 0x7f03005a;
    public static int backgroundColor = 0x7f03005b;
    public static int backgroundInsetBottom = 0x7f03005c;
    public static int backgroundInsetEnd = 0x7f03005d;
    public static int backgroundInsetStart = 0x7f03005e;
    public static int backgroundInsetTop = 0x7f03005f;
    public static int backgroundOverlayColorAlpha = 0x7f030060;
    public static int backgroundSplit = 0x7f030061;
    public static int backgroundStacked = 0x7f030062;
    public static int backgroundTint = 0x7f030063;
    public static int backgroundTintMode = 0x7f030064;
    /**
     * The five background_ state names sit together at 0x65 to 0x69. They come after
     * backgroundTintMode because 'T' is lower than the underscore. Their own order is checked,
     * normal, pressed, selected, unable, because 'c' < 'n' < 'p' < 's' < 'u'.
     */
    public static int background_checked = 0x7f030065;
    public static int background_normal = 0x7f030066;
    public static int background_pressed = 0x7f030067;
    public static int background_selected = 0x7f030068;
    public static int background_unable = 0x7f030069;
    /**
     * The badge names start at 0x6a. "bad" is lower than "ban" and higher than "bac", which places
     * this whole block between the background names and the banner names. Fifteen badge fields
     * take 0x6a to 0x78.
     */
    public static int badgeGravity = 0x7f03006a;
    public static int badgeHeight = 0x7f03006b;
    public static int badgeRadius = 0x7f03006c;
    public static int badgeShapeAppearance = 0x7f03006d;
    public static int badgeShapeAppearanceOverlay = 0x7f03006e;
    public static int badgeStyle = 0x7f03006f;
    public static int badgeTextAppearance = 0x7f030070;
    public static int badgeTextColor = 0x7f030071;
    public static int badgeWidePadding = 0x7f030072;
    public static int badgeWidth = 0x7f030073;
    public static int badgeWithTextHeight = 0x7f030074;
    public static int badgeWithTextRadius = 0x7f030075;
    public static int badgeWithTextShapeAppearance = 0x7f030076;
    public static int badgeWithTextShapeAppearanceOverlay = 0x7f030077;
    public static int badgeWithTextWidth = 0x7f030078;
    /**
     * The banner_ names follow the last badge name, since 'd' (0x64) is lower than 'n' (0x6e) at
     * the third character. Twenty-two fields run from 0x79 to 0x8e. The value passes 0x7f to 0x80
     * in the middle with no skip.
     */
    public static int banner_auto_loop = 0x7f030079;
    public static int banner_indicator_gravity = 0x7f03007a;
    public static int banner_indicator_height = 0x7f03007b;
    public static int banner_indicator_margin = 0x7f03007c;
    public static int banner_indicator_marginBottom = 0x7f03007d;
    public static int banner_indicator_marginLeft = 0x7f03007e;
    public static int banner_indicator_marginRight = 0x7f03007f;
    public static int banner_indicator_marginTop = 0x7f030080;
    public static int banner_indicator_normal_color = 0x7f030081;
    public static int banner_indicator_normal_width = 0x7f030082;
    public static int banner_indicator_radius = 0x7f030083;
    public static int banner_indicator_selected_color = 0x7f030084;
    public static int banner_indicator_selected_width = 0x7f030085;
    public static int banner_indicator_space = 0x7f030086;
    public static int banner_infinite_loop = 0x7f030087;
    public static int banner_loop_time = 0x7f030088;
    public static int banner_orientation = 0x7f030089;
    public static int banner_radius = 0x7f03008a;
    public static int banner_round_bottom_left = 0x7f03008b;
    public static int banner_round_bottom_right = 0x7f03008c;
    public static int banner_round_top_left = 0x7f03008d;
    public static int banner_round_top_right = 0x7f03008e;
    /**
     * barLength and barStyle come before bar_gravity, since 'L' and 'S' are both lower than the
     * underscore. bar_gravity in turn comes before barrierAllowsGoneWidgets, since the underscore
     * is lower than 'r' (0x72). That gives the order camel-case, then underscore, then lowercase,
     * all in one short run.
     */
    public static int barLength = 0x7f03008f;
    public static int barStyle = 0x7f030090;
    public static int bar_gravity = 0x7f030091;
    public static int bar_height = 0x7f030092;
    public static int barrierAllowsGoneWidgets = 0x7f030093;
    public static int barrierDirection = 0x7f030094;
    public static int barrierMargin = 0x7f030095;
    /**
     * bb_arrowDirection follows barrierMargin because 'a' is lower than 'b' at the second
     * character. The bb_ block then stays ahead of behavior_ because 'b' is lower than 'e'.
     * Fifteen bb_ fields take 0x96 to 0xa4.
     */
    public static int bb_arrowDirection = 0x7f030096;
    public static int bb_arrowHeight = 0x7f030097;
    public static int bb_arrowPosDelta = 0x7f030098;
    public static int bb_arrowPosPolicy = 0x7f030099;
    public static int bb_arrowTo = 0x7f03009a;
    public static int bb_arrowWidth = 0x7f03009b;
    public static int bb_borderColor = 0x7f03009c;
    public static int bb_borderWidth = 0x7f03009d;
    public static int bb_cornerBottomLeftRadius = 0x7f03009e;
    public static int bb_cornerBottomRightRadius = 0x7f03009f;
    public static int bb_cornerRadius = 0x7f0300a0;
    public static int bb_cornerTopLeftRadius = 0x7f0300a1;
    public static int bb_cornerTopRightRadius = 0x7f0300a2;
    public static int bb_fillColor = 0x7f0300a3;
    public static int bb_fillPadding = 0x7f0300a4;
    public static int behavior_autoHide = 0x7f0300a5;
    public static int behavior_autoShrink = 0x7f0300a6;
    public static int behavior_draggable = 0x7f0300a7;
    public static int behavior_expandedOffset = 0x7f0300a8;
    public static int behavior_fitToContents = 0x7f0300a9;
    public static int behavior_halfExpandedRatio = 0x7f0300aa;
    public static int behavior_hideable = 0x7f0300ab;
    public static int behavior_overlapTop = 0x7f0300ac;
    public static int behavior_peekHeight = 0x7f0300ad;
    public static int behavior_saveFlags = 0x7f0300ae;
    public static int behavior_significantVelocityThreshold = 0x7f0300af;
    public static int behavior_skipCollapsed = 0x7f0300b0;
    public static int blendSrc = 0x7f0300b1;
    /**
     * borderRound, borderRoundPercent and borderWidth all come before border_color. At the seventh
     * character 'R' and 'W' are lower than the underscore. Within the first two, the shorter name
     * sorts first because it is a prefix of the longer.
     */
    public static int borderRound = 0x7f0300b2;
    public static int borderRoundPercent = 0x7f0300b3;
    public static int borderWidth = 0x7f0300b4;
    /**
     * The border_ names run from 0xb5 to 0xc2. Stems that end the name, such as border_color and
     * border_width, come before their longer forms, such as border_color_checked, because a prefix
     * sorts first. The state suffixes then repeat the checked, normal, pressed, selected, unable
     * order.
     */
    public static int border_color = 0x7f0300b5;
    public static int border_color_checked = 0x7f0300b6;
    public static int border_color_normal = 0x7f0300b7;
    public static int border_color_pressed = 0x7f0300b8;
    public static int border_color_selected = 0x7f0300b9;
    public static int border_color_unable = 0x7f0300ba;
    public static int border_dash_gap = 0x7f0300bb;
    public static int border_dash_width = 0x7f0300bc;
    public static int border_width = 0x7f0300bd;
    public static int border_width_checked = 0x7f0300be;
    public static int border_width_normal = 0x7f0300bf;
    public static int border_width_pressed = 0x7f0300c0;
    public static int border_width_selected = 0x7f0300c1;
    public static int border_width_unable = 0x7f0300c2;
    /**
     * borderlessButtonStyle is placed after border_width_unable, not next to the other borderX
     * names. At the seventh character 'l' (0x6c) is higher than the underscore (0x5f). It takes
     * 0xc3.
     */
    public static int borderlessButtonStyle = 0x7f0300c3;
    public static int bottomAppBarStyle = 0x7f0300c4;
    public static int bottomInsetScrimEnabled = 0x7f0300c5;
    public static int bottomNavigationStyle = 0x7f0300c6;
    public static int bottomSheetDialogTheme = 0x7f0300c7;
    public static int bottomSheetDragHandleStyle = 0x7f0300c8;
    public static int bottomSheetStyle = 0x7f0300c9;
    public static int boxBackgroundColor = 0x7f0300ca;
    public static int boxBackgroundMode = 0x7f0300cb;
    public static int boxCollapsedPaddingTop = 0x7f0300cc;
    public static int boxCornerRadiusBottomEnd = 0x7f0300cd;
    public static int boxCornerRadiusBottomStart = 0x7f0300ce;
    public static int boxCornerRadiusTopEnd = 0x7f0300cf;
    public static int boxCornerRadiusTopStart = 0x7f0300d0;
    public static int boxStrokeColor = 0x7f0300d1;
    public static int boxStrokeErrorColor = 0x7f0300d2;
    public static int boxStrokeWidth = 0x7f0300d3;
    public static int boxStrokeWidthFocused = 0x7f0300d4;
    public static int brightness = 0x7f0300d5;
    /**
     * btnHeight at 0xd6 comes before the bubble names because 't' (0x74) is lower than 'u' (0x75).
     * Within the u-names, bubble comes before buffered_color and buffered_color before button,
     * because 'b' < 'f' < 't' at the third character.
     */
    public static int btnHeight = 0x7f0300d6;
    public static int bubbleHemlineHeight = 0x7f0300d7;
    public static int bubbleMaxWidth = 0x7f0300d8;
    public static int bubbleVertexWidth = 0x7f0300d9;
    public static int bubbleVertexY = 0x7f0300da;
    public static int buffered_color = 0x7f0300db;
    public static int buttonBarButtonStyle = 0x7f0300dc;
    public static int buttonBarNegativeButtonStyle = 0x7f0300dd;
    public static int buttonBarNeutralButtonStyle = 0x7f0300de;
    public static int buttonBarPositiveButtonStyle = 0x7f0300df;
    public static int buttonBarStyle = 0x7f0300e0;
    public static int buttonCompat = 0x7f0300e1;
    public static int buttonGravity = 0x7f0300e2;
    public static int buttonIcon = 0x7f0300e3;
    public static int buttonIconDimen = 0x7f0300e4;
    public static int buttonIconTint = 0x7f0300e5;
    public static int buttonIconTintMode = 0x7f0300e6;
    public static int buttonPanelSideLayout = 0x7f0300e7;
    public static int buttonSize = 0x7f0300e8;
    public static int buttonStyle = 0x7f0300e9;
    public static int buttonStyleSmall = 0x7f0300ea;
    public static int buttonTint = 0x7f0300eb;
    public static int buttonTintMode = 0x7f0300ec;
    /**
     * cBackgroundColor is at position 237, which is 0xed. It comes after buttonTintMode because
     * 'b' is lower than 'c'. It also comes before every name that starts with "ca", because 'B'
     * (0x42) is lower than 'a' (0x61). This is why the c-plus-uppercase block begins here instead
     * of among the card names.
     */
    public static int cBackgroundColor = 0x7f0300ed;
    public static int cBackgroundDrawableRes = 0x7f0300ee;
    public static int cBothDividerLineMarginLeft = 0x7f0300ef;
    public static int cBothDividerLineMarginRight = 0x7f0300f0;
    public static int cBottomDividerLineMarginLR = 0x7f0300f1;
    public static int cBottomDividerLineMarginLeft = 0x7f0300f2;
    public static int cBottomDividerLineMarginRight = 0x7f0300f3;
    public static int cCenterBottomTextColor = 0x7f0300f4;
    public static int cCenterBottomTextSize = 0x7f0300f5;
    public static int cCenterBottomTextString = 0x7f0300f6;
    public static int cCenterIconDrawablePadding = 0x7f0300f7;
    public static int cCenterIconResForDrawableBottom = 0x7f0300f8;
    public static int cCenterIconResForDrawableLeft = 0x7f0300f9;
    public static int cCenterIconResForDrawableRight = 0x7f0300fa;
    public static int cCenterIconResForDrawableTop = 0x7f0300fb;
    public static int cCenterSpaceHeight = 0x7f0300fc;
    public static int cCenterTextColor = 0x7f0300fd;
    public static int cCenterTextSize = 0x7f0300fe;
    /**
     * cCenterTextString takes 0xff, and cCenterTextViewGravity on the next line takes 0x100. The
     * sequence crosses into the next byte with no gap, so the low sixteen bits act as one plain
     * counter and not as separate fields.
     */
    public static int cCenterTextString = 0x7f0300ff;
    public static int cCenterTextViewGravity = 0x7f030100;
    public static int cCenterTextViewLineSpacingExtra = 0x7f030101;
    public static int cCenterTopTextColor = 0x7f030102;
    public static int cCenterTopTextSize = 0x7f030103;
    public static int cCenterTopTextString = 0x7f030104;
    public static int cCenterViewIsClickable = 0x7f030105;
    public static int cCenterViewMarginLeft = 0x7f030106;
    public static int cCenterViewPaddingLeft = 0x7f030107;
    public static int cCenterViewPaddingRight = 0x7f030108;
    public static int cDividerLineColor = 0x7f030109;
    public static int cDividerLineHeight = 0x7f03010a;
    public static int cIsCenterAlignLeft = 0x7f03010b;
    public static int cLeftBottomTextColor = 0x7f03010c;
    public static int cLeftBottomTextSize = 0x7f03010d;
    public static int cLeftBottomTextString = 0x7f03010e;
    public static int cLeftIconDrawablePadding = 0x7f03010f;
    public static int cLeftIconResForDrawableBottom = 0x7f030110;
    public static int cLeftIconResForDrawableLeft = 0x7f030111;
    public static int cLeftIconResForDrawableRight = 0x7f030112;
    public static int cLeftIconResForDrawableTop = 0x7f030113;
    public static int cLeftImageViewDrawableRes = 0x7f030114;
    public static int cLeftImageViewMarginLeft = 0x7f030115;
    public static int cLeftTextColor = 0x7f030116;
    public static int cLeftTextSize = 0x7f030117;
    public static int cLeftTextString = 0x7f030118;
    public static int cLeftTextViewGravity = 0x7f030119;
    public static int cLeftTextViewLineSpacingExtra = 0x7f03011a;
    public static int cLeftTopTextColor = 0x7f03011b;
    public static int cLeftTopTextSize = 0x7f03011c;
    public static int cLeftTopTextString = 0x7f03011d;
    public static int cLeftViewIsClickable = 0x7f03011e;
    public static int cLeftViewPaddingLeft = 0x7f03011f;
    public static int cLeftViewPaddingRight = 0x7f030120;
    public static int cRightBottomTextColor = 0x7f030121;
    public static int cRightBottomTextSize = 0x7f030122;
    public static int cRightBottomTextString = 0x7f030123;
    public static int cRightIconDrawablePadding = 0x7f030124;
    public static int cRightIconResForDrawableBottom = 0x7f030125;
    public static int cRightIconResForDrawableLeft = 0x7f030126;
    public static int cRightIconResForDrawableRight = 0x7f030127;
    public static int cRightIconResForDrawableTop = 0x7f030128;
    public static int cRightTextColor = 0x7f030129;
    public static int cRightTextSize = 0x7f03012a;
    public static int cRightTextString = 0x7f03012b;
    public static int cRightTextViewGravity = 0x7f03012c;
    public static int cRightTextViewLineSpacingExtra = 0x7f03012d;
    public static int cRightTopTextColor = 0x7f03012e;
    public static int cRightTopTextSize = 0x7f03012f;
    public static int cRightTopTextString = 0x7f030130;
    public static int cRightViewIsClickable = 0x7f030131;
    public static int cRightViewPaddingLeft = 0x7f030132;
    public static int cRightViewPaddingRight = 0x7f030133;
    /**
     * cSetLines, cSetMaxEms and cSetSingleLine are ordered by their fourth character, 'L' < 'M' <
     * 'S'. The cShow and cTop names follow because 'e' is lower than 'h', and 'S' is lower than
     * 'T'.
     */
    public static int cSetLines = 0x7f030134;
    public static int cSetMaxEms = 0x7f030135;
    public static int cSetSingleLine = 0x7f030136;
    public static int cShowDividerLineType = 0x7f030137;
    public static int cTopDividerLineMarginLR = 0x7f030138;
    public static int cTopDividerLineMarginLeft = 0x7f030139;
    public static int cTopDividerLineMarginRight = 0x7f03013a;
    public static int cUseRipple = 0x7f03013b;
    /**
     * cardBackgroundColor at 0x13c comes after cUseRipple at 0x13b, since 'U' (0x55) is lower than
     * 'a' (0x61). That closes a block of 79 c-plus-uppercase fields, from 0xed to 0x13b.
     */
    public static int cardBackgroundColor = 0x7f03013c;
    public static int cardCornerRadius = 0x7f03013d;
    public static int cardElevation = 0x7f03013e;
    public static int cardForegroundColor = 0x7f03013f;
    public static int cardMaxElevation = 0x7f030140;
    public static int cardPreventCornerOverlap = 0x7f030141;
    public static int cardUseCompatPadding = 0x7f030142;
    public static int cardViewStyle = 0x7f030143;
    /**
     * The carousel_ names come after cardViewStyle because at the fourth character 'd' is lower
     * than 'o'. Inside the block, carousel_touchUpMode comes before
     * carousel_touchUp_dampeningFactor because 'M' is lower than the underscore.
     */
    public static int carousel_backwardTransition = 0x7f030144;
    public static int carousel_emptyViewsBehavior = 0x7f030145;
    public static int carousel_firstView = 0x7f030146;
    public static int carousel_forwardTransition = 0x7f030147;
    public static int carousel_infinite = 0x7f030148;
    public static int carousel_nextState = 0x7f030149;
    public static int carousel_previousState = 0x7f03014a;
    public static int carousel_touchUpMode = 0x7f03014b;
    public static int carousel_touchUp_dampeningFactor = 0x7f03014c;
    public static int carousel_touchUp_velocityThreshold = 0x7f03014d;
    /**
     * chainUseRtl comes before chartIcon because 'i' (0x69) is lower than 'r' (0x72) at the fourth
     * character. Both follow centerIfNoTextEnabled since 'e' is lower than 'h'.
     */
    public static int centerIfNoTextEnabled = 0x7f03014e;
    public static int chainUseRtl = 0x7f03014f;
    public static int chartIcon = 0x7f030150;
    public static int checkMarkCompat = 0x7f030151;
    public static int checkMarkTint = 0x7f030152;
    public static int checkMarkTintMode = 0x7f030153;
    public static int checkboxStyle = 0x7f030154;
    public static int checkedButton = 0x7f030155;
    public static int checkedChip = 0x7f030156;
    public static int checkedIcon = 0x7f030157;
    public static int checkedIconEnabled = 0x7f030158;
    public static int checkedIconGravity = 0x7f030159;
    public static int checkedIconMargin = 0x7f03015a;
    public static int checkedIconSize = 0x7f03015b;
    public static int checkedIconTint = 0x7f03015c;
    public static int checkedIconVisible = 0x7f03015d;
    public static int checkedState = 0x7f03015e;
    public static int checkedTextViewStyle = 0x7f03015f;
    public static int childVerticalPadding = 0x7f030160;
    public static int chipBackgroundColor = 0x7f030161;
    public static int chipCornerRadius = 0x7f030162;
    public static int chipEndPadding = 0x7f030163;
    public static int chipGroupStyle = 0x7f030164;
    public static int chipIcon = 0x7f030165;
    public static int chipIconEnabled = 0x7f030166;
    public static int chipIconSize = 0x7f030167;
    public static int chipIconTint = 0x7f030168;
    public static int chipIconVisible = 0x7f030169;
    public static int chipMinHeight = 0x7f03016a;
    public static int chipMinTouchTargetSize = 0x7f03016b;
    public static int chipSpacing = 0x7f03016c;
    public static int chipSpacingHorizontal = 0x7f03016d;
    public static int chipSpacingVertical = 0x7f03016e;
    public static int chipStandaloneStyle = 0x7f03016f;
    public static int chipStartPadding = 0x7f030170;
    public static int chipStrokeColor = 0x7f030171;
    public static int chipStrokeWidth = 0x7f030172;
    public static int chipStyle = 0x7f030173;
    public static int chipSurfaceColor = 0x7f030174;
    /**
     * ci_animator follows chipSurfaceColor because "ch" is lower than "ci". It precedes
     * ci_animator_reverse because it is a prefix of that name. The nine ci_ fields take 0x175 to
     * 0x17d.
     */
    public static int ci_animator = 0x7f030175;
    public static int ci_animator_reverse = 0x7f030176;
    public static int ci_drawable = 0x7f030177;
    public static int ci_drawable_unselected = 0x7f030178;
    public static int ci_gravity = 0x7f030179;
    public static int ci_height = 0x7f03017a;
    public static int ci_margin = 0x7f03017b;
    public static int ci_orientation = 0x7f03017c;
    public static int ci_width = 0x7f03017d;
    /**
     * circleColor comes after all ci_ names because at the third character the underscore is lower
     * than 'r'. The circle names take 0x17e to 0x181.
     */
    public static int circleColor = 0x7f03017e;
    public static int circleCrop = 0x7f03017f;
    public static int circleMargin = 0x7f030180;
    public static int circleRadius = 0x7f030181;
    public static int circularProgressIndicatorStyle = 0x7f030182;
    /**
     * circularflow_angles comes after circularProgressIndicatorStyle because 'P' (0x50) is lower
     * than 'f' (0x66). This is a case where a lowercase word boundary sorts after an uppercase
     * one.
     */
    public static int circularflow_angles = 0x7f030183;
    public static int circularflow_defaultAngle = 0x7f030184;
    public static int circularflow_defaultRadius = 0x7f030185;
    public static int circularflow_radiusInDP = 0x7f030186;
    public static int circularflow_viewCenter = 0x7f030187;
    /**
     * The civ_ names come after the circular names, since 'r' is lower than 'v' at the third
     * character. Five of them take 0x188 to 0x18c.
     */
    public static int civ_border_color = 0x7f030188;
    public static int civ_border_overlay = 0x7f030189;
    public static int civ_border_width = 0x7f03018a;
    public static int civ_circle_background_color = 0x7f03018b;
    public static int civ_fill_color = 0x7f03018c;
    public static int clearsTag = 0x7f03018d;
    public static int clickAction = 0x7f03018e;
    public static int clip_layout = 0x7f03018f;
    public static int clockFaceBackgroundColor = 0x7f030190;
    public static int clockHandColor = 0x7f030191;
    public static int clockIcon = 0x7f030192;
    public static int clockNumberTextColor = 0x7f030193;
    public static int closeIcon = 0x7f030194;
    public static int closeIconEnabled = 0x7f030195;
    public static int closeIconEndPadding = 0x7f030196;
    public static int closeIconSize = 0x7f030197;
    public static int closeIconStartPadding = 0x7f030198;
    public static int closeIconTint = 0x7f030199;
    public static int closeIconVisible = 0x7f03019a;
    public static int closeItemLayout = 0x7f03019b;
    public static int collapseContentDescription = 0x7f03019c;
    public static int collapseIcon = 0x7f03019d;
    public static int collapsedSize = 0x7f03019e;
    public static int collapsedTitleGravity = 0x7f03019f;
    public static int collapsedTitleTextAppearance = 0x7f0301a0;
    public static int collapsedTitleTextColor = 0x7f0301a1;
    public static int collapsingToolbarLayoutLargeSize = 0x7f0301a2;
    public static int collapsingToolbarLayoutLargeStyle = 0x7f0301a3;
    public static int collapsingToolbarLayoutMediumSize = 0x7f0301a4;
    public static int collapsingToolbarLayoutMediumStyle = 0x7f0301a5;
    public static int collapsingToolbarLayoutStyle = 0x7f0301a6;
    /**
     * color is at position 423, 0x1a7. Every colorX name after it sorts higher because color is a
     * prefix of each. The run of colorX names ends at colorTertiaryFixedDim, 0x1e4, which is 61
     * names later.
     */
    public static int color = 0x7f0301a7;
    public static int colorAccent = 0x7f0301a8;
    public static int colorBackgroundFloating = 0x7f0301a9;
    public static int colorButtonNormal = 0x7f0301aa;
    public static int colorContainer = 0x7f0301ab;
    public static int colorControlActivated = 0x7f0301ac;
    public static int colorControlHighlight = 0x7f0301ad;
    public static int colorControlNormal = 0x7f0301ae;
    public static int colorError = 0x7f0301af;
    public static int colorErrorContainer = 0x7f0301b0;
    public static int colorOnBackground = 0x7f0301b1;
    public static int colorOnContainer = 0x7f0301b2;
    public static int colorOnContainerUnchecked = 0x7f0301b3;
    public static int colorOnError = 0x7f0301b4;
    public static int colorOnErrorContainer = 0x7f0301b5;
    public static int colorOnPrimary = 0x7f0301b6;
    public static int colorOnPrimaryContainer = 0x7f0301b7;
    public static int colorOnPrimaryFixed = 0x7f0301b8;
    public static int colorOnPrimaryFixedVariant = 0x7f0301b9;
    public static int colorOnPrimarySurface = 0x7f0301ba;
    public static int colorOnSecondary = 0x7f0301bb;
    public static int colorOnSecondaryContainer = 0x7f0301bc;
    public static int colorOnSecondaryFixed = 0x7f0301bd;
    public static int colorOnSecondaryFixedVariant = 0x7f0301be;
    public static int colorOnSurface = 0x7f0301bf;
    public static int colorOnSurfaceInverse = 0x7f0301c0;
    public static int colorOnSurfaceVariant = 0x7f0301c1;
    public static int colorOnTertiary = 0x7f0301c2;
    public static int colorOnTertiaryContainer = 0x7f0301c3;
    public static int colorOnTertiaryFixed = 0x7f0301c4;
    public static int colorOnTertiaryFixedVariant = 0x7f0301c5;
    public static int colorOutline = 0x7f0301c6;
    public static int colorOutlineVariant = 0x7f0301c7;
    public static int colorPrimary = 0x7f0301c8;
    public static int colorPrimaryContainer = 0x7f0301c9;
    public static int colorPrimaryDark = 0x7f0301ca;
    public static int colorPrimaryFixed = 0x7f0301cb;
    public static int colorPrimaryFixedDim = 0x7f0301cc;
    public static int colorPrimaryInverse = 0x7f0301cd;
    public static int colorPrimarySurface = 0x7f0301ce;
    public static int colorPrimaryVariant = 0x7f0301cf;
    public static int colorScheme = 0x7f0301d0;
    public static int colorSecondary = 0x7f0301d1;
    public static int colorSecondaryContainer = 0x7f0301d2;
    public static int colorSecondaryFixed = 0x7f0301d3;
    public static int colorSecondaryFixedDim = 0x7f0301d4;
    public static int colorSecondaryVariant = 0x7f0301d5;
    public static int colorSurface = 0x7f0301d6;
    public static int colorSurfaceBright = 0x7f0301d7;
    public static int colorSurfaceContainer = 0x7f0301d8;
    public static int colorSurfaceContainerHigh = 0x7f0301d9;
    public static int colorSurfaceContainerHighest = 0x7f0301da;
    public static int colorSurfaceContainerLow = 0x7f0301db;
    public static int colorSurfaceContainerLowest = 0x7f0301dc;
    public static int colorSurfaceDim = 0x7f0301dd;
    public static int colorSurfaceInverse = 0x7f0301de;
    public static int colorSurfaceVariant = 0x7f0301df;
    public static int colorSwitchThumbNormal = 0x7f0301e0;
    public static int colorTertiary = 0x7f0301e1;
    public static int colorTertiaryContainer = 0x7f0301e2;
    public static int colorTertiaryFixed = 0x7f0301e3;
    public static int colorTertiaryFixedDim = 0x7f0301e4;
    /**
     * The com_ names follow the color names because "col" is lower than "com". Fourteen of them
     * take 0x1e5 to 0x1f2, with the suffix after the shared prefix deciding their internal order.
     */
    public static int com_facebook_auxiliary_view_position = 0x7f0301e5;
    public static int com_facebook_confirm_logout = 0x7f0301e6;
    public static int com_facebook_foreground_color = 0x7f0301e7;
    public static int com_facebook_horizontal_alignment = 0x7f0301e8;
    public static int com_facebook_is_cropped = 0x7f0301e9;
    public static int com_facebook_login_button_radius = 0x7f0301ea;
    public static int com_facebook_login_button_transparency = 0x7f0301eb;
    public static int com_facebook_login_text = 0x7f0301ec;
    public static int com_facebook_logout_text = 0x7f0301ed;
    public static int com_facebook_object_id = 0x7f0301ee;
    public static int com_facebook_object_type = 0x7f0301ef;
    public static int com_facebook_preset_size = 0x7f0301f0;
    public static int com_facebook_style = 0x7f0301f1;
    public static int com_facebook_tooltip_mode = 0x7f0301f2;
    /**
     * commitIcon is placed after every com_ name, since at the fourth character the underscore is
     * lower than 'm'. It takes 0x1f3.
     */
    public static int commitIcon = 0x7f0301f3;
    public static int compatShadowEnabled = 0x7f0301f4;
    public static int constraintRotate = 0x7f0301f5;
    public static int constraintSet = 0x7f0301f6;
    public static int constraintSetEnd = 0x7f0301f7;
    public static int constraintSetStart = 0x7f0301f8;
    /**
     * constraint_referenced_ids comes after constraintSetStart because 'S' is lower than the
     * underscore. constraints, two lines later, comes after constraint_referenced_tags because the
     * underscore is lower than 's'. So the three forms of one stem sort as camel-case, underscore,
     * then plain lowercase.
     */
    public static int constraint_referenced_ids = 0x7f0301f9;
    public static int constraint_referenced_tags = 0x7f0301fa;
    public static int constraints = 0x7f0301fb;
    public static int content = 0x7f0301fc;
    public static int contentDescription = 0x7f0301fd;
    public static int contentInsetEnd = 0x7f0301fe;
    public static int contentInsetEndWithActions = 0x7f0301ff;
    public static int contentInsetLeft = 0x7f030200;
    public static int contentInsetRight = 0x7f030201;
    public static int contentInsetStart = 0x7f030202;
    public static int contentInsetStartWithNavigation = 0x7f030203;
    public static int contentPadding = 0x7f030204;
    public static int contentPaddingBottom = 0x7f030205;
    public static int contentPaddingEnd = 0x7f030206;
    public static int contentPaddingLeft = 0x7f030207;
    public static int contentPaddingRight = 0x7f030208;
    public static int contentPaddingStart = 0x7f030209;
    public static int contentPaddingTop = 0x7f03020a;
    public static int contentScrim = 0x7f03020b;
    /**
     * content_textColor comes after contentScrim for the same reason: 'S' at the eighth character
     * is lower than the underscore. The three content_ names take 0x20c to 0x20e.
     */
    public static int content_textColor = 0x7f03020c;
    public static int content_textSize = 0x7f03020d;
    public static int content_textStyle = 0x7f03020e;
    public static int contrast = 0x7f03020f;
    public static int controlBackground = 0x7f030210;
    public static int controller_layout_id = 0x7f030211;
    public static int coordinatorLayoutStyle = 0x7f030212;
    public static int coplanarSiblingViewId = 0x7f030213;
    public static int corner = 0x7f030214;
    public static int cornerFamily = 0x7f030215;
    public static int cornerFamilyBottomLeft = 0x7f030216;
    public static int cornerFamilyBottomRight = 0x7f030217;
    public static int cornerFamilyTopLeft = 0x7f030218;
    public static int cornerFamilyTopRight = 0x7f030219;
    public static int cornerRadius = 0x7f03021a;
    public static int cornerSize = 0x7f03021b;
    public static int cornerSizeBottomLeft = 0x7f03021c;
    public static int cornerSizeBottomRight = 0x7f03021d;
    public static int cornerSizeTopLeft = 0x7f03021e;
    public static int cornerSizeTopRight = 0x7f03021f;
    /**
     * corner_radius comes after cornerSizeTopRight. It is a prefix of the four corner_radius_
     * names that follow, so it sorts first among them at 0x220.
     */
    public static int corner_radius = 0x7f030220;
    public static int corner_radius_bottom_left = 0x7f030221;
    public static int corner_radius_bottom_right = 0x7f030222;
    public static int corner_radius_top_left = 0x7f030223;
    public static int corner_radius_top_right = 0x7f030224;
    public static int counterEnabled = 0x7f030225;
    public static int counterMaxLength = 0x7f030226;
    public static int counterOverflowTextAppearance = 0x7f030227;
    public static int counterOverflowTextColor = 0x7f030228;
    public static int counterTextAppearance = 0x7f030229;
    public static int counterTextColor = 0x7f03022a;
    public static int crossfade = 0x7f03022b;
    public static int currentState = 0x7f03022c;
    public static int curveFit = 0x7f03022d;
    public static int customBoolean = 0x7f03022e;
    public static int customColorDrawableValue = 0x7f03022f;
    public static int customColorValue = 0x7f030230;
    public static int customDimension = 0x7f030231;
    public static int customFloatValue = 0x7f030232;
    public static int customIntegerValue = 0x7f030233;
    public static int customNavigationLayout = 0x7f030234;
    public static int customPixelDimension = 0x7f030235;
    public static int customReference = 0x7f030236;
    public static int customStringValue = 0x7f030237;
    public static int dash = 0x7f030238;
    public static int dashHeight = 0x7f030239;
    public static int dashMargin = 0x7f03023a;
    public static int dashWidth = 0x7f03023b;
    public static int dateBackgroundColor = 0x7f03023c;
    public static int dateCornerRadius = 0x7f03023d;
    public static int dateFormat = 0x7f03023e;
    public static int datePaddingBottom = 0x7f03023f;
    public static int datePaddingLeft = 0x7f030240;
    public static int datePaddingRight = 0x7f030241;
    public static int datePaddingTop = 0x7f030242;
    public static int dateTextColor = 0x7f030243;
    public static int dateTextSize = 0x7f030244;
    public static int dayInvalidStyle = 0x7f030245;
    public static int daySelectedStyle = 0x7f030246;
    public static int dayStyle = 0x7f030247;
    public static int dayTodayStyle = 0x7f030248;
    public static int defaultDuration = 0x7f030249;
    public static int defaultMarginsEnabled = 0x7f03024a;
    public static int defaultQueryHint = 0x7f03024b;
    public static int defaultScrollFlagsEnabled = 0x7f03024c;
    public static int defaultState = 0x7f03024d;
    /**
     * default_artwork follows defaultState because 'S' is lower than the underscore.
     * deltaPolarAngle comes next because "def" is lower than "del". The value steps from 0x24e to
     * 0x24f.
     */
    public static int default_artwork = 0x7f03024e;
    public static int deltaPolarAngle = 0x7f03024f;
    public static int deltaPolarRadius = 0x7f030250;
    public static int deriveConstraintsFrom = 0x7f030251;
    public static int dialogCornerRadius = 0x7f030252;
    public static int dialogPreferredPadding = 0x7f030253;
    public static int dialogTheme = 0x7f030254;
    public static int displayNamePadding = 0x7f030255;
    public static int displayNameTextColor = 0x7f030256;
    public static int displayNameTextSize = 0x7f030257;
    public static int displayOptions = 0x7f030258;
    public static int divider = 0x7f030259;
    public static int dividerColor = 0x7f03025a;
    public static int dividerDrawable = 0x7f03025b;
    public static int dividerDrawableHorizontal = 0x7f03025c;
    public static int dividerDrawableVertical = 0x7f03025d;
    public static int dividerHorizontal = 0x7f03025e;
    public static int dividerInsetEnd = 0x7f03025f;
    public static int dividerInsetStart = 0x7f030260;
    public static int dividerPadding = 0x7f030261;
    public static int dividerThickness = 0x7f030262;
    public static int dividerVertical = 0x7f030263;
    public static int dragDirection = 0x7f030264;
    public static int dragScale = 0x7f030265;
    public static int dragThreshold = 0x7f030266;
    public static int drawPath = 0x7f030267;
    public static int drawableBottomCompat = 0x7f030268;
    public static int drawableEndCompat = 0x7f030269;
    public static int drawableLeftCompat = 0x7f03026a;
    public static int drawableRightCompat = 0x7f03026b;
    public static int drawableSize = 0x7f03026c;
    public static int drawableStartCompat = 0x7f03026d;
    public static int drawableTint = 0x7f03026e;
    public static int drawableTintMode = 0x7f03026f;
    public static int drawableTopCompat = 0x7f030270;
    public static int drawerArrowStyle = 0x7f030271;
    public static int drawerLayoutCornerSize = 0x7f030272;
    public static int drawerLayoutStyle = 0x7f030273;
    public static int dropDownListViewStyle = 0x7f030274;
    public static int dropRightIcon = 0x7f030275;
    public static int dropUpHint = 0x7f030276;
    public static int dropUpTitle = 0x7f030277;
    public static int dropdownListPreferredItemHeight = 0x7f030278;
    /**
     * ds_size sits between dropdownListPreferredItemHeight and duration, since "dr" < "ds" < "du".
     * It takes 0x279, and the dv_ names then follow duration because 'u' is lower than 'v'.
     */
    public static int ds_size = 0x7f030279;
    public static int duration = 0x7f03027a;
    public static int dv_bgGravityToEnd = 0x7f03027b;
    public static int dv_enableDynamicItemCount = 0x7f03027c;
    public static int dv_itemCount = 0x7f03027d;
    public static int dv_itemDirection = 0x7f03027e;
    public static int dv_leftTvPaddingLeft = 0x7f03027f;
    public static int dv_rightTvPaddingRight = 0x7f030280;
    public static int dynamicColorThemeOverlay = 0x7f030281;
    public static int editTextBackground = 0x7f030282;
    public static int editTextColor = 0x7f030283;
    public static int editTextHint = 0x7f030284;
    public static int editTextStyle = 0x7f030285;
    public static int elevation = 0x7f030286;
    public static int elevationOverlayAccentColor = 0x7f030287;
    public static int elevationOverlayColor = 0x7f030288;
    public static int elevationOverlayEnabled = 0x7f030289;
    public static int emojiCompatEnabled = 0x7f03028a;
    public static int emptyState = 0x7f03028b;
    public static int enableEdgeToEdge = 0x7f03028c;
    public static int enabled = 0x7f03028d;
    public static int endIconCheckable = 0x7f03028e;
    public static int endIconContentDescription = 0x7f03028f;
    public static int endIconDrawable = 0x7f030290;
    public static int endIconMinSize = 0x7f030291;
    public static int endIconMode = 0x7f030292;
    public static int endIconScaleType = 0x7f030293;
    public static int endIconTint = 0x7f030294;
    public static int endIconTintMode = 0x7f030295;
    public static int enforceMaterialTheme = 0x7f030296;
    public static int enforceTextAppearance = 0x7f030297;
    public static int ensureMinTouchTargetSize = 0x7f030298;
    public static int errorAccessibilityLabel = 0x7f030299;
    public static int errorAccessibilityLiveRegion = 0x7f03029a;
    public static int errorContentDescription = 0x7f03029b;
    public static int errorEnabled = 0x7f03029c;
    public static int errorIconDrawable = 0x7f03029d;
    public static int errorIconTint = 0x7f03029e;
    public static int errorIconTintMode = 0x7f03029f;
    public static int errorShown = 0x7f0302a0;
    public static int errorState = 0x7f0302a1;
    public static int errorTextAppearance = 0x7f0302a2;
    public static int errorTextColor = 0x7f0302a3;
    /**
     * error_msg follows errorTextColor, since 'T' is lower than the underscore, and it comes
     * before the event names because "err" is lower than "eve". It takes 0x2a4.
     */
    public static int error_msg = 0x7f0302a4;
    public static int eventBackgroundColor = 0x7f0302a5;
    public static int eventCornerRadius = 0x7f0302a6;
    public static int eventPaddingBottom = 0x7f0302a7;
    public static int eventPaddingLeft = 0x7f0302a8;
    public static int eventPaddingRight = 0x7f0302a9;
    public static int eventPaddingTop = 0x7f0302aa;
    public static int eventTextColor = 0x7f0302ab;
    public static int eventTextSize = 0x7f0302ac;
    public static int expandActivityOverflowButtonDrawable = 0x7f0302ad;
    public static int expanded = 0x7f0302ae;
    public static int expandedHintEnabled = 0x7f0302af;
    public static int expandedTitleGravity = 0x7f0302b0;
    public static int expandedTitleMargin = 0x7f0302b1;
    public static int expandedTitleMarginBottom = 0x7f0302b2;
    public static int expandedTitleMarginEnd = 0x7f0302b3;
    public static int expandedTitleMarginStart = 0x7f0302b4;
    public static int expandedTitleMarginTop = 0x7f0302b5;
    public static int expandedTitleTextAppearance = 0x7f0302b6;
    public static int expandedTitleTextColor = 0x7f0302b7;
    public static int extendMotionSpec = 0x7f0302b8;
    public static int extendStrategy = 0x7f0302b9;
    public static int extendedFloatingActionButtonPrimaryStyle = 0x7f0302ba;
    public static int extendedFloatingActionButtonSecondaryStyle = 0x7f0302bb;
    public static int extendedFloatingActionButtonStyle = 0x7f0302bc;
    public static int extendedFloatingActionButtonSurfaceStyle = 0x7f0302bd;
    public static int extendedFloatingActionButtonTertiaryStyle = 0x7f0302be;
    public static int extra = 0x7f0302bf;
    public static int extraMultilineHeightEnabled = 0x7f0302c0;
    public static int fabAlignmentMode = 0x7f0302c1;
    public static int fabAlignmentModeEndMargin = 0x7f0302c2;
    public static int fabAnchorMode = 0x7f0302c3;
    public static int fabAnimationMode = 0x7f0302c4;
    public static int fabCradleMargin = 0x7f0302c5;
    public static int fabCradleRoundedCornerRadius = 0x7f0302c6;
    public static int fabCradleVerticalOffset = 0x7f0302c7;
    public static int fabCustomSize = 0x7f0302c8;
    public static int fabSize = 0x7f0302c9;
    public static int fastScrollEnabled = 0x7f0302ca;
    public static int fastScrollHorizontalThumbDrawable = 0x7f0302cb;
    public static int fastScrollHorizontalTrackDrawable = 0x7f0302cc;
    public static int fastScrollVerticalThumbDrawable = 0x7f0302cd;
    public static int fastScrollVerticalTrackDrawable = 0x7f0302ce;
    /**
     * fastforward_icon comes after every fastScroll name because 'S' (0x53) is lower than 'f'
     * (0x66) at the fifth character. It takes 0x2cf.
     */
    public static int fastforward_icon = 0x7f0302cf;
    public static int firstBaselineToTopHeight = 0x7f0302d0;
    /**
     * The flX names, such as flChildSpacing, come before flexDirection because an uppercase fourth
     * character is lower than 'e'. Eight of them fill 0x2d1 to 0x2d8, and flexDirection takes
     * 0x2d9.
     */
    public static int flChildSpacing = 0x7f0302d1;
    public static int flChildSpacingForLastRow = 0x7f0302d2;
    public static int flFlow = 0x7f0302d3;
    public static int flMaxRows = 0x7f0302d4;
    public static int flMinChildSpacing = 0x7f0302d5;
    public static int flRowSpacing = 0x7f0302d6;
    public static int flRowVerticalGravity = 0x7f0302d7;
    public static int flRtl = 0x7f0302d8;
    public static int flexDirection = 0x7f0302d9;
    public static int flexWrap = 0x7f0302da;
    public static int floatingActionButtonLargePrimaryStyle = 0x7f0302db;
    public static int floatingActionButtonLargeSecondaryStyle = 0x7f0302dc;
    public static int floatingActionButtonLargeStyle = 0x7f0302dd;
    public static int floatingActionButtonLargeSurfaceStyle = 0x7f0302de;
    public static int floatingActionButtonLargeTertiaryStyle = 0x7f0302df;
    public static int floatingActionButtonPrimaryStyle = 0x7f0302e0;
    public static int floatingActionButtonSecondaryStyle = 0x7f0302e1;
    public static int floatingActionButtonSmallPrimaryStyle = 0x7f0302e2;
    public static int floatingActionButtonSmallSecondaryStyle = 0x7f0302e3;
    public static int floatingActionButtonSmallStyle = 0x7f0302e4;
    public static int floatingActionButtonSmallSurfaceStyle = 0x7f0302e5;
    public static int floatingActionButtonSmallTertiaryStyle = 0x7f0302e6;
    public static int floatingActionButtonStyle = 0x7f0302e7;
    public static int floatingActionButtonSurfaceStyle = 0x7f0302e8;
    public static int floatingActionButtonTertiaryStyle = 0x7f0302e9;
    /**
     * The flow_ names follow the floatingActionButton names because 'a' is lower than 'w' at the
     * fourth character. Nineteen flow_ fields take 0x2ea to 0x2fc.
     */
    public static int flow_firstHorizontalBias = 0x7f0302ea;
    public static int flow_firstHorizontalStyle = 0x7f0302eb;
    public static int flow_firstVerticalBias = 0x7f0302ec;
    public static int flow_firstVerticalStyle = 0x7f0302ed;
    public static int flow_horizontalAlign = 0x7f0302ee;
    public static int flow_horizontalBias = 0x7f0302ef;
    public static int flow_horizontalGap = 0x7f0302f0;
    public static int flow_horizontalStyle = 0x7f0302f1;
    public static int flow_lastHorizontalBias = 0x7f0302f2;
    public static int flow_lastHorizontalStyle = 0x7f0302f3;
    public static int flow_lastVerticalBias = 0x7f0302f4;
    public static int flow_lastVerticalStyle = 0x7f0302f5;
    public static int flow_maxElementsWrap = 0x7f0302f6;
    public static int flow_padding = 0x7f0302f7;
    public static int flow_verticalAlign = 0x7f0302f8;
    public static int flow_verticalBias = 0x7f0302f9;
    public static int flow_verticalGap = 0x7f0302fa;
    public static int flow_verticalStyle = 0x7f0302fb;
    public static int flow_wrapMode = 0x7f0302fc;
    public static int font = 0x7f0302fd;
    public static int fontFamily = 0x7f0302fe;
    public static int fontProviderAuthority = 0x7f0302ff;
    public static int fontProviderCerts = 0x7f030300;
    public static int fontProviderFetchStrategy = 0x7f030301;
    public static int fontProviderFetchTimeout = 0x7f030302;
    public static int fontProviderPackage = 0x7f030303;
    public static int fontProviderQuery = 0x7f030304;
    public static int fontProviderSystemFontFamily = 0x7f030305;
    public static int fontStyle = 0x7f030306;
    public static int fontVariationSettings = 0x7f030307;
    public static int fontWeight = 0x7f030308;
    public static int forceApplySystemWindowInsetTop = 0x7f030309;
    public static int forceDefaultNavigationOnClickListener = 0x7f03030a;
    public static int foregroundInsidePadding = 0x7f03030b;
    public static int framePosition = 0x7f03030c;
    public static int fullscreen_enter_icon = 0x7f03030d;
    public static int fullscreen_exit_icon = 0x7f03030e;
    public static int gapBetweenBars = 0x7f03030f;
    public static int gestureInsetBottomIgnored = 0x7f030310;
    public static int goIcon = 0x7f030311;
    public static int gradient_centerX = 0x7f030312;
    public static int gradient_centerY = 0x7f030313;
    public static int gradient_orientation = 0x7f030314;
    public static int gradient_radius = 0x7f030315;
    public static int gradient_type = 0x7f030316;
    public static int gridCount = 0x7f030317;
    /**
     * grid_count comes directly after gridCount, since 'C' is lower than the underscore. These two
     * names differ only in that one character, and they sit in adjacent positions, 0x317 and
     * 0x318.
     */
    public static int grid_count = 0x7f030318;
    public static int guidelineUseRtl = 0x7f030319;
    public static int haloColor = 0x7f03031a;
    public static int haloRadius = 0x7f03031b;
    public static int hasArrow = 0x7f03031c;
    public static int head = 0x7f03031d;
    public static int headerLayout = 0x7f03031e;
    public static int height = 0x7f03031f;
    public static int helperText = 0x7f030320;
    public static int helperTextEnabled = 0x7f030321;
    public static int helperTextTextAppearance = 0x7f030322;
    public static int helperTextTextColor = 0x7f030323;
    /**
     * helper_msg follows helperTextTextColor because 'T' is lower than the underscore. It is the
     * last helper name, at 0x324.
     */
    public static int helper_msg = 0x7f030324;
    public static int hiddenSegmentation = 0x7f030325;
    public static int hideAnimationBehavior = 0x7f030326;
    public static int hideMotionSpec = 0x7f030327;
    public static int hideNavigationIcon = 0x7f030328;
    public static int hideOnContentScroll = 0x7f030329;
    public static int hideOnScroll = 0x7f03032a;
    public static int hide_during_ads = 0x7f03032b;
    public static int hide_on_touch = 0x7f03032c;
    public static int hintAnimationEnabled = 0x7f03032d;
    /**
     * The hintEditText_ names come after hintAnimationEnabled, since 'A' is lower than 'E'. They
     * come before hintEnabled, since at the sixth character 'd' is lower than 'n'. Six of them
     * take 0x32e to 0x333.
     */
    public static int hintEditText_hintTextColor = 0x7f03032e;
    public static int hintEditText_hintTextSize = 0x7f03032f;
    public static int hintEditText_hintTextStyle = 0x7f030330;
    public static int hintEditText_textColor = 0x7f030331;
    public static int hintEditText_textSize = 0x7f030332;
    public static int hintEditText_textStyle = 0x7f030333;
    public static int hintEnabled = 0x7f030334;
    public static int hintTextAppearance = 0x7f030335;
    public static int hintTextColor = 0x7f030336;
    public static int hintTextSize = 0x7f030337;
    /**
     * hint_textColor and hint_textSize come after hintTextSize, since 'T' is lower than the
     * underscore. Within the pair, 'C' is lower than 'S'.
     */
    public static int hint_textColor = 0x7f030338;
    public static int hint_textSize = 0x7f030339;
    public static int homeAsUpIndicator = 0x7f03033a;
    public static int homeLayout = 0x7f03033b;
    public static int horizontalOffset = 0x7f03033c;
    public static int horizontalOffsetWithText = 0x7f03033d;
    public static int hoveredFocusedTranslationZ = 0x7f03033e;
    public static int icon = 0x7f03033f;
    public static int iconEndPadding = 0x7f030340;
    public static int iconGravity = 0x7f030341;
    public static int iconPadding = 0x7f030342;
    public static int iconSize = 0x7f030343;
    public static int iconStartPadding = 0x7f030344;
    public static int iconTint = 0x7f030345;
    public static int iconTintMode = 0x7f030346;
    /**
     * The icon_ names begin at 0x347, after iconTintMode, since 'T' is lower than the underscore.
     * Names with the same prefix are ordered by the suffix, for example checked, direction,
     * height, normal, pressed, selected, src, unable, width, with.
     */
    public static int icon_checked_bottom = 0x7f030347;
    public static int icon_checked_left = 0x7f030348;
    public static int icon_checked_right = 0x7f030349;
    public static int icon_checked_top = 0x7f03034a;
    public static int icon_direction = 0x7f03034b;
    public static int icon_height = 0x7f03034c;
    public static int icon_height_bottom = 0x7f03034d;
    public static int icon_height_left = 0x7f03034e;
    public static int icon_height_right = 0x7f03034f;
    public static int icon_height_top = 0x7f030350;
    public static int icon_normal_bottom = 0x7f030351;
    public static int icon_normal_left = 0x7f030352;
    public static int icon_normal_right = 0x7f030353;
    public static int icon_normal_top = 0x7f030354;
    public static int icon_pressed_bottom = 0x7f030355;
    public static int icon_pressed_left = 0x7f030356;
    public static int icon_pressed_right = 0x7f030357;
    public static int icon_pressed_top = 0x7f030358;
    public static int icon_selected_bottom = 0x7f030359;
    public static int icon_selected_left = 0x7f03035a;
    public static int icon_selected_right = 0x7f03035b;
    public static int icon_selected_top = 0x7f03035c;
    public static int icon_src_checked = 0x7f03035d;
    public static int icon_src_normal = 0x7f03035e;
    public static int icon_src_pressed = 0x7f03035f;
    public static int icon_src_selected = 0x7f030360;
    public static int icon_src_unable = 0x7f030361;
    public static int icon_unable_bottom = 0x7f030362;
    public static int icon_unable_left = 0x7f030363;
    public static int icon_unable_right = 0x7f030364;
    public static int icon_unable_top = 0x7f030365;
    public static int icon_width = 0x7f030366;
    public static int icon_width_bottom = 0x7f030367;
    public static int icon_width_left = 0x7f030368;
    public static int icon_width_right = 0x7f030369;
    public static int icon_width_top = 0x7f03036a;
    public static int icon_with_text = 0x7f03036b;
    /**
     * iconifiedByDefault comes after icon_with_text because the underscore (0x5f) is lower than
     * 'i' (0x69). So the plain lowercase form follows the entire icon_ block, at 0x36c.
     */
    public static int iconifiedByDefault = 0x7f03036c;
    public static int ifTagNotSet = 0x7f03036d;
    public static int ifTagSet = 0x7f03036e;
    public static int imageAspectRatio = 0x7f03036f;
    public static int imageAspectRatioAdjust = 0x7f030370;
    public static int imageButtonStyle = 0x7f030371;
    public static int imagePanX = 0x7f030372;
    public static int imagePanY = 0x7f030373;
    public static int imageRotate = 0x7f030374;
    public static int imageZoom = 0x7f030375;
    public static int image_display_mode = 0x7f030376;
    public static int indeterminateAnimationType = 0x7f030377;
    public static int indeterminateProgressStyle = 0x7f030378;
    public static int indicatorColor = 0x7f030379;
    public static int indicatorDirectionCircular = 0x7f03037a;
    public static int indicatorDirectionLinear = 0x7f03037b;
    public static int indicatorInset = 0x7f03037c;
    public static int indicatorSize = 0x7f03037d;
    public static int initialActivityCount = 0x7f03037e;
    public static int inputControl = 0x7f03037f;
    public static int inputDecimalDigit = 0x7f030380;
    public static int inputDecimalDigitAmount = 0x7f030381;
    public static int inputHint = 0x7f030382;
    public static int inputHintAmount = 0x7f030383;
    public static int inputMode = 0x7f030384;
    public static int insetForeground = 0x7f030385;
    public static int intercept_move = 0x7f030386;
    public static int isAlphaStyle = 0x7f030387;
    public static int isGridIcon = 0x7f030388;
    public static int isLightTheme = 0x7f030389;
    public static int isMaterial3DynamicColorApplied = 0x7f03038a;
    public static int isMaterial3Theme = 0x7f03038b;
    public static int isMaterialTheme = 0x7f03038c;
    public static int isOddEven = 0x7f03038d;
    public static int isOutgoing = 0x7f03038e;
    public static int isSettingStyle = 0x7f03038f;
    public static int isSettingVertical = 0x7f030390;
    public static int isShoeLabelBgColor = 0x7f030391;
    public static int isShowHeadWidgetBg = 0x7f030392;
    public static int isShowHelpIcon = 0x7f030393;
    public static int isSpecialText = 0x7f030394;
    /**
     * is_circle comes after isSpecialText because 'S' is lower than the underscore. It comes
     * before every isb_ name because the underscore is lower than 'b'. It takes 0x395, and the
     * isb_ block starts at 0x396.
     */
    public static int is_circle = 0x7f030395;
    public static int isb_clear_default_padding = 0x7f030396;
    public static int isb_indicator_color = 0x7f030397;
    public static int isb_indicator_content_layout = 0x7f030398;
    public static int isb_indicator_text_color = 0x7f030399;
    public static int isb_indicator_text_size = 0x7f03039a;
    public static int isb_indicator_top_content_layout = 0x7f03039b;
    public static int isb_max = 0x7f03039c;
    public static int isb_min = 0x7f03039d;
    public static int isb_only_thumb_draggable = 0x7f03039e;
    public static int isb_progress = 0x7f03039f;
    public static int isb_progress_value_float = 0x7f0303a0;
    public static int isb_r2l = 0x7f0303a1;
    public static int isb_seek_smoothly = 0x7f0303a2;
    public static int isb_show_indicator = 0x7f0303a3;
    public static int isb_show_thumb_text = 0x7f0303a4;
    public static int isb_show_tick_marks_type = 0x7f0303a5;
    public static int isb_show_tick_texts = 0x7f0303a6;
    public static int isb_thumb_adjust_auto = 0x7f0303a7;
    public static int isb_thumb_color = 0x7f0303a8;
    public static int isb_thumb_drawable = 0x7f0303a9;
    public static int isb_thumb_size = 0x7f0303aa;
    public static int isb_thumb_text_color = 0x7f0303ab;
    public static int isb_tick_marks_color = 0x7f0303ac;
    public static int isb_tick_marks_drawable = 0x7f0303ad;
    public static int isb_tick_marks_ends_hide = 0x7f0303ae;
    public static int isb_tick_marks_size = 0x7f0303af;
    public static int isb_tick_marks_swept_hide = 0x7f0303b0;
    public static int isb_tick_texts_array = 0x7f0303b1;
    public static int isb_tick_texts_color = 0x7f0303b2;
    public static int isb_tick_texts_size = 0x7f0303b3;
    public static int isb_tick_texts_typeface = 0x7f0303b4;
    public static int isb_ticks_count = 0x7f0303b5;
    public static int isb_track_background_color = 0x7f0303b6;
    public static int isb_track_background_size = 0x7f0303b7;
    public static int isb_track_progress_color = 0x7f0303b8;
    public static int isb_track_progress_size = 0x7f0303b9;
    public static int isb_track_rounded_corners = 0x7f0303ba;
    public static int isb_user_seekable = 0x7f0303bb;
    /**
     * itemActiveIndicatorStyle follows the last isb_ name because "is" is lower than "it". The
     * item names take 0x3bc to 0x3db.
     */
    public static int itemActiveIndicatorStyle = 0x7f0303bc;
    public static int itemBackground = 0x7f0303bd;
    public static int itemBgColor = 0x7f0303be;
    public static int itemFillColor = 0x7f0303bf;
    public static int itemHorizontalPadding = 0x7f0303c0;
    public static int itemHorizontalTranslationEnabled = 0x7f0303c1;
    public static int itemIconPadding = 0x7f0303c2;
    public static int itemIconSize = 0x7f0303c3;
    public static int itemIconTint = 0x7f0303c4;
    public static int itemMaxLines = 0x7f0303c5;
    public static int itemMinHeight = 0x7f0303c6;
    public static int itemPadding = 0x7f0303c7;
    public static int itemPaddingBottom = 0x7f0303c8;
    public static int itemPaddingTop = 0x7f0303c9;
    public static int itemRightColor = 0x7f0303ca;
    public static int itemRippleColor = 0x7f0303cb;
    public static int itemShapeAppearance = 0x7f0303cc;
    public static int itemShapeAppearanceOverlay = 0x7f0303cd;
    public static int itemShapeFillColor = 0x7f0303ce;
    public static int itemShapeInsetBottom = 0x7f0303cf;
    public static int itemShapeInsetEnd = 0x7f0303d0;
    public static int itemShapeInsetStart = 0x7f0303d1;
    public static int itemShapeInsetTop = 0x7f0303d2;
    public static int itemSpacing = 0x7f0303d3;
    public static int itemStrokeColor = 0x7f0303d4;
    public static int itemStrokeWidth = 0x7f0303d5;
    public static int itemTextAppearance = 0x7f0303d6;
    public static int itemTextAppearanceActive = 0x7f0303d7;
    public static int itemTextAppearanceInactive = 0x7f0303d8;
    public static int itemTextColor = 0x7f0303d9;
    public static int itemType = 0x7f0303da;
    public static int itemVerticalPadding = 0x7f0303db;
    public static int justifyContent = 0x7f0303dc;
    public static int keep_content_on_player_reset = 0x7f0303dd;
    public static int keyPositionType = 0x7f0303de;
    public static int keyboardIcon = 0x7f0303df;
    public static int keylines = 0x7f0303e0;
    /**
     * klrb_showLever follows keylines because "ke" is lower than "kl". The two klrb_ fields take
     * 0x3e1 and 0x3e2.
     */
    public static int klrb_showLever = 0x7f0303e1;
    public static int klrb_text = 0x7f0303e2;
    /**
     * lStar is at position 995, 0x3e3, ahead of every la- name because 'S' (0x53) is lower than
     * 'a' (0x61). This is the only l-plus-uppercase name, so it is the only field between the k
     * names and label.
     */
    public static int lStar = 0x7f0303e3;
    public static int label = 0x7f0303e4;
    public static int labelBehavior = 0x7f0303e5;
    public static int labelContent = 0x7f0303e6;
    public static int labelConvert = 0x7f0303e7;
    public static int labelSize = 0x7f0303e8;
    public static int labelStyle = 0x7f0303e9;
    public static int labelTitle = 0x7f0303ea;
    public static int labelValue = 0x7f0303eb;
    public static int labelValueSize = 0x7f0303ec;
    public static int labelVisibilityMode = 0x7f0303ed;
    /**
     * label_drawable comes after labelVisibilityMode, since 'V' is lower than the underscore.
     * lastBaselineToBottomHeight follows because "lab" is lower than "las".
     */
    public static int label_drawable = 0x7f0303ee;
    public static int lastBaselineToBottomHeight = 0x7f0303ef;
    public static int lastItemDecorated = 0x7f0303f0;
    public static int layout = 0x7f0303f1;
    public static int layoutDescription = 0x7f0303f2;
    public static int layoutDuringTransition = 0x7f0303f3;
    public static int layoutManager = 0x7f0303f4;
    /**
     * layout_alignSelf comes after layoutManager, since 'M' is lower than the underscore. The
     * layout_ block that follows runs from 0x3f5 to 0x450, ninety-two fields, all ordered by the
     * text after the prefix.
     */
    public static int layout_alignSelf = 0x7f0303f5;
    public static int layout_anchor = 0x7f0303f6;
    public static int layout_anchorGravity = 0x7f0303f7;
    public static int layout_behavior = 0x7f0303f8;
    public static int layout_collapseMode = 0x7f0303f9;
    public static int layout_collapseParallaxMultiplier = 0x7f0303fa;
    public static int layout_constrainedHeight = 0x7f0303fb;
    public static int layout_constrainedWidth = 0x7f0303fc;
    public static int layout_constraintBaseline_creator = 0x7f0303fd;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f0303fe;
    public static int layout_constraintBaseline_toBottomOf = 0x7f0303ff;
    public static int layout_constraintBaseline_toTopOf = 0x7f030400;
    public static int layout_constraintBottom_creator = 0x7f030401;
    public static int layout_constraintBottom_toBottomOf = 0x7f030402;
    public static int layout_constraintBottom_toTopOf = 0x7f030403;
    public static int layout_constraintCircle = 0x7f030404;
    public static int layout_constraintCircleAngle = 0x7f030405;
    public static int layout_constraintCircleRadius = 0x7f030406;
    public static int layout_constraintDimensionRatio = 0x7f030407;
    public static int layout_constraintEnd_toEndOf = 0x7f030408;
    public static int layout_constraintEnd_toStartOf = 0x7f030409;
    public static int layout_constraintGuide_begin = 0x7f03040a;
    public static int layout_constraintGuide_end = 0x7f03040b;
    public static int layout_constraintGuide_percent = 0x7f03040c;
    public static int layout_constraintHeight = 0x7f03040d;
    public static int layout_constraintHeight_default = 0x7f03040e;
    public static int layout_constraintHeight_max = 0x7f03040f;
    public static int layout_constraintHeight_min = 0x7f030410;
    public static int layout_constraintHeight_percent = 0x7f030411;
    public static int layout_constraintHorizontal_bias = 0x7f030412;
    public static int layout_constraintHorizontal_chainStyle = 0x7f030413;
    public static int layout_constraintHorizontal_weight = 0x7f030414;
    public static int layout_constraintLeft_creator = 0x7f030415;
    public static int layout_constraintLeft_toLeftOf = 0x7f030416;
    public static int layout_constraintLeft_toRightOf = 0x7f030417;
    public static int layout_constraintRight_creator = 0x7f030418;
    public static int layout_constraintRight_toLeftOf = 0x7f030419;
    public static int layout_constraintRight_toRightOf = 0x7f03041a;
    public static int layout_constraintStart_toEndOf = 0x7f03041b;
    public static int layout_constraintStart_toStartOf = 0x7f03041c;
    public static int layout_constraintTag = 0x7f03041d;
    public static int layout_constraintTop_creator = 0x7f03041e;
    public static int layout_constraintTop_toBottomOf = 0x7f03041f;
    public static int layout_constraintTop_toTopOf = 0x7f030420;
    public static int layout_constraintVertical_bias = 0x7f030421;
    public static int layout_constraintVertical_chainStyle = 0x7f030422;
    public static int layout_constraintVertical_weight = 0x7f030423;
    public static int layout_constraintWidth = 0x7f030424;
    public static int layout_constraintWidth_default = 0x7f030425;
    public static int layout_constraintWidth_max = 0x7f030426;
    public static int layout_constraintWidth_min = 0x7f030427;
    public static int layout_constraintWidth_percent = 0x7f030428;
    public static int layout_dodgeInsetEdges = 0x7f030429;
    public static int layout_editor_absoluteX = 0x7f03042a;
    public static int layout_editor_absoluteY = 0x7f03042b;
    public static int layout_flexBasisPercent = 0x7f03042c;
    public static int layout_flexGrow = 0x7f03042d;
    public static int layout_flexShrink = 0x7f03042e;
    public static int layout_goneMarginBaseline = 0x7f03042f;
    public static int layout_goneMarginBottom = 0x7f030430;
    public static int layout_goneMarginEnd = 0x7f030431;
    public static int layout_goneMarginLeft = 0x7f030432;
    public static int layout_goneMarginRight = 0x7f030433;
    public static int layout_goneMarginStart = 0x7f030434;
    public static int layout_goneMarginTop = 0x7f030435;
    public static int layout_highlight_drawable = 0x7f030436;
    public static int layout_insetEdge = 0x7f030437;
    public static int layout_keyline = 0x7f030438;
    public static int layout_marginBaseline = 0x7f030439;
    public static int layout_maxHeight = 0x7f03043a;
    public static int layout_maxWidth = 0x7f03043b;
    public static int layout_minHeight = 0x7f03043c;
    public static int layout_minWidth = 0x7f03043d;
    public static int layout_optimizationLevel = 0x7f03043e;
    public static int layout_order = 0x7f03043f;
    public static int layout_scrollEffect = 0x7f030440;
    public static int layout_scrollFlags = 0x7f030441;
    public static int layout_scrollInterpolator = 0x7f030442;
    public static int layout_srlBackgroundColor = 0x7f030443;
    public static int layout_srlSpinnerStyle = 0x7f030444;
    public static int layout_tab_convex_height = 0x7f030445;
    public static int layout_tab_height = 0x7f030446;
    public static int layout_tab_icon_view_id = 0x7f030447;
    public static int layout_tab_icon_view_index = 0x7f030448;
    public static int layout_tab_indicator_content_id = 0x7f030449;
    public static int layout_tab_indicator_content_index = 0x7f03044a;
    public static int layout_tab_text_view_id = 0x7f03044b;
    public static int layout_tab_text_view_index = 0x7f03044c;
    public static int layout_tab_weight = 0x7f03044d;
    public static int layout_tab_width = 0x7f03044e;
    public static int layout_wrapBefore = 0x7f03044f;
    public static int layout_wrapBehaviorInParent = 0x7f030450;
    /**
     * The lbk names come after the last layout_ name because "la" is lower than "lb". Seventeen of
     * them take 0x451 to 0x461.
     */
    public static int lbkCenterText = 0x7f030451;
    public static int lbkDefaultSize = 0x7f030452;
    public static int lbkEndDateOffset = 0x7f030453;
    public static int lbkFootText = 0x7f030454;
    public static int lbkHighlight = 0x7f030455;
    public static int lbkHint = 0x7f030456;
    public static int lbkLeftIcon = 0x7f030457;
    public static int lbkMaxSize = 0x7f030458;
    public static int lbkPaddingTB = 0x7f030459;
    public static int lbkRightIcon = 0x7f03045a;
    public static int lbkRightText = 0x7f03045b;
    public static int lbkRightTextColor = 0x7f03045c;
    public static int lbkTitle = 0x7f03045d;
    public static int lbkValue = 0x7f03045e;
    public static int lbkValueBold = 0x7f03045f;
    public static int lbkValueLeftIcon = 0x7f030460;
    public static int lbkValueRightIcon = 0x7f030461;
    /**
     * lcontent sits alone between the lbk names and the left names, since "lb" < "lc" < "le". It
     * takes 0x462.
     */
    public static int lcontent = 0x7f030462;
    public static int leftBackground = 0x7f030463;
    public static int leftBottomText = 0x7f030464;
    public static int leftContent = 0x7f030465;
    public static int leftForeground = 0x7f030466;
    public static int leftHead = 0x7f030467;
    public static int leftHorizontalPadding = 0x7f030468;
    public static int leftIconGravity = 0x7f030469;
    public static int leftIconHeight = 0x7f03046a;
    public static int leftIconPadding = 0x7f03046b;
    public static int leftIconTint = 0x7f03046c;
    public static int leftIconWidth = 0x7f03046d;
    public static int leftTail = 0x7f03046e;
    public static int leftTitle = 0x7f03046f;
    public static int leftTitleColor = 0x7f030470;
    public static int leftTitleSize = 0x7f030471;
    public static int leftTitleStyle = 0x7f030472;
    public static int leftWelfareCenter = 0x7f030473;
    public static int liftOnScroll = 0x7f030474;
    public static int liftOnScrollColor = 0x7f030475;
    public static int liftOnScrollTargetViewId = 0x7f030476;
    public static int limitBoundsTo = 0x7f030477;
    public static int limitTitleMaxWidth = 0x7f030478;
    public static int line = 0x7f030479;
    public static int lineColor = 0x7f03047a;
    public static int lineDrawable = 0x7f03047b;
    public static int lineHeight = 0x7f03047c;
    public static int lineSize = 0x7f03047d;
    public static int lineSpacing = 0x7f03047e;
    public static int lineSpacingExtra = 0x7f03047f;
    public static int lineSpacingMultiplier = 0x7f030480;
    public static int lineVisible = 0x7f030481;
    public static int linearProgressIndicatorStyle = 0x7f030482;
    public static int listChoiceBackgroundIndicator = 0x7f030483;
    public static int listChoiceIndicatorMultipleAnimated = 0x7f030484;
    public static int listChoiceIndicatorSingleAnimated = 0x7f030485;
    public static int listDividerAlertDialog = 0x7f030486;
    public static int listItemLayout = 0x7f030487;
    public static int listLayout = 0x7f030488;
    public static int listMenuViewStyle = 0x7f030489;
    public static int listPopupWindowStyle = 0x7f03048a;
    public static int listPreferredItemHeight = 0x7f03048b;
    public static int listPreferredItemHeightLarge = 0x7f03048c;
    public static int listPreferredItemHeightSmall = 0x7f03048d;
    public static int listPreferredItemPaddingEnd = 0x7f03048e;
    public static int listPreferredItemPaddingLeft = 0x7f03048f;
    public static int listPreferredItemPaddingRight = 0x7f030490;
    public static int listPreferredItemPaddingStart = 0x7f030491;
    public static int logo = 0x7f030492;
    public static int logoAdjustViewBounds = 0x7f030493;
    public static int logoDescription = 0x7f030494;
    public static int logoScaleType = 0x7f030495;
    public static int lottieAnimationViewStyle = 0x7f030496;
    public static int lottie_autoPlay = 0x7f030497;
    public static int lottie_cacheComposition = 0x7f030498;
    public static int lottie_clipToCompositionBounds = 0x7f030499;
    public static int lottie_colorFilter = 0x7f03049a;
    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f03049b;
    public static int lottie_fallbackRes = 0x7f03049c;
    public static int lottie_fileName = 0x7f03049d;
    public static int lottie_ignoreDisabledSystemAnimations = 0x7f03049e;
    public static int lottie_imageAssetsFolder = 0x7f03049f;
    public static int lottie_loop = 0x7f0304a0;
    public static int lottie_progress = 0x7f0304a1;
    public static int lottie_rawRes = 0x7f0304a2;
    public static int lottie_renderMode = 0x7f0304a3;
    public static int lottie_repeatCount = 0x7f0304a4;
    public static int lottie_repeatMode = 0x7f0304a5;
    public static int lottie_speed = 0x7f0304a6;
    public static int lottie_url = 0x7f0304a7;
    /**
     * marginHorizontal begins the m names at 0x4a8. The material names follow because "marg" is
     * lower than "mate", and the max names come next because 't' is lower than 'x'.
     */
    public static int marginHorizontal = 0x7f0304a8;
    public static int marginLeftSystemWindowInsets = 0x7f0304a9;
    public static int marginRightSystemWindowInsets = 0x7f0304aa;
    public static int marginTopSystemWindowInsets = 0x7f0304ab;
    public static int materialAlertDialogBodyTextStyle = 0x7f0304ac;
    public static int materialAlertDialogButtonSpacerVisibility = 0x7f0304ad;
    public static int materialAlertDialogTheme = 0x7f0304ae;
    public static int materialAlertDialogTitleIconStyle = 0x7f0304af;
    public static int materialAlertDialogTitlePanelStyle = 0x7f0304b0;
    public static int materialAlertDialogTitleTextStyle = 0x7f0304b1;
    public static int materialButtonOutlinedStyle = 0x7f0304b2;
    public static int materialButtonStyle = 0x7f0304b3;
    public static int materialButtonToggleGroupStyle = 0x7f0304b4;
    public static int materialCalendarDay = 0x7f0304b5;
    public static int materialCalendarDayOfWeekLabel = 0x7f0304b6;
    public static int materialCalendarFullscreenTheme = 0x7f0304b7;
    public static int materialCalendarHeaderCancelButton = 0x7f0304b8;
    public static int materialCalendarHeaderConfirmButton = 0x7f0304b9;
    public static int materialCalendarHeaderDivider = 0x7f0304ba;
    public static int materialCalendarHeaderLayout = 0x7f0304bb;
    public static int materialCalendarHeaderSelection = 0x7f0304bc;
    public static int materialCalendarHeaderTitle = 0x7f0304bd;
    public static int materialCalendarHeaderToggleButton = 0x7f0304be;
    public static int materialCalendarMonth = 0x7f0304bf;
    public static int materialCalendarMonthNavigationButton = 0x7f0304c0;
    public static int materialCalendarStyle = 0x7f0304c1;
    public static int materialCalendarTheme = 0x7f0304c2;
    public static int materialCalendarYearNavigationButton = 0x7f0304c3;
    public static int materialCardViewElevatedStyle = 0x7f0304c4;
    public static int materialCardViewFilledStyle = 0x7f0304c5;
    public static int materialCardViewOutlinedStyle = 0x7f0304c6;
    public static int materialCardViewStyle = 0x7f0304c7;
    public static int materialCircleRadius = 0x7f0304c8;
    public static int materialClockStyle = 0x7f0304c9;
    public static int materialDisplayDividerStyle = 0x7f0304ca;
    public static int materialDividerHeavyStyle = 0x7f0304cb;
    public static int materialDividerStyle = 0x7f0304cc;
    public static int materialIconButtonFilledStyle = 0x7f0304cd;
    public static int materialIconButtonFilledTonalStyle = 0x7f0304ce;
    public static int materialIconButtonOutlinedStyle = 0x7f0304cf;
    public static int materialIconButtonStyle = 0x7f0304d0;
    public static int materialSearchBarStyle = 0x7f0304d1;
    public static int materialSearchViewPrefixStyle = 0x7f0304d2;
    public static int materialSearchViewStyle = 0x7f0304d3;
    public static int materialSwitchStyle = 0x7f0304d4;
    public static int materialThemeOverlay = 0x7f0304d5;
    public static int materialTimePickerStyle = 0x7f0304d6;
    public static int materialTimePickerTheme = 0x7f0304d7;
    public static int materialTimePickerTitleStyle = 0x7f0304d8;
    public static int maxAcceleration = 0x7f0304d9;
    public static int maxActionInlineWidth = 0x7f0304da;
    public static int maxButtonHeight = 0x7f0304db;
    public static int maxCharacterCount = 0x7f0304dc;
    public static int maxHeight = 0x7f0304dd;
    public static int maxImageSize = 0x7f0304de;
    public static int maxLine = 0x7f0304df;
    public static int maxLines = 0x7f0304e0;
    public static int maxVelocity = 0x7f0304e1;
    public static int maxWidth = 0x7f0304e2;
    /**
     * The mbridge_ names come after maxWidth because "ma" is lower than "mb", and before
     * measureWithLargestChild because "mb" is lower than "me". Six of them take 0x4e3 to 0x4e8.
     */
    public static int mbridge_click = 0x7f0304e3;
    public static int mbridge_data = 0x7f0304e4;
    public static int mbridge_effect = 0x7f0304e5;
    public static int mbridge_effect_strategy = 0x7f0304e6;
    public static int mbridge_report = 0x7f0304e7;
    public static int mbridge_strategy = 0x7f0304e8;
    public static int measureWithLargestChild = 0x7f0304e9;
    public static int menu = 0x7f0304ea;
    public static int menuAlignmentMode = 0x7f0304eb;
    public static int menuGravity = 0x7f0304ec;
    public static int menuIcon = 0x7f0304ed;
    public static int message_list = 0x7f0304ee;
    public static int methodName = 0x7f0304ef;
    public static int minHeight = 0x7f0304f0;
    public static int minHideDelay = 0x7f0304f1;
    public static int minSeparation = 0x7f0304f2;
    public static int minTextSize = 0x7f0304f3;
    public static int minTouchTargetSize = 0x7f0304f4;
    public static int minWidth = 0x7f0304f5;
    public static int mock_diagonalsColor = 0x7f0304f6;
    public static int mock_label = 0x7f0304f7;
    public static int mock_labelBackgroundColor = 0x7f0304f8;
    public static int mock_labelColor = 0x7f0304f9;
    public static int mock_showDiagonals = 0x7f0304fa;
    public static int mock_showLabel = 0x7f0304fb;
    public static int moreIcon = 0x7f0304fc;
    /**
     * moreType comes before moreType2 because it is a prefix. For the same reason, a digit suffix
     * always sorts straight after its bare stem, as long as no other character lower than the
     * digit comes between them.
     */
    public static int moreType = 0x7f0304fd;
    public static int moreType2 = 0x7f0304fe;
    public static int motionDebug = 0x7f0304ff;
    /**
     * The four motionDurationExtraLong names come before motionDurationLong1, since 'E' is lower
     * than 'L'. Inside each group, the trailing digits 1 to 4 give the order, filling 0x500 to
     * 0x507.
     */
    public static int motionDurationExtraLong1 = 0x7f030500;
    public static int motionDurationExtraLong2 = 0x7f030501;
    public static int motionDurationExtraLong3 = 0x7f030502;
    public static int motionDurationExtraLong4 = 0x7f030503;
    public static int motionDurationLong1 = 0x7f030504;
    public static int motionDurationLong2 = 0x7f030505;
    public static int motionDurationLong3 = 0x7f030506;
    public static int motionDurationLong4 = 0x7f030507;
    public static int motionDurationMedium1 = 0x7f030508;
    public static int motionDurationMedium2 = 0x7f030509;
    public static int motionDurationMedium3 = 0x7f03050a;
    public static int motionDurationMedium4 = 0x7f03050b;
    public static int motionDurationShort1 = 0x7f03050c;
    public static int motionDurationShort2 = 0x7f03050d;
    public static int motionDurationShort3 = 0x7f03050e;
    public static int motionDurationShort4 = 0x7f03050f;
    public static int motionEasingAccelerated = 0x7f030510;
    public static int motionEasingDecelerated = 0x7f030511;
    public static int motionEasingEmphasized = 0x7f030512;
    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f030513;
    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f030514;
    public static int motionEasingEmphasizedInterpolator = 0x7f030515;
    public static int motionEasingLinear = 0x7f030516;
    public static int motionEasingLinearInterpolator = 0x7f030517;
    public static int motionEasingStandard = 0x7f030518;
    public static int motionEasingStandardAccelerateInterpolator = 0x7f030519;
    public static int motionEasingStandardDecelerateInterpolator = 0x7f03051a;
    public static int motionEasingStandardInterpolator = 0x7f03051b;
    public static int motionEffect_alpha = 0x7f03051c;
    public static int motionEffect_end = 0x7f03051d;
    public static int motionEffect_move = 0x7f03051e;
    public static int motionEffect_start = 0x7f03051f;
    public static int motionEffect_strict = 0x7f030520;
    public static int motionEffect_translationX = 0x7f030521;
    public static int motionEffect_translationY = 0x7f030522;
    public static int motionEffect_viewTransition = 0x7f030523;
    public static int motionInterpolator = 0x7f030524;
    public static int motionPath = 0x7f030525;
    public static int motionPathRotate = 0x7f030526;
    public static int motionProgress = 0x7f030527;
    public static int motionStagger = 0x7f030528;
    public static int motionTarget = 0x7f030529;
    /**
     * motion_postLayoutCollision comes after motionTarget, since 'T' is lower than the underscore.
     * moveWhenScrollAtTop follows because "moti" is lower than "move".
     */
    public static int motion_postLayoutCollision = 0x7f03052a;
    public static int motion_triggerOnCollision = 0x7f03052b;
    public static int moveWhenScrollAtTop = 0x7f03052c;
    public static int multiChoiceItemLayout = 0x7f03052d;
    /**
     * The mv names follow multiChoiceItemLayout because "mu" is lower than "mv". Six of them take
     * 0x52e to 0x533.
     */
    public static int mvAnimDuration = 0x7f03052e;
    public static int mvGravity = 0x7f03052f;
    public static int mvInterval = 0x7f030530;
    public static int mvSingleLine = 0x7f030531;
    public static int mvTextColor = 0x7f030532;
    public static int mvTextSize = 0x7f030533;
    public static int navigationContentDescription = 0x7f030534;
    public static int navigationIcon = 0x7f030535;
    public static int navigationIconTint = 0x7f030536;
    public static int navigationMode = 0x7f030537;
    public static int navigationRailStyle = 0x7f030538;
    public static int navigationViewStyle = 0x7f030539;
    public static int nestedScrollFlags = 0x7f03053a;
    public static int nestedScrollViewStyle = 0x7f03053b;
    public static int nestedScrollable = 0x7f03053c;
    public static int next_icon = 0x7f03053d;
    public static int noNetworkState = 0x7f03053e;
    public static int normal_drawable = 0x7f03053f;
    public static int number = 0x7f030540;
    public static int numericModifiers = 0x7f030541;
    public static int offsetAlignmentMode = 0x7f030542;
    public static int onCross = 0x7f030543;
    public static int onHide = 0x7f030544;
    public static int onNegativeCross = 0x7f030545;
    public static int onPositiveCross = 0x7f030546;
    public static int onShow = 0x7f030547;
    public static int onStateTransition = 0x7f030548;
    public static int onTouchUp = 0x7f030549;
    public static int overlapAnchor = 0x7f03054a;
    public static int overlay = 0x7f03054b;
    public static int paddingBottomNoButtons = 0x7f03054c;
    public static int paddingBottomSystemWindowInsets = 0x7f03054d;
    public static int paddingEnd = 0x7f03054e;
    public static int paddingLeftSystemWindowInsets = 0x7f03054f;
    public static int paddingRightSystemWindowInsets = 0x7f030550;
    public static int paddingStart = 0x7f030551;
    public static int paddingTopNoTitle = 0x7f030552;
    public static int paddingTopSystemWindowInsets = 0x7f030553;
    public static int pagingEnabled = 0x7f030554;
    public static int pairIcon = 0x7f030555;
    public static int panEnabled = 0x7f030556;
    public static int panelBackground = 0x7f030557;
    public static int panelMenuListTheme = 0x7f030558;
    public static int panelMenuListWidth = 0x7f030559;
    public static int passwordToggleContentDescription = 0x7f03055a;
    public static int passwordToggleDrawable = 0x7f03055b;
    public static int passwordToggleEnabled = 0x7f03055c;
    public static int passwordToggleTint = 0x7f03055d;
    public static int passwordToggleTintMode = 0x7f03055e;
    public static int pathMotionArc = 0x7f03055f;
    public static int path_percent = 0x7f030560;
    public static int pause_icon = 0x7f030561;
    public static int percentHeight = 0x7f030562;
    public static int percentWidth = 0x7f030563;
    public static int percentX = 0x7f030564;
    public static int percentY = 0x7f030565;
    public static int perpendicularPath_percent = 0x7f030566;
    public static int photoMessageRadius = 0x7f030567;
    public static int pivotAnchor = 0x7f030568;
    public static int placeholderText = 0x7f030569;
    public static int placeholderTextAppearance = 0x7f03056a;
    public static int placeholderTextColor = 0x7f03056b;
    /**
     * placeholder_emptyVisibility comes after placeholderTextColor because 'T' is lower than the
     * underscore. It takes 0x56c.
     */
    public static int placeholder_emptyVisibility = 0x7f03056c;
    public static int playReceiveVoiceAnim = 0x7f03056d;
    public static int playSendVoiceAnim = 0x7f03056e;
    public static int play_icon = 0x7f03056f;
    public static int played_ad_marker_color = 0x7f030570;
    public static int played_color = 0x7f030571;
    public static int player_layout_id = 0x7f030572;
    public static int polarRelativeTo = 0x7f030573;
    public static int popupMenuBackground = 0x7f030574;
    public static int popupMenuStyle = 0x7f030575;
    public static int popupTheme = 0x7f030576;
    public static int popupWindowStyle = 0x7f030577;
    public static int precision = 0x7f030578;
    public static int prefixText = 0x7f030579;
    public static int prefixTextAppearance = 0x7f03057a;
    public static int prefixTextColor = 0x7f03057b;
    public static int preserveIconSpacing = 0x7f03057c;
    public static int pressedTranslationZ = 0x7f03057d;
    public static int previous_icon = 0x7f03057e;
    public static int priceContent = 0x7f03057f;
    public static int progress = 0x7f030580;
    public static int progressBarPadding = 0x7f030581;
    public static int progressBarStyle = 0x7f030582;
    public static int progressBgColor = 0x7f030583;
    public static int progressBgStrokeWidth = 0x7f030584;
    public static int progressColor = 0x7f030585;
    public static int progressMax = 0x7f030586;
    public static int progressStrokeWidth = 0x7f030587;
    /**
     * The ps names come after progressStrokeWidth because "pr" is lower than "ps". The three of
     * them take 0x588 to 0x58a.
     */
    public static int psBottomNormal = 0x7f030588;
    public static int psCorners = 0x7f030589;
    public static int psTopNormal = 0x7f03058a;
    public static int quantizeMotionInterpolator = 0x7f03058b;
    public static int quantizeMotionPhase = 0x7f03058c;
    public static int quantizeMotionSteps = 0x7f03058d;
    public static int queryBackground = 0x7f03058e;
    public static int queryHint = 0x7f03058f;
    public static int queryPatterns = 0x7f030590;
    public static int quickScaleEnabled = 0x7f030591;
    public static int radioButtonStyle = 0x7f030592;
    public static int radioText = 0x7f030593;
    public static int radius = 0x7f030594;
    public static int rangeFillColor = 0x7f030595;
    public static int ratingBarStyle = 0x7f030596;
    public static int ratingBarStyleIndicator = 0x7f030597;
    public static int ratingBarStyleSmall = 0x7f030598;
    public static int reactiveGuide_animateChange = 0x7f030599;
    public static int reactiveGuide_applyToAllConstraintSets = 0x7f03059a;
    public static int reactiveGuide_applyToConstraintSet = 0x7f03059b;
    public static int reactiveGuide_valueId = 0x7f03059c;
    public static int receiveBubbleColor = 0x7f03059d;
    public static int receiveBubbleDrawable = 0x7f03059e;
    public static int receiveBubblePaddingBottom = 0x7f03059f;
    public static int receiveBubblePaddingLeft = 0x7f0305a0;
    public static int receiveBubblePaddingRight = 0x7f0305a1;
    public static int receiveBubblePaddingTop = 0x7f0305a2;
    public static int receiveBubblePressedColor = 0x7f0305a3;
    public static int receiveBubbleSelectedColor = 0x7f0305a4;
    public static int receivePhotoMsgBg = 0x7f0305a5;
    public static int receiveTextColor = 0x7f0305a6;
    public static int receiveTextSize = 0x7f0305a7;
    public static int receiveVoiceDrawable = 0x7f0305a8;
    public static int recyclerViewStyle = 0x7f0305a9;
    public static int region_heightLessThan = 0x7f0305aa;
    public static int region_heightMoreThan = 0x7f0305ab;
    public static int region_widthLessThan = 0x7f0305ac;
    public static int region_widthMoreThan = 0x7f0305ad;
    public static int removeEmbeddedFabElevation = 0x7f0305ae;
    public static int repeat_all_icon = 0x7f0305af;
    public static int repeat_off_icon = 0x7f0305b0;
    public static int repeat_one_icon = 0x7f0305b1;
    public static int repeat_toggle_modes = 0x7f0305b2;
    public static int requestDisallowIntercept = 0x7f0305b3;
    public static int resize_mode = 0x7f0305b4;
    public static int reverseLayout = 0x7f0305b5;
    public static int rewind_icon = 0x7f0305b6;
    public static int rightBackground = 0x7f0305b7;
    public static int rightBottom = 0x7f0305b8;
    public static int rightCenterPt = 0x7f0305b9;
    public static int rightContent = 0x7f0305ba;
    public static int rightForeground = 0x7f0305bb;
    public static int rightHeadType = 0x7f0305bc;
    public static int rightHorizontalPadding = 0x7f0305bd;
    /**
     * rightIcon, rightIcon1, rightIcon2 and rightIconGravity are in that order. The bare stem
     * sorts first, then digits sort before uppercase letters: '1' (0x31) < '2' (0x32) < 'G'
     * (0x47). They take 0x5be to 0x5c1.
     */
    public static int rightIcon = 0x7f0305be;
    public static int rightIcon1 = 0x7f0305bf;
    public static int rightIcon2 = 0x7f0305c0;
    public static int rightIconGravity = 0x7f0305c1;
    public static int rightIconHeight = 0x7f0305c2;
    public static int rightIconPadding = 0x7f0305c3;
    public static int rightIconTint = 0x7f0305c4;
    public static int rightIconWidth = 0x7f0305c5;
    public static int rightTextBold = 0x7f0305c6;
    public static int rightTextColor = 0x7f0305c7;
    public static int rightTextLeftDrawable = 0x7f0305c8;
    public static int rightTextRightDrawable = 0x7f0305c9;
    public static int rightTextSize = 0x7f0305ca;
    public static int rightTitle = 0x7f0305cb;
    public static int rightTitleColor = 0x7f0305cc;
    public static int rightTitleSize = 0x7f0305cd;
    public static int rightTitleStyle = 0x7f0305ce;
    public static int rightTop = 0x7f0305cf;
    public static int rightTopPt = 0x7f0305d0;
    public static int ripple = 0x7f0305d1;
    public static int rippleColor = 0x7f0305d2;
    /**
     * ripple_color follows rippleColor because 'C' is lower than the underscore. The three ripple_
     * names then sort by suffix: color, mask, mask_style.
     */
    public static int ripple_color = 0x7f0305d3;
    public static int ripple_mask = 0x7f0305d4;
    public static int ripple_mask_style = 0x7f0305d5;
    public static int rotationCenterId = 0x7f0305d6;
    public static int round = 0x7f0305d7;
    public static int roundPercent = 0x7f0305d8;
    public static int rvLabel = 0x7f0305d9;
    /**
     * sBackgroundDrawableRes is at position 1498, 0x5da. It comes after rvLabel because 'r' is
     * lower than 's'. It starts a block of s-plus-uppercase names that all come before saturation,
     * since any uppercase letter is lower than 'a'.
     */
    public static int sBackgroundDrawableRes = 0x7f0305da;
    public static int sBottomDividerLineMarginLR = 0x7f0305db;
    public static int sBottomDividerLineMarginLeft = 0x7f0305dc;
    public static int sBottomDividerLineMarginRight = 0x7f0305dd;
    public static int sCenterBottomLines = 0x7f0305de;
    public static int sCenterBottomMaxEms = 0x7f0305df;
    public static int sCenterBottomTextColor = 0x7f0305e0;
    public static int sCenterBottomTextSize = 0x7f0305e1;
    public static int sCenterBottomTextString = 0x7f0305e2;
    public static int sCenterLines = 0x7f0305e3;
    public static int sCenterMaxEms = 0x7f0305e4;
    public static int sCenterSpaceHeight = 0x7f0305e5;
    public static int sCenterTextBackground = 0x7f0305e6;
    public static int sCenterTextColor = 0x7f0305e7;
    public static int sCenterTextGravity = 0x7f0305e8;
    public static int sCenterTextSize = 0x7f0305e9;
    public static int sCenterTextString = 0x7f0305ea;
    public static int sCenterTopLines = 0x7f0305eb;
    public static int sCenterTopMaxEms = 0x7f0305ec;
    public static int sCenterTopTextColor = 0x7f0305ed;
    public static int sCenterTopTextSize = 0x7f0305ee;
    public static int sCenterTopTextString = 0x7f0305ef;
    public static int sCenterTvDrawableHeight = 0x7f0305f0;
    public static int sCenterTvDrawableLeft = 0x7f0305f1;
    public static int sCenterTvDrawableRight = 0x7f0305f2;
    public static int sCenterTvDrawableWidth = 0x7f0305f3;
    public static int sCenterViewGravity = 0x7f0305f4;
    public static int sCenterViewMarginLeft = 0x7f0305f5;
    public static int sCenterViewMarginRight = 0x7f0305f6;
    public static int sCornersBottomLeftRadius = 0x7f0305f7;
    public static int sCornersBottomRightRadius = 0x7f0305f8;
    public static int sCornersRadius = 0x7f0305f9;
    public static int sCornersTopLeftRadius = 0x7f0305fa;
    public static int sCornersTopRightRadius = 0x7f0305fb;
    public static int sDividerLineColor = 0x7f0305fc;
    public static int sDividerLineHeight = 0x7f0305fd;
    public static int sDividerLineType = 0x7f0305fe;
    public static int sEditActiveLineColor = 0x7f0305ff;
    public static int sEditCursorDrawable = 0x7f030600;
    public static int sEditCursorVisible = 0x7f030601;
    public static int sEditHint = 0x7f030602;
    public static int sEditHintTextColor = 0x7f030603;
    public static int sEditMarginRight = 0x7f030604;
    public static int sEditMinWidth = 0x7f030605;
    public static int sEditTextColor = 0x7f030606;
    public static int sEditTextSize = 0x7f030607;
    public static int sGradientAngle = 0x7f030608;
    public static int sGradientCenterColor = 0x7f030609;
    public static int sGradientCenterX = 0x7f03060a;
    public static int sGradientCenterY = 0x7f03060b;
    public static int sGradientEndColor = 0x7f03060c;
    public static int sGradientGradientRadius = 0x7f03060d;
    public static int sGradientStartColor = 0x7f03060e;
    public static int sGradientType = 0x7f03060f;
    public static int sGradientUseLevel = 0x7f030610;
    public static int sGravity = 0x7f030611;
    public static int sIsChecked = 0x7f030612;
    public static int sLeftBottomLines = 0x7f030613;
    public static int sLeftBottomMaxEms = 0x7f030614;
    public static int sLeftBottomTextColor = 0x7f030615;
    public static int sLeftBottomTextSize = 0x7f030616;
    public static int sLeftBottomTextString = 0x7f030617;
    public static int sLeftIconHeight = 0x7f030618;
    public static int sLeftIconMarginLeft = 0x7f030619;
    public static int sLeftIconRes = 0x7f03061a;
    public static int sLeftIconShowCircle = 0x7f03061b;
    public static int sLeftIconWidth = 0x7f03061c;
    public static int sLeftLines = 0x7f03061d;
    public static int sLeftMaxEms = 0x7f03061e;
    public static int sLeftTextBackground = 0x7f03061f;
    public static int sLeftTextColor = 0x7f030620;
    public static int sLeftTextGravity = 0x7f030621;
    public static int sLeftTextSize = 0x7f030622;
    public static int sLeftTextString = 0x7f030623;
    public static int sLeftTopLines = 0x7f030624;
    public static int sLeftTopMaxEms = 0x7f030625;
    public static int sLeftTopTextColor = 0x7f030626;
    public static int sLeftTopTextSize = 0x7f030627;
    public static int sLeftTopTextString = 0x7f030628;
    public static int sLeftTvDrawableHeight = 0x7f030629;
    public static int sLeftTvDrawableLeft = 0x7f03062a;
    public static int sLeftTvDrawableRight = 0x7f03062b;
    public static int sLeftTvDrawableWidth = 0x7f03062c;
    public static int sLeftViewGravity = 0x7f03062d;
    public static int sLeftViewMarginLeft = 0x7f03062e;
    public static int sLeftViewMarginRight = 0x7f03062f;
    public static int sLeftViewWidth = 0x7f030630;
    public static int sRightBottomLines = 0x7f030631;
    public static int sRightBottomMaxEms = 0x7f030632;
    public static int sRightBottomTextColor = 0x7f030633;
    public static int sRightBottomTextSize = 0x7f030634;
    public static int sRightBottomTextString = 0x7f030635;
    public static int sRightCheckBoxMarginRight = 0x7f030636;
    public static int sRightCheckBoxRes = 0x7f030637;
    public static int sRightIconClickEnable = 0x7f030638;
    public static int sRightIconHeight = 0x7f030639;
    public static int sRightIconMarginRight = 0x7f03063a;
    public static int sRightIconRes = 0x7f03063b;
    public static int sRightIconShowCircle = 0x7f03063c;
    public static int sRightIconWidth = 0x7f03063d;
    public static int sRightLines = 0x7f03063e;
    public static int sRightMaxEms = 0x7f03063f;
    public static int sRightSwitchMarginRight = 0x7f030640;
    public static int sRightTextBackground = 0x7f030641;
    public static int sRightTextColor = 0x7f030642;
    public static int sRightTextGravity = 0x7f030643;
    public static int sRightTextSize = 0x7f030644;
    public static int sRightTextString = 0x7f030645;
    public static int sRightTopLines = 0x7f030646;
    public static int sRightTopMaxEms = 0x7f030647;
    public static int sRightTopTextColor = 0x7f030648;
    public static int sRightTopTextSize = 0x7f030649;
    public static int sRightTopTextString = 0x7f03064a;
    public static int sRightTvDrawableHeight = 0x7f03064b;
    public static int sRightTvDrawableLeft = 0x7f03064c;
    public static int sRightTvDrawableRight = 0x7f03064d;
    public static int sRightTvDrawableWidth = 0x7f03064e;
    public static int sRightViewGravity = 0x7f03064f;
    public static int sRightViewMarginLeft = 0x7f030650;
    public static int sRightViewMarginRight = 0x7f030651;
    public static int sRightViewType = 0x7f030652;
    public static int sSelectorDisableColor = 0x7f030653;
    public static int sSelectorNormalColor = 0x7f030654;
    public static int sSelectorPressedColor = 0x7f030655;
    public static int sShapeCornersBottomLeftRadius = 0x7f030656;
    public static int sShapeCornersBottomRightRadius = 0x7f030657;
    public static int sShapeCornersRadius = 0x7f030658;
    public static int sShapeCornersTopLeftRadius = 0x7f030659;
    public static int sShapeCornersTopRightRadius = 0x7f03065a;
    public static int sShapeSelectorNormalColor = 0x7f03065b;
    public static int sShapeSelectorPressedColor = 0x7f03065c;
    public static int sShapeSolidColor = 0x7f03065d;
    public static int sShapeStrokeColor = 0x7f03065e;
    public static int sShapeStrokeDashGap = 0x7f03065f;
    public static int sShapeStrokeDashWidth = 0x7f030660;
    public static int sShapeStrokeWidth = 0x7f030661;
    public static int sShapeType = 0x7f030662;
    public static int sSizeHeight = 0x7f030663;
    public static int sSizeWidth = 0x7f030664;
    public static int sSolidColor = 0x7f030665;
    public static int sStrokeColor = 0x7f030666;
    public static int sStrokeDashGap = 0x7f030667;
    public static int sStrokeDashWidth = 0x7f030668;
    public static int sStrokeWidth = 0x7f030669;
    public static int sSwitchIsChecked = 0x7f03066a;
    public static int sSwitchMinWidth = 0x7f03066b;
    public static int sSwitchPadding = 0x7f03066c;
    public static int sTextOff = 0x7f03066d;
    public static int sTextOn = 0x7f03066e;
    public static int sTextViewDrawablePadding = 0x7f03066f;
    public static int sThumbResource = 0x7f030670;
    public static int sThumbTextPadding = 0x7f030671;
    public static int sTopDividerLineMarginLR = 0x7f030672;
    public static int sTopDividerLineMarginLeft = 0x7f030673;
    public static int sTopDividerLineMarginRight = 0x7f030674;
    public static int sTrackResource = 0x7f030675;
    public static int sUseRipple = 0x7f030676;
    public static int sUseSelector = 0x7f030677;
    public static int sUseShape = 0x7f030678;
    /**
     * saturation at 0x679 ends the s-plus-uppercase block, which ran from 0x5da to 0x678, 159
     * fields. It is the first name here whose second character is lowercase.
     */
    public static int saturation = 0x7f030679;
    public static int scaleFromTextSize = 0x7f03067a;
    public static int scopeUris = 0x7f03067b;
    public static int scrimAnimationDuration = 0x7f03067c;
    public static int scrimBackground = 0x7f03067d;
    public static int scrimVisibleHeightTrigger = 0x7f03067e;
    public static int scrubber_color = 0x7f03067f;
    public static int scrubber_disabled_size = 0x7f030680;
    public static int scrubber_dragged_size = 0x7f030681;
    public static int scrubber_drawable = 0x7f030682;
    public static int scrubber_enabled_size = 0x7f030683;
    public static int searchHintIcon = 0x7f030684;
    public static int searchIcon = 0x7f030685;
    public static int searchPrefixText = 0x7f030686;
    public static int searchViewStyle = 0x7f030687;
    public static int seekBarStyle = 0x7f030688;
    public static int selectableItemBackground = 0x7f030689;
    public static int selectableItemBackgroundBorderless = 0x7f03068a;
    public static int selected_drawable = 0x7f03068b;
    public static int selectionRequired = 0x7f03068c;
    public static int selectorSize = 0x7f03068d;
    public static int sendBubbleColor = 0x7f03068e;
    public static int sendBubbleDrawable = 0x7f03068f;
    public static int sendBubblePaddingBottom = 0x7f030690;
    public static int sendBubblePaddingLeft = 0x7f030691;
    public static int sendBubblePaddingRight = 0x7f030692;
    public static int sendBubblePaddingTop = 0x7f030693;
    public static int sendBubblePressedColor = 0x7f030694;
    public static int sendBubbleSelectedColor = 0x7f030695;
    public static int sendPhotoMsgBg = 0x7f030696;
    public static int sendTextColor = 0x7f030697;
    public static int sendTextSize = 0x7f030698;
    public static int sendVoiceDrawable = 0x7f030699;
    public static int sendingIndeterminateDrawable = 0x7f03069a;
    public static int sendingProgressDrawable = 0x7f03069b;
    public static int setsTag = 0x7f03069c;
    public static int shadowBottomWidth = 0x7f03069d;
    public static int shadowColor = 0x7f03069e;
    public static int shadowColorAlpha = 0x7f03069f;
    public static int shadowCornersBottomLeftRadius = 0x7f0306a0;
    public static int shadowCornersBottomRightRadius = 0x7f0306a1;
    public static int shadowCornersRadius = 0x7f0306a2;
    public static int shadowCornersTopLeftRadius = 0x7f0306a3;
    public static int shadowCornersTopRightRadius = 0x7f0306a4;
    public static int shadowLeftWidth = 0x7f0306a5;
    public static int shadowRightWidth = 0x7f0306a6;
    public static int shadowTopWidth = 0x7f0306a7;
    /**
     * shadow_color comes after shadowTopWidth because 'T' is lower than the underscore. The shape
     * names follow the four shadow_ names because "shad" is lower than "shap".
     */
    public static int shadow_color = 0x7f0306a8;
    public static int shadow_dx = 0x7f0306a9;
    public static int shadow_dy = 0x7f0306aa;
    public static int shadow_radius = 0x7f0306ab;
    public static int shapeAppearance = 0x7f0306ac;
    public static int shapeAppearanceCornerExtraLarge = 0x7f0306ad;
    public static int shapeAppearanceCornerExtraSmall = 0x7f0306ae;
    public static int shapeAppearanceCornerLarge = 0x7f0306af;
    public static int shapeAppearanceCornerMedium = 0x7f0306b0;
    public static int shapeAppearanceCornerSmall = 0x7f0306b1;
    public static int shapeAppearanceLargeComponent = 0x7f0306b2;
    public static int shapeAppearanceMediumComponent = 0x7f0306b3;
    public static int shapeAppearanceOverlay = 0x7f0306b4;
    public static int shapeAppearanceSmallComponent = 0x7f0306b5;
    public static int shapeCornerFamily = 0x7f0306b6;
    public static int shapeCornersBottomLeftRadius = 0x7f0306b7;
    public static int shapeCornersBottomRightRadius = 0x7f0306b8;
    public static int shapeCornersRadius = 0x7f0306b9;
    public static int shapeCornersTopLeftRadius = 0x7f0306ba;
    public static int shapeCornersTopRightRadius = 0x7f0306bb;
    public static int shapeGradientAngle = 0x7f0306bc;
    public static int shapeGradientCenterColor = 0x7f0306bd;
    public static int shapeGradientCenterX = 0x7f0306be;
    public static int shapeGradientCenterY = 0x7f0306bf;
    public static int shapeGradientEndColor = 0x7f0306c0;
    public static int shapeGradientGradientRadius = 0x7f0306c1;
    public static int shapeGradientStartColor = 0x7f0306c2;
    public static int shapeGradientType = 0x7f0306c3;
    public static int shapeGradientUseLevel = 0x7f0306c4;
    public static int shapeSelectorDisableColor = 0x7f0306c5;
    public static int shapeSelectorNormalColor = 0x7f0306c6;
    public static int shapeSelectorPressedColor = 0x7f0306c7;
    public static int shapeSizeHeight = 0x7f0306c8;
    public static int shapeSizeWidth = 0x7f0306c9;
    public static int shapeSolidColor = 0x7f0306ca;
    public static int shapeStrokeColor = 0x7f0306cb;
    public static int shapeStrokeDashGap = 0x7f0306cc;
    public static int shapeStrokeDashWidth = 0x7f0306cd;
    public static int shapeStrokeWidth = 0x7f0306ce;
    public static int shapeType = 0x7f0306cf;
    public static int shapeUseSelector = 0x7f0306d0;
    public static int shimmer_auto_start = 0x7f0306d1;
    public static int shimmer_base_alpha = 0x7f0306d2;
    public static int shimmer_base_color = 0x7f0306d3;
    public static int shimmer_clip_to_children = 0x7f0306d4;
    public static int shimmer_colored = 0x7f0306d5;
    public static int shimmer_direction = 0x7f0306d6;
    public static int shimmer_dropoff = 0x7f0306d7;
    public static int shimmer_duration = 0x7f0306d8;
    public static int shimmer_fixed_height = 0x7f0306d9;
    public static int shimmer_fixed_width = 0x7f0306da;
    public static int shimmer_height_ratio = 0x7f0306db;
    public static int shimmer_highlight_alpha = 0x7f0306dc;
    public static int shimmer_highlight_color = 0x7f0306dd;
    public static int shimmer_intensity = 0x7f0306de;
    public static int shimmer_repeat_count = 0x7f0306df;
    public static int shimmer_repeat_delay = 0x7f0306e0;
    public static int shimmer_repeat_mode = 0x7f0306e1;
    public static int shimmer_shape = 0x7f0306e2;
    public static int shimmer_tilt = 0x7f0306e3;
    public static int shimmer_width_ratio = 0x7f0306e4;
    public static int shortcutMatchRequired = 0x7f0306e5;
    public static int shouldRemoveExpandedCorners = 0x7f0306e6;
    public static int showAnimationBehavior = 0x7f0306e7;
    public static int showAsAction = 0x7f0306e8;
    public static int showBalanceDistributedView = 0x7f0306e9;
    public static int showDelay = 0x7f0306ea;
    public static int showDivider = 0x7f0306eb;
    public static int showDividerHorizontal = 0x7f0306ec;
    public static int showDividerVertical = 0x7f0306ed;
    public static int showDividers = 0x7f0306ee;
    public static int showInvestmentDistributedView = 0x7f0306ef;
    public static int showMotionSpec = 0x7f0306f0;
    public static int showPaths = 0x7f0306f1;
    public static int showReceiverDisplayName = 0x7f0306f2;
    public static int showSegmentation = 0x7f0306f3;
    public static int showSenderDisplayName = 0x7f0306f4;
    public static int showShadow = 0x7f0306f5;
    public static int showText = 0x7f0306f6;
    public static int showTitle = 0x7f0306f7;
    /**
     * show_buffering comes after showTitle, since 'T' is lower than the underscore.
     * shrinkMotionSpec comes after the show_ block because "sho" is lower than "shr".
     */
    public static int show_buffering = 0x7f0306f8;
    public static int show_fastforward_button = 0x7f0306f9;
    public static int show_next_button = 0x7f0306fa;
    public static int show_previous_button = 0x7f0306fb;
    public static int show_rewind_button = 0x7f0306fc;
    public static int show_shuffle_button = 0x7f0306fd;
    public static int show_subtitle_button = 0x7f0306fe;
    public static int show_timeout = 0x7f0306ff;
    public static int show_vr_button = 0x7f030700;
    public static int shrinkMotionSpec = 0x7f030701;
    public static int shuffle_off_icon = 0x7f030702;
    public static int shuffle_on_icon = 0x7f030703;
    public static int shutter_background_color = 0x7f030704;
    public static int sideSheetDialogTheme = 0x7f030705;
    public static int sideSheetModalStyle = 0x7f030706;
    /**
     * The sidebar_ names come after sideSheetModalStyle because at the fifth character 'S' (0x53)
     * is lower than 'b' (0x62). Six of them take 0x707 to 0x70c.
     */
    public static int sidebar_lazy_respond = 0x7f030707;
    public static int sidebar_max_offset = 0x7f030708;
    public static int sidebar_position = 0x7f030709;
    public static int sidebar_text_alignment = 0x7f03070a;
    public static int sidebar_text_color = 0x7f03070b;
    public static int sidebar_text_size = 0x7f03070c;
    public static int simpleItemLayout = 0x7f03070d;
    public static int simpleItemSelectedColor = 0x7f03070e;
    public static int simpleItemSelectedRippleColor = 0x7f03070f;
    public static int simpleItems = 0x7f030710;
    public static int singleChoiceItemLayout = 0x7f030711;
    public static int singleLine = 0x7f030712;
    public static int singleSelection = 0x7f030713;
    public static int size = 0x7f030714;
    public static int sizePercent = 0x7f030715;
    public static int sizeToFit = 0x7f030716;
    public static int sliderStyle = 0x7f030717;
    public static int snackbarButtonStyle = 0x7f030718;
    public static int snackbarStyle = 0x7f030719;
    public static int snackbarTextViewStyle = 0x7f03071a;
    public static int space = 0x7f03071b;
    public static int spanCount = 0x7f03071c;
    public static int spinBars = 0x7f03071d;
    public static int spinnerDropDownItemStyle = 0x7f03071e;
    public static int spinnerStyle = 0x7f03071f;
    public static int splitTrack = 0x7f030720;
    public static int springBoundary = 0x7f030721;
    public static int springDamping = 0x7f030722;
    public static int springMass = 0x7f030723;
    public static int springStiffness = 0x7f030724;
    public static int springStopThreshold = 0x7f030725;
    public static int src = 0x7f030726;
    public static int srcCompat = 0x7f030727;
    /**
     * The srl names follow srcCompat because "src" is lower than "srl". They form one run from
     * 0x728 to 0x761, fifty-eight fields.
     */
    public static int srlAccentColor = 0x7f030728;
    public static int srlClassicsSpinnerStyle = 0x7f030729;
    public static int srlDisableContentWhenLoading = 0x7f03072a;
    public static int srlDisableContentWhenRefresh = 0x7f03072b;
    public static int srlDragRate = 0x7f03072c;
    public static int srlDrawableArrow = 0x7f03072d;
    public static int srlDrawableArrowSize = 0x7f03072e;
    public static int srlDrawableMarginRight = 0x7f03072f;
    public static int srlDrawableProgress = 0x7f030730;
    public static int srlDrawableProgressSize = 0x7f030731;
    public static int srlDrawableSize = 0x7f030732;
    public static int srlEnableAutoLoadMore = 0x7f030733;
    public static int srlEnableClipFooterWhenFixedBehind = 0x7f030734;
    public static int srlEnableClipHeaderWhenFixedBehind = 0x7f030735;
    public static int srlEnableFooterFollowWhenLoadFinished = 0x7f030736;
    public static int srlEnableFooterFollowWhenNoMoreData = 0x7f030737;
    public static int srlEnableFooterTranslationContent = 0x7f030738;
    public static int srlEnableHeaderTranslationContent = 0x7f030739;
    public static int srlEnableHorizontalDrag = 0x7f03073a;
    public static int srlEnableLastTime = 0x7f03073b;
    public static int srlEnableLoadMore = 0x7f03073c;
    public static int srlEnableLoadMoreWhenContentNotFull = 0x7f03073d;
    public static int srlEnableNestedScrolling = 0x7f03073e;
    public static int srlEnableOverScrollBounce = 0x7f03073f;
    public static int srlEnableOverScrollDrag = 0x7f030740;
    public static int srlEnablePreviewInEditMode = 0x7f030741;
    public static int srlEnablePureScrollMode = 0x7f030742;
    public static int srlEnableRefresh = 0x7f030743;
    public static int srlEnableScrollContentWhenLoaded = 0x7f030744;
    public static int srlEnableScrollContentWhenRefreshed = 0x7f030745;
    public static int srlFinishDuration = 0x7f030746;
    public static int srlFixedFooterViewId = 0x7f030747;
    public static int srlFixedHeaderViewId = 0x7f030748;
    public static int srlFooterHeight = 0x7f030749;
    public static int srlFooterInsetStart = 0x7f03074a;
    public static int srlFooterMaxDragRate = 0x7f03074b;
    public static int srlFooterTranslationViewId = 0x7f03074c;
    public static int srlFooterTriggerRate = 0x7f03074d;
    public static int srlHeaderHeight = 0x7f03074e;
    public static int srlHeaderInsetStart = 0x7f03074f;
    public static int srlHeaderMaxDragRate = 0x7f030750;
    public static int srlHeaderTranslationViewId = 0x7f030751;
    public static int srlHeaderTriggerRate = 0x7f030752;
    public static int srlPrimaryColor = 0x7f030753;
    public static int srlReboundDuration = 0x7f030754;
    public static int srlStyle = 0x7f030755;
    public static int srlTextFailed = 0x7f030756;
    public static int srlTextFinish = 0x7f030757;
    public static int srlTextLoading = 0x7f030758;
    public static int srlTextNothing = 0x7f030759;
    public static int srlTextPulling = 0x7f03075a;
    public static int srlTextRefreshing = 0x7f03075b;
    public static int srlTextRelease = 0x7f03075c;
    public static int srlTextSecondary = 0x7f03075d;
    public static int srlTextSizeTime = 0x7f03075e;
    public static int srlTextSizeTitle = 0x7f03075f;
    public static int srlTextTimeMarginTop = 0x7f030760;
    public static int srlTextUpdate = 0x7f030761;
    public static int stackFromEnd = 0x7f030762;
    public static int staggered = 0x7f030763;
    public static int startIconCheckable = 0x7f030764;
    public static int startIconContentDescription = 0x7f030765;
    public static int startIconDrawable = 0x7f030766;
    public static int startIconMinSize = 0x7f030767;
    public static int startIconScaleType = 0x7f030768;
    public static int startIconTint = 0x7f030769;
    public static int startIconTintMode = 0x7f03076a;
    public static int state_above_anchor = 0x7f03076b;
    public static int state_collapsed = 0x7f03076c;
    public static int state_collapsible = 0x7f03076d;
    public static int state_dragged = 0x7f03076e;
    public static int state_error = 0x7f03076f;
    public static int state_indeterminate = 0x7f030770;
    public static int state_liftable = 0x7f030771;
    public static int state_lifted = 0x7f030772;
    public static int state_with_icon = 0x7f030773;
    public static int statusBarBackground = 0x7f030774;
    public static int statusBarForeground = 0x7f030775;
    public static int statusBarScrim = 0x7f030776;
    public static int strokeColor = 0x7f030777;
    public static int strokeWidth = 0x7f030778;
    /**
     * stroke_Width comes directly after strokeWidth, at 0x779, because 'W' (0x57) is lower than
     * the underscore (0x5f). The two names differ only by the underscore, so they stay adjacent.
     */
    public static int stroke_Width = 0x7f030779;
    public static int style = 0x7f03077a;
    public static int subMenuArrow = 0x7f03077b;
    public static int subheaderColor = 0x7f03077c;
    public static int subheaderInsetEnd = 0x7f03077d;
    public static int subheaderInsetStart = 0x7f03077e;
    public static int subheaderTextAppearance = 0x7f03077f;
    public static int submitBackground = 0x7f030780;
    public static int subtitle = 0x7f030781;
    public static int subtitleCentered = 0x7f030782;
    public static int subtitleTextAppearance = 0x7f030783;
    public static int subtitleTextColor = 0x7f030784;
    public static int subtitleTextStyle = 0x7f030785;
    public static int subtitle_off_icon = 0x7f030786;
    public static int subtitle_on_icon = 0x7f030787;
    public static int suffixText = 0x7f030788;
    public static int suffixTextAppearance = 0x7f030789;
    public static int suffixTextColor = 0x7f03078a;
    public static int suggestionRowLayout = 0x7f03078b;
    public static int surface_type = 0x7f03078c;
    public static int switchMinWidth = 0x7f03078d;
    public static int switchOrientation = 0x7f03078e;
    public static int switchPadding = 0x7f03078f;
    public static int switchStyle = 0x7f030790;
    public static int switchTextAppearance = 0x7f030791;
    public static int tabBackground = 0x7f030792;
    public static int tabContentStart = 0x7f030793;
    public static int tabGravity = 0x7f030794;
    public static int tabIconTint = 0x7f030795;
    public static int tabIconTintMode = 0x7f030796;
    public static int tabIndicator = 0x7f030797;
    public static int tabIndicatorAnimationDuration = 0x7f030798;
    public static int tabIndicatorAnimationMode = 0x7f030799;
    public static int tabIndicatorColor = 0x7f03079a;
    public static int tabIndicatorFullWidth = 0x7f03079b;
    public static int tabIndicatorGravity = 0x7f03079c;
    public static int tabIndicatorHeight = 0x7f03079d;
    public static int tabInlineLabel = 0x7f03079e;
    public static int tabMaxWidth = 0x7f03079f;
    public static int tabMinWidth = 0x7f0307a0;
    public static int tabMode = 0x7f0307a1;
    public static int tabPadding = 0x7f0307a2;
    public static int tabPaddingBottom = 0x7f0307a3;
    public static int tabPaddingEnd = 0x7f0307a4;
    public static int tabPaddingStart = 0x7f0307a5;
    public static int tabPaddingTop = 0x7f0307a6;
    public static int tabRippleColor = 0x7f0307a7;
    public static int tabSecondaryStyle = 0x7f0307a8;
    public static int tabSelectedTextAppearance = 0x7f0307a9;
    public static int tabSelectedTextColor = 0x7f0307aa;
    public static int tabStyle = 0x7f0307ab;
    public static int tabTextAppearance = 0x7f0307ac;
    public static int tabTextColor = 0x7f0307ad;
    public static int tabUnboundedRipple = 0x7f0307ae;
    /**
     * The tab_ names come after tabUnboundedRipple, since 'U' is lower than the underscore. This
     * block runs from 0x7af to 0x824 and holds 118 fields, each placed by its suffix.
     */
    public static int tab_badge_anchor_child_index = 0x7f0307af;
    public static int tab_badge_circle_offset_x = 0x7f0307b0;
    public static int tab_badge_circle_offset_y = 0x7f0307b1;
    public static int tab_badge_circle_radius = 0x7f0307b2;
    public static int tab_badge_gravity = 0x7f0307b3;
    public static int tab_badge_ignore_child_padding = 0x7f0307b4;
    public static int tab_badge_min_height = 0x7f0307b5;
    public static int tab_badge_min_width = 0x7f0307b6;
    public static int tab_badge_offset_x = 0x7f0307b7;
    public static int tab_badge_offset_y = 0x7f0307b8;
    public static int tab_badge_padding_bottom = 0x7f0307b9;
    public static int tab_badge_padding_left = 0x7f0307ba;
    public static int tab_badge_padding_right = 0x7f0307bb;
    public static int tab_badge_padding_top = 0x7f0307bc;
    public static int tab_badge_radius = 0x7f0307bd;
    public static int tab_badge_solid_color = 0x7f0307be;
    public static int tab_badge_stroke_color = 0x7f0307bf;
    public static int tab_badge_stroke_width = 0x7f0307c0;
    public static int tab_badge_text = 0x7f0307c1;
    public static int tab_badge_text_color = 0x7f0307c2;
    public static int tab_badge_text_size = 0x7f0307c3;
    public static int tab_border_draw_item_background = 0x7f0307c4;
    public static int tab_border_drawable = 0x7f0307c5;
    public static int tab_border_item_background_gradient_end_color = 0x7f0307c6;
    public static int tab_border_item_background_gradient_start_color = 0x7f0307c7;
    public static int tab_border_item_background_height_offset = 0x7f0307c8;
    public static int tab_border_item_background_solid_color = 0x7f0307c9;
    public static int tab_border_item_background_solid_disable_color = 0x7f0307ca;
    public static int tab_border_item_background_width_offset = 0x7f0307cb;
    public static int tab_border_keep_item_radius = 0x7f0307cc;
    public static int tab_border_radius_size = 0x7f0307cd;
    public static int tab_border_solid_color = 0x7f0307ce;
    public static int tab_border_stroke_color = 0x7f0307cf;
    public static int tab_border_stroke_width = 0x7f0307d0;
    public static int tab_convex_background = 0x7f0307d1;
    public static int tab_default_index = 0x7f0307d2;
    public static int tab_deselect_color = 0x7f0307d3;
    public static int tab_divider_drawable = 0x7f0307d4;
    public static int tab_divider_height = 0x7f0307d5;
    public static int tab_divider_margin_bottom = 0x7f0307d6;
    public static int tab_divider_margin_left = 0x7f0307d7;
    public static int tab_divider_margin_right = 0x7f0307d8;
    public static int tab_divider_margin_top = 0x7f0307d9;
    public static int tab_divider_radius_size = 0x7f0307da;
    public static int tab_divider_show_mode = 0x7f0307db;
    public static int tab_divider_solid_color = 0x7f0307dc;
    public static int tab_divider_stroke_color = 0x7f0307dd;
    public static int tab_divider_stroke_width = 0x7f0307de;
    public static int tab_divider_width = 0x7f0307df;
    public static int tab_draw_badge = 0x7f0307e0;
    public static int tab_draw_border = 0x7f0307e1;
    public static int tab_draw_divider = 0x7f0307e2;
    public static int tab_draw_highlight = 0x7f0307e3;
    public static int tab_draw_indicator = 0x7f0307e4;
    public static int tab_enable_gradient_color = 0x7f0307e5;
    public static int tab_enable_gradient_scale = 0x7f0307e6;
    public static int tab_enable_gradient_text_size = 0x7f0307e7;
    public static int tab_enable_ico_color = 0x7f0307e8;
    public static int tab_enable_ico_gradient_color = 0x7f0307e9;
    public static int tab_enable_indicator_gradient_color = 0x7f0307ea;
    public static int tab_enable_selector_mode = 0x7f0307eb;
    public static int tab_enable_text_bold = 0x7f0307ec;
    public static int tab_enable_text_color = 0x7f0307ed;
    public static int tab_highlight_drawable = 0x7f0307ee;
    public static int tab_highlight_height = 0x7f0307ef;
    public static int tab_highlight_height_offset = 0x7f0307f0;
    public static int tab_highlight_width = 0x7f0307f1;
    public static int tab_highlight_width_offset = 0x7f0307f2;
    public static int tab_ico_deselect_color = 0x7f0307f3;
    public static int tab_ico_select_color = 0x7f0307f4;
    public static int tab_icon_view_id = 0x7f0307f5;
    public static int tab_indicator_anim = 0x7f0307f6;
    public static int tab_indicator_color = 0x7f0307f7;
    public static int tab_indicator_content_id = 0x7f0307f8;
    public static int tab_indicator_content_index = 0x7f0307f9;
    public static int tab_indicator_dash_gap = 0x7f0307fa;
    public static int tab_indicator_dash_width = 0x7f0307fb;
    public static int tab_indicator_drawable = 0x7f0307fc;
    public static int tab_indicator_enable_flash = 0x7f0307fd;
    public static int tab_indicator_enable_flash_clip = 0x7f0307fe;
    public static int tab_indicator_enable_flow = 0x7f0307ff;
    public static int tab_indicator_flow_step = 0x7f030800;
    public static int tab_indicator_gradient_colors = 0x7f030801;
    public static int tab_indicator_gradient_end_color = 0x7f030802;
    public static int tab_indicator_gradient_start_color = 0x7f030803;
    public static int tab_indicator_gravity = 0x7f030804;
    public static int tab_indicator_height = 0x7f030805;
    public static int tab_indicator_height_offset = 0x7f030806;
    public static int tab_indicator_ignore_child_padding = 0x7f030807;
    public static int tab_indicator_radii = 0x7f030808;
    public static int tab_indicator_radius = 0x7f030809;
    public static int tab_indicator_shape = 0x7f03080a;
    public static int tab_indicator_solid_color = 0x7f03080b;
    public static int tab_indicator_stroke_color = 0x7f03080c;
    public static int tab_indicator_stroke_width = 0x7f03080d;
    public static int tab_indicator_style = 0x7f03080e;
    public static int tab_indicator_width = 0x7f03080f;
    public static int tab_indicator_width_offset = 0x7f030810;
    public static int tab_indicator_x_offset = 0x7f030811;
    public static int tab_indicator_y_offset = 0x7f030812;
    public static int tab_item_auto_equ_width = 0x7f030813;
    public static int tab_item_default_height = 0x7f030814;
    public static int tab_item_equ_width_count = 0x7f030815;
    public static int tab_item_equ_width_count_range = 0x7f030816;
    public static int tab_item_is_equ_width = 0x7f030817;
    public static int tab_item_width = 0x7f030818;
    public static int tab_layout_scroll_anim = 0x7f030819;
    public static int tab_max_scale = 0x7f03081a;
    public static int tab_min_scale = 0x7f03081b;
    public static int tab_orientation = 0x7f03081c;
    public static int tab_preview_item_count = 0x7f03081d;
    public static int tab_preview_item_layout_id = 0x7f03081e;
    public static int tab_scroll_anim_duration = 0x7f03081f;
    public static int tab_select_color = 0x7f030820;
    public static int tab_text_max_size = 0x7f030821;
    public static int tab_text_min_size = 0x7f030822;
    public static int tab_text_view_id = 0x7f030823;
    public static int tab_use_typeface_bold = 0x7f030824;
    /**
     * tail follows tab_use_typeface_bold because "tab" is lower than "tai". It takes 0x825.
     */
    public static int tail = 0x7f030825;
    public static int targetId = 0x7f030826;
    public static int telltales_tailColor = 0x7f030827;
    public static int telltales_tailScale = 0x7f030828;
    public static int telltales_velocityMode = 0x7f030829;
    public static int textAllCaps = 0x7f03082a;
    public static int textAppearanceBody1 = 0x7f03082b;
    public static int textAppearanceBody2 = 0x7f03082c;
    public static int textAppearanceBodyLarge = 0x7f03082d;
    public static int textAppearanceBodyMedium = 0x7f03082e;
    public static int textAppearanceBodySmall = 0x7f03082f;
    public static int textAppearanceButton = 0x7f030830;
    public static int textAppearanceCaption = 0x7f030831;
    public static int textAppearanceDisplayLarge = 0x7f030832;
    public static int textAppearanceDisplayMedium = 0x7f030833;
    public static int textAppearanceDisplaySmall = 0x7f030834;
    /**
     * textAppearanceHeadline1 to Headline6 come before textAppearanceHeadlineLarge, since every
     * digit is lower than every uppercase letter. They fill 0x835 to 0x83a.
     */
    public static int textAppearanceHeadline1 = 0x7f030835;
    public static int textAppearanceHeadline2 = 0x7f030836;
    public static int textAppearanceHeadline3 = 0x7f030837;
    public static int textAppearanceHeadline4 = 0x7f030838;
    public static int textAppearanceHeadline5 = 0x7f030839;
    public static int textAppearanceHeadline6 = 0x7f03083a;
    public static int textAppearanceHeadlineLarge = 0x7f03083b;
    public static int textAppearanceHeadlineMedium = 0x7f03083c;
    public static int textAppearanceHeadlineSmall = 0x7f03083d;
    public static int textAppearanceLabelLarge = 0x7f03083e;
    public static int textAppearanceLabelMedium = 0x7f03083f;
    public static int textAppearanceLabelSmall = 0x7f030840;
    public static int textAppearanceLargePopupMenu = 0x7f030841;
    public static int textAppearanceLineHeightEnabled = 0x7f030842;
    public static int textAppearanceListItem = 0x7f030843;
    public static int textAppearanceListItemSecondary = 0x7f030844;
    public static int textAppearanceListItemSmall = 0x7f030845;
    public static int textAppearanceOverline = 0x7f030846;
    public static int textAppearancePopupMenuHeader = 0x7f030847;
    public static int textAppearanceSearchResultSubtitle = 0x7f030848;
    public static int textAppearanceSearchResultTitle = 0x7f030849;
    public static int textAppearanceSmallPopupMenu = 0x7f03084a;
    public static int textAppearanceSubtitle1 = 0x7f03084b;
    public static int textAppearanceSubtitle2 = 0x7f03084c;
    public static int textAppearanceTitleLarge = 0x7f03084d;
    public static int textAppearanceTitleMedium = 0x7f03084e;
    public static int textAppearanceTitleSmall = 0x7f03084f;
    public static int textBackground = 0x7f030850;
    public static int textBackgroundPanX = 0x7f030851;
    public static int textBackgroundPanY = 0x7f030852;
    public static int textBackgroundRotate = 0x7f030853;
    public static int textBackgroundZoom = 0x7f030854;
    public static int textColorAlertDialogListItem = 0x7f030855;
    public static int textColorSearchUrl = 0x7f030856;
    public static int textEndPadding = 0x7f030857;
    public static int textFillColor = 0x7f030858;
    public static int textInputFilledDenseStyle = 0x7f030859;
    public static int textInputFilledExposedDropdownMenuStyle = 0x7f03085a;
    public static int textInputFilledStyle = 0x7f03085b;
    public static int textInputLayoutFocusedRectEnabled = 0x7f03085c;
    public static int textInputOutlinedDenseStyle = 0x7f03085d;
    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f03085e;
    public static int textInputOutlinedStyle = 0x7f03085f;
    public static int textInputStyle = 0x7f030860;
    public static int textLocale = 0x7f030861;
    public static int textOutlineColor = 0x7f030862;
    public static int textOutlineThickness = 0x7f030863;
    public static int textPanX = 0x7f030864;
    public static int textPanY = 0x7f030865;
    public static int textStartPadding = 0x7f030866;
    public static int textStyle = 0x7f030867;
    /**
     * text_color_checked comes after textStyle, since 'S' is lower than the underscore. The five
     * state suffixes repeat the checked, normal, pressed, selected, unable order at 0x868 to
     * 0x86c.
     */
    public static int text_color_checked = 0x7f030868;
    public static int text_color_normal = 0x7f030869;
    public static int text_color_pressed = 0x7f03086a;
    public static int text_color_selected = 0x7f03086b;
    public static int text_color_unable = 0x7f03086c;
    public static int text_typeface = 0x7f03086d;
    /**
     * textureBlurFactor follows text_typeface because at the fifth character the underscore is
     * lower than 'u'. The four texture names take 0x86e to 0x871.
     */
    public static int textureBlurFactor = 0x7f03086e;
    public static int textureEffect = 0x7f03086f;
    public static int textureHeight = 0x7f030870;
    public static int textureWidth = 0x7f030871;
    public static int theme = 0x7f030872;
    public static int thickness = 0x7f030873;
    public static int thumbColor = 0x7f030874;
    public static int thumbElevation = 0x7f030875;
    public static int thumbIcon = 0x7f030876;
    public static int thumbIconTint = 0x7f030877;
    public static int thumbIconTintMode = 0x7f030878;
    public static int thumbRadius = 0x7f030879;
    public static int thumbStrokeColor = 0x7f03087a;
    public static int thumbStrokeWidth = 0x7f03087b;
    public static int thumbTextPadding = 0x7f03087c;
    public static int thumbTint = 0x7f03087d;
    public static int thumbTintMode = 0x7f03087e;
    public static int tickColor = 0x7f03087f;
    public static int tickColorActive = 0x7f030880;
    public static int tickColorInactive = 0x7f030881;
    public static int tickMark = 0x7f030882;
    public static int tickMarkTint = 0x7f030883;
    public static int tickMarkTintMode = 0x7f030884;
    public static int tickRadiusActive = 0x7f030885;
    public static int tickRadiusInactive = 0x7f030886;
    public static int tickVisible = 0x7f030887;
    public static int tileBackgroundColor = 0x7f030888;
    public static int time_bar_min_update_interval = 0x7f030889;
    public static int time_bar_scrubbing_enabled = 0x7f03088a;
    public static int tint = 0x7f03088b;
    public static int tintMode = 0x7f03088c;
    public static int tintNavigationIcon = 0x7f03088d;
    public static int tip = 0x7f03088e;
    public static int tipBgColor = 0x7f03088f;
    public static int tipTextColor = 0x7f030890;
    public static int title = 0x7f030891;
    public static int titleCentered = 0x7f030892;
    public static int titleCollapseMode = 0x7f030893;
    public static int titleColor = 0x7f030894;
    public static int titleEnabled = 0x7f030895;
    public static int titleGravity = 0x7f030896;
    public static int titleHorizontalPadding = 0x7f030897;
    public static int titleIcon = 0x7f030898;
    public static int titleIconGravity = 0x7f030899;
    public static int titleIconHeight = 0x7f03089a;
    public static int titleIconPadding = 0x7f03089b;
    public static int titleIconTint = 0x7f03089c;
    public static int titleIconWidth = 0x7f03089d;
    public static int titleMargin = 0x7f03089e;
    public static int titleMarginBottom = 0x7f03089f;
    public static int titleMarginEnd = 0x7f0308a0;
    public static int titleMarginStart = 0x7f0308a1;
    public static int titleMarginTop = 0x7f0308a2;
    public static int titleMargins = 0x7f0308a3;
    public static int titlePositionInterpolator = 0x7f0308a4;
    public static int titleSize = 0x7f0308a5;
    public static int titleStyle = 0x7f0308a6;
    public static int titleTextAppearance = 0x7f0308a7;
    public static int titleTextColor = 0x7f0308a8;
    public static int titleTextEllipsize = 0x7f0308a9;
    public static int titleTextStyle = 0x7f0308aa;
    public static int toggleCheckedStateOnClick = 0x7f0308ab;
    public static int toolbarId = 0x7f0308ac;
    public static int toolbarNavigationButtonStyle = 0x7f0308ad;
    public static int toolbarStyle = 0x7f0308ae;
    public static int toolbarSurfaceStyle = 0x7f0308af;
    public static int tooltipForegroundColor = 0x7f0308b0;
    public static int tooltipFrameBackground = 0x7f0308b1;
    public static int tooltipStyle = 0x7f0308b2;
    public static int tooltipText = 0x7f0308b3;
    public static int topInsetScrimEnabled = 0x7f0308b4;
    public static int touchAnchorId = 0x7f0308b5;
    public static int touchAnchorSide = 0x7f0308b6;
    public static int touchRegionId = 0x7f0308b7;
    public static int touch_target_height = 0x7f0308b8;
    public static int track = 0x7f0308b9;
    public static int trackColor = 0x7f0308ba;
    public static int trackColorActive = 0x7f0308bb;
    public static int trackColorInactive = 0x7f0308bc;
    public static int trackCornerRadius = 0x7f0308bd;
    public static int trackDecoration = 0x7f0308be;
    public static int trackDecorationTint = 0x7f0308bf;
    public static int trackDecorationTintMode = 0x7f0308c0;
    public static int trackHeight = 0x7f0308c1;
    public static int trackThickness = 0x7f0308c2;
    public static int trackTint = 0x7f0308c3;
    public static int trackTintMode = 0x7f0308c4;
    public static int transferHideRightIcon = 0x7f0308c5;
    public static int transferType = 0x7f0308c6;
    public static int transformPivotTarget = 0x7f0308c7;
    public static int transitionDisable = 0x7f0308c8;
    public static int transitionEasing = 0x7f0308c9;
    public static int transitionFlags = 0x7f0308ca;
    public static int transitionPathRotate = 0x7f0308cb;
    public static int transitionShapeAppearance = 0x7f0308cc;
    public static int triggerId = 0x7f0308cd;
    public static int triggerReceiver = 0x7f0308ce;
    public static int triggerSlack = 0x7f0308cf;
    public static int ttcIndex = 0x7f0308d0;
    /**
     * unplayed_color follows ttcIndex because 't' is lower than 'u'. It comes before upDuration
     * because "un" is lower than "up".
     */
    public static int unplayed_color = 0x7f0308d1;
    public static int upDuration = 0x7f0308d2;
    public static int useCompatPadding = 0x7f0308d3;
    public static int useDrawerArrowDrawable = 0x7f0308d4;
    public static int useMaterialThemeColors = 0x7f0308d5;
    /**
     * use_artwork and use_controller come after useMaterialThemeColors, since 'M' is lower than
     * the underscore. values comes next because "us" is lower than "va".
     */
    public static int use_artwork = 0x7f0308d6;
    public static int use_controller = 0x7f0308d7;
    public static int values = 0x7f0308d8;
    public static int verticalOffset = 0x7f0308d9;
    public static int verticalOffsetWithText = 0x7f0308da;
    public static int videoDurationTextColor = 0x7f0308db;
    public static int videoDurationTextSize = 0x7f0308dc;
    public static int videoMessageRadius = 0x7f0308dd;
    public static int viewInflaterClass = 0x7f0308de;
    public static int viewTransitionMode = 0x7f0308df;
    public static int viewTransitionOnCross = 0x7f0308e0;
    public static int viewTransitionOnNegativeCross = 0x7f0308e1;
    public static int viewTransitionOnPositiveCross = 0x7f0308e2;
    public static int visibilityMode = 0x7f0308e3;
    public static int voiceIcon = 0x7f0308e4;
    public static int vr_icon = 0x7f0308e5;
    public static int warmth = 0x7f0308e6;
    public static int waveDecay = 0x7f0308e7;
    public static int waveOffset = 0x7f0308e8;
    public static int wavePeriod = 0x7f0308e9;
    public static int wavePhase = 0x7f0308ea;
    public static int waveShape = 0x7f0308eb;
    public static int waveVariesBy = 0x7f0308ec;
    public static int welfareSpace = 0x7f0308ed;
    public static int windowActionBar = 0x7f0308ee;
    public static int windowActionBarOverlay = 0x7f0308ef;
    public static int windowActionModeOverlay = 0x7f0308f0;
    public static int windowFixedHeightMajor = 0x7f0308f1;
    public static int windowFixedHeightMinor = 0x7f0308f2;
    public static int windowFixedWidthMajor = 0x7f0308f3;
    public static int windowFixedWidthMinor = 0x7f0308f4;
    public static int windowMinWidthMajor = 0x7f0308f5;
    public static int windowMinWidthMinor = 0x7f0308f6;
    public static int windowNoTitle = 0x7f0308f7;
    public static int withDrawCheckBox = 0x7f0308f8;
    public static int withDrawLabel = 0x7f0308f9;
    public static int yearSelectedStyle = 0x7f0308fa;
    public static int yearStyle = 0x7f0308fb;
    public static int yearTodayStyle = 0x7f0308fc;
    /**
     * The last field is at position 2301, 0x8fd, so the table holds 2302 entries. Any name added
     * after it in sort order would take 0x8fe without shifting any existing value.
     */
    public static int zoomEnabled = 0x7f0308fd;

    /**
     * A private constructor stops any other class from creating an instance. The class is final,
     * so no subclass can add one. Every value is reached as a static field of the class itself.
     */
    private R$attr() {}
}

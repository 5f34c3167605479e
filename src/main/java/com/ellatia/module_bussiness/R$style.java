/*
 * Maps each style or theme name to the int identifier that Android calls taking a style resource
 * expect, such as Context.setTheme or a Dialog constructor with a theme argument. The class holds
 * only static int fields and a private constructor. Callers read a field such as R$style.AppTheme
 * directly, never build an instance, and need no call order. Every value has the high half 0x7f14,
 * and the low half runs from 0x0000 to 0x0550 across 1361 fields, so the field count equals the
 * 0x551 slots in that span. Fields are listed by name, and the numbers do not always follow that
 * order.
 */
package com.ellatia.module_bussiness;

/**
 * The dollar sign is a legal Java identifier character, so other code names this class R$style.
 * The fields lack final, so none is a compile-time constant. A value therefore cannot serve as a
 * switch case label or an annotation argument, and comparisons must use if/else or a map keyed by
 * the value. Each read fetches the current field value at run time.
 */
public final class R$style {
  /**
   * Lowest number in the table. Under Android's resource id layout, the top byte 0x7f is the
   * package byte, the next byte 0x14 is the type byte every entry here shares, and the low 16 bits
   * are the entry index. For example, 0x7f14000a splits into 0x7f, 0x14 and entry 10.
   */
  public static int ActivityTranslucent = 0x7f140000;

  /**
   * The two AlertDialog_AppCompat entries take 0x001 and 0x002, directly above ActivityTranslucent
   * at 0x000. Here name order and number order agree.
   */
  public static int AlertDialog_AppCompat = 0x7f140001;

  public static int AlertDialog_AppCompat_Light = 0x7f140002;

  /**
   * The five AnimationArrow names are listed before the Animation_ names, but their numbers come
   * after them: they run 0x00a to 0x00e, while the seven Animation_ names below hold 0x003 to
   * 0x009. Code that walks these fields in listed order must not assume the values rise.
   */
  public static int AnimationArrowDown = 0x7f14000a;

  public static int AnimationArrowLeft = 0x7f14000b;

  public static int AnimationArrowNone = 0x7f14000c;

  public static int AnimationArrowRight = 0x7f14000d;

  public static int AnimationArrowUp = 0x7f14000e;

  /**
   * Seven Animation_ entries, 0x003 through 0x009. They fill the span between
   * AlertDialog_AppCompat_Light at 0x002 and AnimationArrowDown at 0x00a, so the numbering has no
   * hole at the group edge.
   */
  public static int Animation_AppCompat_Dialog = 0x7f140003;

  public static int Animation_AppCompat_DropDownUp = 0x7f140004;

  public static int Animation_AppCompat_Tooltip = 0x7f140005;

  public static int Animation_Design_BottomSheetDialog = 0x7f140006;

  public static int Animation_Material3_BottomSheetDialog = 0x7f140007;

  public static int Animation_Material3_SideSheetDialog = 0x7f140008;

  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140009;

  /**
   * AppBaseTheme and AppTheme take 0x00f and 0x010, continuing from AnimationArrowUp at 0x00e.
   * Adding one to 0x00f carries into the second hex digit.
   */
  public static int AppBaseTheme = 0x7f14000f;

  public static int AppTheme = 0x7f140010;

  /**
   * Every Base_ name, from here through Base_Widget_MaterialComponents_TextView, falls inside
   * 0x011 to 0x121. That span holds 0x111 = 273 numbers, matching the 273 Base_ fields, but the
   * sub-groups below are not numbered in listed order.
   */
  public static int Base_AlertDialog_AppCompat = 0x7f140011;

  public static int Base_AlertDialog_AppCompat_Light = 0x7f140012;

  public static int Base_Animation_AppCompat_Dialog = 0x7f140013;

  public static int Base_Animation_AppCompat_DropDownUp = 0x7f140014;

  public static int Base_Animation_AppCompat_Tooltip = 0x7f140015;

  /**
   * A single Base_CardView entry at 0x016, between the Base_Animation entries ending at 0x015 and
   * the Base_DialogWindowTitle pair.
   */
  public static int Base_CardView = 0x7f140016;

  /**
   * Listed before Base_DialogWindowTitle_AppCompat but numbered after it: the Background name
   * holds 0x018, and the name on the next line holds 0x017.
   */
  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140018;

  public static int Base_DialogWindowTitle_AppCompat = 0x7f140017;

  /**
   * The three Base_MaterialAlertDialog Title entries take 0x019, 0x01a and 0x01b in listed order:
   * Icon, Panel, Text.
   */
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140019;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f14001a;

  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f14001b;

  /**
   * Base_TextAppearance_ spans 53 fields, from 0x01c here to 0x050 at
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title. 0x050 minus 0x01c plus one is 53, so this
   * block is contiguous.
   */
  public static int Base_TextAppearance_AppCompat = 0x7f14001c;

  public static int Base_TextAppearance_AppCompat_Body1 = 0x7f14001d;

  public static int Base_TextAppearance_AppCompat_Body2 = 0x7f14001e;

  public static int Base_TextAppearance_AppCompat_Button = 0x7f14001f;

  public static int Base_TextAppearance_AppCompat_Caption = 0x7f140020;

  public static int Base_TextAppearance_AppCompat_Display1 = 0x7f140021;

  public static int Base_TextAppearance_AppCompat_Display2 = 0x7f140022;

  public static int Base_TextAppearance_AppCompat_Display3 = 0x7f140023;

  public static int Base_TextAppearance_AppCompat_Display4 = 0x7f140024;

  public static int Base_TextAppearance_AppCompat_Headline = 0x7f140025;

  public static int Base_TextAppearance_AppCompat_Inverse = 0x7f140026;

  public static int Base_TextAppearance_AppCompat_Large = 0x7f140027;

  public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140028;

  /**
   * The Light_Widget_PopupMenu names sit between Large_Inverse (0x028) and Medium (0x02b) in both
   * orders, holding 0x029 and 0x02a.
   */
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140029;

  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f14002a;

  public static int Base_TextAppearance_AppCompat_Medium = 0x7f14002b;

  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f14002c;

  public static int Base_TextAppearance_AppCompat_Menu = 0x7f14002d;

  public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f14002e;

  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f14002f;

  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140030;

  public static int Base_TextAppearance_AppCompat_Small = 0x7f140031;

  public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f140032;

  public static int Base_TextAppearance_AppCompat_Subhead = 0x7f140033;

  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f140034;

  public static int Base_TextAppearance_AppCompat_Title = 0x7f140035;

  public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f140036;

  public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f140037;

  /**
   * The Widget_ sub-block of Base_TextAppearance_AppCompat runs 0x038 to 0x048, with ActionBar
   * entries before ActionMode and Button entries in listed order.
   */
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140038;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140039;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f14003a;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f14003b;

  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f14003c;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f14003d;

  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f14003e;

  public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f14003f;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140040;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140041;

  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140042;

  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140043;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140044;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140045;

  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140046;

  public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f140047;

  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140048;

  /**
   * The only Material3 entry in Base_TextAppearance, at 0x049, between the AppCompat entries
   * ending at 0x048 and the MaterialComponents entries starting at 0x04a.
   */
  public static int Base_TextAppearance_Material3_Search = 0x7f140049;

  public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f14004a;

  public static int Base_TextAppearance_MaterialComponents_Button = 0x7f14004b;

  public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f14004c;

  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f14004d;

  /**
   * The three Base_TextAppearance_Widget entries close the block at 0x04e to 0x050. The next
   * listed field jumps to 0x07b, because the numbers in between belong to the Base_Theme_ names
   * listed further down.
   */
  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f14004e;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f14004f;

  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140050;

  /**
   * The 17 Base_ThemeOverlay_ entries, 0x07b to 0x08b, are listed before Base_Theme_ but numbered
   * after it. The gap from 0x051 up to 0x07b is 0x2a = 42 numbers, exactly the 42 Base_Theme_
   * fields below.
   */
  public static int Base_ThemeOverlay_AppCompat = 0x7f14007b;

  public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f14007c;

  public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f14007d;

  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f14007e;

  public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f14007f;

  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f140080;

  public static int Base_ThemeOverlay_AppCompat_Light = 0x7f140081;

  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f140082;

  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f140083;

  public static int Base_ThemeOverlay_Material3_Dialog = 0x7f140084;

  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f140085;

  public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f140086;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f140087;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140088;

  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f140089;

  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f14008a;

  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14008b;

  /**
   * Base_Theme_ holds 42 fields, 0x051 to 0x07a. It picks up directly after Base_TextAppearance
   * ends at 0x050, and within it the DialogWhenLarge names break listed order.
   */
  public static int Base_Theme_AppCompat = 0x7f140051;

  public static int Base_Theme_AppCompat_CompactMenu = 0x7f140052;

  public static int Base_Theme_AppCompat_Dialog = 0x7f140053;

  /**
   * DialogWhenLarge is listed before the three Dialog_ variants but holds 0x057. The variants
   * below hold Alert 0x054, FixedSize 0x055 and MinWidth 0x056.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f140057;

  public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f140054;

  public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f140055;

  public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f140056;

  /**
   * Light entries start at 0x058 with Light, then Light_DarkActionBar 0x059 and Light_Dialog
   * 0x05a.
   */
  public static int Base_Theme_AppCompat_Light = 0x7f140058;

  public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140059;

  public static int Base_Theme_AppCompat_Light_Dialog = 0x7f14005a;

  /**
   * Light_DialogWhenLarge holds 0x05e, above its listed successors Light_Dialog_Alert 0x05b,
   * FixedSize 0x05c and MinWidth 0x05d.
   */
  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f14005e;

  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f14005b;

  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f14005c;

  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f14005d;

  /**
   * Eight Base_Theme_Material3 entries, 0x05f to 0x066: four Dark, then four Light, each in the
   * order plain, BottomSheetDialog, Dialog, SideSheetDialog.
   */
  public static int Base_Theme_Material3_Dark = 0x7f14005f;

  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140060;

  public static int Base_Theme_Material3_Dark_Dialog = 0x7f140061;

  public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f140062;

  public static int Base_Theme_Material3_Light = 0x7f140063;

  public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f140064;

  public static int Base_Theme_Material3_Light_Dialog = 0x7f140065;

  public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f140066;

  /**
   * The 19 Base_Theme_MaterialComponents entries run 0x067 to 0x079.
   */
  public static int Base_Theme_MaterialComponents = 0x7f140067;

  public static int Base_Theme_MaterialComponents_Bridge = 0x7f140068;

  public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f140069;

  public static int Base_Theme_MaterialComponents_Dialog = 0x7f14006a;

  /**
   * MaterialComponents_DialogWhenLarge holds 0x06f, four above Dialog at 0x06a. Its listed
   * successors Dialog_Alert through Dialog_MinWidth fill 0x06b to 0x06e.
   */
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f14006f;

  public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f14006b;

  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f14006c;

  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f14006d;

  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f14006e;

  public static int Base_Theme_MaterialComponents_Light = 0x7f140070;

  public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f140071;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f140072;

  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140073;

  public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f140074;

  /**
   * Light_DialogWhenLarge at 0x079 again sits above the Light_Dialog_ variants listed after it,
   * which hold 0x075 to 0x078.
   */
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140079;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140075;

  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140076;

  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140077;

  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140078;

  /**
   * Base_Theme_NoActionBar at 0x07a is the highest Base_Theme_ number. Base_ThemeOverlay_AppCompat
   * continues numerically at 0x07b.
   */
  public static int Base_Theme_NoActionBar = 0x7f14007a;

  /**
   * The six Base_V14_ThemeOverlay_ entries, 0x09d to 0x0a2, are listed before Base_V14_Theme_ but
   * numbered after its 17 entries, 0x08c to 0x09c.
   */
  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f14009d;

  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f14009e;

  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f14009f;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400a0;

  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400a1;

  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400a2;

  /**
   * Base_V14_Theme_ starts at 0x08c, one above the last Base_ThemeOverlay_ entry at 0x08b. 0x09c
   * minus 0x08c plus one gives its 17 fields.
   */
  public static int Base_V14_Theme_Material3_Dark = 0x7f14008c;

  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f14008d;

  public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f14008e;

  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f14008f;

  public static int Base_V14_Theme_Material3_Light = 0x7f140090;

  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f140091;

  public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f140092;

  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f140093;

  public static int Base_V14_Theme_MaterialComponents = 0x7f140094;

  public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f140095;

  public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f140096;

  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f140097;

  public static int Base_V14_Theme_MaterialComponents_Light = 0x7f140098;

  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f140099;

  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f14009a;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f14009b;

  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14009c;

  /**
   * The lone Base_V14_Widget entry at 0x0a3 follows the last Base_V14_ThemeOverlay_ entry at
   * 0x0a2.
   */
  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400a3;

  /**
   * The four Base_V21_ThemeOverlay_ entries hold 0x0ac to 0x0af, above the eight Base_V21_Theme_
   * entries listed after them at 0x0a4 to 0x0ab.
   */
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400ac;

  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400ad;

  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400ae;

  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400af;

  /**
   * Base_V21_Theme_ numbering starts at 0x0a4, one above Base_V14_Widget at 0x0a3, and runs
   * AppCompat pair then MaterialComponents pair up to 0x0ab.
   */
  public static int Base_V21_Theme_AppCompat = 0x7f1400a4;

  public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400a5;

  public static int Base_V21_Theme_AppCompat_Light = 0x7f1400a6;

  public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400a7;

  public static int Base_V21_Theme_MaterialComponents = 0x7f1400a8;

  public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400a9;

  public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400aa;

  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400ab;

  /**
   * Base_V22 and Base_V23 take 0x0b0 to 0x0b3. They continue from the Base_V21 overlays ending at
   * 0x0af, with name order and number order agreeing.
   */
  public static int Base_V22_Theme_AppCompat = 0x7f1400b0;

  public static int Base_V22_Theme_AppCompat_Light = 0x7f1400b1;

  public static int Base_V23_Theme_AppCompat = 0x7f1400b2;

  public static int Base_V23_Theme_AppCompat_Light = 0x7f1400b3;

  /**
   * The four Base_V24 entries take 0x0b4 to 0x0b7, Dark before Light.
   */
  public static int Base_V24_Theme_Material3_Dark = 0x7f1400b4;

  public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400b5;

  public static int Base_V24_Theme_Material3_Light = 0x7f1400b6;

  public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400b7;

  /**
   * Base_V26 holds 0x0b8 to 0x0ba, and the two Base_V28 entries below hold 0x0bb and 0x0bc.
   */
  public static int Base_V26_Theme_AppCompat = 0x7f1400b8;

  public static int Base_V26_Theme_AppCompat_Light = 0x7f1400b9;

  public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400ba;

  public static int Base_V28_Theme_AppCompat = 0x7f1400bb;

  public static int Base_V28_Theme_AppCompat_Light = 0x7f1400bc;

  /**
   * Base_V7 names come after Base_V28 because names compare character by character and '7' is
   * greater than '2'. Within Base_V7, the ThemeOverlay entry at 0x0c1 is listed before the four
   * Theme entries at 0x0bd to 0x0c0.
   */
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400c1;

  public static int Base_V7_Theme_AppCompat = 0x7f1400bd;

  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400be;

  public static int Base_V7_Theme_AppCompat_Light = 0x7f1400bf;

  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400c0;

  /**
   * The three Base_V7_Widget entries, 0x0c2 to 0x0c4, complete the versioned Base_ names.
   */
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400c2;

  public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400c3;

  public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400c4;

  /**
   * Base_Widget_AppCompat spans 58 fields, 0x0c5 to 0x0fe. 0x0fe minus 0x0c5 is 0x39 = 57, so the
   * span holds 58 numbers.
   */
  public static int Base_Widget_AppCompat_ActionBar = 0x7f1400c5;

  public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1400c6;

  public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1400c7;

  public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1400c8;

  public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1400c9;

  public static int Base_Widget_AppCompat_ActionButton = 0x7f1400ca;

  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1400cb;

  public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1400cc;

  public static int Base_Widget_AppCompat_ActionMode = 0x7f1400cd;

  public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f1400ce;

  public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1400cf;

  public static int Base_Widget_AppCompat_Button = 0x7f1400d0;

  /**
   * ButtonBar and ButtonBar_AlertDialog are listed before the Button_ variants but hold 0x0d6 and
   * 0x0d7. The five Button_ names below hold 0x0d1 to 0x0d5.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 0x7f1400d6;

  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1400d7;

  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f1400d1;

  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1400d2;

  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1400d3;

  public static int Base_Widget_AppCompat_Button_Colored = 0x7f1400d4;

  public static int Base_Widget_AppCompat_Button_Small = 0x7f1400d5;

  /**
   * Numbering resumes in listed order at 0x0d8, one above ButtonBar_AlertDialog at 0x0d7.
   */
  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1400d8;

  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1400d9;

  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1400da;

  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1400db;

  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1400dc;

  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1400dd;

  public static int Base_Widget_AppCompat_EditText = 0x7f1400de;

  public static int Base_Widget_AppCompat_ImageButton = 0x7f1400df;

  /**
   * The Light_ sub-block of Base_Widget_AppCompat runs 0x0e0 to 0x0e7, between ImageButton at
   * 0x0df and ListMenuView at 0x0e8.
   */
  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f1400e0;

  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1400e1;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1400e2;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1400e3;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1400e4;

  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1400e5;

  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1400e6;

  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1400e7;

  public static int Base_Widget_AppCompat_ListMenuView = 0x7f1400e8;

  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f1400e9;

  public static int Base_Widget_AppCompat_ListView = 0x7f1400ea;

  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f1400eb;

  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f1400ec;

  public static int Base_Widget_AppCompat_PopupMenu = 0x7f1400ed;

  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1400ee;

  public static int Base_Widget_AppCompat_PopupWindow = 0x7f1400ef;

  /**
   * The three ProgressBar and RatingBar pairs and triples here run 0x0f0 to 0x0f4 in listed order.
   */
  public static int Base_Widget_AppCompat_ProgressBar = 0x7f1400f0;

  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1400f1;

  public static int Base_Widget_AppCompat_RatingBar = 0x7f1400f2;

  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1400f3;

  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f1400f4;

  public static int Base_Widget_AppCompat_SearchView = 0x7f1400f5;

  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1400f6;

  public static int Base_Widget_AppCompat_SeekBar = 0x7f1400f7;

  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1400f8;

  public static int Base_Widget_AppCompat_Spinner = 0x7f1400f9;

  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1400fa;

  public static int Base_Widget_AppCompat_TextView = 0x7f1400fb;

  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1400fc;

  public static int Base_Widget_AppCompat_Toolbar = 0x7f1400fd;

  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1400fe;

  /**
   * Base_Widget_Design_TabLayout at 0x0ff is the last number below 0x100. The next entry carries
   * into the third hex digit.
   */
  public static int Base_Widget_Design_TabLayout = 0x7f1400ff;

  /**
   * Base_Widget_Material3 holds 20 fields, 0x100 to 0x113.
   */
  public static int Base_Widget_Material3_ActionBar_Solid = 0x7f140100;

  public static int Base_Widget_Material3_ActionMode = 0x7f140101;

  public static int Base_Widget_Material3_BottomNavigationView = 0x7f140102;

  public static int Base_Widget_Material3_CardView = 0x7f140103;

  public static int Base_Widget_Material3_Chip = 0x7f140104;

  public static int Base_Widget_Material3_CollapsingToolbar = 0x7f140105;

  public static int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f140106;

  public static int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f140107;

  public static int Base_Widget_Material3_CompoundButton_Switch = 0x7f140108;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f140109;

  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f14010a;

  public static int Base_Widget_Material3_FloatingActionButton = 0x7f14010b;

  public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f14010c;

  public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f14010d;

  public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f14010e;

  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f14010f;

  public static int Base_Widget_Material3_Snackbar = 0x7f140110;

  public static int Base_Widget_Material3_TabLayout = 0x7f140111;

  public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f140112;

  public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f140113;

  /**
   * Base_Widget_MaterialComponents holds 14 fields, 0x114 to 0x121. Its TextView entry at 0x121 is
   * the highest Base_ number.
   */
  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f140114;

  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f140115;

  public static int Base_Widget_MaterialComponents_Chip = 0x7f140116;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140117;

  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140118;

  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f140119;

  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f14011a;

  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14011b;

  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14011c;

  public static int Base_Widget_MaterialComponents_Slider = 0x7f14011d;

  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f14011e;

  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f14011f;

  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f140120;

  public static int Base_Widget_MaterialComponents_TextView = 0x7f140121;

  /**
   * The ten Business entries run 0x122 to 0x12b, starting one above the last Base_ number, with
   * listed order and number order agreeing.
   */
  public static int Business = 0x7f140122;

  public static int Business_KLineDetailGroup = 0x7f140123;

  public static int Business_KLineHeadView = 0x7f140124;

  public static int Business_KLineTrade = 0x7f140125;

  public static int Business_RightLeftText = 0x7f140126;

  public static int Business_RightRightText = 0x7f140127;

  /**
   * The base name Stop_Trade_TextView holds 0x128, and its lowercase suffix variants bottom and
   * top follow at 0x129 and 0x12a.
   */
  public static int Business_Stop_Trade_TextView = 0x7f140128;

  public static int Business_Stop_Trade_TextView_bottom = 0x7f140129;

  public static int Business_Stop_Trade_TextView_top = 0x7f14012a;

  public static int Business_Trade_More_Pop = 0x7f14012b;

  /**
   * The three CardView entries take 0x12c to 0x12e. They come after the Business names in both
   * orders because 'C' sorts after 'B'.
   */
  public static int CardView = 0x7f14012c;

  public static int CardView_Dark = 0x7f14012d;

  public static int CardView_Light = 0x7f14012e;

  /**
   * The three Chat entries hold 0x12f, 0x130 and 0x131.
   */
  public static int ChatHeaderLayout = 0x7f14012f;

  public static int ChatHeaderTitle = 0x7f140130;

  public static int ChatMessageInfo = 0x7f140131;

  /**
   * The Dialog entries take 0x132 to 0x136: two animation names, then DialogTheme_Base, _Fade and
   * _Sheet.
   */
  public static int DialogFadeAnimation = 0x7f140132;

  public static int DialogSheetAnimation = 0x7f140133;

  public static int DialogTheme_Base = 0x7f140134;

  public static int DialogTheme_Fade = 0x7f140135;

  public static int DialogTheme_Sheet = 0x7f140136;

  /**
   * EasyPermissions and its Transparent variant take 0x137 and 0x138.
   */
  public static int EasyPermissions = 0x7f140137;

  public static int EasyPermissions_Transparent = 0x7f140138;

  /**
   * The eight ExoMediaButton entries run 0x139 to 0x140. 0x140 minus 0x139 is 7, so the base name
   * and seven variants fill the span exactly.
   */
  public static int ExoMediaButton = 0x7f140139;

  public static int ExoMediaButton_FastForward = 0x7f14013a;

  public static int ExoMediaButton_Next = 0x7f14013b;

  public static int ExoMediaButton_Pause = 0x7f14013c;

  public static int ExoMediaButton_Play = 0x7f14013d;

  public static int ExoMediaButton_Previous = 0x7f14013e;

  public static int ExoMediaButton_Rewind = 0x7f14013f;

  public static int ExoMediaButton_VR = 0x7f140140;

  /**
   * ExoStyledControls holds 24 fields, 0x141 to 0x158.
   */
  public static int ExoStyledControls = 0x7f140141;

  public static int ExoStyledControls_Button = 0x7f140142;

  /**
   * Button_Bottom is 0x143, and its ten listed children follow at 0x144 to 0x14d. Eleven fields
   * fill eleven consecutive numbers.
   */
  public static int ExoStyledControls_Button_Bottom = 0x7f140143;

  public static int ExoStyledControls_Button_Bottom_AudioTrack = 0x7f140144;

  public static int ExoStyledControls_Button_Bottom_CC = 0x7f140145;

  public static int ExoStyledControls_Button_Bottom_FullScreen = 0x7f140146;

  public static int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f140147;

  public static int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f140148;

  public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f140149;

  public static int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f14014a;

  public static int ExoStyledControls_Button_Bottom_Settings = 0x7f14014b;

  public static int ExoStyledControls_Button_Bottom_Shuffle = 0x7f14014c;

  public static int ExoStyledControls_Button_Bottom_VR = 0x7f14014d;

  /**
   * Button_Center holds 0x14e, and its five children hold 0x14f to 0x153.
   */
  public static int ExoStyledControls_Button_Center = 0x7f14014e;

  public static int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f14014f;

  public static int ExoStyledControls_Button_Center_Next = 0x7f140150;

  public static int ExoStyledControls_Button_Center_PlayPause = 0x7f140151;

  public static int ExoStyledControls_Button_Center_Previous = 0x7f140152;

  public static int ExoStyledControls_Button_Center_RewWithAmount = 0x7f140153;

  /**
   * TimeBar at 0x154 and the four TimeText names at 0x155 to 0x158 end ExoStyledControls.
   */
  public static int ExoStyledControls_TimeBar = 0x7f140154;

  public static int ExoStyledControls_TimeText = 0x7f140155;

  public static int ExoStyledControls_TimeText_Duration = 0x7f140156;

  public static int ExoStyledControls_TimeText_Position = 0x7f140157;

  public static int ExoStyledControls_TimeText_Separator = 0x7f140158;

  /**
   * Four standalone names, 0x159 to 0x15c, one each in listed order.
   */
  public static int FingerDialogThem = 0x7f140159;

  public static int FloatWindowAnimation = 0x7f14015a;

  public static int LargeIconView = 0x7f14015b;

  public static int MBridgeAppTheme = 0x7f14015c;

  /**
   * The ten MaterialAlertDialog_Material3 entries run 0x15d to 0x166. Each Title part is followed
   * by its CenterStacked variant.
   */
  public static int MaterialAlertDialog_Material3 = 0x7f14015d;

  public static int MaterialAlertDialog_Material3_Animation = 0x7f14015e;

  public static int MaterialAlertDialog_Material3_Body_Text = 0x7f14015f;

  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f140160;

  public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f140161;

  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f140162;

  public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f140163;

  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f140164;

  public static int MaterialAlertDialog_Material3_Title_Text = 0x7f140165;

  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f140166;

  /**
   * The ten MaterialAlertDialog_MaterialComponents entries run 0x167 to 0x170, directly after the
   * Material3 set.
   */
  public static int MaterialAlertDialog_MaterialComponents = 0x7f140167;

  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f140168;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f140169;

  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f14016a;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14016b;

  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f14016c;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f14016d;

  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f14016e;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f14016f;

  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140170;

  /**
   * The root MessengerButton name holds 0x171. Its underscore variants listed further down take
   * the next six numbers.
   */
  public static int MessengerButton = 0x7f140171;

  /**
   * The seven MessengerButtonText names are listed before the MessengerButton_ variants but
   * numbered after them. They hold 0x178 to 0x17e, while the variants hold 0x172 to 0x177.
   */
  public static int MessengerButtonText = 0x7f140178;

  public static int MessengerButtonText_Blue = 0x7f140179;

  public static int MessengerButtonText_Blue_Large = 0x7f14017a;

  public static int MessengerButtonText_Blue_Small = 0x7f14017b;

  public static int MessengerButtonText_White = 0x7f14017c;

  public static int MessengerButtonText_White_Large = 0x7f14017d;

  public static int MessengerButtonText_White_Small = 0x7f14017e;

  /**
   * MessengerButton_Blue resumes numbering at 0x172, one above the root name's 0x171, even though
   * seven other fields sit between them in the listing.
   */
  public static int MessengerButton_Blue = 0x7f140172;

  public static int MessengerButton_Blue_Large = 0x7f140173;

  public static int MessengerButton_Blue_Small = 0x7f140174;

  public static int MessengerButton_White = 0x7f140175;

  public static int MessengerButton_White_Large = 0x7f140176;

  public static int MessengerButton_White_Small = 0x7f140177;

  /**
   * The three PictureTheme names hold 0x183 to 0x185, above the four Picture_Theme_ names listed
   * after them at 0x17f to 0x182.
   */
  public static int PictureThemeDialogFragmentAnim = 0x7f140183;

  public static int PictureThemeDialogWindowStyle = 0x7f140184;

  public static int PictureThemeWindowStyle = 0x7f140185;

  /**
   * Picture_Theme_ numbering starts at 0x17f, one above MessengerButtonText_White_Small at 0x17e.
   */
  public static int Picture_Theme_AlertDialog = 0x7f14017f;

  public static int Picture_Theme_Dialog = 0x7f140180;

  public static int Picture_Theme_Dialog_AudioStyle = 0x7f140181;

  public static int Picture_Theme_Translucent = 0x7f140182;

  /**
   * The 14 Platform_ entries run 0x186 to 0x193, continuing from PictureThemeWindowStyle at 0x185.
   */
  public static int Platform_AppCompat = 0x7f140186;

  public static int Platform_AppCompat_Light = 0x7f140187;

  public static int Platform_MaterialComponents = 0x7f140188;

  public static int Platform_MaterialComponents_Dialog = 0x7f140189;

  public static int Platform_MaterialComponents_Light = 0x7f14018a;

  public static int Platform_MaterialComponents_Light_Dialog = 0x7f14018b;

  public static int Platform_ThemeOverlay_AppCompat = 0x7f14018c;

  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f14018d;

  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f14018e;

  public static int Platform_V21_AppCompat = 0x7f14018f;

  public static int Platform_V21_AppCompat_Light = 0x7f140190;

  public static int Platform_V25_AppCompat = 0x7f140191;

  public static int Platform_V25_AppCompat_Light = 0x7f140192;

  public static int Platform_Widget_AppCompat_Spinner = 0x7f140193;

  /**
   * The four ResDialog names take 0x194 to 0x197. Radius_12 comes before Radius_8 because names
   * compare by character, and '1' is less than '8'. The comparison does not use the numbers 12 and
   * 8.
   */
  public static int ResDialog = 0x7f140194;

  public static int ResDialog_Radius = 0x7f140195;

  public static int ResDialog_Radius_12 = 0x7f140196;

  public static int ResDialog_Radius_8 = 0x7f140197;

  /**
   * ResStyle spans 15 fields, 0x198 to 0x1a6. Divider, Font, Margin and TextAppearance each take a
   * consecutive run.
   */
  public static int ResStyle = 0x7f140198;

  public static int ResStyle_Divider = 0x7f140199;

  public static int ResStyle_Divider_L = 0x7f14019a;

  public static int ResStyle_Divider_M = 0x7f14019b;

  public static int ResStyle_Divider_S = 0x7f14019c;

  public static int ResStyle_Font = 0x7f14019d;

  public static int ResStyle_Font_Roboto = 0x7f14019e;

  public static int ResStyle_Font_Roboto_Bold = 0x7f14019f;

  public static int ResStyle_Font_Roboto_Regular = 0x7f1401a0;

  public static int ResStyle_Margin = 0x7f1401a1;

  public static int ResStyle_Margin_L = 0x7f1401a2;

  public static int ResStyle_Margin_M = 0x7f1401a3;

  public static int ResStyle_Margin_S = 0x7f1401a4;

  public static int ResStyle_Margin_SuperLong = 0x7f1401a5;

  public static int ResStyle_TextAppearance = 0x7f1401a6;

  /**
   * The single ResTextAppearance_TabLayout entry holds 0x1a7, and the three ResThem entries follow
   * at 0x1a8 to 0x1aa.
   */
  public static int ResTextAppearance_TabLayout = 0x7f1401a7;

  public static int ResThem = 0x7f1401a8;

  public static int ResThem_App = 0x7f1401a9;

  public static int ResThem_App_Splash = 0x7f1401aa;

  /**
   * ResView holds 71 fields, 0x1ab to 0x1f1. 0x1f1 minus 0x1ab is 0x46 = 70, so the block is
   * contiguous.
   */
  public static int ResView = 0x7f1401ab;

  /**
   * The ResView_Button family is 19 fields, 0x1ac to 0x1be. Each size takes a root number, then
   * Highlight, Highlight_Radius, Normal and Normal_Radius.
   */
  public static int ResView_Button = 0x7f1401ac;

  public static int ResView_Button_Fill = 0x7f1401ad;

  public static int ResView_Button_Fill_Highlight = 0x7f1401ae;

  public static int ResView_Button_Fill_Normal = 0x7f1401af;

  public static int ResView_Button_L = 0x7f1401b0;

  public static int ResView_Button_L_Highlight = 0x7f1401b1;

  public static int ResView_Button_L_Highlight_Radius = 0x7f1401b2;

  public static int ResView_Button_L_Normal = 0x7f1401b3;

  public static int ResView_Button_L_Normal_Radius = 0x7f1401b4;

  public static int ResView_Button_M = 0x7f1401b5;

  public static int ResView_Button_M_Highlight = 0x7f1401b6;

  public static int ResView_Button_M_Highlight_Radius = 0x7f1401b7;

  public static int ResView_Button_M_Normal = 0x7f1401b8;

  public static int ResView_Button_M_Normal_Radius = 0x7f1401b9;

  public static int ResView_Button_S = 0x7f1401ba;

  public static int ResView_Button_S_Highlight = 0x7f1401bb;

  public static int ResView_Button_S_Highlight_Radius = 0x7f1401bc;

  public static int ResView_Button_S_Normal = 0x7f1401bd;

  public static int ResView_Button_S_Normal_Radius = 0x7f1401be;

  /**
   * CardMenu holds 0x1bf. CheckBox and its four variants follow at 0x1c0 to 0x1c4, with Right2 one
   * above Right.
   */
  public static int ResView_CardMenu = 0x7f1401bf;

  public static int ResView_CheckBox = 0x7f1401c0;

  public static int ResView_CheckBox_Background = 0x7f1401c1;

  public static int ResView_CheckBox_Left = 0x7f1401c2;

  public static int ResView_CheckBox_Right = 0x7f1401c3;

  public static int ResView_CheckBox_Right2 = 0x7f1401c4;

  public static int ResView_Dropdown = 0x7f1401c5;

  /**
   * ItemInfo holds 0x1c6, and the eight ItemView names follow at 0x1c7 to 0x1ce.
   */
  public static int ResView_ItemInfo = 0x7f1401c6;

  public static int ResView_ItemView = 0x7f1401c7;

  public static int ResView_ItemView_Assets = 0x7f1401c8;

  public static int ResView_ItemView_Assets_NoValue = 0x7f1401c9;

  public static int ResView_ItemView_Choose = 0x7f1401ca;

  public static int ResView_ItemView_Choose_NoIcon = 0x7f1401cb;

  public static int ResView_ItemView_Common = 0x7f1401cc;

  public static int ResView_ItemView_Label = 0x7f1401cd;

  public static int ResView_ItemView_Switch = 0x7f1401ce;

  /**
   * The five ListOrder names run 0x1cf to 0x1d3.
   */
  public static int ResView_ListOrder = 0x7f1401cf;

  public static int ResView_ListOrder_Chip = 0x7f1401d0;

  public static int ResView_ListOrder_Label = 0x7f1401d1;

  public static int ResView_ListOrder_LeftListOrder = 0x7f1401d2;

  public static int ResView_ListOrder_RightListOrder = 0x7f1401d3;

  public static int ResView_Press = 0x7f1401d4;

  public static int ResView_RadioButton = 0x7f1401d5;

  public static int ResView_RadioButton_Left = 0x7f1401d6;

  public static int ResView_RadioButton_Right = 0x7f1401d7;

  /**
   * The six Radius12 names take 0x1d8 to 0x1dd. Bottom, Bottom_Press, Press, Top and Top_Press
   * follow the base name in listed order.
   */
  public static int ResView_Radius12 = 0x7f1401d8;

  public static int ResView_Radius12_Bottom = 0x7f1401d9;

  public static int ResView_Radius12_Bottom_Press = 0x7f1401da;

  public static int ResView_Radius12_Press = 0x7f1401db;

  public static int ResView_Radius12_Top = 0x7f1401dc;

  public static int ResView_Radius12_Top_Press = 0x7f1401dd;

  /**
   * ShimmerLayout holds 0x1de, TabItem holds 0x1df and 0x1e0, and the TabLayout names hold 0x1e1
   * to 0x1e5. The lowercase noIndicator comes last in both orders.
   */
  public static int ResView_ShimmerLayout = 0x7f1401de;

  public static int ResView_TabItem = 0x7f1401df;

  public static int ResView_TabItem_Select = 0x7f1401e0;

  public static int ResView_TabLayout = 0x7f1401e1;

  public static int ResView_TabLayout_Fixed = 0x7f1401e2;

  public static int ResView_TabLayout_Scrollable = 0x7f1401e3;

  public static int ResView_TabLayout_Segment = 0x7f1401e4;

  public static int ResView_TabLayout_noIndicator = 0x7f1401e5;

  /**
   * The TextButton names run 0x1e6 to 0x1ef. Each of three sizes takes a root number followed by
   * Highlight and Normal.
   */
  public static int ResView_TextButton = 0x7f1401e6;

  public static int ResView_TextButton_L = 0x7f1401e7;

  public static int ResView_TextButton_L_Highlight = 0x7f1401e8;

  public static int ResView_TextButton_L_Normal = 0x7f1401e9;

  public static int ResView_TextButton_Middle = 0x7f1401ea;

  public static int ResView_TextButton_Middle_Highlight = 0x7f1401eb;

  public static int ResView_TextButton_Middle_Normal = 0x7f1401ec;

  public static int ResView_TextButton_Small = 0x7f1401ed;

  public static int ResView_TextButton_Small_Highlight = 0x7f1401ee;

  public static int ResView_TextButton_Small_Normal = 0x7f1401ef;

  /**
   * TitleBar at 0x1f0 and Toggle at 0x1f1 are the last ResView entries.
   */
  public static int ResView_TitleBar = 0x7f1401f0;

  public static int ResView_Toggle = 0x7f1401f1;

  /**
   * Res_def_titlebar_style at 0x1f2 is listed after every ResView name and is also numbered after
   * them. The Animation_ and AnimationArrow pair went the other way, so a name's shape alone does
   * not tell where its number falls.
   */
  public static int Res_def_titlebar_style = 0x7f1401f2;

  /**
   * RtlOverlay holds 15 fields, 0x1f3 to 0x201, but not in listed order.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1401f3;

  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1401f4;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1401f5;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1401f6;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1401f7;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1401f8;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1401f9;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1401fa;

  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1401fb;

  /**
   * SearchView_MagIcon is listed before the Search_DropDown names yet holds 0x201. The five
   * Search_DropDown names below hold 0x1fc to 0x200.
   */
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f140201;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1401fc;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1401fd;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1401fe;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1401ff;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f140200;

  /**
   * The two RtlUnderlay entries take 0x202 and 0x203.
   */
  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f140202;

  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f140203;

  /**
   * The 19 ShapeAppearanceOverlay_ entries hold 0x22c to 0x23e, above the ShapeAppearance_ names
   * listed after them. 0x22c minus 0x204 is 0x28 = 40, exactly the 40 ShapeAppearance_ fields.
   */
  public static int ShapeAppearanceOverlay_Material3_Button = 0x7f14022c;

  public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f14022d;

  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f14022e;

  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f14022f;

  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f140230;

  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f140231;

  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f140232;

  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f140233;

  public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f140234;

  public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f140235;

  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f140236;

  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f140237;

  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f140238;

  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f140239;

  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f14023a;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f14023b;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f14023c;

  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f14023d;

  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f14023e;

  /**
   * ShapeAppearance_ numbering starts at 0x204, one above RtlUnderlay at 0x203. M3_Comp names fill
   * 0x204 to 0x212.
   */
  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f140204;

  public static int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f140205;

  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140206;

  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f140207;

  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f140208;

  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f140209;

  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f14020a;

  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f14020b;

  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f14020c;

  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f14020d;

  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f14020e;

  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f14020f;

  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f140210;

  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f140211;

  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f140212;

  /**
   * The seven M3_Sys_Shape_Corner names, 0x213 to 0x219, are in alphabetical order: ExtraLarge,
   * ExtraSmall, Full, Large, Medium, None, Small. A higher number does not mean a larger or
   * smaller corner.
   */
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f140213;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f140214;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f140215;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f140216;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f140217;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f140218;

  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f140219;

  /**
   * The Material3_Corner names repeat that alphabetical pattern at 0x21a to 0x220. The component
   * and tooltip names run up to 0x225.
   */
  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f14021a;

  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f14021b;

  public static int ShapeAppearance_Material3_Corner_Full = 0x7f14021c;

  public static int ShapeAppearance_Material3_Corner_Large = 0x7f14021d;

  public static int ShapeAppearance_Material3_Corner_Medium = 0x7f14021e;

  public static int ShapeAppearance_Material3_Corner_None = 0x7f14021f;

  public static int ShapeAppearance_Material3_Corner_Small = 0x7f140220;

  public static int ShapeAppearance_Material3_LargeComponent = 0x7f140221;

  public static int ShapeAppearance_Material3_MediumComponent = 0x7f140222;

  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f140223;

  public static int ShapeAppearance_Material3_SmallComponent = 0x7f140224;

  public static int ShapeAppearance_Material3_Tooltip = 0x7f140225;

  /**
   * The six ShapeAppearance_MaterialComponents names close ShapeAppearance_ at 0x226 to 0x22b.
   */
  public static int ShapeAppearance_MaterialComponents = 0x7f140226;

  public static int ShapeAppearance_MaterialComponents_Badge = 0x7f140227;

  public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f140228;

  public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f140229;

  public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f14022a;

  public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f14022b;

  /**
   * SmallIconView at 0x23f sits one above the last ShapeAppearanceOverlay_ entry at 0x23e.
   * SmartRefreshStyle and the three Tab style names follow at 0x240 to 0x243.
   */
  public static int SmallIconView = 0x7f14023f;

  public static int SmartRefreshStyle = 0x7f140240;

  public static int TabCommonItemStyle = 0x7f140241;

  public static int TabItemStyle = 0x7f140242;

  public static int TabSlidingItemStyle = 0x7f140243;

  /**
   * TextAppearance_ holds 125 fields, 0x244 to 0x2c0. 0x2c0 minus 0x244 is 0x7c = 124, so the
   * block has no gaps.
   */
  public static int TextAppearance_AppCompat = 0x7f140244;

  public static int TextAppearance_AppCompat_Body1 = 0x7f140245;

  public static int TextAppearance_AppCompat_Body2 = 0x7f140246;

  public static int TextAppearance_AppCompat_Button = 0x7f140247;

  public static int TextAppearance_AppCompat_Caption = 0x7f140248;

  public static int TextAppearance_AppCompat_Display1 = 0x7f140249;

  public static int TextAppearance_AppCompat_Display2 = 0x7f14024a;

  public static int TextAppearance_AppCompat_Display3 = 0x7f14024b;

  public static int TextAppearance_AppCompat_Display4 = 0x7f14024c;

  public static int TextAppearance_AppCompat_Headline = 0x7f14024d;

  public static int TextAppearance_AppCompat_Inverse = 0x7f14024e;

  public static int TextAppearance_AppCompat_Large = 0x7f14024f;

  public static int TextAppearance_AppCompat_Large_Inverse = 0x7f140250;

  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f140251;

  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f140252;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140253;

  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140254;

  public static int TextAppearance_AppCompat_Medium = 0x7f140255;

  public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f140256;

  public static int TextAppearance_AppCompat_Menu = 0x7f140257;

  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140258;

  public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f140259;

  public static int TextAppearance_AppCompat_Small = 0x7f14025a;

  public static int TextAppearance_AppCompat_Small_Inverse = 0x7f14025b;

  public static int TextAppearance_AppCompat_Subhead = 0x7f14025c;

  public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f14025d;

  public static int TextAppearance_AppCompat_Title = 0x7f14025e;

  public static int TextAppearance_AppCompat_Title_Inverse = 0x7f14025f;

  public static int TextAppearance_AppCompat_Tooltip = 0x7f140260;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140261;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140262;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140263;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140264;

  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140265;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140266;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140267;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140268;

  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140269;

  public static int TextAppearance_AppCompat_Widget_Button = 0x7f14026a;

  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f14026b;

  public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f14026c;

  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14026d;

  public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14026e;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14026f;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140270;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140271;

  public static int TextAppearance_AppCompat_Widget_Switch = 0x7f140272;

  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140273;

  /**
   * The ten Compat_Notification names run 0x274 to 0x27d. Each name is followed by its Media
   * variant where one exists.
   */
  public static int TextAppearance_Compat_Notification = 0x7f140274;

  public static int TextAppearance_Compat_Notification_Info = 0x7f140275;

  public static int TextAppearance_Compat_Notification_Info_Media = 0x7f140276;

  public static int TextAppearance_Compat_Notification_Line2 = 0x7f140277;

  public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f140278;

  public static int TextAppearance_Compat_Notification_Media = 0x7f140279;

  public static int TextAppearance_Compat_Notification_Time = 0x7f14027a;

  public static int TextAppearance_Compat_Notification_Time_Media = 0x7f14027b;

  public static int TextAppearance_Compat_Notification_Title = 0x7f14027c;

  public static int TextAppearance_Compat_Notification_Title_Media = 0x7f14027d;

  /**
   * The 11 TextAppearance_Design names take 0x27e to 0x288.
   */
  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f14027e;

  public static int TextAppearance_Design_Counter = 0x7f14027f;

  public static int TextAppearance_Design_Counter_Overflow = 0x7f140280;

  public static int TextAppearance_Design_Error = 0x7f140281;

  public static int TextAppearance_Design_HelperText = 0x7f140282;

  public static int TextAppearance_Design_Hint = 0x7f140283;

  public static int TextAppearance_Design_Placeholder = 0x7f140284;

  public static int TextAppearance_Design_Prefix = 0x7f140285;

  public static int TextAppearance_Design_Snackbar_Message = 0x7f140286;

  public static int TextAppearance_Design_Suffix = 0x7f140287;

  public static int TextAppearance_Design_Tab = 0x7f140288;

  /**
   * The 15 M3_Sys_Typescale names run 0x289 to 0x297. Each of Body, Display, Headline, Label and
   * Title takes three numbers in Large, Medium, Small order.
   */
  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140289;

  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f14028a;

  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f14028b;

  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f14028c;

  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f14028d;

  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f14028e;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f14028f;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140290;

  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f140291;

  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f140292;

  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f140293;

  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f140294;

  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f140295;

  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f140296;

  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f140297;

  /**
   * The 21 TextAppearance_Material3 names take 0x298 to 0x2ac.
   */
  public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140298;

  public static int TextAppearance_Material3_ActionBar_Title = 0x7f140299;

  public static int TextAppearance_Material3_BodyLarge = 0x7f14029a;

  public static int TextAppearance_Material3_BodyMedium = 0x7f14029b;

  public static int TextAppearance_Material3_BodySmall = 0x7f14029c;

  public static int TextAppearance_Material3_DisplayLarge = 0x7f14029d;

  public static int TextAppearance_Material3_DisplayMedium = 0x7f14029e;

  public static int TextAppearance_Material3_DisplaySmall = 0x7f14029f;

  public static int TextAppearance_Material3_HeadlineLarge = 0x7f1402a0;

  public static int TextAppearance_Material3_HeadlineMedium = 0x7f1402a1;

  public static int TextAppearance_Material3_HeadlineSmall = 0x7f1402a2;

  public static int TextAppearance_Material3_LabelLarge = 0x7f1402a3;

  public static int TextAppearance_Material3_LabelMedium = 0x7f1402a4;

  public static int TextAppearance_Material3_LabelSmall = 0x7f1402a5;

  public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1402a6;

  public static int TextAppearance_Material3_SearchBar = 0x7f1402a7;

  public static int TextAppearance_Material3_SearchView = 0x7f1402a8;

  public static int TextAppearance_Material3_SearchView_Prefix = 0x7f1402a9;

  public static int TextAppearance_Material3_TitleLarge = 0x7f1402aa;

  public static int TextAppearance_Material3_TitleMedium = 0x7f1402ab;

  public static int TextAppearance_Material3_TitleSmall = 0x7f1402ac;

  /**
   * The 17 TextAppearance_MaterialComponents names take 0x2ad to 0x2bd. Headline1 to Headline6
   * hold 0x2b3 to 0x2b8, so each digit adds one.
   */
  public static int TextAppearance_MaterialComponents_Badge = 0x7f1402ad;

  public static int TextAppearance_MaterialComponents_Body1 = 0x7f1402ae;

  public static int TextAppearance_MaterialComponents_Body2 = 0x7f1402af;

  public static int TextAppearance_MaterialComponents_Button = 0x7f1402b0;

  public static int TextAppearance_MaterialComponents_Caption = 0x7f1402b1;

  public static int TextAppearance_MaterialComponents_Chip = 0x7f1402b2;

  public static int TextAppearance_MaterialComponents_Headline1 = 0x7f1402b3;

  public static int TextAppearance_MaterialComponents_Headline2 = 0x7f1402b4;

  public static int TextAppearance_MaterialComponents_Headline3 = 0x7f1402b5;

  public static int TextAppearance_MaterialComponents_Headline4 = 0x7f1402b6;

  public static int TextAppearance_MaterialComponents_Headline5 = 0x7f1402b7;

  public static int TextAppearance_MaterialComponents_Headline6 = 0x7f1402b8;

  public static int TextAppearance_MaterialComponents_Overline = 0x7f1402b9;

  public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1402ba;

  public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1402bb;

  public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1402bc;

  public static int TextAppearance_MaterialComponents_Tooltip = 0x7f1402bd;

  /**
   * The three TextAppearance_Widget names end the block at 0x2be to 0x2c0.
   */
  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1402be;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1402bf;

  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1402c0;

  /**
   * ThemeOverlay_ holds 111 fields, 0x32b to 0x399, and is listed before Theme_ though numbered
   * after it. 0x32b minus 0x2c1 is 0x6a = 106, exactly the 106 Theme_ fields below.
   */
  public static int ThemeOverlay_AppCompat = 0x7f14032b;

  public static int ThemeOverlay_AppCompat_ActionBar = 0x7f14032c;

  public static int ThemeOverlay_AppCompat_Dark = 0x7f14032d;

  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f14032e;

  public static int ThemeOverlay_AppCompat_DayNight = 0x7f14032f;

  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f140330;

  public static int ThemeOverlay_AppCompat_Dialog = 0x7f140331;

  public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f140332;

  public static int ThemeOverlay_AppCompat_Light = 0x7f140333;

  public static int ThemeOverlay_Design_TextInputEditText = 0x7f140334;

  /**
   * ThemeOverlay_Material3 names run from 0x335 here to 0x370 at Toolbar_Surface, directly after
   * the AppCompat and Design overlays at 0x32b to 0x334.
   */
  public static int ThemeOverlay_Material3 = 0x7f140335;

  public static int ThemeOverlay_Material3_ActionBar = 0x7f140336;

  public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f140337;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f140338;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f140339;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f14033a;

  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14033b;

  public static int ThemeOverlay_Material3_BottomAppBar = 0x7f14033c;

  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f14033d;

  public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f14033e;

  public static int ThemeOverlay_Material3_Button = 0x7f14033f;

  public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f140340;

  public static int ThemeOverlay_Material3_Button_IconButton = 0x7f140341;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f140342;

  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f140343;

  public static int ThemeOverlay_Material3_Button_TextButton = 0x7f140344;

  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f140345;

  public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f140346;

  public static int ThemeOverlay_Material3_Chip = 0x7f140347;

  public static int ThemeOverlay_Material3_Chip_Assist = 0x7f140348;

  public static int ThemeOverlay_Material3_Dark = 0x7f140349;

  public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f14034a;

  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f14034b;

  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f14034c;

  public static int ThemeOverlay_Material3_Dialog = 0x7f14034d;

  public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f14034e;

  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f14034f;

  /**
   * The three DynamicColors overlays hold 0x350 to 0x352 in the order Dark, DayNight, Light.
   */
  public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f140350;

  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f140351;

  public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f140352;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f140353;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f140354;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f140355;

  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f140356;

  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f140357;

  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f140358;

  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f140359;

  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f14035a;

  public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f14035b;

  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f14035c;

  public static int ThemeOverlay_Material3_Light = 0x7f14035d;

  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f14035e;

  public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f14035f;

  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f140360;

  public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f140361;

  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f140362;

  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f140363;

  public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f140364;

  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f140365;

  public static int ThemeOverlay_Material3_NavigationView = 0x7f140366;

  public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f140367;

  public static int ThemeOverlay_Material3_Search = 0x7f140368;

  public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f140369;

  public static int ThemeOverlay_Material3_Snackbar = 0x7f14036a;

  public static int ThemeOverlay_Material3_TextInputEditText = 0x7f14036b;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f14036c;

  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f14036d;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f14036e;

  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f14036f;

  public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f140370;

  /**
   * This single MaterialAlertDialog overlay at 0x371 falls between the Material3 and
   * MaterialComponents overlays in both name and number.
   */
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f140371;

  /**
   * ThemeOverlay_MaterialComponents holds 40 fields, 0x372 to 0x399, ending the ThemeOverlay_
   * block.
   */
  public static int ThemeOverlay_MaterialComponents = 0x7f140372;

  public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f140373;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f140374;

  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f140375;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f140376;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140377;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140378;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140379;

  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14037a;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f14037b;

  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f14037c;

  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f14037d;

  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f14037e;

  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f14037f;

  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140380;

  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f140381;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140382;

  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f140383;

  public static int ThemeOverlay_MaterialComponents_Light = 0x7f140384;

  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f140385;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140386;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140387;

  /**
   * The Picker_Date overlays take 0x388 to 0x38c. The base name comes first, then Calendar,
   * Header_Text, Header_Text_Day and Spinner.
   */
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140388;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140389;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f14038a;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f14038b;

  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f14038c;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f14038d;

  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f14038e;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f14038f;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f140390;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140391;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140392;

  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f140393;

  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f140394;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f140395;

  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140396;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f140397;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140398;

  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140399;

  /**
   * Theme_ numbering starts at 0x2c1, one above TextAppearance_Widget_AppCompat_Toolbar_Title at
   * 0x2c0, and covers 106 fields up to 0x32a.
   */
  public static int Theme_AppCompat = 0x7f1402c1;

  public static int Theme_AppCompat_CompactMenu = 0x7f1402c2;

  public static int Theme_AppCompat_DayNight = 0x7f1402c3;

  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1402c4;

  public static int Theme_AppCompat_DayNight_Dialog = 0x7f1402c5;

  /**
   * DayNight_DialogWhenLarge holds 0x2c8, above its listed successors DayNight_Dialog_Alert 0x2c6
   * and DayNight_Dialog_MinWidth 0x2c7.
   */
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1402c8;

  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1402c6;

  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1402c7;

  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f1402c9;

  public static int Theme_AppCompat_Dialog = 0x7f1402ca;

  /**
   * Theme_AppCompat_DialogWhenLarge holds 0x2cd, above Dialog_Alert 0x2cb and Dialog_MinWidth
   * 0x2cc listed after it.
   */
  public static int Theme_AppCompat_DialogWhenLarge = 0x7f1402cd;

  public static int Theme_AppCompat_Dialog_Alert = 0x7f1402cb;

  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f1402cc;

  public static int Theme_AppCompat_Empty = 0x7f1402ce;

  public static int Theme_AppCompat_Light = 0x7f1402cf;

  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f1402d0;

  public static int Theme_AppCompat_Light_Dialog = 0x7f1402d1;

  /**
   * Light_DialogWhenLarge holds 0x2d4, above Light_Dialog_Alert 0x2d2 and Light_Dialog_MinWidth
   * 0x2d3.
   */
  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1402d4;

  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f1402d2;

  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1402d3;

  public static int Theme_AppCompat_Light_NoActionBar = 0x7f1402d5;

  public static int Theme_AppCompat_Light_NoActionBar_TikTokStyle = 0x7f1402d6;

  public static int Theme_AppCompat_NoActionBar = 0x7f1402d7;

  /**
   * The six Theme_Design names take 0x2d8 to 0x2dd.
   */
  public static int Theme_Design = 0x7f1402d8;

  public static int Theme_Design_BottomSheetDialog = 0x7f1402d9;

  public static int Theme_Design_Light = 0x7f1402da;

  public static int Theme_Design_Light_BottomSheetDialog = 0x7f1402db;

  public static int Theme_Design_Light_NoActionBar = 0x7f1402dc;

  public static int Theme_Design_NoActionBar = 0x7f1402dd;

  /**
   * Theme_Hidden and Theme_IAPTheme take 0x2de and 0x2df.
   */
  public static int Theme_Hidden = 0x7f1402de;

  public static int Theme_IAPTheme = 0x7f1402df;

  /**
   * Theme_Material3 holds 27 fields, 0x2e0 to 0x2fa. Each DialogWhenLarge name again sits above
   * the Dialog_ variants listed after it.
   */
  public static int Theme_Material3_Dark = 0x7f1402e0;

  public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f1402e1;

  public static int Theme_Material3_Dark_Dialog = 0x7f1402e2;

  public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f1402e5;

  public static int Theme_Material3_Dark_Dialog_Alert = 0x7f1402e3;

  public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f1402e4;

  public static int Theme_Material3_Dark_NoActionBar = 0x7f1402e6;

  public static int Theme_Material3_Dark_SideSheetDialog = 0x7f1402e7;

  public static int Theme_Material3_DayNight = 0x7f1402e8;

  public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f1402e9;

  public static int Theme_Material3_DayNight_Dialog = 0x7f1402ea;

  public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f1402ed;

  public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f1402eb;

  public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f1402ec;

  public static int Theme_Material3_DayNight_NoActionBar = 0x7f1402ee;

  public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f1402ef;

  public static int Theme_Material3_DynamicColors_Dark = 0x7f1402f0;

  public static int Theme_Material3_DynamicColors_DayNight = 0x7f1402f1;

  public static int Theme_Material3_DynamicColors_Light = 0x7f1402f2;

  public static int Theme_Material3_Light = 0x7f1402f3;

  public static int Theme_Material3_Light_BottomSheetDialog = 0x7f1402f4;

  public static int Theme_Material3_Light_Dialog = 0x7f1402f5;

  public static int Theme_Material3_Light_DialogWhenLarge = 0x7f1402f8;

  public static int Theme_Material3_Light_Dialog_Alert = 0x7f1402f6;

  public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f1402f7;

  public static int Theme_Material3_Light_NoActionBar = 0x7f1402f9;

  public static int Theme_Material3_Light_SideSheetDialog = 0x7f1402fa;

  /**
   * Theme_MaterialComponents holds 47 fields, 0x2fb to 0x329. 0x329 minus 0x2fb is 0x2e = 46.
   */
  public static int Theme_MaterialComponents = 0x7f1402fb;

  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f1402fc;

  public static int Theme_MaterialComponents_Bridge = 0x7f1402fd;

  public static int Theme_MaterialComponents_CompactMenu = 0x7f1402fe;

  public static int Theme_MaterialComponents_DayNight = 0x7f1402ff;

  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140300;

  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f140301;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f140302;

  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f140303;

  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f140304;

  /**
   * DayNight_DialogWhenLarge holds 0x30c, above all six DayNight_Dialog_ variants listed after it,
   * which hold 0x305 to 0x30b.
   */
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f14030c;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f140305;

  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f140306;

  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f140307;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f140308;

  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f140309;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f14030a;

  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f14030b;

  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f14030d;

  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f14030e;

  public static int Theme_MaterialComponents_Dialog = 0x7f14030f;

  /**
   * MaterialComponents_DialogWhenLarge holds 0x317, above the Dialog_ variants at 0x310 to 0x316.
   */
  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f140317;

  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f140310;

  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f140311;

  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f140312;

  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f140313;

  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f140314;

  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f140315;

  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f140316;

  public static int Theme_MaterialComponents_Light = 0x7f140318;

  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f140319;

  public static int Theme_MaterialComponents_Light_Bridge = 0x7f14031a;

  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f14031b;

  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f14031c;

  public static int Theme_MaterialComponents_Light_Dialog = 0x7f14031d;

  /**
   * Light_DialogWhenLarge holds 0x325, above the Light_Dialog_ variants at 0x31e to 0x324.
   */
  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140325;

  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f14031e;

  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f14031f;

  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140320;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140321;

  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f140322;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140323;

  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f140324;

  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f140326;

  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f140327;

  public static int Theme_MaterialComponents_NoActionBar = 0x7f140328;

  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f140329;

  /**
   * The last Theme_ entry, 0x32a, sits directly below ThemeOverlay_AppCompat at 0x32b.
   */
  public static int Theme_PlayCore_Transparent = 0x7f14032a;

  /**
   * Widget_AppCompat holds 73 fields, 0x39a to 0x3e2, starting one above the last ThemeOverlay_
   * entry at 0x399.
   */
  public static int Widget_AppCompat_ActionBar = 0x7f14039a;

  public static int Widget_AppCompat_ActionBar_Solid = 0x7f14039b;

  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f14039c;

  public static int Widget_AppCompat_ActionBar_TabText = 0x7f14039d;

  public static int Widget_AppCompat_ActionBar_TabView = 0x7f14039e;

  public static int Widget_AppCompat_ActionButton = 0x7f14039f;

  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f1403a0;

  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f1403a1;

  public static int Widget_AppCompat_ActionMode = 0x7f1403a2;

  public static int Widget_AppCompat_ActivityChooserView = 0x7f1403a3;

  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f1403a4;

  public static int Widget_AppCompat_Button = 0x7f1403a5;

  /**
   * ButtonBar and ButtonBar_AlertDialog hold 0x3ab and 0x3ac, above the five Button_ variants
   * listed after them at 0x3a6 to 0x3aa.
   */
  public static int Widget_AppCompat_ButtonBar = 0x7f1403ab;

  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1403ac;

  public static int Widget_AppCompat_Button_Borderless = 0x7f1403a6;

  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f1403a7;

  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1403a8;

  public static int Widget_AppCompat_Button_Colored = 0x7f1403a9;

  public static int Widget_AppCompat_Button_Small = 0x7f1403aa;

  /**
   * Numbering returns to listed order at CompoundButton_CheckBox, 0x3ad.
   */
  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1403ad;

  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1403ae;

  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1403af;

  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f1403b0;

  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f1403b1;

  public static int Widget_AppCompat_EditText = 0x7f1403b2;

  public static int Widget_AppCompat_ImageButton = 0x7f1403b3;

  /**
   * Widget_AppCompat_Light holds 22 fields, 0x3b4 to 0x3c9. Each Inverse variant follows its base
   * name.
   */
  public static int Widget_AppCompat_Light_ActionBar = 0x7f1403b4;

  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1403b5;

  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1403b6;

  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1403b7;

  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1403b8;

  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1403b9;

  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1403ba;

  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1403bb;

  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1403bc;

  public static int Widget_AppCompat_Light_ActionButton = 0x7f1403bd;

  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1403be;

  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1403bf;

  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1403c0;

  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f1403c1;

  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1403c2;

  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1403c3;

  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f1403c4;

  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f1403c5;

  public static int Widget_AppCompat_Light_PopupMenu = 0x7f1403c6;

  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1403c7;

  public static int Widget_AppCompat_Light_SearchView = 0x7f1403c8;

  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1403c9;

  public static int Widget_AppCompat_ListMenuView = 0x7f1403ca;

  public static int Widget_AppCompat_ListPopupWindow = 0x7f1403cb;

  public static int Widget_AppCompat_ListView = 0x7f1403cc;

  public static int Widget_AppCompat_ListView_DropDown = 0x7f1403cd;

  public static int Widget_AppCompat_ListView_Menu = 0x7f1403ce;

  public static int Widget_AppCompat_PopupMenu = 0x7f1403cf;

  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f1403d0;

  public static int Widget_AppCompat_PopupWindow = 0x7f1403d1;

  public static int Widget_AppCompat_ProgressBar = 0x7f1403d2;

  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1403d3;

  public static int Widget_AppCompat_RatingBar = 0x7f1403d4;

  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f1403d5;

  public static int Widget_AppCompat_RatingBar_Small = 0x7f1403d6;

  public static int Widget_AppCompat_SearchView = 0x7f1403d7;

  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f1403d8;

  public static int Widget_AppCompat_SeekBar = 0x7f1403d9;

  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f1403da;

  public static int Widget_AppCompat_Spinner = 0x7f1403db;

  public static int Widget_AppCompat_Spinner_DropDown = 0x7f1403dc;

  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1403dd;

  public static int Widget_AppCompat_Spinner_Underlined = 0x7f1403de;

  public static int Widget_AppCompat_TextView = 0x7f1403df;

  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f1403e0;

  public static int Widget_AppCompat_Toolbar = 0x7f1403e1;

  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1403e2;

  /**
   * The two Widget_Compat notification entries take 0x3e3 and 0x3e4.
   */
  public static int Widget_Compat_NotificationActionContainer = 0x7f1403e3;

  public static int Widget_Compat_NotificationActionText = 0x7f1403e4;

  /**
   * The 11 Widget_Design names take 0x3e5 to 0x3ef.
   */
  public static int Widget_Design_AppBarLayout = 0x7f1403e5;

  public static int Widget_Design_BottomNavigationView = 0x7f1403e6;

  public static int Widget_Design_BottomSheet_Modal = 0x7f1403e7;

  public static int Widget_Design_CollapsingToolbar = 0x7f1403e8;

  public static int Widget_Design_FloatingActionButton = 0x7f1403e9;

  public static int Widget_Design_NavigationView = 0x7f1403ea;

  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f1403eb;

  public static int Widget_Design_Snackbar = 0x7f1403ec;

  public static int Widget_Design_TabLayout = 0x7f1403ed;

  public static int Widget_Design_TextInputEditText = 0x7f1403ee;

  public static int Widget_Design_TextInputLayout = 0x7f1403ef;

  /**
   * Widget_Material3 holds 161 fields, 0x3f0 to 0x490. 0x490 minus 0x3f0 is 0xa0 = 160.
   */
  public static int Widget_Material3_ActionBar_Solid = 0x7f1403f0;

  public static int Widget_Material3_ActionMode = 0x7f1403f1;

  public static int Widget_Material3_AppBarLayout = 0x7f1403f2;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f1403f3;

  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1403f4;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1403f5;

  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403f6;

  public static int Widget_Material3_Badge = 0x7f1403f7;

  public static int Widget_Material3_BottomAppBar = 0x7f1403f8;

  public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f1403f9;

  public static int Widget_Material3_BottomAppBar_Legacy = 0x7f1403fa;

  public static int Widget_Material3_BottomNavigationView = 0x7f1403fb;

  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f1403fc;

  public static int Widget_Material3_BottomSheet = 0x7f1403fd;

  public static int Widget_Material3_BottomSheet_DragHandle = 0x7f1403fe;

  public static int Widget_Material3_BottomSheet_Modal = 0x7f1403ff;

  /**
   * The Widget_Material3 Button family holds 19 fields, 0x400 to 0x412, all in listed order.
   */
  public static int Widget_Material3_Button = 0x7f140400;

  public static int Widget_Material3_Button_ElevatedButton = 0x7f140401;

  public static int Widget_Material3_Button_ElevatedButton_Icon = 0x7f140402;

  public static int Widget_Material3_Button_Icon = 0x7f140403;

  public static int Widget_Material3_Button_IconButton = 0x7f140404;

  public static int Widget_Material3_Button_IconButton_Filled = 0x7f140405;

  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140406;

  public static int Widget_Material3_Button_IconButton_Outlined = 0x7f140407;

  public static int Widget_Material3_Button_OutlinedButton = 0x7f140408;

  public static int Widget_Material3_Button_OutlinedButton_Icon = 0x7f140409;

  public static int Widget_Material3_Button_TextButton = 0x7f14040a;

  public static int Widget_Material3_Button_TextButton_Dialog = 0x7f14040b;

  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f14040c;

  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f14040d;

  public static int Widget_Material3_Button_TextButton_Icon = 0x7f14040e;

  public static int Widget_Material3_Button_TextButton_Snackbar = 0x7f14040f;

  public static int Widget_Material3_Button_TonalButton = 0x7f140410;

  public static int Widget_Material3_Button_TonalButton_Icon = 0x7f140411;

  public static int Widget_Material3_Button_UnelevatedButton = 0x7f140412;

  public static int Widget_Material3_CardView_Elevated = 0x7f140413;

  public static int Widget_Material3_CardView_Filled = 0x7f140414;

  public static int Widget_Material3_CardView_Outlined = 0x7f140415;

  public static int Widget_Material3_CheckedTextView = 0x7f140416;

  /**
   * ChipGroup is listed before the Chip_ names but holds 0x421. The ten Chip_ names below hold
   * 0x417 to 0x420.
   */
  public static int Widget_Material3_ChipGroup = 0x7f140421;

  public static int Widget_Material3_Chip_Assist = 0x7f140417;

  public static int Widget_Material3_Chip_Assist_Elevated = 0x7f140418;

  public static int Widget_Material3_Chip_Filter = 0x7f140419;

  public static int Widget_Material3_Chip_Filter_Elevated = 0x7f14041a;

  public static int Widget_Material3_Chip_Input = 0x7f14041b;

  public static int Widget_Material3_Chip_Input_Elevated = 0x7f14041c;

  public static int Widget_Material3_Chip_Input_Icon = 0x7f14041d;

  public static int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f14041e;

  public static int Widget_Material3_Chip_Suggestion = 0x7f14041f;

  public static int Widget_Material3_Chip_Suggestion_Elevated = 0x7f140420;

  /**
   * CircularProgressIndicator at 0x422 continues one above ChipGroup's 0x421.
   */
  public static int Widget_Material3_CircularProgressIndicator = 0x7f140422;

  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f140423;

  public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f140424;

  public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f140425;

  public static int Widget_Material3_CollapsingToolbar = 0x7f140426;

  public static int Widget_Material3_CollapsingToolbar_Large = 0x7f140427;

  public static int Widget_Material3_CollapsingToolbar_Medium = 0x7f140428;

  public static int Widget_Material3_CompoundButton_CheckBox = 0x7f140429;

  public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f14042a;

  public static int Widget_Material3_CompoundButton_RadioButton = 0x7f14042b;

  public static int Widget_Material3_CompoundButton_Switch = 0x7f14042c;

  public static int Widget_Material3_DrawerLayout = 0x7f14042d;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f14042e;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f14042f;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f140430;

  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f140431;

  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f140432;

  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f140433;

  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f140434;

  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f140435;

  /**
   * FloatingActionButton names run 0x436 to 0x441 in alphabetical order: Large_*, Primary,
   * Secondary, Small_*, Surface, Tertiary. The numbers do not group by size.
   */
  public static int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f140436;

  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f140437;

  public static int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f140438;

  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f140439;

  public static int Widget_Material3_FloatingActionButton_Primary = 0x7f14043a;

  public static int Widget_Material3_FloatingActionButton_Secondary = 0x7f14043b;

  public static int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f14043c;

  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f14043d;

  public static int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f14043e;

  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f14043f;

  public static int Widget_Material3_FloatingActionButton_Surface = 0x7f140440;

  public static int Widget_Material3_FloatingActionButton_Tertiary = 0x7f140441;

  public static int Widget_Material3_Light_ActionBar_Solid = 0x7f140442;

  public static int Widget_Material3_LinearProgressIndicator = 0x7f140443;

  public static int Widget_Material3_MaterialButtonToggleGroup = 0x7f140444;

  /**
   * MaterialCalendar holds 23 fields, 0x445 to 0x45b.
   */
  public static int Widget_Material3_MaterialCalendar = 0x7f140445;

  public static int Widget_Material3_MaterialCalendar_Day = 0x7f140446;

  /**
   * DayOfWeekLabel (0x44a) and DayTextView (0x44b) are listed before the Day_ variants, which hold
   * 0x447 to 0x449.
   */
  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f14044a;

  public static int Widget_Material3_MaterialCalendar_DayTextView = 0x7f14044b;

  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f140447;

  public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f140448;

  public static int Widget_Material3_MaterialCalendar_Day_Today = 0x7f140449;

  public static int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f14044c;

  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f14044d;

  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f14044e;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f14044f;

  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f140450;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f140451;

  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140452;

  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f140453;

  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f140454;

  public static int Widget_Material3_MaterialCalendar_Item = 0x7f140455;

  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f140456;

  public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f140457;

  public static int Widget_Material3_MaterialCalendar_Year = 0x7f140458;

  /**
   * YearNavigationButton holds 0x45b, above Year_Selected 0x459 and Year_Today 0x45a listed after
   * it.
   */
  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f14045b;

  public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f140459;

  public static int Widget_Material3_MaterialCalendar_Year_Today = 0x7f14045a;

  public static int Widget_Material3_MaterialDivider = 0x7f14045c;

  public static int Widget_Material3_MaterialDivider_Heavy = 0x7f14045d;

  public static int Widget_Material3_MaterialTimePicker = 0x7f14045e;

  public static int Widget_Material3_MaterialTimePicker_Button = 0x7f14045f;

  public static int Widget_Material3_MaterialTimePicker_Clock = 0x7f140460;

  public static int Widget_Material3_MaterialTimePicker_Display = 0x7f140461;

  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f140462;

  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f140463;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f140464;

  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f140465;

  public static int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f140466;

  public static int Widget_Material3_NavigationRailView = 0x7f140467;

  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f140468;

  public static int Widget_Material3_NavigationView = 0x7f140469;

  public static int Widget_Material3_PopupMenu = 0x7f14046a;

  public static int Widget_Material3_PopupMenu_ContextMenu = 0x7f14046b;

  public static int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f14046c;

  public static int Widget_Material3_PopupMenu_Overflow = 0x7f14046d;

  /**
   * SearchBar and SearchView names take 0x470 to 0x474 but are listed before the two Search_
   * names, which hold 0x46e and 0x46f.
   */
  public static int Widget_Material3_SearchBar = 0x7f140470;

  public static int Widget_Material3_SearchBar_Outlined = 0x7f140471;

  public static int Widget_Material3_SearchView = 0x7f140472;

  public static int Widget_Material3_SearchView_Prefix = 0x7f140473;

  public static int Widget_Material3_SearchView_Toolbar = 0x7f140474;

  public static int Widget_Material3_Search_ActionButton_Overflow = 0x7f14046e;

  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f14046f;

  public static int Widget_Material3_SideSheet = 0x7f140475;

  public static int Widget_Material3_SideSheet_Detached = 0x7f140476;

  public static int Widget_Material3_SideSheet_Modal = 0x7f140477;

  public static int Widget_Material3_SideSheet_Modal_Detached = 0x7f140478;

  public static int Widget_Material3_Slider = 0x7f140479;

  public static int Widget_Material3_Slider_Label = 0x7f14047a;

  public static int Widget_Material3_Snackbar = 0x7f14047b;

  public static int Widget_Material3_Snackbar_FullWidth = 0x7f14047c;

  public static int Widget_Material3_Snackbar_TextView = 0x7f14047d;

  public static int Widget_Material3_TabLayout = 0x7f14047e;

  public static int Widget_Material3_TabLayout_OnSurface = 0x7f14047f;

  public static int Widget_Material3_TabLayout_Secondary = 0x7f140480;

  /**
   * TextInputEditText names take 0x481 to 0x484, and the eight TextInputLayout names take 0x485 to
   * 0x48c.
   */
  public static int Widget_Material3_TextInputEditText_FilledBox = 0x7f140481;

  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f140482;

  public static int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f140483;

  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140484;

  public static int Widget_Material3_TextInputLayout_FilledBox = 0x7f140485;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f140486;

  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f140487;

  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f140488;

  public static int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f140489;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f14048a;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14048b;

  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f14048c;

  public static int Widget_Material3_Toolbar = 0x7f14048d;

  public static int Widget_Material3_Toolbar_OnSurface = 0x7f14048e;

  public static int Widget_Material3_Toolbar_Surface = 0x7f14048f;

  public static int Widget_Material3_Tooltip = 0x7f140490;

  /**
   * Widget_MaterialComponents holds 126 fields, 0x491 to 0x50e, starting one above
   * Widget_Material3_Tooltip at 0x490.
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f140491;

  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f140492;

  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f140493;

  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f140494;

  public static int Widget_MaterialComponents_ActionMode = 0x7f140495;

  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f140496;

  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f140497;

  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f140498;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f140499;

  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f14049a;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f14049b;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f14049c;

  public static int Widget_MaterialComponents_Badge = 0x7f14049d;

  public static int Widget_MaterialComponents_BottomAppBar = 0x7f14049e;

  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f14049f;

  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1404a0;

  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f1404a1;

  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1404a2;

  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1404a3;

  public static int Widget_MaterialComponents_BottomSheet = 0x7f1404a4;

  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1404a5;

  public static int Widget_MaterialComponents_Button = 0x7f1404a6;

  public static int Widget_MaterialComponents_Button_Icon = 0x7f1404a7;

  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1404a8;

  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1404a9;

  public static int Widget_MaterialComponents_Button_TextButton = 0x7f1404aa;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1404ab;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1404ac;

  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1404ad;

  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1404ae;

  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1404af;

  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1404b0;

  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1404b1;

  public static int Widget_MaterialComponents_CardView = 0x7f1404b2;

  public static int Widget_MaterialComponents_CheckedTextView = 0x7f1404b3;

  /**
   * ChipGroup holds 0x4b8, above the four Chip_ names listed after it at 0x4b4 to 0x4b7.
   */
  public static int Widget_MaterialComponents_ChipGroup = 0x7f1404b8;

  public static int Widget_MaterialComponents_Chip_Action = 0x7f1404b4;

  public static int Widget_MaterialComponents_Chip_Choice = 0x7f1404b5;

  public static int Widget_MaterialComponents_Chip_Entry = 0x7f1404b6;

  public static int Widget_MaterialComponents_Chip_Filter = 0x7f1404b7;

  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1404b9;

  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1404ba;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1404bb;

  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1404bc;

  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f1404bd;

  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1404be;

  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1404bf;

  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1404c0;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1404c1;

  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1404c2;

  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f1404c3;

  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1404c4;

  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f1404c5;

  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f1404c6;

  /**
   * This MaterialCalendar set holds 24 fields, 0x4c7 to 0x4de. It includes HeaderConfirmButton at
   * 0x4d0, which the Material3 set lacks.
   */
  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f1404c7;

  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1404c8;

  /**
   * DayOfWeekLabel (0x4cc) and DayTextView (0x4cd) sit above the Day_ variants at 0x4c9 to 0x4cb.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f1404cc;

  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1404cd;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f1404c9;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1404ca;

  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f1404cb;

  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1404ce;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1404cf;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1404d0;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f1404d1;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1404d2;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1404d3;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f1404d4;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1404d5;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1404d6;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1404d7;

  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1404d8;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f1404d9;

  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f1404da;

  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1404db;

  /**
   * YearNavigationButton holds 0x4de, above Year_Selected 0x4dc and Year_Today 0x4dd.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1404de;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1404dc;

  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1404dd;

  public static int Widget_MaterialComponents_MaterialDivider = 0x7f1404df;

  public static int Widget_MaterialComponents_NavigationRailView = 0x7f1404e0;

  public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f1404e1;

  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f1404e2;

  public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f1404e3;

  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f1404e4;

  public static int Widget_MaterialComponents_NavigationView = 0x7f1404e5;

  public static int Widget_MaterialComponents_PopupMenu = 0x7f1404e6;

  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1404e7;

  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1404e8;

  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1404e9;

  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f1404ea;

  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f1404eb;

  public static int Widget_MaterialComponents_Slider = 0x7f1404ec;

  public static int Widget_MaterialComponents_Snackbar = 0x7f1404ed;

  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1404ee;

  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f1404ef;

  public static int Widget_MaterialComponents_TabLayout = 0x7f1404f0;

  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f1404f1;

  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f1404f2;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f1404f3;

  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1404f4;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1404f5;

  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1404f6;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f1404f7;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f1404f8;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1404f9;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1404fa;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f1404fb;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f1404fc;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1404fd;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1404fe;

  public static int Widget_MaterialComponents_TextView = 0x7f1404ff;

  /**
   * The ten TimePicker names take 0x500 to 0x509, carrying into a new third hex digit at 0x500.
   */
  public static int Widget_MaterialComponents_TimePicker = 0x7f140500;

  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f140501;

  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f140502;

  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f140503;

  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f140504;

  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f140505;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140506;

  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f140507;

  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f140508;

  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f140509;

  public static int Widget_MaterialComponents_Toolbar = 0x7f14050a;

  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f14050b;

  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f14050c;

  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f14050d;

  public static int Widget_MaterialComponents_Tooltip = 0x7f14050e;

  /**
   * The last name beginning with a capital letter, at 0x50f.
   */
  public static int Widget_Support_CoordinatorLayout = 0x7f14050f;

  /**
   * A leading underscore places this name after every capitalised name and before every lowercase
   * one, because '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61). Its number, 0x510, agrees with
   * that position.
   */
  public static int _XPopup_TransparentDialog = 0x7f140510;

  /**
   * The 64 lowercase names run 0x511 to 0x550. From here to the end, each entry is one above the
   * entry before it.
   */
  public static int adIcon = 0x7f140511;

  public static int adText = 0x7f140512;

  /**
   * The eight aurora_msgitem names take 0x513 to 0x51a. Receive comes before receiver because the
   * shorter prefix sorts first.
   */
  public static int aurora_msgitem_date_style = 0x7f140513;

  public static int aurora_msgitem_msg_txt_style = 0x7f140514;

  public static int aurora_msgitem_receive_style = 0x7f140515;

  public static int aurora_msgitem_receiver_avatar_style = 0x7f140516;

  public static int aurora_msgitem_receiver_display_name_style = 0x7f140517;

  public static int aurora_msgitem_send_style = 0x7f140518;

  public static int aurora_msgitem_sender_avatar_style = 0x7f140519;

  public static int aurora_msgitem_sender_display_name_style = 0x7f14051a;

  /**
   * The 27 names sharing this com_ prefix take 0x51b to 0x535.
   */
  public static int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f14051b;

  public static int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f14051c;

  public static int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f14051d;

  public static int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f14051e;

  public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f14051f;

  public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f140520;

  public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f140521;

  public static int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f140522;

  public static int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f140523;

  /**
   * The nativeAds names hold 0x524 to 0x535 in alphabetical order, so ExtraSmall, Large and Small
   * variants are not ordered by size.
   */
  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f140524;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f140525;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f140526;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 0x7f140527;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 0x7f140528;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 0x7f140529;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f14052a;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f14052b;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f14052c;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f14052d;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f14052e;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f14052f;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f140530;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f140531;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f140532;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f140533;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f140534;

  public static int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f140535;

  /**
   * The eight names under the next com_ prefix take 0x536 to 0x53d.
   */
  public static int com_facebook_activity_theme = 0x7f140536;

  public static int com_facebook_auth_dialog = 0x7f140537;

  public static int com_facebook_auth_dialog_instructions_textview = 0x7f140538;

  public static int com_facebook_button = 0x7f140539;

  public static int com_facebook_button_like = 0x7f14053a;

  public static int com_facebook_button_send = 0x7f14053b;

  public static int com_facebook_button_share = 0x7f14053c;

  public static int com_facebook_loginview_default_style = 0x7f14053d;

  /**
   * These four names take 0x53e to 0x541.
   */
  public static int mbridge_common_activity_style = 0x7f14053e;

  public static int mbridge_reward_theme = 0x7f14053f;

  public static int mbridge_transparent_common_activity_style = 0x7f140540;

  public static int mbridge_transparent_theme = 0x7f140541;

  /**
   * Three standalone lowercase names take 0x542, 0x543 and 0x544.
   */
  public static int myDialog = 0x7f140542;

  public static int p2p_text = 0x7f140543;

  public static int tooltip_bubble_text = 0x7f140544;

  /**
   * The 12 tt_ names take 0x545 to 0x550. tt_quick_option_dialog at 0x550 is the highest number in
   * the table.
   */
  public static int tt_animation = 0x7f140545;

  public static int tt_app_open_ad_no_animation = 0x7f140546;

  public static int tt_custom_dialog = 0x7f140547;

  public static int tt_dislikeDialog = 0x7f140548;

  public static int tt_dislikeDialogAnimation = 0x7f140549;

  public static int tt_full_screen = 0x7f14054a;

  public static int tt_full_screen_interaction = 0x7f14054b;

  public static int tt_full_screen_new = 0x7f14054c;

  public static int tt_landing_page = 0x7f14054d;

  public static int tt_privacy_dialog_theme_ad_report = 0x7f14054e;

  public static int tt_privacy_landing_page = 0x7f14054f;

  public static int tt_quick_option_dialog = 0x7f140550;

  /**
   * The private constructor blocks any new R$style() from outside this class. Together with the
   * final modifier, it means no instance or subclass exists, so the static fields are the only way
   * in.
   */
  private R$style() {}
}

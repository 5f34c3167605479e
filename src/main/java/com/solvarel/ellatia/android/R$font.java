/*
 * Holds 14 integer handles for font resources, numbered consecutively from 2131296256 to
 * 2131296269 in name order.
 */
package com.solvarel.ellatia.android;

public final class R$font {
  private R$font() {}

  /**
   * iconfont sorts ahead of every roboto name, so it takes the base value. roboto_thin_italic, the
   * 14th entry, ends the range at 2131296256 + 13 = 2131296269.
   */
  public static int iconfont = 2131296256;

  public static int roboto_black = 2131296257;

  public static int roboto_black_italic = 2131296258;

  public static int roboto_bold = 2131296259;

  public static int roboto_bold_italic = 2131296260;

  public static int roboto_italic = 2131296261;

  public static int roboto_light = 2131296262;

  public static int roboto_light_italic = 2131296263;

  public static int roboto_medium = 2131296264;

  public static int roboto_medium_italic = 2131296265;

  public static int roboto_medium_numbers = 2131296266;

  public static int roboto_regular = 2131296267;

  public static int roboto_thin = 2131296268;

  public static int roboto_thin_italic = 2131296269;
}

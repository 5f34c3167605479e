/*
 * Holds seven integer handles for array resources, numbered 2130903040 to 2130903046. Each names a
 * stored array rather than holding its contents, so reading the elements takes a resource lookup
 * with the handle.
 */
package com.solvarel.ellatia.android;

public final class R$array {
  private R$array() {}

  public static int app_pay_method_kyc_bg = 2130903040;

  public static int app_pay_method_password_bg = 2130903041;

  public static int exo_controls_playback_speeds = 2130903042;

  public static int google_colors = 2130903043;

  public static int res_array_fold_knob = 2130903044;

  public static int res_array_gift_bg = 2130903045;

  public static int res_array_wallet_banner_model_s = 2130903046;
}

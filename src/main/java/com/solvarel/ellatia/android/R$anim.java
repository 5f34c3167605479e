/*
 * Holds integer handles for animation resources, one public static field per name, which Android
 * resource lookups accept in place of the name. The class has no behavior: a private constructor
 * blocks instances, and callers read each value straight from a static field. The 101 values run
 * one apart from 2130771968 to 2130772068 in the same alphabetical order as the names. No value
 * here overlaps the ranges of the other resource classes in this package, which start at least
 * 65536 higher.
 */
package com.solvarel.ellatia.android;

public final class R$anim {
  /**
   * Private and empty, so the class serves only as a namespace for its static fields and no code
   * outside it can create an instance.
   */
  private R$anim() {}

  /**
   * The fields are static but not final, so they are not compile-time constants. The compiler
   * cannot inline them into callers, they cannot appear as switch case labels, and any code can
   * reassign one at runtime, which changes what later lookups receive.
   */
  public static int abc_fade_in = 2130771968;

  public static int abc_fade_out = 2130771969;

  public static int abc_grow_fade_in_from_bottom = 2130771970;

  public static int abc_popup_enter = 2130771971;

  public static int abc_popup_exit = 2130771972;

  public static int abc_shrink_fade_out_from_bottom = 2130771973;

  public static int abc_slide_in_bottom = 2130771974;

  public static int abc_slide_in_top = 2130771975;

  public static int abc_slide_out_bottom = 2130771976;

  public static int abc_slide_out_top = 2130771977;

  public static int abc_tooltip_enter = 2130771978;

  public static int abc_tooltip_exit = 2130771979;

  /**
   * Positions in the list map directly to offsets even across name prefixes: anim_alpha_in is the
   * 13th entry and holds 2130771968 + 12 = 2130771980, one past abc_tooltip_exit.
   */
  public static int anim_alpha_in = 2130771980;

  public static int anim_alpha_out = 2130771981;

  public static int anim_float_window_enter = 2130771982;

  public static int anim_float_window_exit = 2130771983;

  public static int anim_marquee_in = 2130771984;

  public static int anim_marquee_out = 2130771985;

  public static int anim_slide_bottom_in = 2130771986;

  public static int anim_slide_bottom_out = 2130771987;

  public static int anim_slide_top_in = 2130771988;

  public static int anim_slide_top_out = 2130771989;

  public static int anim_slide_up = 2130771990;

  public static int applovin_slide_down_animation = 2130771991;

  public static int applovin_slide_up_animation = 2130771992;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771993;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771994;

  public static int btn_checkbox_to_checked_icon_null_animation = 2130771995;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771996;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771998;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771999;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130772000;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772001;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 2130772002;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130772003;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772004;

  public static int design_bottom_sheet_slide_in = 2130772005;

  public static int design_bottom_sheet_slide_out = 2130772006;

  public static int design_snackbar_in = 2130772007;

  public static int design_snackbar_out = 2130772008;

  public static int dialog_sheet_enter = 2130772009;

  public static int dialog_sheet_exit = 2130772010;

  public static int fragment_fast_out_extra_slow_in = 2130772011;

  public static int linear_indeterminate_line1_head_interpolator = 2130772012;

  public static int linear_indeterminate_line1_tail_interpolator = 2130772013;

  public static int linear_indeterminate_line2_head_interpolator = 2130772014;

  public static int linear_indeterminate_line2_tail_interpolator = 2130772015;

  public static int m3_bottom_sheet_slide_in = 2130772016;

  public static int m3_bottom_sheet_slide_out = 2130772017;

  public static int m3_motion_fade_enter = 2130772018;

  public static int m3_motion_fade_exit = 2130772019;

  public static int m3_side_sheet_slide_in = 2130772020;

  public static int m3_side_sheet_slide_out = 2130772021;

  /**
   * Related names such as this open and stay pair still get separate consecutive handles,
   * 2130772022 and 2130772023. The numbers carry no link between entries, so a lookup must use the
   * exact field.
   */
  public static int mbridge_reward_activity_open = 2130772022;

  public static int mbridge_reward_activity_stay = 2130772023;

  public static int mtrl_bottom_sheet_slide_in = 2130772024;

  public static int mtrl_bottom_sheet_slide_out = 2130772025;

  public static int mtrl_card_lowers_interpolator = 2130772026;

  public static int pop_hide_center = 2130772027;

  public static int pop_hide_down = 2130772028;

  public static int pop_hide_left = 2130772029;

  public static int pop_hide_right = 2130772030;

  public static int pop_hide_up = 2130772031;

  public static int pop_show_center = 2130772032;

  public static int pop_show_down = 2130772033;

  public static int pop_show_left = 2130772034;

  public static int pop_show_right = 2130772035;

  public static int pop_show_up = 2130772036;

  public static int ps_anim_album_dismiss = 2130772037;

  public static int ps_anim_album_show = 2130772038;

  public static int ps_anim_alpha_enter = 2130772039;

  public static int ps_anim_alpha_exit = 2130772040;

  public static int ps_anim_anticipate_interpolator = 2130772041;

  public static int ps_anim_down_out = 2130772042;

  public static int ps_anim_enter = 2130772043;

  public static int ps_anim_exit = 2130772044;

  public static int ps_anim_fade_in = 2130772045;

  public static int ps_anim_fade_out = 2130772046;

  public static int ps_anim_fall_enter = 2130772047;

  public static int ps_anim_layout_fall_enter = 2130772048;

  public static int ps_anim_modal_in = 2130772049;

  public static int ps_anim_modal_out = 2130772050;

  public static int ps_anim_overshoot_interpolator = 2130772051;

  public static int ps_anim_up_in = 2130772052;

  public static int res_activity_enter_lr = 2130772053;

  public static int res_activity_enter_rl = 2130772054;

  public static int res_activity_exit = 2130772055;

  public static int res_anim_close_out = 2130772056;

  public static int res_anim_open_in = 2130772057;

  public static int res_fast_out_slow_in = 2130772058;

  public static int res_fragment_enter = 2130772059;

  public static int res_fragment_exit = 2130772060;

  public static int res_spring = 2130772061;

  public static int tt_dislike_animation_dismiss = 2130772062;

  public static int tt_dislike_animation_show = 2130772063;

  public static int tt_fade_out = 2130772064;

  public static int tt_loading_two_icon_scale = 2130772065;

  public static int tt_text_animation_x_in = 2130772066;

  public static int tt_text_animation_y_in = 2130772067;

  /**
   * This last entry, 2130771968 + 100 = 2130772068, confirms 101 fields with no gaps. It sits
   * 65436 below the animator class's base of 2130837504, so handles from the two classes cannot be
   * confused.
   */
  public static int tt_text_animation_y_out = 2130772068;
}

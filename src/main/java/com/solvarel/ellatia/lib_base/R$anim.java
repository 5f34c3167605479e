/*
 * Holds the integer IDs of the animation resources this module can reference, one public static
 * field per resource name. Code passes a field's value to the platform's resource or animation
 * loaders instead of naming a file. Each value follows the standard Android resource ID layout:
 * the top byte is the package (0x7f), the next byte is the resource type, which is 0x01 for every
 * field here, and the low 16 bits are the entry index. The private constructor keeps the class a
 * plain holder of static fields.
 */
package com.solvarel.ellatia.lib_base;

/**
 * The build assigns these values, and entry indexes rise in the same order as the sorted names, so
 * adding a resource can shift later IDs; store a resource's name, not its number, if it must
 * outlive a build.
 */
public final class R$anim {
    /**
     * The field is not final, so it is not a compile-time constant: it cannot be a switch case
     * label or an annotation argument, and each use reads the field at runtime.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * The entry index jumps from 0x000b on the line above to 0x0010 here, so an index is not the
     * field's position: anim_marquee_in is the 13th field but decodes to entry 16.
     */
    public static int anim_marquee_in = 0x7f010010;
    public static int anim_marquee_out = 0x7f010011;
    /**
     * Another jump, from entry 0x0011 on the line above to 0x0017 here, so an ID cannot be worked
     * out by counting fields.
     */
    public static int applovin_slide_down_animation = 0x7f010017;
    public static int applovin_slide_up_animation = 0x7f010018;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010019;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001a;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01001b;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001c;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001d;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001e;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001f;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010020;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010021;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010022;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010023;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010024;
    public static int design_bottom_sheet_slide_in = 0x7f010025;
    public static int design_bottom_sheet_slide_out = 0x7f010026;
    public static int design_snackbar_in = 0x7f010027;
    public static int design_snackbar_out = 0x7f010028;
    public static int dialog_sheet_enter = 0x7f010029;
    public static int dialog_sheet_exit = 0x7f01002a;
    public static int fragment_fast_out_extra_slow_in = 0x7f01002b;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01002c;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002d;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f01002e;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002f;
    public static int m3_bottom_sheet_slide_in = 0x7f010030;
    public static int m3_bottom_sheet_slide_out = 0x7f010031;
    public static int m3_motion_fade_enter = 0x7f010032;
    public static int m3_motion_fade_exit = 0x7f010033;
    public static int m3_side_sheet_slide_in = 0x7f010034;
    public static int m3_side_sheet_slide_out = 0x7f010035;
    public static int mbridge_reward_activity_open = 0x7f010036;
    public static int mbridge_reward_activity_stay = 0x7f010037;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010038;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010039;
    public static int mtrl_card_lowers_interpolator = 0x7f01003a;
    public static int pop_hide_center = 0x7f01003b;
    public static int pop_hide_down = 0x7f01003c;
    public static int pop_hide_left = 0x7f01003d;
    public static int pop_hide_right = 0x7f01003e;
    public static int pop_hide_up = 0x7f01003f;
    public static int pop_show_center = 0x7f010040;
    public static int pop_show_down = 0x7f010041;
    public static int pop_show_left = 0x7f010042;
    public static int pop_show_right = 0x7f010043;
    public static int pop_show_up = 0x7f010044;
    public static int ps_anim_album_dismiss = 0x7f010045;
    public static int ps_anim_album_show = 0x7f010046;
    public static int ps_anim_alpha_enter = 0x7f010047;
    public static int ps_anim_alpha_exit = 0x7f010048;
    public static int ps_anim_anticipate_interpolator = 0x7f010049;
    public static int ps_anim_down_out = 0x7f01004a;
    public static int ps_anim_enter = 0x7f01004b;
    public static int ps_anim_exit = 0x7f01004c;
    public static int ps_anim_fade_in = 0x7f01004d;
    public static int ps_anim_fade_out = 0x7f01004e;
    public static int ps_anim_fall_enter = 0x7f01004f;
    public static int ps_anim_layout_fall_enter = 0x7f010050;
    public static int ps_anim_modal_in = 0x7f010051;
    public static int ps_anim_modal_out = 0x7f010052;
    public static int ps_anim_overshoot_interpolator = 0x7f010053;
    public static int ps_anim_up_in = 0x7f010054;
    public static int res_activity_enter_lr = 0x7f010055;
    public static int res_activity_enter_rl = 0x7f010056;
    public static int res_activity_exit = 0x7f010057;
    public static int res_anim_close_out = 0x7f010058;
    public static int res_anim_open_in = 0x7f010059;
    public static int res_fast_out_slow_in = 0x7f01005a;
    public static int res_fragment_enter = 0x7f01005b;
    public static int res_fragment_exit = 0x7f01005c;
    public static int res_spring = 0x7f01005d;
    public static int tt_dislike_animation_dismiss = 0x7f01005e;
    public static int tt_dislike_animation_show = 0x7f01005f;
    public static int tt_fade_out = 0x7f010060;
    public static int tt_loading_two_icon_scale = 0x7f010061;
    public static int tt_text_animation_x_in = 0x7f010062;
    public static int tt_text_animation_y_in = 0x7f010063;
    /**
     * 0x7f010064 splits into package 0x7f, type 0x01 and entry 0x0064, which is 100; that is the
     * highest entry here, yet the class has only 92 fields.
     */
    public static int tt_text_animation_y_out = 0x7f010064;

    /**
     * Private and empty, so no instance can be made; all access goes through the static fields.
     */
    private R$anim() {
    }
}

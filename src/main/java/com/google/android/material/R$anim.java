/*
 * Exposes animation resource IDs under the material-library names by copying each one from another
 * package's R class when this class is first initialized. The twelve abc_ entries come from the
 * imported com.kwad.sdk.R, and the remaining nineteen come from com.sigmob.sdk.R. A caller reading
 * a field therefore gets whichever package's ID was assigned here. The class also holds a few
 * static methods that return fixed values and ignore their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

/**
 * Final class with only static members. Callers read its fields directly, and no instance ever
 * holds state.
 */
public final class R$anim {
    /**
     * Each field is final and set only in the static block below, so its value is fixed after
     * class initialization.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;

    static {
        // Runs once, the first time the class is used. Each field takes the source ID as it stands
        // at that moment, and a later change to a source field does not reach these copies.
        abc_fade_in = R.anim.abc_fade_in;
        abc_fade_out = R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = R.anim.abc_popup_enter;
        abc_popup_exit = R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        abc_slide_in_top = R.anim.abc_slide_in_top;
        abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        abc_slide_out_top = R.anim.abc_slide_out_top;
        abc_tooltip_enter = R.anim.abc_tooltip_enter;
        abc_tooltip_exit = R.anim.abc_tooltip_exit;
        // From here to the end of the block the IDs come from com.sigmob.sdk.R through its full
        // name rather than from the imported R. Moving an entry between the two sources changes
        // which package's resource the ID points to.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    }

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private R$anim() {
    }

    /**
     * Returns without using its argument and has no effect on any field.
     */
    public static void consume(int value) {
    }

    /**
     * Returns the same float constant on every call and reads no state.
     */
    public static float getDefaultFloat() {
        return 0.6957771f;
    }

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long getDefaultLong(float f, float f2, boolean flag, long j) {
        return -3393589511883471365L;
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getFillerName() {
        return "mfev";
    }
}

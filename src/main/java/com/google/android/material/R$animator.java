/*
 * Exposes animator resource IDs under the material-library names by copying each one from another
 * package's R class when this class is first initialized. Fourteen of the fifteen come from the
 * imported com.sigmob.sdk.R. The extended FAB change-size spec alone comes from a third package's
 * R. A single static method returns a fixed string.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        // This is the only entry read from walk.walk.early.godhorse.one.R, so changing the import
        // above would not alter it.
        mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }

    /**
     * The private constructor prevents instances, leaving only static access.
     */
    private R$animator() {
    }

    /**
     * Ignores its three arguments and returns the same string literal on every call.
     */
    public static String getPlaceholderString(long j, double d, boolean flag) {
        return "anhnwehe";
    }
}

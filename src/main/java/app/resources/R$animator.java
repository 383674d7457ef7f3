/*
 * Collects animator resource ids into static int constants, each taken from the same-named field
 * of a source R.animator class. All but one come from the R class that supplies the btn_ and mtrl_
 * anim ids. The four methods read no field and return constants.
 */
package app.resources;

/** Animator resource ids taken from the bundled SDK resource classes. */
public final class R$animator {
    /**
     * Private so no instance is ever made; members are used through the class name.
     */
    private R$animator() {}

    /**
     * The design_, fragment_ and most mtrl_ ids share one source, which is loaded when this class
     * is initialized unless the compiler inlined these values.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the one field from the walk.walk.early.godhorse.one R class; its mtrl_extended_fab
     * hide and show siblings read the shared source instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /** Returns a fixed value; the arguments are ignored. */
    public static long animatorOffset(double scale, double value, double focus, double duration) {
        // The result does not depend on any argument and is a negative long, so a caller cannot
        // expect a non-negative offset from it.
        return -6175689343208832773L;
    }

    /** Returns a fixed value. */
    public static double animatorRatio() {
        // Takes no input and yields the same small double on each call.
        return 0.013347357081663014D;
    }

    /** Always returns true. */
    public static boolean animatorEnabled() {
        // No condition is checked, so any branch guarded by this call always runs.
        return true;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static long animatorDuration(int duration, double blend, double origin) {
        // Ignores duration, blend and origin; the positive long is the same on every call.
        return 115556353145760766L;
    }
}

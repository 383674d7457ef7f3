/*
 * Publishes twenty-one int constants, each copied from the same-named field of an animator class
 * in another package, plus one boolean method with a fixed result. The private constructor leaves
 * only static access.
 */
package vch.qqf.common_walk;

public final class R$animator {
    /**
     * The value is settled at compile time if the source is a constant expression, otherwise at
     * class initialization, and cannot change after that.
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
     * The one field here read from walk.walk.early.godhorse.one. Its extended-fab siblings on
     * either side come from the package that supplies all twenty other fields, so neighboring
     * values need not share an origin.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Always returns false, and no argument changes that, whether it is NaN, negative or zero.
     */
    public static boolean isDisabledFlag(boolean flag, long number, double amount, float value) {
        return false;
    }

    /**
     * A private empty constructor; combined with final, the class can be neither instantiated nor
     * extended.
     */
    private R$animator() {
    }
}

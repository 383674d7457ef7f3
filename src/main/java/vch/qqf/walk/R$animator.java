/*
 * Maps animator resource names to integer IDs, each copied from the same-named field of another
 * module's generated R class, and adds four static methods that return fixed values. All but one
 * field share a single source class; mtrl_extended_fab_change_size_motion_spec alone comes from a
 * different one, so it follows that module's resources rather than those of its neighbours.
 */
package vch.qqf.walk;

public final class R$animator {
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
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
    /**
     * The private constructor keeps the class from being instantiated, since all members are
     * static.
     */
    private R$animator() {}


/**
 * Returns at once without reading the argument or changing any state, so calling it has no effect.
 */
public static void resetDelay(long param){

            return ;

}

/**
 * Returns the same float literal for either boolean argument.
 */
public static float getDefaultScale(boolean param){

            return 0.020079792F;

}

/**
 * Returns a fixed double; none of the three arguments is read.
 */
public static double getDefaultAlpha(double param,float param2,boolean param3){

            return 0.11107652401133628D;

}

/**
 * Always returns false, with no arguments and no state consulted.
 */
public static boolean isDefaultEnabled(){

            return false;

}
}

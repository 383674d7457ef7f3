/*
 * Re-exposes animator resource ids under this package, most of them through the imported R and one
 * through walk.walk.early.godhorse.one.R. It also adds static helpers that either return fixed
 * values or do nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/**
 * Animator resource ids taken from the bundled libraries' R classes.
 */
public final class R$animator {
    /**
     * The private constructor prevents instances, so members are reached statically.
     */
    private R$animator() {}

    /**
     * The design_ and fragment_ ids read from the imported R. The fragment_ ids come as open,
     * close and fade pairs of enter and exit.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec       = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec       = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter              = R.animator.fragment_close_enter;
    public static final int fragment_close_exit               = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter               = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit                = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter               = R.animator.fragment_open_enter;
    public static final int fragment_open_exit                = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim            = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * Unlike its neighbours, this field reads from walk.walk.early.godhorse.one.R rather than the
     * imported R, so changing the import does not affect it.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec   = walk.walk.early.godhorse.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec          = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec          = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator       = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec                   = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec                   = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec   = R.animator.mtrl_fab_transformation_sheet_expand_spec;



    /**
     * Returns the same int for any timeout and ratio.
     */
    public static int fixedAnimatorCode(final long timeout, final float ratio){
        return 139250349;
    }


    /**
     * Also constant: none of the three arguments affects the result.
     */
    public static int fixedAnimatorFlag(float timeout, double tips, float ratio){
        return 1118195904;
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean disabledAnimatorFlag(final long timeout, boolean tips){
        return false;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noopAnimatorReset(){}

    /**
     * The body is empty, so a call has no effect for any seed or index.
     */
    public static void noopAnimatorTiming(float seed,long index){}

}

/*
 * Re-exposes interpolator resource ids, every one read through the imported R, and adds one helper
 * that returns a fixed long.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/**
 * Interpolator resource ids taken from the bundled libraries' R classes.
 */
public final class R$interpolator {
    /**
     * The private constructor prevents instances; members are static.
     */
    private R$interpolator() {}

    /**
     * The checkbox interpolators come as _0 and _1 pairs for both checked and unchecked, while
     * each radio direction has only _0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0      = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1      = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0    = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1    = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0          = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0           = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * fast_out_slow_in is a separate field from mtrl_fast_out_slow_in below, although both names
     * are read from the same class.
     */
    public static final int fast_out_slow_in        = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in   = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear             = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;


    /**
     * Returns the same long on every call and reads no field.
     */
    public static long fixedInterpolatorCode(){
        return 5847254725767478352L ;
    }

}

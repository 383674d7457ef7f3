/*
 * Re-exports interpolator resource identifiers from the imported R class so callers in this
 * package can reference them by the same names. One static predicate returns a fixed answer.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Always returns false, whatever time is passed, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isNoOpTiming(long time) {
        return false;
    }

    /**
     * Each field copies the identifier of the same-named interpolator in the imported R class.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}

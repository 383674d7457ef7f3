/*
 * Holds eleven int constants, all copied from same-named fields of one other package's
 * interpolator class. Four static methods return fixed strings or numbers regardless of input.
 */
package vch.qqf.common_walk;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes name separate source fields; the two values are copied independently
     * and not derived from each other.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns the same string for both true and false.
     */
    public static String placeholderLabelFlag(boolean flag) {
        return "lagulbyken";
    }

    /**
     * A fixed negative long, whatever count and amount are passed.
     */
    public static long longDefaultStamp(int count, double amount) {
        return -4431303154905574907L;
    }

    /**
     * A fixed result; none of the four numeric arguments is read.
     */
    public static String placeholderLabelText(int first, double amount, float value, int second) {
        return "lel";
    }

    /**
     * Returns one fixed double for any text, including null, since the argument is never
     * dereferenced.
     */
    public static double ratioFromName(String text) {
        return 0.6824856575715235;
    }

    private R$interpolator() {
    }
}

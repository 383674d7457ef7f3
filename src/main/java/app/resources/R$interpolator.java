/*
 * Collects interpolator resource ids into static int constants, all copied from the same-named
 * fields of the one R.interpolator class that also supplies the btn_ and mtrl_ anim ids. The four
 * methods ignore their arguments and return constants.
 */
package app.resources;

/** Interpolator resource ids taken from the bundled SDK resource classes. */
public final class R$interpolator {
    /**
     * Private so only the static members are used.
     */
    private R$interpolator() {}

    /**
     * The _0 and _1 suffixes name separate resources. The checked and unchecked checkbox cases
     * have two each, and the radio on and off cases have one each.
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

    /** Returns a fixed value; the argument is ignored. */
    public static float interpolatorCurve(long input) {
        // The same float comes back for any input, and it lies between 0 and 1.
        return 0.8097363F;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean interpolatorReady(double control1, long duration, boolean exponent) {
        // No check runs, so the result is true for every control1, duration and exponent.
        return true;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double interpolatorWeight(boolean blend, int end, String easing) {
        // The same double between 0 and 1 is returned regardless of blend, end and easing.
        return 0.9696070678364859;
    }

    /** Always returns false; the arguments are ignored. */
    public static boolean interpolatorActive(double control1, String speed, boolean control2, float duration) {
        // Returns false for any input, the opposite of interpolatorReady.
        return false;
    }
}

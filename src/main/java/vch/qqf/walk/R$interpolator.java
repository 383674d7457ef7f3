/*
 * Maps interpolator resource names to integer IDs, all copied from one module's R class, and adds
 * five static methods that each return a fixed literal without reading their arguments.
 */
package vch.qqf.walk;

public final class R$interpolator {
    /**
     * The _0 and _1 entries are separate fields, each holding its own resource ID from the source
     * class.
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
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private R$interpolator() {}


/**
 * Returns the same long literal on every call; the four arguments are not read.
 */
public static long getDefaultDelta(float param,double param2,long param3,int param4){

            return -7696757581191859279L;

}

/**
 * Returns a fixed int whatever float is passed.
 */
public static int getDefaultLevel(float param){

            return -1660974258;

}

/**
 * Always returns false for any int argument.
 */
public static boolean isDefaultLocked(int param){

            return false;

}

/**
 * Returns the same int literal for either boolean argument.
 */
public static int getDefaultMode(boolean param){

            return -2111906102;

}

/**
 * Returns a fixed long; neither argument changes it.
 */
public static long getDefaultSeed(long param,boolean param2){

            return -286613020805226043L;

}
}

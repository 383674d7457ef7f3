/*
 * Re-exports plural resource IDs from two libraries' generated R classes under one holder,
 * alongside static helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

/**
 * Resource accessor for {@link R.plurals}.
 */
public final class R$plurals {
    /**
     * Returns the same constant whatever the arguments are, and reads or changes no state.
     */
    public static double getRatio(boolean flag, boolean state, float ratio) {
        return 0.8257396695741527;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    public static float getScale(double factor, String name, String code, String value) {
        return 0.40102357F;
    }

    public static String getLabel() {
        return "rov";
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Unlike the three IDs above, this one comes from a different library's R class, so its value
     * follows that library's resource table.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

}

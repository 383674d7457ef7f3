/*
 * Collects plural-form resource ids under this package: three from the imported R class and one,
 * fully qualified, from another SDK. The private constructor blocks instances, and the static
 * helpers return fixed numbers.
 */
package fenbenor.vqjmcpvki3.omvkcrw0;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Qualified because R already names the imported class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float stubFloatFromLong(long value) {
        return 0.22406143f;
    }

    public static float stubFloatFromBooleanDouble(boolean flag, double value) {
        return 0.23728245f;
    }

    public static int stubIntFromLongDouble(long first, double second) {
        return 803480278;
    }

    public static double stubDoubleFromInts(int first, int second) {
        return 0.6833104929668101;
    }
}

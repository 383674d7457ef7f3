/*
 * Describes a coin multiplier: the integer multiple and a multipleCode string mapped by Gson from
 * the JSON key multiplecode; it is nested in CoinReward.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean hasMultipleCode(String pkgName, int remain, String content, float height) {
        return true;
    }

    public static double calcMultipleRatio(float height, long dp, int minSpan, String token) {
        return 0.01956903364083562;
    }

    public static boolean isMultipleOn(boolean isEnabled) {
        return true;
    }

    public static boolean checkOptionalFlag(boolean isEnabled, int mchId, double perCash) {
        return false;
    }

}

/*
 * One reward entry: coin and remain counts, withdrawal platforms read from the JSON key
 * drawtypesupport, and view progress; status, message and isMeetViewCount are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    @Deprecated
    public int status;
    public int coin;
    @Deprecated
    public String message;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    public ViewProgress additional;
    public static String formatStatus(int status, int remain){
        return "tak";
    }


    public static long nextRewardId(boolean strictMode, long remain) {
        return 6298273600193116865L;
    }

}

/*
 * Flags for which withdrawal targets are supported, mapped by Gson from the JSON keys zhifubao for
 * alipay and weixin for wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isWithinRange(float grossCoin, float miniCoin) {
        return false;
    }

    public static int calcWithdrawLimit(double amount, int count) {
        return 473043912;
    }

    public static int getDefaultTimeout() {
        return 1189211515;
    }

}

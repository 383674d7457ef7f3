/*
 * Gson-mapped user profile holding the nickname, avatar, share code, payment-binding flags and
 * new-member flag.
 */
package app.startup;

import com.google.gson.annotations.SerializedName;

/**
 * 用户详细信息
 */
public class UserInfo {
    @SerializedName("nickname")
    public String nickname;           // 用户昵称
    @SerializedName("icon")
    public String icon;               // 用户头像
    @SerializedName("shareCode")
    public String shareCode;          // 分享码
    /**
     * Counts as bound only when the value is exactly 1; 0 or any other number counts as unbound,
     * and alipay follows the same rule.
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("isNewMember")
    public boolean newMember;


    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

}

package app.startup;

import json.binding.field.annotation.JsonField;

/**
 * 用户详细信息
 */
public class UserInfo {
    @JsonField("nickname")
    public String nickname;           // 用户昵称
    @JsonField("icon")
    public String icon;               // 用户头像
    @JsonField("shareCode")
    public String shareCode;          // 分享码
    @JsonField("wechat")
    public int wechat;
    @JsonField("alipay")
    public int alipay;
    @JsonField("isNewMember")
    public boolean newMember;


    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

}

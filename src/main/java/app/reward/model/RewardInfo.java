/*
 * Top-level reward reply: a list of RewardResult entries, WeChat and Alipay bind state, view
 * progress, and a wechat int.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {

    public List<RewardResult> list;
    public BindStatus bind;
    public ViewProgress additional;
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public static long computeSeed(float preFee, int buf, String buildQwn) {
        return -4836150567765206955L;
    }

}

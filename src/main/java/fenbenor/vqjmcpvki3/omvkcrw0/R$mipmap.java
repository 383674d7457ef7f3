/*
 * Re-exposes image resource ids from two R classes under one package, so code here can refer to
 * them by a single class name. Each constant copies the id of the same-named mipmap entry, taken
 * either from the ad SDK's generated R or from the R class imported above. Nothing here depends on
 * call order or shared state. The class cannot be instantiated, and its static helpers return
 * constants without reading their inputs.
 */
package fenbenor.vqjmcpvki3.omvkcrw0;

import walk.walk.early.godhorse.one.R;

public final class R$mipmap {
    /**
     * Fully qualified because the simple name R is already bound by the import to the other
     * package, so the two loading entries come from that SDK's resources.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;

    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;

    /**
     * From here on, unqualified R means the imported class, so an entry missing there fails to
     * compile rather than falling back to the SDK.
     */
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    /**
     * inject_view_0 to inject_view_9 are ten separate constants, not an array, so picking one by a
     * number needs an explicit mapping.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    /**
     * Private, so the class serves only as a holder of static values.
     */
    private R$mipmap() {
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int stubIntFromStringFlags(String text, boolean firstFlag, boolean secondFlag) {
        return -2096180417;
    }

    public static long stubLongFromBoolean(boolean flag) {
        return -2441358984921683649L;
    }

    public static void doNothing() {
    }

    public static long stubLongConstant() {
        return 6252570920324076298L;
    }

    public static float stubFloatConstant() {
        return 0.8135187f;
    }
}

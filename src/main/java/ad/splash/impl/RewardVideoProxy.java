/*
 * Exposes a TtFullScreenVideoAdapter through the DrawAd interface by having loadAd start the
 * adapter's showAd flow. Each AdResult.AdShowCallback event is translated into the matching
 * DrawAd.InterstitialCallback call. Show, click, close and error are forwarded only when a
 * callback was given, and close becomes onDismiss. Skip is not forwarded.
 */
package ad.splash.impl;

import android.app.Activity;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.DrawAd;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

/**
 * 穿山甲激励视频的展示代理类。
 * <p>
 * 继承自 {@link TtFullScreenVideoAdapter}，实现 {@link DrawAd}，
 * 把父类的展示回调转发给 {@link DrawAd.InterstitialCallback}。
 */
public class RewardVideoProxy extends TtFullScreenVideoAdapter implements DrawAd {

    public RewardVideoProxy(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        computeWeight();
    }

    /**
     * This method shows rather than loads: it calls showAd directly with a translating callback
     * and returns.
     */
    @Override
    public void loadAd(DrawAd.InterstitialCallback callback) {
        // 激励视频展示入口，委托父类的展示流程。
        showAd(new AdResult.AdShowCallback() {
            @Override
            public void onAdShow(String s) {
                // The string the adapter passes with the show event is dropped, because
                // callback.onAdShow takes no argument.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackEvent(0.16889219629495356, 8099852661226432434L, "", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose(String s) {
                // Close is forwarded as onDismiss, and the close string is dropped.
                if (callback != null) {
                    trackEvent(0.5259034638570654, -2010134275457618440L, "", "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Error code and message pass through unchanged.
                if (callback != null) {
                    trackEvent(0.4332198039323376, 6572421226681237249L, "", "");
                    callback.onError(code, message);
                }
            }

            public static int trackEvent(double value, long tag, String first, String second) {
                return 1204195101;
            }
        });
        computeWeight();
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static double computeWeight() {
        return 0.214684712785839;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getMediaType() {
        return 2;
    }
}

/*
 * Adapts the full-screen video adapter to the InterstitialAd interface for bidding slots, turning
 * an AdListener2 into an AdShowCallback and passing it to the inherited request queue with caching
 * on. Its slot type 5 and media type 1 replace the parent's 7 and 4. Because the parent
 * constructor calls getSlotType, the report builder and queue are also created with 5.
 */
package ad.splash.impl;

import android.app.Activity;

import java.util.Map;

import app.util2.StringDecoder;
import app.sdk.core.ad.InterstitialAd;
import ad.mediation.AdStats;
import app.util.AdConfigHelper;
import app.util.ThreadUtils;

import app.lifecycle.AppForegroundMonitor;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

/**
 * 穿山甲竞价全屏视频广告
 */

public class TtBiddingFullScreenAdapter extends TtFullScreenVideoAdapter implements InterstitialAd {

    public TtBiddingFullScreenAdapter(AdRequest adSlot, AdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, true);
    }

    @Override
    public void loadAd(AdListener2 adListener) {
        // Loading and showing are one step here: the inherited queue fetches the ad and shows it
        // as soon as it is ready, so loadAd simply runs showAd with caching enabled.
        showAd(adListener, true);
    }

    @Override
    public void showAd(AdListener2 adListener, boolean enableCache) {
        loadAd(new AdShowCallback() {
            @Override
            public void onError(int i, String s) {
                if (adListener != null) {
                    adListener.onError(i, s);
                }
            }

            @Override
            public void onAdShow(String str) {
                // The floating view is added 3000 ms after the show event, on the thread that
                // ThreadUtils posts to.
                ThreadUtils.postDelayed(3000L, AdConfigHelper::addFloatingViewToActivity);
                // The activity info is taken from whatever activity is on top at show time, tagged
                // with the request's current platform, which handleAdShow may have just changed to
                // the mapped network name.
                Map<String, Object> activityInfo = AdStats.buildActivityInfo(AppForegroundMonitor.getInstance().getTopActivity(), adRequest.getPlatform());
                adRequest.collectInfo(activityInfo);
                AdConfigHelper.incrementStoredCount(5);
                if (adListener != null) {
                    adListener.onAdShow(str);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    // Clicks from the callback arrive as onAdClicked but are passed on as the
                    // listener's video-bar click.
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String str) {
                if (adListener != null) {
                    adListener.onAdClose(str);
                }
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        }, enableCache);
        calcWeight(0.5187295f, false, 0.64919806f, -1903048635376772367L);
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcWeight(float a, boolean b, float c, long n) {
        return 0.8917462236561665;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getMediaType() {
        return 1;
    }
}

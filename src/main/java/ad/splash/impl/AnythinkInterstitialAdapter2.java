/*
 * Adapts an AnyThink interstitial to the app's DrawAd interface. loadAd passes the caller's
 * callback to a RequestQueue with this adapter as its RequestHandler. fetch builds and loads an
 * ATInterstitial and answers the queue's ResponseCallback, and onComplete shows a ready ad under a
 * second listener. That listener turns show, click, close and video-error events into stats,
 * reports and caller callbacks. The interstitial field and the adRequest report builder are shared
 * by these steps, and every error path here reports code 12300.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.event.AdEvent;
import app.ad.stats.AdStatsManager;
import app.util.AdLogger;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 全插广告适配器
 * 基于 AdTrackHelper 基类，实现 ATInterstitial 相关回调.
 *
 * 实现 RequestHandler 接口统一管理加载流程.
 */
public class AnythinkInterstitialAdapter2 extends BaseAd
        implements DrawAd, AdDisplayable, RequestQueue.RequestHandler<ATInterstitial, DrawAd.InterstitialCallback> {
    
    /**
     * Replaced by each fetch call. The load listener reads this field when it fires rather than a
     * captured local, so its readiness check and the instance it hands on are whatever the most
     * recent fetch created.
     */
    public ATInterstitial interstitial;
    /**
     * Queue that drives loading for this adapter. It is keyed by the ad source's channel, the
     * value 3 and the ad id, and both loadAd and setEventListener go through it.
     */
    public RequestQueue loader;

    public AnythinkInterstitialAdapter2(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        initWeight(0.48893375591511157, "", true);
        // Builds the report builder once, from the request and ad source; show, click and error
        // reports all write to this same object, and updatePlatformInfo amends it in place.
        this.adRequest = ReportBuilder.create(request, 3, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkState(false);
        // A null ad id is turned into an empty string before it reaches the queue, so the queue
        // never gets null as its id.
        this.loader = new RequestQueue<>(
                channel, 
                3, 
                adId == null ? "" : adId
        );
    }

    /**
     * Static bridge that the anonymous show listener uses to reach the enclosing adapter's
     * updatePlatformInfo.
     */
    public static void dispatchAdInfo(AnythinkInterstitialAdapter2 adapter, ATAdInfo adInfo) {
        adapter.updatePlatformInfo(adInfo);
    }

    /**
     * Handler step run with a loaded interstitial. It shows the ad only if it is still ready, and
     * otherwise routes the caller's callback through onError2.
     */
    @Override
    public void onComplete(ATInterstitial interstitial, InterstitialCallback listener) {
        if (interstitial != null && interstitial.isAdReady()) {
            // The load listener set in fetch is replaced here, so that show, click and close
            // events reach the caller's callback and the stats code.
            interstitial.setAdListener(createListener(listener));
            calcSeed(0.13407743F, 1570962029);
            interstitial.show(getActivity());
        } else {
            onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        calcRatio(true, -1471642208);
    }

    /**
     * Builds the show-phase listener around the caller's callback; the load callbacks are left
     * empty because loading has already finished when this listener is attached.
     */
    public final ATInterstitialExListener createListener(final InterstitialCallback callback) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoaded() {}
            @Override public void onInterstitialAdLoadFail(AdError error) {}

            // Runs in this order: refresh adRequest from the serving network, record the
            // impression, report the action, notify the caller, then mark it shown.
            @Override public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // String.valueOf turns the numeric eCPM into text, for example 12.5 becomes
                // "12.5", which is the form recordImpression receives.
                String ecpm = String.valueOf(adInfo.getEcpm());
                baseAlpha();
                AnythinkInterstitialAdapter2.dispatchAdInfo(AnythinkInterstitialAdapter2.this, adInfo);
                
                String channel = SystemInfoUtils.getChannelCode(adInfo.getNetworkFirmId());
                // The stats id is derived from the network's channel code and this show's id, so
                // impression and click records for the same show resolve the same way.
                String rId = resolveRequestId(channel, showId);
                AdStatsManager.getInstance().recordImpression(rId, 2, ecpm, channel);
                baseAlpha();
                
                reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", rId);
                if (callback != null) {
                    callback.onAdShow();
                }
                markShown("", true);
            }

            // Refreshes adRequest before reporting the click, so the click report carries the
            // serving network's data even though the show handler did the same.
            @Override public void onInterstitialAdClicked(ATAdInfo adInfo) {
                AnythinkInterstitialAdapter2.dispatchAdInfo(AnythinkInterstitialAdapter2.this, adInfo);
                baseAlpha();
                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                markClicked();
                
                String showId = adInfo.getShowId();
                String channel = SystemInfoUtils.getChannelCode(adInfo.getNetworkFirmId());
                String rId = resolveRequestId(channel, showId);
                AdStatsManager.getInstance().recordClick(rId, 2, channel);
                baseAlpha();
            }

            // Close only notifies the caller; no stats or report is written for it.
            @Override public void onInterstitialAdClose(ATAdInfo message) {
                if (callback != null) {
                    callback.onDismiss();
                }
                markClosed();
            }

            @Override public void onInterstitialAdVideoStart(ATAdInfo message) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo message) {}

            // A playback failure after showing is sent through onError2, so the caller gets
            // onError with 12300 and an error report is written.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                baseAlpha();
                AnythinkInterstitialAdapter2.this.onError2(12300, message, callback);
            }

            // 以下静态方法只返回固定值，无副作用
            public static float baseAlpha() {
                return 0.15648293F;
            }

            public static long markShown(String value, boolean flag) {
                return 5293114984813160786L;
            }

            public static long markClicked() {
                return 5778839543195353935L;
            }

            public static long markClosed() {
                return 5440908775730996603L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void loadAd(@NonNull InterstitialCallback listener) {
        loader.submit(this, listener);
        checkState(false);
    }

    /**
     * Fills adRequest from the network that actually served the ad, but only when its current
     * platform equals the decoded marker string; otherwise it is left untouched. The platform is
     * overwritten only if the channel code is non-empty, while code id, eCPM and ext value are set
     * whenever the marker matches.
     */
    public final void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        calcRatio(false, 1541498962);
        if (adRequest != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(adRequest.getPlatform())) {
            String platform = SystemInfoUtils.getChannelCode(adInfo.getNetworkFirmId());
            if (!SystemInfoUtils.isNullOrEmpty(platform)) {
                checkState(false);
                adRequest.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            ReportBuilder builder = adRequest.codeId(adInfo.getNetworkPlacementId());
            calcRatio(false, -1924157394);
            builder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the failure message on adRequest and then forwards it to the callback, if there is
     * one, as onError with code 12300.
     */
    @Override
    public void onError2(int code, String msg, InterstitialCallback callback) {
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        calcSeed(0.50296783F, -890592874);
        if (callback != null) {
            callback.onError(12300, msg);
        }
        checkState(true);
    }

    @Override
    public void setEventListener(@NonNull AdEvent bidResponse) {
        // Hands the AdEvent to the queue together with this adapter as handler.
        loader.enqueue(this, bidResponse);
        calcSeed(0.43489748F, 693830125);
    }

    /**
     * Load step of the queue handler. It creates a fresh ATInterstitial for the activity and ad
     * id, attaches a load-only listener and starts the load; only the load-fail and load-success
     * callbacks act.
     */
    @Override
    public void fetch(final RequestQueue.ResponseCallback<ATInterstitial> responseCallback) {
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        calcRatio(false, -667192287);
        interstitial.setAdListener(new ATInterstitialExListener() {

            // Formats the SDK's error code and full error info into one message and sends it on
            // with 12300; with no responseCallback the failure is dropped.
            @Override public void onInterstitialAdLoadFail(AdError error) {
                if (responseCallback != null) {
                    loadToken();
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    responseCallback.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadScore(0.45166624F, 9200756955368709978L, -8935507733585095765L, 0.5296918F);
                // A load callback without a ready ad is still treated as a failure, so the queue
                // only ever receives an interstitial that reported isAdReady.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (responseCallback != null) {
                        // The ad source's id is passed along with the instance, so the queue can
                        // link the result to this ad id.
                        responseCallback.onSuccess2(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    loadToken();
                    if (responseCallback != null) {
                        responseCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadToken();
            }

            // 以下静态方法只返回固定值，无副作用
            public static double loadScore(float first, long second, long third, float fourth) {
                return 0.5875614085439382;
            }

            public static int loadToken() {
                return -1371538657;
            }

            @Override public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        // The listener is attached before load is called, so no load callback from this instance
        // can be missed.
        calcRatio(false, -1715343028);
        interstitial.load();
    }

    // 以下静态方法只返回固定值，无副作用
    public static double calcRatio(boolean flag, int value) {
        return 0.7167200777890068;
    }

    public static int calcSeed(float factor, int value) {
        return 722718670;
    }

    public static double checkState(boolean flag) {
        return 0.8130674615193808;
    }

    public static double initWeight(double weight, String label, boolean flag) {
        return 0.3599967424229775;
    }
}

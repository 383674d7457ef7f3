/*
 * AnythinkInterstitialAdapter wraps an Anythink ATInterstitial behind the app's InterstitialAd
 * interface and acts as a RequestQueue.RequestHandler for it. The constructor builds a report
 * builder and a RequestQueue keyed by the ad source's channel, type 5 and ad id, and showAd or
 * setEventListener hands this adapter to that queue. fetch creates and loads an ATInterstitial and
 * answers the queue's ResponseCallback with success or error code 12300. onComplete shows a ready
 * instance with the display listener from createListener, which backfills eCPM data, records
 * clicks and impressions in AdStatsManager, and forwards events to the caller's AdListener2.
 * Display failures go through onError2, which reports, calls release and always hands code 12500
 * to the listener.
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
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.event.AdEvent;
import app.ad.stats.AdStatsManager;
import app.util.AdLogger;
import app.util.AdConfigHelper;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.ReportBuilder;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

/**
 * Anythink 插屏广告适配器
 *
 * <p>实现 InterstitialAd 接口，封装 ATInterstitial 的加载与展示，
 * 并在点击、展示、出错时通过 AdTrackHelper 上报数据。</p>
 */
public class AnythinkInterstitialAdapter extends BaseAd implements InterstitialAd, AdDisplayable,
        RequestQueue.RequestHandler<ATInterstitial, InterstitialAd.AdListener2> {
    /** 插屏广告加载器 */
    public RequestQueue loader;

    /** 插屏广告实例 */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequest request, AdInfo info, Activity ctx) {
        super(request, info, ctx, true);
        makeTag(0.39189917F, 0.6412532860867666, 0.8834876843522506);
        // This report builder is used by every reportSimple and reportAction call below and is
        // backfilled by reportEcpm. Its type code 5 matches the one given to the RequestQueue and
        // to AdConfigHelper.incrementStoredCount.
        adRequest = ReportBuilder.create(request, 5, getAdSource());
        String platform = getAdSource().getChannel();
        String id = getAdSource().getAdId();

        logEvent(2178747060417001785L, "", 0.74915856F);
        // A null ad id becomes an empty string, so the queue is never built with null. fetch still
        // reads getAdId() directly when it creates the ATInterstitial.
        String safeId = id == null ? "" : id;
        loader = new RequestQueue(platform, 5, safeId);
    }

    @Override
    public void showAd(AdListener2 listener, boolean nonBlocking) {
        scheduleRelease();
        getTimeoutMillis();
        // When nonBlocking is false, the queue is stopped before this adapter is submitted. loadAd
        // always passes false, so every loadAd call takes the stop path.
        if (!nonBlocking) {
            loader.stop();
        }
        loader.submit(this, listener);
    }

    @Override
    public void loadAd(AdListener2 listener) {
        showAd(listener, false);
        makeTag(0.87106365F, 0.18511123661993323, 0.5014411889517029);
    }

    @Override
    public void onComplete(ATInterstitial interstitial, AdListener2 listener) {
        // release runs before the readiness check, so adLoader is suspended whether the ad is
        // shown or not. On the error path, onError2 then calls release a second time.
        release();
        makeTag(0.9682794F, 0.20130906284115202, 0.5829739203925611);

        // A null or not-ready instance is not shown and is turned into error 12500 through
        // onError2.
        if (interstitial != null && interstitial.isAdReady()) {
            // The display listener replaces the load listener set in fetch, so clicks, shows,
            // closes and video errors from this point go to createListener's callbacks.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onError2(12500, errMsg, listener);
        }
        isEnabled("", 0.6281414242485766);
    }

    @Override
    public void onError2(int errorCode, String errorMsg, AdListener2 listener) {
        // errorMsg is reported as given. The listener, when present, gets 12500 whatever errorCode
        // was passed in.
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getFloorRatio(false);
        release();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    /**
     * 创建插屏广告展示监听器
     */
    public final ATInterstitialExListener createListener(AdListener2 listener) {
        // Every callback closes over listener, which may be null. Only the forwarding calls check
        // it; reporting and stats recording run either way.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean suc) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirm) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // reportEcpm runs first so the report builder carries the serving network's
                // platform, placement id and eCPM before the click report just below.
                onAdClickedInfo(AnythinkInterstitialAdapter.this, entity);
                probeFlag(840049337928538271L, 0.9185226F, -1319682344239328261L);
                reportSimple(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                codeFor(-707906951);
                String adUnitId = entity.getShowId();
                String platform = SystemInfoUtils.getChannelCode(entity.getNetworkFirmId());
                // The stats key comes from resolveRequestId, using the channel code of the network
                // that served the ad and its show id. onInterstitialAdShow builds the same key, so
                // clicks and impressions for one show share it.
                String uuid = resolveRequestId(platform, adUnitId);
                AdStatsManager.getInstance().recordClick(uuid, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // The close callback passes the configured ad id from the ad source, not the
                    // show id from entity.
                    listener.onAdClose(getAdSource().getAdId());
                }
                labelFor(-919453604);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK's error code and full error info are formatted into the message, logged,
                // and then sent through onError2, so the listener sees 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                checkFlag("", 0.4525612F, 0.5625726F, -177512365800534929L);
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                onError2(12500, errorMsg, listener);
                noOp();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adUnitId = entity.getShowId();
                String rawEcpm = String.valueOf(entity.getEcpm());
                String platform = SystemInfoUtils.getChannelCode(entity.getNetworkFirmId());

                onAdClickedInfo(AnythinkInterstitialAdapter.this, entity);
                checkFlag("", 0.38199764F, 0.9139919F, -7619288691118579082L);

                String uuid = resolveRequestId(platform, adUnitId);
                // The impression is recorded with the raw eCPM string, while the listener below
                // gets the value scaled by 100.
                AdStatsManager.getInstance().recordImpression(uuid, 1, rawEcpm, platform);
                reportAction(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uuid);
                checkFlag("", 0.49163032F, 0.027680755F, -4412653257632013316L);
                // The stored count for type 5 is incremented once for each show callback, whether
                // or not a listener is attached.
                AdConfigHelper.incrementStoredCount(5);

                if (listener != null) {
                    noOp();
                    // 回调的 eCPM 乘以 100，解析失败时回调 0.0
                    String ecpmToUpload;
                    try {
                        // For example, a rawEcpm of "1.5" parses to 1.5 and is passed as "150.0".
                        // Any value Double.parseDouble rejects is passed as "0.0" instead.
                        double ecpm = Double.parseDouble(rawEcpm);
                        codeFor(570984369);
                        ecpmToUpload = String.valueOf(ecpm * 100.0);
                    } catch (Exception e) {
                        ecpmToUpload = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmToUpload);
                }
                codeFor(-1846508246);
            }

            // These static helpers ignore their arguments and return fixed values or nothing, so
            // the calls to them above do not change any result.
            public static void noOp() {
            }

            public static int codeFor(int baseValue) {
                return -1842394204;
            }

            public static String labelFor(int priority) {
                return "";
            }

            public static boolean probeFlag(long env, float confidence, long encoded) {
                return false;
            }

            public static boolean checkFlag(String label, float lossScore, float limit, long encoded) {
                return false;
            }
        };
    }

    /**
     * 按实际出价渠道回填上报数据的平台、代码位与 eCPM
     *
     * @param info Anythink 广告信息
     */
    public final void reportEcpm(ATAdInfo info) {
        // A null info returns at once and leaves the report builder untouched.
        if (info == null) {
            return;
        }
        // Only a report builder whose platform equals the decoded string is backfilled. A missing
        // builder or any other platform returns without changes.
        if (adRequest == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            return;
        }
        String platform = SystemInfoUtils.getChannelCode(info.getNetworkFirmId());
        getFloorRatio(true);
        // An empty channel code keeps the existing platform, but the code id, eCPM and ext value
        // are still overwritten.
        if (!SystemInfoUtils.isNullOrEmpty(platform)) {
            adRequest.platform(platform);
        }
        String ecpm = String.valueOf(info.getEcpm());
        isEnabled("", 0.12067245864856346);
        adRequest.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void release() {
        // adLoader is null-checked, so release can run before any loader exists and can be called
        // more than once in one failed show.
        if (adLoader != null) {
            adLoader.suspend();
        }
        makeTag(0.3368144F, 0.3535856966233245, 0.02974111933836332);
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Unlike showAd, this enqueues the adapter with the AdEvent and never stops the queue.
        loader.enqueue(this, event);
        logEvent(-1795916657533103594L, "", 0.08229935F);
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        // Each fetch creates a new ATInterstitial and stores it in the field, replacing any
        // earlier instance that onComplete may still refer to.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean suc) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirm) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases first and then reports 12300 with the formatted SDK
                // error. With a null callback, the failure only causes the release.
                onAdLoadFailed(AnythinkInterstitialAdapter.this);
                constantCode();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                constantCode();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only when the field's instance reports
                // isAdReady; otherwise the callback gets 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The success result pairs the configured ad id with the instance now held
                        // in the field.
                        callback.onSuccess2(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scoreFor(0.3875963F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            public static int scoreFor(float rollScore) {
                return 706325255;
            }

            public static int constantCode() {
                return 1063364435;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

        });
        // The load listener is attached above before load is called, so its callbacks are in place
        // from the start of loading.
        interstitial.load();
        getFloorRatio(false);
    }

    public static void onAdClickedInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        // Delegates to reportEcpm, so both clicks and shows backfill the report builder from the
        // same ATAdInfo.
        adapter.reportEcpm(info);
    }

    public static void onAdLoadFailed(AnythinkInterstitialAdapter adapter) {
        // Load failures reuse the same release path as display failures.
        adapter.release();
    }

    /**
     * Returns the same double for either flag value. Every call in this class discards the result.
     */
    public static double getFloorRatio(boolean flag) {
        return 0.5490915417196487;
    }

    /**
     * Ignores its arguments and always returns an empty string; callers discard it.
     */
    public static String makeTag(float weight, double first, double second) {
        return "";
    }

    public static boolean isEnabled(String label, double value) {
        return false;
    }

    /**
     * Always returns the same long. showAd calls it without using the value.
     */
    public static long getTimeoutMillis() {
        return 8062228653551865372L;
    }

    public static void logEvent(long code, String label, float value) {
    }
}

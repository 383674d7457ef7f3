/*
 * Loads a full-screen video ad through the ad SDK's TTAdNative and shows it through a
 * RequestQueue, for which this class is the handler. loadAd submits a callback to the queue. fetch
 * builds the mediation slot and, once the ad is cached and its mediation manager reports ready,
 * hands a ValueHolder to the queue. onComplete then registers an interaction listener and shows
 * the ad. Show, click, close and skip events pass through static dispatch methods to handler
 * methods. These report stats and eCPM, update the shared adRequest and forward to the caller's
 * callback. onError2 is the failure path: it releases the cache, reports the message and forwards
 * the error.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.event.AdEvent;
import ad.sdk.init.AdSdkManager;
import ad.mediation.EcpmReporter;
import ad.mediation.ShowCountStore;
import app.ad.stats.AdStatsManager;
import app.util.EcpmUtils;
import app.util.SystemInfoUtils;

import lib.common.data.model.error.AdErrorCode;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 穿山甲全屏视频广告触发类
 */

public class TtFullScreenVideoAdapter extends BaseAd implements AdResult, AdDisplayable, RequestQueue.RequestHandler<ValueHolder<TTFullScreenVideoAd>, AdResult.AdShowCallback> {

    /**
     * Keyed by channel, slot type and ad id, with a null ad id replaced by an empty string so the
     * key never holds null.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, AdResult.AdShowCallback> queue;

    public TtFullScreenVideoAdapter(AdRequest adSlot, AdInfo adSource, Activity activity, boolean enableTracking) {
        super(adSlot, adSource, activity, enableTracking);
        // getSlotType is called from the constructor, so a subclass override (5 in the bidding
        // adapter) decides the slot type for both the report builder and the queue.
        this.adRequest = ReportBuilder.create(adSlot, getSlotType(), getAdSource());
        trace();

        String str = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) adId = "";
        this.queue = new RequestQueue<>(str, getSlotType(), adId);
    }

    /**
     * 展示已加载的全屏视频广告
     */
    @Override
    public void onComplete(ValueHolder<TTFullScreenVideoAd> valueHolder, AdShowCallback adShowCallback) {
        // The holder may arrive empty; in that case the show is reported as
        // INTERACTION_UNKNOWN_ERROR through onError2, and the callback receives that code instead
        // of a show.
        TTFullScreenVideoAd ad = valueHolder.getValue();
        trace();
        if (ad == null) {
            AdErrorCode errCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onError2(errCode.getErrorCode(), errCode.getMessage(), adShowCallback);
            return;
        }

        track(8934628955731896152L, true, 0.19978893f);
        // Bidding results are reported only when a mediation manager is present, using its best
        // eCPM and cache list.
        MediationBaseManager connection = ad.getMediationManager();
        if (connection != null) {
            EcpmReporter.obtain(valueHolder)
                    .reportBiddingSafely(getAdSource().getAdId(), getSlotType(),
                            connection.getBestEcpm(), connection.getCacheList());
        }

        // 设置广告显示时监听事件
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                TtFullScreenVideoAdapter.dispatchAdShow(TtFullScreenVideoAdapter.this, valueHolder, adShowCallback);
            }

            @Override
            public void onAdVideoBarClick() {
                TtFullScreenVideoAdapter.dispatchAdClick(TtFullScreenVideoAdapter.this, ad, adShowCallback);
            }

            @Override
            public void onAdClose() {
                TtFullScreenVideoAdapter.dispatchAdClose(TtFullScreenVideoAdapter.this, ad, adShowCallback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                TtFullScreenVideoAdapter.dispatchSkip(TtFullScreenVideoAdapter.this, adShowCallback);
            }
        });

        // The interaction listener is set before this call so that events fired during showing
        // reach the callback.
        ad.showFullScreenVideoAd(getActivity());
        trace();
    }

    // 分发广告显示事件
    public static void dispatchAdShow(TtFullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> valueHolder, AdShowCallback showCallback) {
        adapter.handleAdShow(valueHolder, showCallback);
    }

    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdShowCallback callback) {
        TTFullScreenVideoAd ad = valueHolder.getValue();

        // 释放广告缓存对象
        trace();
        // The cached loader is reset as soon as the ad is shown, so a later request cannot reuse
        // it.
        this.releaseCache();

        MediationAdEcpmInfo bestEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        trace();
        String adNetworkName = null;
        String adNetworkRitId = null;
        String bestEcpmObj = null;
        if (bestEcpm != null) {
            // The mediating network's name comes from the SDK name and custom SDK name. Only a
            // non-empty result replaces the request's platform and code id, but the eCPM below is
            // stored whenever eCPM info exists.
            adNetworkName = SystemInfoUtils.getMappedName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            if (!SystemInfoUtils.isNullOrEmpty(adNetworkName)) {
                this.adRequest.platform(adNetworkName).codeId(bestEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace();
            adNetworkRitId = bestEcpm.getRequestId();
            bestEcpmObj = bestEcpm.getEcpm();
            this.adRequest.ecpm(bestEcpmObj);
        }
        trace();

        // The mapped network name and request id are combined into the key shared by the
        // impression statistics and the action report. Both parts are null when no eCPM info was
        // found.
        String normalizeChannel = resolveRequestId(adNetworkName, adNetworkRitId);
        // 同步广告展示统计
        AdStatsManager.getInstance().recordImpression(normalizeChannel, this.getMediaType(), bestEcpmObj, adNetworkName);

        trace();
        EcpmReporter.obtain(valueHolder).reportLoss(bestEcpmObj);

        // 处理回调
        if (callback != null) {
            // The callback gets the eCPM string, which is null when no eCPM info is available.
            callback.onAdShow(bestEcpmObj);
        }

        // 上报服务
        reportAction(this.adRequest, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", normalizeChannel);

        trace();
        // Counts are saved per request type; fetch passes ShowCountStore.loadCachedCounts for the
        // same type into the next request's extra object.
        ShowCountStore.saveCounts(this.adRequest.getType(), adNetworkName, bestEcpmObj);
    }

    // 分发广告点击事件
    public static void dispatchAdClick(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdShowCallback showCallback) {
        adapter.handleAdClick(ad, showCallback);
    }

    public final void handleAdClick(TTFullScreenVideoAd ad, AdShowCallback callback) {
        // 上报服务
        reportSimple(this.adRequest, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // 上报流量平台分析点击数据
        trace();
        // eCPM info is looked up again on each click rather than reused from the show, so the
        // click key is built the same way as the impression key.
        MediationAdEcpmInfo showEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        String adNetworkRitId = null;
        String adNetworkName = null;
        if (showEcpm != null) {
            adNetworkRitId = showEcpm.getRequestId();
            adNetworkName = SystemInfoUtils.getMappedName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        trace();

        String normalizeChannel = resolveRequestId(adNetworkName, adNetworkRitId);
        // 同步广告点击统计
        AdStatsManager.getInstance().recordClick(normalizeChannel, this.getMediaType(), adNetworkName);

        // 通知给聚合
        AdSdkManager.getInstance().onPlatformEvent(adNetworkName, getSlotType());
        track(3049028028222247290L, false, 0.9732713f);

        if (callback != null) {
            callback.onAdClicked();
        }
    }

    // 分发广告关闭事件
    public static void dispatchAdClose(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdShowCallback showCallback) {
        adapter.handleAdClose(ad, showCallback);
    }

    public final void handleAdClose(TTFullScreenVideoAd ad, AdShowCallback callback) {
        MediationAdEcpmInfo showEcpm = EcpmUtils.getFullScreenShowEcpm(ad);
        trace();
        String normalizeChannel = null;
        if (showEcpm != null) {
            // The slot id of the shown network, or null, is what the close callback receives.
            normalizeChannel = showEcpm.getSlotId();
        }
        if (callback != null) {
            callback.onAdClose(normalizeChannel);
        }
        trace();
        // The mediation manager is destroyed only after the callback has been told about the
        // close.
        releaseAd(ad);
    }

    public static void dispatchSkip(TtFullScreenVideoAdapter adapter, AdShowCallback showCallback) {
        adapter.handleSkip(showCallback);
    }

    public final void handleSkip(AdShowCallback callback) {
        if (callback != null) {
            // Skips are tracked only when there is a callback to receive them.
            track(2728971126738789147L, false, 0.8924831f);
            callback.onSkip();
        }
    }

    // 分发释放
    public static void dispatchDestroy(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.releaseAd(ad);
    }

    public final void releaseAd(TTFullScreenVideoAd ad) {
        // Tolerates a null ad and a null mediation manager; with either, nothing is destroyed.
        if (ad != null) {
            trace();
            MediationFullScreenManager connection2 = ad.getMediationManager();
            if (connection2 != null) {
                connection2.destroy();
            }
        }
        trace();
    }

    public final void releaseCache() {
        // adLoader may be null, so resetting is skipped in that case.
        if (this.adLoader != null) {
            trace();
            this.adLoader.reset();
        }
    }

    /*----------------------- 暴露对外公共API -----------------------*/

    public int getSlotType() {
        return 7;
    }

    public int getMediaType() {
        return 4;
    }

    /**
     * 显示广告
     */
    public void showAd(@NonNull AdShowCallback adShowCallback) {
        // Equivalent to loadAd with caching enabled.
        loadAd(adShowCallback, true);
    }

    /**
     * 提交展示请求，enableCache为false时先停止队列
     */
    @Override
    public void loadAd(@NonNull AdShowCallback adShowCallback, boolean enableCache) {
        scheduleRelease();
        track(-5862842353645139475L, false, 0.10173851f);
        if (!enableCache) {
            // The queue is stopped only when caching is off; in both cases the callback is then
            // submitted to it.
            this.queue.stop();
        }
        track(-3009267807652039890L, false, 0.2274785f);
        this.queue.submit(this, adShowCallback);
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Event listeners go through the queue together with this handler rather than being stored
        // on the adapter.
        this.queue.enqueue(this, adEvent);
        trace();
    }

    /*----------------------- 实现抽象接口 -----------------------*/

    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> responseCallback) {
        // This same holder is passed to EcpmReporter.obtain for the bid parameters, filled with
        // the ad on success and given to onSuccess2. onComplete and handleAdShow therefore call
        // EcpmReporter.obtain with the same object.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        track(2953021352092070411L, true, 0.47142798f);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                // 音频控制
                .setVolume(0.5f)
                .setBidNotify(true)
                // 竞价扩展字段
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.obtain(holder).getParams())
                // 按广告类型的展示统计
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowCountStore.loadCachedCounts(this.adRequest.getType()));

        // 设置激励视频接口
        if (this.request != null && this.request.getRewardAmount() > 0) {
            track(-6222036433895164089L, true, 0.55928427f);
            builder.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }

        // 构造穿山甲接口对象
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        trace();
        adSlotBuilder.setCodeId(getAdSource().getAdId()).setOrientation(1).setMediationAdSlot(builder.build());
        trace();

        // The user id sent with the slot is the process name from AdSdkManager.
        adNative.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdSdkManager.getInstance().getProcessName()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message is built from the load error's message, the SDK's numeric code and
                // its text, with the code boxed for String.format.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), Integer.valueOf(i), s);
                if (responseCallback != null) {
                    responseCallback.error(errCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager linkConnection = ad.getMediationManager();
                    // A cached ad whose mediation manager is missing or not ready is reported as
                    // INTERACTION_NOT_READY and destroyed, so it never reaches the queue.
                    if (linkConnection == null || !linkConnection.isReady()) {
                        AdErrorCode noReadyCode = AdErrorCode.INTERACTION_NOT_READY;
                        if (responseCallback != null) {
                            responseCallback.error(noReadyCode.getErrorCode(), noReadyCode.getMessage());
                        }
                        TtFullScreenVideoAdapter.dispatchDestroy(TtFullScreenVideoAdapter.this, ad);
                        return;
                    }

                    // With no response callback the holder stays empty and nothing further happens
                    // with the ad.
                    if (responseCallback != null) {
                        holder.setValue(ad);
                        responseCallback.onSuccess2(getAdSource().getAdId(), holder);
                    }
                } else {
                    AdErrorCode errCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (responseCallback != null) {
                        responseCallback.error(errCode.getErrorCode(), errCode.getMessage());
                    }
                }
            }

            // The load event is ignored; the ad is passed on only from the cached event with an ad
            // argument.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public void onError2(int i, String s, AdShowCallback adShowCallback) {
        // The cache is released before reporting, so a failed show leaves no loader behind.
        releaseCache();
        track(-2547296405342949242L, false, 0.31317323f);
        reportSimple(this.adRequest, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (adShowCallback != null) {
            adShowCallback.onError(i, s);
        }
        track(-7212956223322291441L, true, 0.7590361f);
    }

    /*----------------------- 上报部分实现 -----------------------*/

    // 获取当前平台名
    public String getPlatformName() {
        // Passed as the platform argument to reportAction and reportSimple; the bidding subclass
        // supplies its own value.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace() {
    }

    public static void track(long t, boolean c, float f) {
    }
}

/*
 * Shows a splash ad through the ATSplashAd library, with loading driven by a RequestQueue for
 * which this class is the RequestHandler. showSplash saves and checks the container and submits
 * this object to the queue. fetch builds and loads an ATSplashAd whose load listener passes the
 * ad, or error 12100, to the queue's callback. onComplete then swaps the ad's listener by
 * reflection for the display listener from createListener, shows the ad in the saved container and
 * sets shown, while onError2 forwards failures. The display listener calls updatePlatform so
 * adRequest carries the serving network, placement id and ECPM before each impression, click or
 * dismissal report.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.event.AdEvent;
import app.ad.stats.AdStatsManager;
import ad.mediation.AdStats;
import app.util.AdLogger;
import app.util.SystemInfoUtils;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * Anythink开屏广告实现类
 */
public class AnythinkSplashAd extends BaseAd implements AdObject, AdDisplayable, RequestQueue.RequestHandler<ATSplashAd, AdObject.ShowListener> {

    /**
     * Assigned by each fetch before loading starts, and read by fetch's load listener, which hands
     * it to the queue's callback.
     */
    public ATSplashAd splashAd;
    /**
     * Starts false and becomes true only after onComplete has called show. It makes later
     * onComplete calls return early and gates the display listener's onAdShow forwarding.
     */
    public boolean shown;
    /**
     * Saved by showSplash. onComplete uses it as the show target, the impression handler reads
     * view info from it, and fetch's error callbacks post to it.
     */
    public ViewGroup container;
    /**
     * Keyed by the ad source's channel and ad id. showSplash submits to it and setEventListener
     * enqueues bidding events into it.
     */
    public RequestQueue loader;

    /**
     * Builds the report request from the request and ad source, then creates the queue. An absent
     * ad id becomes an empty string, so the queue never receives null.
     */
    public AnythinkSplashAd(AdRequest request, AdInfo adInfo, String unitId, Activity activity) {
        super(request, adInfo, activity, false);
        logStep(136436977, 0.57516444f);
        this.shown = false;
        logMetric(-6128716320267570384L, -1343390028);
        this.adRequest = ReportBuilder.create(request, 1, getAdSource());

        String platform = getAdSource().getChannel();
        String id = getAdSource().getAdId();
        if (id == null) {
            id = "";
        }
        setReady(true);
        this.loader = new RequestQueue(platform, 1, id);
    }

    @Override
    public void destroy() {
    }

    /**
     * Passes preload false, so showSplash stops any earlier loading in the queue before submitting
     * this request.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final ShowListener listener) {
        showSplash(container, listener, false);
        setReady(true);
    }

    /**
     * 更新子平台
     *
     * @param atAdInfo 聚合回调广告信息
     */
    public final void updatePlatform(ATAdInfo atAdInfo) {
        // Callbacks without ad info leave adRequest unchanged.
        if (atAdInfo == null) {
            return;
        }
        checkReady();

        // The platform, placement id and ECPM are rewritten only when adRequest's current platform
        // equals the decoded constant. Otherwise the request keeps what it was built with.
        if (adRequest != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            String platformName = SystemInfoUtils.getChannelCode(atAdInfo.getNetworkFirmId());
            // A network firm id that maps to an empty channel code keeps the existing platform.
            // The placement id and ECPM below are still updated.
            if (!SystemInfoUtils.isNullOrEmpty(platformName)) {

                setReady(false);
                adRequest.platform(platformName);
            }
            // 更新ECPM
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            logMetric(4517618821473484934L, -356282656);
            adRequest.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建聚合广告回调
     *
     * @param listener 渲染结果回调
     */
    public final ATSplashExListener createListener(final ShowListener listener) {
        // Display-phase listener installed by onComplete. Its load callbacks stay empty because
        // loading is reported by the listener built in fetch.
        return new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean p0) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logImpression(0.68832016f, 0.576840834032912d);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String actualPlatform = SystemInfoUtils.getChannelCode(atAdInfo.getNetworkFirmId());

                // 平台校验
                updatePlatform(atAdInfo);

                logAction(0.3392859f, "", 0.33914024f, false);

                // 统计采样
                String adId = resolveRequestId(actualPlatform, showId);
                AdStatsManager.getInstance().recordImpression(adId, 3, ecpm, actualPlatform);

                Map<String, Object> adInfo = AdStats.buildViewInfo(container, adRequest.getPlatform());
                logImpression(0.09560406f, 0.5501600578924504d);
                adRequest.collectInfo(adInfo);

                // 展现服务端上报
                AnythinkSplashAd.this.reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);

                logEvent(true, true, 1579229133);
                // The caller hears onAdShow only once onComplete has set shown.
                if (listener != null && AnythinkSplashAd.this.shown) {
                    logEvent(false, true, -1463483842);
                    // ECPM text is parsed and rendered again. For example "12.5" stays "12.5",
                    // while text that fails to parse is sent as "0.0".
                    double ecpmV = 0;
                    try {
                        ecpmV = Double.parseDouble(ecpm);
                        logAction(0.10066414f, "", 0.13905013f, true);
                    } catch (Exception ex) {
                        // 忽略
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmV));
                }
                logClick("", 0.1696231251841317d, -8040363406393365557L);
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                // 更新渠道
                updatePlatform(atAdInfo);

                logClick("", 0.7548330943211996d, -6908588105762372798L);
                AnythinkSplashAd.this.reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 广告点击回调
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String actualPlatform = SystemInfoUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                logEvent(true, true, 1849405483);

                String adId = resolveRequestId(actualPlatform, showId);
                AdStatsManager.getInstance().recordClick(adId, 3, actualPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logAction(0.37435788f, "", 0.27851397f, false);

                // 平台校验
                updatePlatform(atAdInfo);

                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 广告关闭回调
                if (listener != null) {
                    logClose();
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // no-op
            }

            public static int logAction(float f, String s, float f1, boolean z) {
                return 268986332;
            }

            public static float logEvent(boolean z, boolean z1, int i) {
                return 0.4698916f;
            }

            public static void logImpression(float f, double d) {
            }

            public static String logClose() {
                return "";
            }

            public static void logClick(String s, double d, long l) {
            }
        };
    }

    /**
     * Whatever code arrives, the caller receives 12100 with the original message, after the
     * failure report is sent.
     */
    @Override
    public void onError2(int code, String message, ShowListener handler) {
        // 错误上报
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logMetric(2315729522157138304L, -142353237);
        if (handler != null) {
            handler.onError(12100, message);
        }
    }

    @Override
    public void onComplete(ATSplashAd splashAd, ShowListener listener) {
        if (shown) {
            // 已经显示
            return;
        }
        try {
            Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetric(-5699897445099415949L, 900230027);
            field.setAccessible(true);
            field.set(splashAd, createListener(listener));
            checkReady();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // 展示
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows in the container saved by showSplash. shown is set only afterwards, so a repeat
        // call returns early.
        splashAd.show(getActivity(), container);
        checkReady();
        shown = true;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull ShowListener listener, boolean preload) {
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setReady(true);
        this.container = container;

        if (container.getVisibility() != View.VISIBLE) {
            logStep(-1830776227, 0.67156005f);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        setReady(true);
        // 非预加载时先停止之前的加载
        if (!preload) {
            loader.stop();
        }
        loader.submit(this, listener);
    }


    /**
     * 竞价结果回调
     *
     * @param event 竞价事件对象
     */
    @Override
    public void setEventListener(@NonNull AdEvent event) {
        loader.enqueue(this, event);
    }

    @Override
    public void fetch(final RequestQueue.ResponseCallback<ATSplashAd> handler) {
        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkReady();
        this.splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean p0) {
                // 广告加载完毕
                if (handler != null) {
                    // splashAd is already assigned here because loadAd is called only after the
                    // constructor returns.
                    handler.onSuccess2(getAdSource().getAdId(), splashAd);
                }
                logLoad(false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                // 广告请求失败
                if (handler != null) {
                    logLoad(true);
                    // The message is built from a format pattern filled with the error code and
                    // the full error info.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a saved container, the error is posted to the container's UI thread.
                    // Otherwise it is delivered directly on the callback's thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (handler != null) {
                                    logError(-945377343955974407L);
                                    handler.error(12100, errorMsg);
                                }
                            }

                            public static String logError(long l) {
                                return "";
                            }
                        });
                    } else {
                        logLoad(true);
                        if (handler != null) {
                            handler.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // 广告请求超时
                if (container != null) {
                    logLoad(true);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (handler != null) {
                                logTimeout();
                                handler.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void logTimeout() {
                        }
                    });
                } else {
                    logLoad(false);
                    if (handler != null) {
                        handler.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float logLoad(boolean z) {
                return 0.07699424f;
            }
        }, 10000, null);
        setReady(false);
        Map<String, Object> extraMap = new HashMap<>();
        // The request's width and height are passed as the splash size, together with a boolean
        // flag.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdHeight());
        logMetric(4147984412561921058L, -1643830421);
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extraMap);
        // Loading starts last so the extras set above apply to this load.
        splashAd.loadAd();
    }

    public static String logStep(int i, float f) {
        return "";
    }

    public static void setReady(boolean z) {
    }

    public static int logMetric(long j, int i) {
        return 144543430;
    }

    public static boolean checkReady() {
        return true;
    }
}

/*
 * Adapts the CSJ SDK splash ad to the app's ad interfaces, with a RequestQueue sitting between
 * loading and showing. The adapter passes itself to the queue as the handler, through
 * setEventListener and through showSplash. Its fetch method loads and renders an ad into a
 * ValueHolder, and onComplete takes that holder together with a ShowListener. onComplete then
 * attaches the SDK listener, reports bidding, and posts the ad view into the container that
 * showSplash stored. Load errors go to the queue callback at most once per adapter, while
 * show-time errors go to the ShowListener through onError2.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.event.AdEvent;
import ad.sdk.init.AdSdkManager;
import ad.mediation.AdStats;
import ad.mediation.EcpmReporter;
import ad.mediation.ShowCountStore;
import app.ad.stats.AdStatsManager;
import app.util.AdConfigHelper;
import app.util.DeviceInfoUtil;
import app.util.EcpmUtils;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;
import lib.common.data.model.error.AdErrorCode;

/**
 * CSJ（穿山甲）开屏广告适配器
 * 该适配器实现了AdObject和AdDisplayable接口，使得CSJ SDK能够统一管理开屏广告
 */
public class CsjSplashAdapter extends BaseAd implements AdObject, AdDisplayable, RequestQueue.RequestHandler<ValueHolder<CSJSplashAd>, AdObject.ShowListener> {

    /**
     * Set only in onComplete from the filled holder, and read later by showSplashView and destroy,
     * so it stays null until a rendered ad has been handed over.
     */
    public CSJSplashAd splashAd; // 穿山甲开屏广告对象

    /**
     * 构造函数
     * @param adRequest 广告请求
     * @param adInfo 广告信息
     * @param activity 活动上下文
     */
    public CsjSplashAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        // The adRequest passed to super is replaced two lines below, so every report made by this
        // adapter uses the built copy.
        super(adRequest, adInfo, activity,false);
        traceTag(-1735251814, "");
        this.isShown = false;
        traceTag(691831131, "");
        // ReportBuilder.create wraps the incoming request with the ad source, and all the
        // reportSimple and reportAction calls below report against this object.
        this.adRequest = ReportBuilder.create(adRequest, 1, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string only for the queue key; fetch still reads
        // getAdSource().getAdId() directly.
        if (adId == null) {
            traceValue(0.5373677322184836, 0.33691484F);
            adId = "";
        }
        // The queue is keyed by channel, the constant 1 and the ad id, and it is final, so each
        // adapter owns exactly one queue.
        this.requestQueue = new RequestQueue<>(channel, 1, adId);
        traceValue(0.49630241195129277, 0.7790757F);

        AdSdkManager.getInstance().onFirstResume(activity);
    }

    /**
     * Holds the fetched ValueHolder and the pending ShowListener; this adapter is handed to it as
     * both the fetching and the completing handler.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, ShowListener> requestQueue;
    /**
     * Guards onSplashAdShow so that a repeated show callback from the SDK is reported only once;
     * it is written through setShown.
     */
    public boolean isShown; // 广告是否已显示
    /**
     * Assigned in showSplash and used by onComplete and showSplashView, so showSplash must run
     * before the queue completes a show.
     */
    public ViewGroup container; // 广告容器

    /**
     * Set on the first load or render error and never cleared here, so later errors on the same
     * adapter are dropped.
     */
    public boolean errorReported; // 错误是否已回调过

    /**
     * 设置广告是否已显示
     */
    public static boolean setShown(CsjSplashAdapter adapter, boolean shown) {
        // Returns the value it stores, which lets the anonymous SDK listener set the flag through
        // a static call.
        adapter.isShown = shown;
        return shown;
    }

    /**
     * 读取广告是否已显示
     */
    public static boolean getShown(CsjSplashAdapter adapter) {
        return adapter.isShown;
    }

    /**
     * Runs asynchronously: it returns right after starting the SDK load, and the result reaches
     * the callback only from the listener below.
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // 创建值持有者来保存广告对象
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A requested width or height of 0 means full screen. For example, a width of 0 and a
        // height of 1280 ask the SDK for screen-width by 1280.
        traceValue(0.48936902351068634, 0.14630187F);

        // 获取广告位宽度
        int adWidth = request.getAdWidth() == 0 ? DeviceInfoUtil.getScreenWidth(getActivity()) : request.getAdWidth();
        // 获取广告位高度
        int adHeight = request.getAdHeight() == 0 ? DeviceInfoUtil.getScreenHeight(getActivity()) : request.getAdHeight();

        // 创建广告位原生广告实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        traceTag(-611291882, "");
        exceptionHandler(false);
        traceTag(-438977726, "");
        // The mediation slot carries the bidding parameters from the EcpmReporter bound to this
        // same holder, the cached show counts for this request type, bid notification and the
        // shake-button flag.
        exceptionHandler(false);
        // 构建聚合广告请求信息
        MediationAdSlot.Builder mediationBuilder =
                new MediationAdSlot.Builder().setMuted(false)
                        .setVolume(1.0f)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.obtain(holder).getParams())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowCountStore.loadCachedCounts(adRequest.getType()))
                        .setBidNotify(true)
                        .setSplashShakeButton(request.isSplashShakeBtn());

        // 获取渠道ID
        String channelId = AdConfigHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取广告配置中的开屏底部编号
        String unitId = null;
        // The bottom unit id is read only when a config exists, waterfall is not forced (any value
        // other than 1), and the united-enable block is present; in every other case it stays
        // null.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            traceId(654341401);
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable csj_unEnable = adConfig.getCsj_unEnable();
                if (csj_unEnable != null) {
                    unitId = csj_unEnable.getSplashBottomCode();
                }
            }
        }
        exceptionHandler(false);

        // 如果渠道ID和单元ID不为空，则设置聚合广告请求信息
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(unitId)) {
            // The mediation splash request info is attached only when both the platform id and the
            // unit id are non-empty; otherwise the slot is sent without it.
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, channelId, null) {
                    });
        }
        exceptionHandler(true);
        // 设置用户ID
        String userId = AdSdkManager.getInstance().getProcessName();
        // The process name is sent as the user id. The final 3500 passed to loadSplashAd is the
        // SDK load timeout in milliseconds.
        traceValue(0.3501183011791773, 0.6414168F);

        // 加载开屏广告
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getAdSource().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(userId).setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {

            // 广告加载失败时的回调
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 处理加载错误
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                stepCode();
            }

            // 广告渲染失败时的回调
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // 处理渲染错误
                CsjSplashAdapter.reportLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            // 广告渲染成功时的回调
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // Success is signalled on render, not on load. With a null callback the holder is
                // never filled, so nothing reaches the queue.
                if (callback != null) {
                    stepCode();
                    // 将广告设置到持有者中
                    holder.setValue(splashAd);
                    // 通知响应回调成功
                    callback.onSuccess2(CsjSplashAdapter.this.getAdSource().getAdId(), holder);
                }
            }

            // 无实际作用的标记方法
            public static int stepCode() {
                return 1456047331;
            }

            // 广告加载成功时的回调
            @Override
            public void onSplashLoadSuccess(CSJSplashAd cSJSplashAd) {
                // 不进行特殊处理
            }
        }, 3500);
        // No ad is available at this point; everything after the load happens in the listener
        // callbacks.
        exceptionHandler(false);
    }

    /**
     * 显示开屏广告
     * @param adContainer 广告容器
     * @param listener 监听器
     */
    @Override
    public void show(ViewGroup adContainer,@NonNull ShowListener listener) {
        // Calling with needPreload false makes showSplash stop the queue before submitting the
        // listener.
        showSplash(adContainer,listener,false);
        traceId(708074110);
    }

    /**
     * Hands this adapter and the event to the queue; whether this triggers fetch is decided inside
     * RequestQueue.
     */
    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // 将事件加入队列
        requestQueue.enqueue(this, adEvent);
        traceTag(-1458208717, "");
    }

    /**
     * 显示广告
     * @param adContainer 广告容器
     * @param listener 监听器
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull ShowListener listener,boolean needPreload) {

        // The show request is reported before any check, so it is recorded even when the container
        // is null or the later display fails.
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = adContainer;
        exceptionHandler(true);
        // The container is forced visible here because showSplashView later refuses to add the ad
        // unless both the view and its window are visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        traceValue(0.8816748130457113, 0.6912475F);

        // Only the preload path keeps the queue running; a plain show stops it first and then
        // submits.
        if (!needPreload) {
            requestQueue.stop();
        }

        // 将广告提交到请求队列
        requestQueue.submit(this, listener);
    }

    /**
     * 显示开屏广告视图
     * @param listener 监听器
     */
    private void showSplashView(ShowListener listener) {

        // 检查容器是否可见
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // 获取SDK要显示的页面view
            View adview = this.splashAd.getSplashView();
            traceTag(858771132, "");
            // If the SDK returns no view, nothing is added and no error is reported.
            if (adview != null) {
                // 将广告view添加到容器中之前需要确保AdView没有其他父View
                ViewParent viewParent = adview.getParent();
                // An Android View can have only one parent, and addView throws if it is still
                // attached elsewhere, so the view is detached first.
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(adview);
                }
                // Clears whatever the container held before, so that only the ad view remains.
                container.removeAllViews();
                traceId(1126180662);
                container.addView(adview);
            }
        } else {
            // 容器不可见时的错误处理
            traceTag(284025522, "");
            // A container that is hidden, or whose window is not visible, when the posted task
            // runs ends the show with SPLASH_CONTAINER_INVISIBLE.
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onError2(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    /**
     * 广告加载错误时的回调
     * @param adapter 出错的适配器
     * @param errorCode 错误码
     * @param e 错误信息
     * @param callback 请求回调
     */
    public static void reportLoadError(
                                 CsjSplashAdapter adapter,
                                 AdErrorCode errorCode,
                                 CSJAdError e,
                                 RequestQueue.ResponseCallback callback) {

        // A static bridge so the anonymous load listener can reach the instance method with the
        // raw callback type.
        adapter.handleError( errorCode, e, callback);
    }

    // 处理广告错误的核心逻辑
    public final void handleError(
                             AdErrorCode errorCode,
                             CSJAdError adError,
                             RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // 如果已经报告了错误，直接返回
        if (this.errorReported) {
            // Because the flag is set before the callback is invoked, a render failure that
            // follows a load failure, or a second error of either kind, never reaches the queue.
            traceId(-745728452);
            return;
        }

        // 设置错误已报告标志
        this.errorReported = true;

        // 格式化错误信息
        String formattedMessage = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(),
                adError.getCode(),
                adError.getMsg()
        );

        exceptionHandler(true);

        // 调用回调方法，如果存在
        if (callback != null) {
            // The queue receives the app's error code, while the formatted text combines the app
            // message with the SDK's own code and message.
            callback.error(errorCode.getErrorCode(), formattedMessage);
        }

    }

    /**
     * Reports the failure with its message first, then notifies the listener if there is one; a
     * null listener still produces the report.
     */
    @Override
    public void onError2(int code, String message, ShowListener listener) {
        // 构建事件请求
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceValue(0.013963037069877782, 0.59567994F);
        if (listener != null) {
            // 调用错误回调
            listener.onError(code, message);
        }
    }

    /**
     * Only the mediation manager is released; when no ad was completed, splashAd is null and
     * nothing is done.
     */
    @Override
    public void destroy() {
        // 销毁广告资源
        if (this.splashAd != null) {
            traceTag(1138794642, "");
            MediationSplashManager mediationSplashManager = this.splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        traceTag(173483130, "");
    }

    /**
     * Called with the holder filled by fetch and the listener given to showSplash, and it relies
     * on container having already been set.
     */
    @Override
    public void onComplete(ValueHolder<CSJSplashAd> holder, ShowListener listener) {
        // 获取加载好的广告对象
        this.splashAd = holder.getValue();
        traceTag(-326316137, "");
        // An empty holder ends the show with SPLASH_UNKNOWN_ERROR, and no SDK listener is
        // attached.
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onError2(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        traceId(-239534811);

        // 竞价
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Reports the best eCPM and the cache list through the EcpmReporter bound to this holder,
        // the same one whose parameters went into the mediation slot in fetch.
        if( null != mediationManager ){
            EcpmReporter.obtain(holder).reportBiddingSafely(getAdSource().getAdId(), 1,mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        traceTag(-1890590416, "");
        // The listener is set before the view is posted, so the show callback that the SDK fires
        // once the view is attached is not missed.
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd splashAdView) {
                // The early return keeps impressions, counts and onAdShow from being recorded
                // twice for one adapter.
                if (CsjSplashAdapter.getShown(CsjSplashAdapter.this)) {
                    return;
                }
                markStep(6151239248288348899L, false);
                CsjSplashAdapter.setShown(CsjSplashAdapter.this, true);
                // 获取广告的价格信息、请求id
                String codeId = null;
                String requestId = null;
                String ecpmValue = null;
                MediationAdEcpmInfo ecpm = EcpmUtils.getSplashShowEcpm(splashAdView);
                markEvent(783124285, "", 998050627494880888L, 2698883862487577809L);
                String thirdSdkKey = null;

                // With no eCPM info, the code id, request id, eCPM and platform key all stay null
                // and are passed on as null.
                if( null != ecpm ){
                    String sdkName = ecpm.getSdkName();
                    String customSdkName = ecpm.getCustomSdkName();
                    thirdSdkKey = SystemInfoUtils.getMappedName(sdkName, customSdkName);
                    codeId = ecpm.getSlotId();
                    // The request's platform is overridden only when the mapped network name is
                    // non-empty; otherwise it keeps the one set at construction.
                    if (!SystemInfoUtils.isNullOrEmpty(thirdSdkKey)) {
                        markStep(7877057296495932397L, true);
                        adRequest.platform(thirdSdkKey)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    markValue(0.6449209478868554);
                    adRequest.ecpm(ecpmValue);
                }

                String target = resolveRequestId(thirdSdkKey, requestId);

                // 收集广告view信息
                markStep(783642266305067860L, true);
                // This step must come after the platform override above, because the view info is
                // built with adRequest.getPlatform().
                Map<String, Object> infoMap = AdStats.buildViewInfo(splashAdView.getSplashView(), adRequest.getPlatform());
                // 将视图信息添加到 adRequest 当中
                adRequest.collectInfo(infoMap);

                // The impression is recorded against the resolved target, together with the eCPM
                // and the mapped platform.
                AdStatsManager.getInstance().recordImpression(target, 3, ecpmValue,thirdSdkKey);
                // 构建事件请求
                reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", target);
                markValue(0.297604482761161);
                // 保存广告展示次数信息
                ShowCountStore.saveCounts(adRequest.getType(),thirdSdkKey,ecpmValue);

                // The loss report runs after the show counts have been saved, and it uses the eCPM
                // of the ad that actually showed.
                EcpmReporter.obtain(holder).reportLoss(ecpmValue);
                if (listener != null) {
                    markEvent(-1242461072, "", -1179720484286058878L, -8895049630127451428L);
                    // 调用广告展示回调
                    listener.onAdShow(codeId, ecpmValue);
                }
            }

            // Unlike the show callback, clicks have no once-guard, so every click is recorded and
            // forwarded.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAdView) {
                markEvent(-296922427, "", 8465259683102783815L, 7600836173124362021L);
                MediationAdEcpmInfo ecpm = EcpmUtils.getSplashShowEcpm(splashAdView);

                //上传统计数据
                String requestId = null;
                String platform = null;
                if( null != ecpm ){
                    requestId = ecpm.getRequestId();
                    String sdkName = ecpm.getSdkName();
                    String customSdkName = ecpm.getCustomSdkName();
                    platform = SystemInfoUtils.getMappedName(sdkName, customSdkName);
                }
                String target = resolveRequestId(platform, requestId);

                markValue(0.13913318361780647);
                // The click is attributed by mapped platform, which may be null when the SDK gives
                // no eCPM info.
                AdStatsManager.getInstance().recordClick(target,3, platform);
                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 点击统计
                AdSdkManager.getInstance().onPlatformEvent(platform, 1);

                markStep(5007578920596334702L, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Only forwards the close to the listener; the timeEnd argument is ignored and no
            // cleanup is done here.
            @Override
            public void onSplashAdClose(CSJSplashAd splashAdView, int timeEnd) {
                if (listener != null) {
                    listener.onAdClose();
                }
                markStep(-2178468902416894840L, true);
            }

            // 以下为无实际作用的标记方法
            public static void markStep(long step, boolean flag) {}

            public static void markValue(double value) {}

            public static boolean markEvent(int id, String tag, long first, long second) {
                return false;
            }
        });
        traceTag(-1478138472, "");

        // Posting defers the attach until the container's message queue runs it, so the visibility
        // checks in showSplashView see the state at that later moment.
        container.post(new Runnable() {
            @Override
            public void run() {
                showSplashView(listener);
            }
        });

        exceptionHandler(false);
    }

    // 以下为无实际作用的标记方法
    public static double exceptionHandler(boolean flag) {
        // Returns a constant and touches no state, so the calls to it, and to the other trace
        // helpers below, do not change behaviour.
        return 0.299689933701236;
    }

    public static boolean traceTag(int id, String tag) {
        return true;
    }

    public static boolean traceValue(double value, float weight) {
        return true;
    }

    public static String traceId(int id) {
        return "";
    }
}

/*
 * Loads one Pangle (TTAdSdk) feed ad and renders it into a container the caller passes in,
 * tracking its show and click events. The agent is its own RequestQueue.RequestHandler: fetch()
 * builds an AdSlot with mediation extras and hands a ValueHolder holding the first loaded ad to a
 * ResponseCallback, and onComplete() receives a holder plus an event listener, rejects non-express
 * ads, binds the dislike and render listeners, reports bidding and calls render(). The render
 * listener moves the ad view into container and, on show and click, records stats and reports
 * through the adRequest report builder. show() sets container, onComplete() sets adHolder, and
 * destroy() releases the ad held there.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.event.AdEvent;

import app.ad.stats.AdStatsManager;
import app.util.AdConfigHelper;
import app.util.SystemInfoUtils;
import app.util.EcpmUtils;
import ad.mediation.EcpmReporter;
import ad.mediation.ShowCountStore;
import ad.sdk.init.AdSdkManager;

import lib.ads.common.data.error.FeedErrorCode;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 信息流广告代理实现
 * <p>
 * 该类继承自 AdTrackHelper，实现了信息流广告的请求队列管理、数据拉取、
 * 事件绑定、视图渲染及展示事件追踪。
 */
public class FeedAdAgent extends BaseAd
        implements AdDisplayable, AdListener2,
        RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, AdListener2.EventListener> {

    // 广告请求队列
    public final RequestQueue<ValueHolder<TTFeedAd>, AdListener2.EventListener> adLoader4;

    // 穿山甲封装的信息流广告持有者
    public ValueHolder<TTFeedAd> adHolder;

    // 广告展示容器
    public ViewGroup container;


    /**
     * Passes false as the last super argument, unlike RewardVideoAgent, then replaces adRequest
     * with a report builder of type 0. A null ad id becomes "" so the queue always gets a non-null
     * key.
     */
    public FeedAdAgent(AdRequest adRequest, AdInfo info, Activity activity) {
        // 调用父类 AdTrackHelper 的构造函数
        super(adRequest, info, activity, false);
        // 创建上报数据构建器
        this.adRequest = ReportBuilder.create(adRequest, 0, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // 创建广告请求队列，adId 为空时使用空字符串
        this.adLoader4 = new RequestQueue<>(channel, 0, (adId == null) ? "" : adId);
    }

    /**
     * 发布事件并处理错误
     *
     * @param i 错误码
     * @param s 错误信息
     * @param adEvent 事件监听器
     */
    @Override
    public void onError2(int i, String s, AdListener2.EventListener adEvent) {
        // 调用父类，通过简单上报方式上报错误
        this.reportSimple(
                adRequest,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                s);

        // 事件监听器不为空时，反馈错误详情
        if (adEvent != null) {
            // The report is sent before this null check, so an error is always reported even when
            // no listener is there to hear it.
            adEvent.onError(i, s);
        }
    }

    /**
     * 内部实现：播放广告
     *
     * @param viewGroup 广告容器
     * @param adEvent 事件监听器
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.EventListener adEvent) {
        // 调用父类 AdTrackHelper 的内部方法展示广告
        this.show(viewGroup, adEvent, true);
    }

    /**
     * Stores the container before submitting, because onRenderSuccess and the dislike callback
     * later read container. The one-argument show() passes true, so only callers passing false
     * stop the queue first.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.EventListener adEvent, boolean z) {
        // 保存广告容器
        this.container = viewGroup;
        // z 为 false 时，先停止当前请求任务
        if (!z) {
            // Stops the queue's current work before this agent is submitted again.
            this.adLoader4.stop();
        }
        // 提交广告到请求队列
        this.adLoader4.submit(this, adEvent);
    }

    /**
     * Queues the listener with enqueue instead of submit and leaves container unchanged.
     */
    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // 将事件添加到队列
        this.adLoader4.enqueue(this, adEvent);
    }

    /**
     * 向穿山甲 SDK 抓取广告
     *
     * @param responseCallback 请求回调
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> responseCallback) {
        // 封装广告持有者对象
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // 获取 TT SDK 实例并创建 AdNative
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        // 配置 AdSlot 的基础参数，高度传 0
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.getAdSource().getAdId())
                .setExpressViewAcceptedSize(this.request.getAdWidth(), 0.0f)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName());

        // 配置 MediationAdSlot 调配广告参数
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder();

        // Three extras go into the mediation slot under decoded keys: muted auto-play video
        // options, the show counts cached for this ad type by ShowCountStore, and the EcpmReporter
        // parameters tied to this fetch's holder. Bid notification is also enabled.
        mBuilder
                .setExtraObject(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()
                )
                .setExtraObject(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        ShowCountStore.loadCachedCounts(this.adRequest.getType())
                )
                // 注入 EcpmReporter 提供的参数
                .setExtraObject(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        EcpmReporter.obtain(holder).getParams()
                )
                // 开启竞价通知
                .setBidNotify(true);

        // 注入到 AdSlot 并执行获取
        builder.setMediationAdSlot(mBuilder.build());

        // The slot asks for one ad, with the width from the request and height 0, so onFeedAdLoad
        // uses only the first list element.
        createAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // 错误信息包含加载失败的提示
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // The decoded format string gets the error code's message, the SDK error code i
                // and the SDK message s, in that order.
                String errorInfo = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        feedErrorCode.getMessage(),
                        i,
                        s);

                // 回调不为空时，执行错误反馈
                if (responseCallback != null) {
                    // Passes the agent's own FEED_LOAD_ERROR code; the SDK code survives only
                    // inside errorInfo.
                    responseCallback.error(feedErrorCode.getErrorCode(), errorInfo);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // 判断 feedAdList 是否为空，为空时调用请求回调 callback 的错误反馈
                if (list == null || list.isEmpty()) {
                    // A null list and an empty list are handled the same way, as FEED_EMPTY_AD.
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        responseCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
                // 回调不为空时，回传加载结果
                else if (responseCallback != null) {
                    // The holder is filled only when a callback exists. It is the same object
                    // passed to EcpmReporter.obtain when the slot was built, so reporter state
                    // keyed on it stays with this ad.
                    TTFeedAd ttAdl = list.get(0);

                    // 设置穿山甲的信息流广告持有者的信息流广告对象
                    holder.setValue(ttAdl);
                    responseCallback.onSuccess2(getAdSource().getAdId(), holder);
                }
            }
        });
    }

    /**
     * 请求完成后，绑定监听并渲染广告
     *
     * @param headHolder {@code ValueHolder<TTFeedAd>} 数据结构体
     * @param eventItem {@link AdListener2.EventListener} 展示监听器
     */
    @Override
    public void onComplete(ValueHolder<TTFeedAd> headHolder, AdListener2.EventListener eventItem) {

        // 设置广告持有者
        this.adHolder = headHolder;

        // 获取穿山甲信息流广告对象
        TTFeedAd feedAd = headHolder.getValue();
        // A holder with no ad goes through onError2, so it is reported as well as forwarded to
        // eventItem.
        if (feedAd == null) {
            // 信息流广告为空，执行错误反馈
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            this.onError2(errorCode.getErrorCode(), errorCode.getMessage(), eventItem);
            return;
        }

        // 聚合管理器为空，执行错误反馈
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // A missing mediation manager only notifies eventItem; unlike the branch above, nothing is
        // reported.
        if (mediationManager == null) {
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (eventItem != null) {
                eventItem.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // Only express (template) ads are rendered. The listeners and the bidding report come
        // before render() so that render callbacks reach a bound listener.
        if (mediationManager.isExpress()) {
            // 设置 dislike 监听器，以及绑定渲染监听器，执行渲染
            feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
            // The render listener captures this feedAd and eventItem, not the fields, so a later
            // onComplete does not redirect its callbacks.
            feedAd.setExpressRenderListener(createRenderListener(feedAd, eventItem));

            // 上报竞价信息
            EcpmReporter.obtain(headHolder)
                    .reportBiddingSafely(
                            getAdSource().getAdId(),
                            0,
                            mediationManager.getBestEcpm(),
                            mediationManager.getCacheList());

            // 执行渲染
            feedAd.render();
        } else {
            // 非模板广告（自渲染广告），执行错误反馈
            FeedErrorCode feedError = FeedErrorCode.FEED_TYPE_ERROR;
            // Self-rendered ads end here as FEED_TYPE_ERROR and are never rendered.
            if (eventItem != null) {
                eventItem.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    /**
     * 构造 dislike 监听器
     * @return {@link TTAdDislike.DislikeInteractionCallback} dislike监听器
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only onSelected acts; onShow and onCancel do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // dialog弹出后，会触发此回调
            }

            // Picking any dislike reason clears the whole container, removing the ad and anything
            // else in it; the reason index and text are ignored.
            @Override
            public void onSelected(int i, String s, boolean b) {
                // dislike弹窗内选项被点击后，会触发此回调。
                if (container != null) {
                    // 用户选择不喜欢原因后，移除广告展示
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // dislike弹窗关闭后，会触发此回调。
            }
        };
    }

    /**
     * 构造渲染监听器
     * <p>
     * 在 {@link FeedAdAgent#onComplete(ValueHolder, AdListener2.EventListener)} 中
     * 绑定到模板渲染的信息流广告
     *
     * @param feedAd 穿山甲信息流广告
     * @param eventItem 展示监听器
     * @return {@link MediationExpressRenderListener} 渲染监听器
     */
    public final MediationExpressRenderListener createRenderListener(
            TTFeedAd feedAd,
            AdListener2.EventListener eventItem) {

        // The returned listener turns render success into a view swap, and show and click into
        // stats, reports and eventItem calls.
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Uses feedAd.getAdView() rather than the view argument. If it returns null the
                // container is left untouched and no error is raised.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    // 从原父容器中移除广告视图
                    ViewParent parent = adView.getParent();
                    // An Android view can have only one parent, and addView throws
                    // IllegalStateException for a child that still has one, so the ad view is
                    // detached first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // 渲染至容器
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // 错误反馈，包含渲染失败原因
                FeedErrorCode errorCode = FeedErrorCode.FEED_RENDER_FAILED;
                // Same format as the load error, filled with the render-failure message, the SDK
                // code i and the reason s.
                String errorInfo = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), i, s);

                if (eventItem != null) {
                    eventItem.onError(errorCode.getErrorCode(), errorInfo);
                }
            }

            // If EcpmUtils finds no ecpm info, platform and requestId stay null and are passed on
            // as null.
            @Override
            public void onAdClick() {
                // 穿山甲信息流广告当前数据最优ecpm信息，以及平台唯一标识
                MediationAdEcpmInfo bestEcpm;
                String platform = null;
                String requestId = null;

                // 信息流广告当前数据最优ecpm信息
                bestEcpm = EcpmUtils.getFeedShowEcpm(feedAd);

                if (bestEcpm != null) {
                    // 平台唯一标识
                    platform = SystemInfoUtils.getMappedName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    requestId = bestEcpm.getRequestId();
                }

                // The request id used for stats comes from resolveRequestId with the platform and
                // request id found above.
                String statRequestId = resolveRequestId(platform, requestId);

                // Records the click in AdStatsManager before the report and the platform event.
                AdStatsManager.getInstance().recordClick(
                        statRequestId,
                        5,
                        platform);

                // 记录数据，上报【广告点击】
                reportSimple(
                        adRequest,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ""
                );

                // 通知 SDK 管理器平台点击事件
                AdSdkManager.getInstance().onPlatformEvent(platform, 0);

                // eventItem is told last, after stats, the report and the platform event.
                if (eventItem != null) {
                    eventItem.onAdClicked();
                }
            }

            // Mirrors onAdClick but also fills the report builder with platform, slot id and ecpm
            // before sending it.
            @Override
            public void onAdShow() {
                // Runs first, on each show, before any ecpm lookup.
                AdConfigHelper.addFloatingView(container);

                // 穿山甲信息流广告当前数据最优ecpm信息，以及平台/ecpm/唯一标识
                MediationAdEcpmInfo bestEcpm;
                String platform = null;
                String ecpm = null;
                String requestId = null;

                // 信息流广告当前数据最优ecpm信息
                bestEcpm = EcpmUtils.getFeedShowEcpm(feedAd);

                // When no ecpm info is found, the builder keeps its earlier values, and the null
                // ecpm and platform still reach recordImpression, saveCounts and reportLoss.
                if (bestEcpm != null) {
                    // 平台名称
                    String sdkName = bestEcpm.getSdkName();
                    // 自定义平台名称
                    String customSdkName = bestEcpm.getCustomSdkName();
                    // 平台唯一标识
                    platform = SystemInfoUtils.getMappedName(sdkName, customSdkName);

                    // Platform, code id and the extra value are set only for a non-empty mapped
                    // name; ecpm below is set whenever ecpm info exists.
                    if (!SystemInfoUtils.isNullOrEmpty(platform)) {
                        // 数据构建，添加所属平台和广告位id
                        adRequest
                                .platform(platform)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                    }

                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();

                    // 数据构建，添加 ecpm
                    adRequest.ecpm(ecpm);
                }

                // The same resolved id goes to the impression stats and to reportAction, so both
                // describe one show.
                String statRequestId = resolveRequestId(platform, requestId);

                // Records the impression with the ecpm and platform found above.
                AdStatsManager.getInstance().recordImpression(
                        statRequestId,
                        5,
                        ecpm, platform
                );

                // 数据上报
                reportAction(
                        adRequest,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        statRequestId
                );

                // 保存展示计数
                ShowCountStore.saveCounts(adRequest.getType(), platform, ecpm);

                // 竞败上报
                EcpmReporter.obtain(adHolder)
                        .reportLoss(ecpm);

                // eventItem hears about the show only after stats, the report, the saved counts
                // and the loss report.
                if (eventItem != null) {
                    eventItem.onAdShow();
                }
            }
        };
    }

    /**
     * Destroys only the ad from the last onComplete; adHolder is not cleared, so the holder still
     * points to the destroyed ad.
     */
    @Override
    public void destroy() {
        // 释放穿山甲广告对象
        if (adHolder != null) {
            TTFeedAd value = adHolder.getValue();
            if (value != null) {
                value.destroy();
            }
        }
    }
}

/*
 * Loads a mediated reward video through TTAdSdk, shows it, and turns the SDK's load and
 * interaction callbacks into RewardAd.RewardAdListener calls plus eCPM, impression, click and
 * show-count reports. loadAd submits this object, as a RequestQueue.RequestHandler, together with
 * the listener to requestQueue. As that handler, fetch requests the ad and fills a ValueHolder
 * once the video is cached, and onComplete shows the held ad. onComplete registers two interaction
 * listeners from createInteractionListener, one reporting through adRequest for the normal play
 * and one through playAgainSlot for the play-again round. These listeners share the adShown flag
 * and the tipsDialog field with onError2, and the close and video-error callbacks destroy the ad's
 * mediation manager.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.event.AdEvent;
import ad.sdk.init.AdSdkManager;
import ad.mediation.AdStats;
import ad.mediation.EcpmReporter;
import ad.mediation.ShowCountStore;
import app.ad.stats.AdStatsManager;
import app.util.AdConfigHelper;
import app.util.EcpmUtils;
import app.util.LoadingDialog;
import app.util.SystemInfoUtils;

import lib.common.data.model.error.AdErrorCode;
import app.lifecycle.AppForegroundMonitor;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.RemoteConfig;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 穿山甲（TT Pangle / 头条联盟）激励视频广告对接实现。
 * <p>
 * 继承 {@link BaseAd} 并实现：
 * <ul>
 *   <li>{@link RewardAd} —— 对外的激励视频接口；</li>
 *   <li>{@link AdDisplayable} —— 广告展示能力抽象；</li>
 *   <li>{@link RequestQueue.RequestHandler}&lt;{@link ValueHolder}&lt;
 *       {@link TTRewardVideoAd}&gt;, {@link RewardAd.RewardAdListener}&gt; —— 队列式请求处理器，
 *       将穿山甲 SDK 的加载回调桥接为项目通用回调。</li>
 * </ul>
 * <p>
 * 职责概览：
 * <ol>
 *   <li>调用 {@link TTAdNative#loadRewardVideoAd(AdSlot, TTAdNative.RewardVideoAdListener)}
 *       拉取激励视频广告；</li>
 *   <li>为普通流程与“再玩一次”流程分别设置 {@link TTRewardVideoAd.RewardAdInteractionListener}
 *       并上报；</li>
 *   <li>通过 {@link EcpmReporter}、{@link AdStatsManager}、{@link ShowCountStore} 记录定价与曝光 / 点击；</li>
 *   <li>按远程模板配置弹出提示弹窗 {@link #tipsDialog}，并在回调中关闭。</li>
 * </ol>
 *
 * @see TTAdNative
 * @see TTRewardVideoAd
 * @see RewardAd
 */
public class RewardVideoAd extends BaseAd implements RewardAd, AdDisplayable,
        RequestQueue.RequestHandler<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> {

    /** 队列式分发加载器，持有与 RewardAd.RewardAdListener 类型绑定的请求队列。 */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> requestQueue;

    /** “再玩一次”流程使用的业务回调监听器。 */
    public RewardAd.RewardAdListener callback;

    /** 是否已发生展示，用于在错误上报时选择普通流程或“再玩一次”流程的上报构建器。 */
    public boolean adShown;

    /**
     * “再玩一次”流程的上报构建器：以与 {@link #adRequest} 相同的参数创建，并调用
     * {@code playAgain(true)}。
     */
    public final ReportBuilder playAgainSlot;

    /**
     * 提示弹窗：在模板开关 {@code showRewardVideoTips} 命中时弹出，
     * 在展示、关闭、跳过、出错等回调中处理。
     */
    public LoadingDialog tipsDialog;

    /**
     * Creates two ReportBuilders from the same request with type 4 and the ad source, the second
     * marked playAgain(true), so normal and play-again events are reported separately. It then
     * builds the queue from the ad source's channel, the same type 4 and the ad id.
     */
    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // 普通流程的上报构建器。
        this.adRequest = ReportBuilder.create(adRequest, 4, getAdSource());
        // playAgainSlot：调用 playAgain(true) 标记为复玩流程。
        this.playAgainSlot = ReportBuilder.create(adRequest, 4, getAdSource()).playAgain(true);
        reportScore(0.45892743970367045D, "", "", 0.25703382F);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string before it reaches the RequestQueue constructor, so
        // the queue never receives null here.
        if (adId == null) {
            adId = "";
        }
        this.requestQueue = new RequestQueue<>(channel, 4, adId);
    }

    /**
     * 释放穿山甲激励视频广告持有的资源：通过 {@link TTRewardVideoAd#getMediationManager()}
     * 取出中介管理器并 {@link MediationRewardManager#destroy()}。
     *
     * @param ttRewardVideoAd 穿山甲激励视频广告引用，可能为 {@code null}。
     */
    public final void releaseRewardAd(TTRewardVideoAd ttRewardVideoAd) {
        // A null ad is accepted and nothing is destroyed. A non-null ad is released only when it
        // also has a non-null mediation manager. Both onAdClose and onVideoError end by calling
        // this on the ad read when their listener was built.
        if (ttRewardVideoAd != null) {
            reportMark();
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        reportMark();
    }

    /**
     * 对外加载激励视频广告入口。
     * <p>
     * 先调用 {@code scheduleRelease()}；{@code sticky=false} 时先停止队列；
     * 再把回调交给队列发起请求。
     *
     * @param callback 激励视频生命周期监听器。
     * @param sticky   是否为粘性加载。
     */
    @Override
    public void loadAd(@NonNull RewardAd.RewardAdListener callback, boolean sticky) {
        // A non-sticky load stops the queue before the new listener is submitted. loadAdDefault
        // always passes sticky=true, so it never reaches the stop call.
        scheduleRelease();
        if (!sticky) {
            this.requestQueue.stop();
        }
        reportStage(0.8476806F);
        this.requestQueue.submit(this, callback);
    }

    /**
     * 预加载入口，直接转发到 {@link #loadAd(RewardAd.RewardAdListener, boolean)}
     * 并标记为粘性加载。
     *
     * @param callback 激励视频生命周期监听器。
     */
    @Override
    public void loadAdDefault(@NonNull RewardAd.RewardAdListener callback) {
        // Preloads always take the sticky path, so they never stop the queue.
        loadAd(callback, true);
    }

    /**
     * 若父类持有加载器，则通知其释放。
     */
    public final void notifyAdReady() {
        // This is reached from onComplete, onError2 and the load-failure callback in fetch, so it
        // can run twice for one request. For example, an unready ad resets the loader at the top
        // of onComplete and again inside onError2.
        if (this.adLoader != null) {
            reportScore(0.8903676942634344D, "", "", 0.1262489F);
            this.adLoader.reset();
        }
    }

    /**
     * 展示穿山甲激励视频广告的核心方法。
     * <p>
     * 步骤：
     * <ol>
     *   <li>调用 {@link #notifyAdReady()}；</li>
     *   <li>从远程模板配置判定是否需要在播放前弹出提示弹窗；</li>
     *   <li>校验 {@link ValueHolder} 中的激励视频引用及其中介管理器是否就绪；</li>
     *   <li>通过 {@link EcpmReporter} 上报竞价信息；</li>
     *   <li>使用 {@link #createInteractionListener(ReportBuilder, ValueHolder, RewardAd.RewardAdListener)}
     *       分别为普通流程 (adRequest) 与复玩流程 (playAgainSlot) 创建交互监听器；</li>
     *   <li>调用 {@link TTRewardVideoAd#showRewardVideoAd(Activity)} 发起展示。</li>
     * </ol>
     *
     * @param ad       穿山甲激励视频广告持有者。
     * @param callback 对外业务回调监听器。
     */
    @Override
    public void onComplete(ValueHolder<TTRewardVideoAd> ad, RewardAd.RewardAdListener callback) {
        // The loader is reset before any readiness check, so it is reset even when the ad turns
        // out to be unusable.
        notifyAdReady();
        reportStage(0.6112448F);
        // Each level of the config lookup is null-checked. A missing config or template skips the
        // tips dialog and goes straight to the readiness check.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig config = adConfig.getTemplate();
            if (config != null) {
                reportTiming(0.061454429406132216D, 0.2140003744617084D, "", 724020874);
                // 模板开关 showRewardVideoTips 命中时显示提示弹窗。
                if (StringDecoder.decode(new byte[] { }, new byte[] { }).equals(config.getShowRewardVideoTips())) {
                    // The dialog is kept in a field so the show, close, skip and error callbacks,
                    // and onError2, can close it later.
                    this.tipsDialog = new LoadingDialog(getActivity());
                    this.tipsDialog.start();
                }
            }
        }
        reportScore(0.6822962787730804D, "", "", 0.49264365F);
        TTRewardVideoAd value = ad.getValue();
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            // The ad is shown only with a non-null mediation manager that reports isReady().
            // Otherwise it falls through to REWARD_VIDEO_NOT_READY.
            if (mediationManager != null && mediationManager.isReady()) {
                // Bidding is reported with type 4, the manager's best eCPM and its cache list,
                // through the reporter obtained for this holder, before any listener is attached.
                EcpmReporter.obtain(ad).reportBiddingSafely(getAdSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                reportTiming(0.45377214451610537D, 0.2925842166059087D, "", 326348509);
                // 为普通流程与复玩流程分别创建 TTRewardVideoAd.RewardAdInteractionListener 并注册，
                // 区别在于两者的上报构建器不同：前者传 adRequest，后者传 playAgainSlot。
                value.setRewardAdInteractionListener(createInteractionListener(this.adRequest, ad, callback));
                // The play-again listener takes the callback field, not the argument. If that
                // field is null, every cb call in the play-again listener is skipped by its null
                // checks.
                value.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainSlot, ad, this.callback));
                // Both listeners are registered before the show call. The return keeps the success
                // path out of the error branches below.
                value.showRewardVideoAd(getActivity());
                return;
            }
            // 中介管理器为空或未就绪时上报未就绪错误。
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            reportStage(0.23670924F);
            // The error goes through onError2, so the loader is reset again and any tips dialog
            // just opened above is closed before the listener hears of it.
            onError2(error.getErrorCode(), error.getMessage(), callback);
        } else {
            // 广告实例为空的兜底场景。
            AdErrorCode error2 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportTiming(0.2558257757832184D, 0.9982657095832462D, "", 638461697);
            // A holder with no ad gets the unknown-error code. This is distinct from the not-ready
            // code used when the ad exists but its manager is missing or not ready.
            onError2(error2.getErrorCode(), error2.getMessage(), callback);
        }
    }

    /**
     * 统一错误上报入口：根据 {@link #adShown} 标记选择上报构建器并上报错误信息，再调用
     * {@link #notifyAdReady()} 并关闭 {@link #tipsDialog}，最后回调业务监听器 {@link RewardAd.RewardAdListener#onError(int, String)}。
     *
     * @param errorCode     错误码，来自 {@link AdErrorCode}。
     * @param errorMessage  错误信息。
     * @param listener      业务回调监听器。
     */
    @Override
    public void onError2(int errorCode, String errorMessage, RewardAd.RewardAdListener listener) {
        // 按广告展示状态选择上报构建器：
        // - 已展示：走复玩构建器（playAgainSlot）；
        // - 未展示：走普通构建器（adRequest）。
        ReportBuilder reportBuilder = this.adShown ? this.playAgainSlot : this.adRequest;
        // adShown is set by any onAdShow and cleared only by a normal-flow onVideoError. Any error
        // after a show, with no normal-flow video error in between, is reported through
        // playAgainSlot. The caller's errorMessage is the last report argument.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), errorMessage);
        reportFlag(true, 0.64720124F, false);
        // Cleanup happens before the listener is called, so the loader is reset and the dialog
        // closed by the time onError runs.
        notifyAdReady();
        if (this.tipsDialog != null) {
            this.tipsDialog.close();
        }
        // A null listener is allowed. The report and cleanup above still happen, and only the
        // callback is skipped.
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 把事件交给 {@link #requestQueue} 处理。
     */
    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Events go into the same queue as load requests, paired with this object as handler.
        this.requestQueue.enqueue(this, event);
        reportTiming(0.06288414436682721D, 0.8007205545104704D, "", -858662013);
    }

    /**
     * 调用穿山甲 SDK 加载激励视频广告，桥接到项目通用 {@link RequestQueue.ResponseCallback} 回调。
     * <p>
     * 步骤：
     * <ul>
     *   <li>构造用于返回的 {@link ValueHolder}，加载成功后填入 {@link TTRewardVideoAd} 实例；</li>
     *   <li>使用 {@link MediationAdSlot.Builder} 设置扩展对象、竞价通知、静音等中介层参数，
     *       并通过 {@link AdSlot.Builder} 设置广告位 ID、屏幕方向与用户 ID；</li>
     *   <li>调用 {@link TTAdNative#loadRewardVideoAd(AdSlot, TTAdNative.RewardVideoAdListener)}
     *       发起加载；{@code onError} 中回调加载失败，{@code onRewardVideoCached} 中回调加载成功。</li>
     * </ul>
     *
     * @param taskCallback 项目通用的加载结果回调。
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> taskCallback) {
        // The holder starts empty and is passed to EcpmReporter.obtain before loading. The same
        // object is later filled and handed to onSuccess2, so the reporter and the success result
        // refer to one holder.
        final ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        reportScore(0.4131081560386355D, "", "", 0.19073617F);
        // 中介广告加载器：createAdNative(Context) → TTAdNative。
        TTAdNative mediationAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // MediationAdSlot.Builder：配置扩展对象、竞价通知、静音等中介层参数。
        MediationAdSlot.Builder baseSlotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[] { }, new byte[] { }), ShowCountStore.loadCachedCounts(this.adRequest.getType()));
        String extraKey = StringDecoder.decode(new byte[] { }, new byte[] { });
        // 第二个扩展对象携带 EcpmReporter 的参数。
        reportScore(0.1788869816693206D, "", "", 0.6787769F);
        // The second extra object holds the reporter's parameters for this holder, and bid
        // notification is turned on.
        MediationAdSlot.Builder mediationAdSlotBuilder = baseSlotBuilder.setExtraObject(extraKey, EcpmReporter.obtain(adHolder).getParams()).setBidNotify(true);
        reportMark();
        // Playback is set to muted at volume 0 and without a SurfaceView.
        mediationAdSlotBuilder = mediationAdSlotBuilder.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        // Reward amount and name are added only for a positive amount. With zero or a negative
        // amount, neither is set on the mediation slot.
        if (this.request.getRewardAmount() > 0) {
            reportMark();
            // setRewardAmount / setRewardName：激励视频奖励数量与奖励名。
            mediationAdSlotBuilder.setRewardAmount(this.request.getRewardAmount()).setRewardName(this.request.getRewardName());
        }
        // A request orientation of 0 maps to 1, and any other value maps to 2. For example, 0
        // gives 1 while 1 or 3 give 2.
        int orientation = this.request.getOrientation() == 0 ? 1 : 2;
        // AdSlot.Builder：穿山甲层广告位，包含方向、用户 ID 与中介槽位 MediationAdSlot。
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        reportTiming(0.8783827397169883D, 0.7373677425275326D, "", -489787901);
        // The code id is the ad source's id, and the user id is the process name from
        // AdSdkManager.
        AdSlot.Builder adSlotBuilder = slotBuilder.setCodeId(getAdSource().getAdId()).setOrientation(orientation).setUserID(AdSdkManager.getInstance().getProcessName());
        reportFlag(false, 0.5084717F, true);
        // 发起激励视频加载。
        mediationAdNative.loadRewardVideoAd(adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败：通知加载器释放，再回调 taskCallback.error(...)。
                notifyAdReady();
                timeFactor();
                // With a null taskCallback, the loader is still reset but no error is delivered.
                if (taskCallback != null) {
                    // 按错误信息、错误码与原因格式化加载失败信息。
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded pattern is formatted with the default locale, filling in the
                    // REWARD_VIDEO_LOAD_ERROR message, the SDK code and the SDK message in that
                    // order. The project error code, not the SDK code, goes to taskCallback.error.
                    String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] { }, new byte[] { }), error.getMessage(), Integer.valueOf(code), message);
                    taskCallback.error(error.getErrorCode(), formattedMessage);
                }
                logEvent("", 0.11997249098718032D, "");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null taskCallback, the cached ad is not stored in the holder either, so
                // the holder stays empty.
                if (taskCallback != null) {
                    // 成功：把 TTRewardVideoAd 填入 holder，再回调 taskCallback.onSuccess2(adId, holder)。
                    timeFactor();
                    adHolder.setValue(ttRewardVideoAd);
                    // The result is keyed by the ad source id read at callback time, together with
                    // the now-filled holder.
                    taskCallback.onSuccess2(RewardVideoAd.this.getAdSource().getAdId(), adHolder);
                }
            }

            public static String logEvent(String first, double value, String second) {
                return "";
            }

            public static float timeFactor() {
                return 0.004453957F;
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    /**
     * 为给定上报构建器创建穿山甲激励视频 {@link TTRewardVideoAd.RewardAdInteractionListener}。
     * <p>
     * 各回调：
     * <ol>
     *   <li>{@code onAdShow()}：标记 {@link #adShown} = true，取展示的竞价信息回填到上报构建器，
     *       记录曝光与展示次数，回调 {@link RewardAd.RewardAdListener#onAdShow(String)} 并处理 tipsDialog。</li>
     *   <li>{@code onAdVideoBarClick()}：上报点击并回调 {@link RewardAd.RewardAdListener#onAdVideoBarClick()}。</li>
     *   <li>{@code onAdClose()}：回调 {@link RewardAd.RewardAdListener#onAdClose(String)}，关闭 tipsDialog，
     *       并通过 {@link #releaseRewardAd(TTRewardVideoAd)} 释放中介管理器。</li>
     *   <li>{@code onVideoComplete()}：仅上报。</li>
     *   <li>{@code onVideoError()}：普通流程下把 {@link #adShown} 置为 false，上报
     *       {@link AdErrorCode#REWARD_VIDEO_SHOW_ERROR}，处理 tipsDialog 并释放资源。</li>
     *   <li>{@code onSkippedVideo()}：回调 {@link RewardAd.RewardAdListener#onSkippedVideo()} 并处理 tipsDialog。</li>
     *   <li>{@code onRewardArrived(boolean, int, Bundle)}：回调 {@link RewardAd.RewardAdListener#onRewardVerify()}。</li>
     * </ol>
     *
     * @param adReport 上报构建器（普通流程 = adRequest, 复玩流程 = playAgainSlot）。
     * @param ad       穿山甲广告持有者。
     * @param cb       业务回调监听器。
     * @return 穿山甲激励视频广告交互监听器。
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportBuilder adReport, final ValueHolder<TTRewardVideoAd> ad, final RewardAd.RewardAdListener cb) {
        // The ad is read from the holder once, when the listener is built, and every callback
        // below uses that instance.
        TTRewardVideoAd ttRewardVideoAd = ad.getValue();
        reportStage(0.8273371F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onAdShow() {
                // Both the normal and the play-again listener set this flag, which onError2 uses
                // to pick its report builder.
                RewardVideoAd.this.adShown = true;
                reportStep(426960806170295368L, false, "", true);
                // eCPM, request id and platform all stay null when no show info is available. That
                // null eCPM still goes to reportLoss, recordImpression, saveCounts and onAdShow.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                String ecpm = null;
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    platform = SystemInfoUtils.getMappedName(sdkName, customSdkName);
                    reportStep(-9089101281882286170L, false, "", true);
                    // Platform, slot id and the extra value are copied into the builder only for a
                    // non-empty mapped platform name. The eCPM is copied whenever show info
                    // exists.
                    if (!SystemInfoUtils.isNullOrEmpty(platform)) {
                        // 回填平台名、代码位与扩展值。
                        adReport.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                    requestId = showEcpm.getRequestId();
                    reportStep(-2658635094613565989L, true, "", false);
                    ecpm = showEcpm.getEcpm();
                    adReport.ecpm(ecpm);
                }
                reportStep(-4522235878935200933L, true, "", false);
                // The activity info uses the platform now held by adReport. If this show set none,
                // that is whatever an earlier call left in the builder.
                Map<String, Object> activityInfo = AdStats.buildActivityInfo(AppForegroundMonitor.getInstance().getTopActivity(), adReport.getPlatform());
                adReport.collectInfo(activityInfo);
                // 把展示的 ecpm 交给 EcpmReporter，并计算统计用的 requestId。
                EcpmReporter.obtain(ad).reportLoss(ecpm);
                // The impression's request id comes from resolveRequestId with the mapped platform
                // and the raw request id, either of which may be null.
                String adRequestId = RewardVideoAd.this.resolveRequestId(platform, requestId);
                AdStatsManager.getInstance().recordImpression(adRequestId, 0, ecpm, platform);
                reportStep(-8171851547234984636L, true, "", false);
                RewardVideoAd.this.reportAction(adReport, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), "", adRequestId);
                // The show is saved by builder type, platform and eCPM. fetch reads the saved
                // counts back through loadCachedCounts into its first extra object.
                ShowCountStore.saveCounts(adReport.getType(), platform, ecpm);
                reportStep(5999327271391233749L, false, "", true);
                // The stored count for type 4 goes up on every show, normal or play-again.
                AdConfigHelper.incrementStoredCount(4);
                if (cb != null) {
                    cb.onAdShow(ecpm);
                }
                reportStep(8982974729217868670L, false, "", false);
                // The dialog is closed only after the business listener has received onAdShow.
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.close();
                }
            }

            @Override
            public void onRewardVerify(boolean z, int i, String s, int i2, String s2) {
            }

            @Override
            public void onAdVideoBarClick() {
                // The request id for click stats is resolved the same way as in onAdShow. Platform
                // and id stay null when show info is missing.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                ReportBuilder builder = adReport;
                rewardVideoAd.reportSimple(builder, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), "");
                reportStep(617988867286024143L, true, "", false);
                String ripId = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                String platform = null;
                if (showEcpm != null) {
                    String requestId = showEcpm.getRequestId();
                    reportStep(-7867737869980925582L, true, "", false);
                    platform = SystemInfoUtils.getMappedName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ripId = requestId;
                }
                String adRequestId = RewardVideoAd.this.resolveRequestId(platform, ripId);
                AdStatsManager.getInstance().recordClick(adRequestId, 0, platform);
                // The platform event is sent with type 4 even when the platform is null.
                AdSdkManager.getInstance().onPlatformEvent(platform, 4);
                reportStep(-5798483492539516783L, false, "", true);
                if (cb != null) {
                    cb.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The slot id passed to onAdClose is empty when show info is missing. The
                // mediation manager is destroyed last, after the listener and the dialog have been
                // handled.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                ReportBuilder builder = adReport;
                rewardVideoAd.reportSimple(builder, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), "");
                String slotId = "";
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                reportStep(1237083143554576147L, true, "", false);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (cb != null) {
                    reportStep(5966276736910021489L, true, "", false);
                    cb.onAdClose(slotId);
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.close();
                }
                reportStep(-5714892044019079454L, false, "", false);
                RewardVideoAd.this.releaseRewardAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded without looking at isRewardValid, rewardType or
                // extraInfo, and onRewardVerify takes no arguments.
                if (cb != null) {
                    cb.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported through adReport. Nothing is forwarded to cb, and
                // the ad is not released here.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                ReportBuilder builder = adReport;
                rewardVideoAd.reportSimple(builder, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), "");
                reportStep(7850401982510262605L, true, "", false);
            }

            @Override
            public void onVideoError() {
                // The normal-flow listener is recognised by reference equality with adRequest, and
                // only it clears adShown. onError2 then reports through adRequest. A play-again
                // error leaves adShown as set, so after a show it reports through playAgainSlot.
                if (RewardVideoAd.this.adRequest == adReport) {
                    reportStep(-2158150662812917163L, false, "", false);
                    RewardVideoAd.this.adShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAd.this.onError2(error.getErrorCode(), error.getMessage(), cb);
                // onError2 above has already closed the dialog, and this resets the same field
                // afterwards.
                if (RewardVideoAd.this.tipsDialog != null) {
                    RewardVideoAd.this.tipsDialog.reset();
                }
                reportStep(-4877633941079186145L, true, "", false);
                // The ad is released after the error has been delivered, matching the order used
                // in onAdClose.
                RewardVideoAd.this.releaseRewardAd(ttRewardVideoAd);
            }

            @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
            public void onSkippedVideo() {
                // Skipping reports, forwards to cb and closes the dialog, but does not release the
                // ad, which is left to onAdClose.
                RewardVideoAd rewardVideoAd = RewardVideoAd.this;
                ReportBuilder builder = adReport;
                rewardVideoAd.reportSimple(builder, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), "");
                reportStep(-6982843036886393652L, false, "", true);
                if (cb != null) {
                    cb.onSkippedVideo();
                }
                if (RewardVideoAd.this.tipsDialog != null) {
                    reportStep(6718914028651071015L, false, "", false);
                    RewardVideoAd.this.tipsDialog.close();
                }
            }

            public static int reportStep(long tag, boolean flag, String label, boolean extra) {
                return 677892738;
            }
        };
    }

    public static double reportMark() {
        return 0.20135295843095835;
    }

    public static long reportStage(float value) {
        return -7485445526119270057L;
    }

    public static float reportFlag(boolean first, float value, boolean second) {
        return 0.7960747F;
    }

    public static long reportTiming(double first, double second, String label, int code) {
        return -4095351512509495624L;
    }

    public static double reportScore(double value, String first, String second, float weight) {
        return 0.9353979311822709;
    }
}

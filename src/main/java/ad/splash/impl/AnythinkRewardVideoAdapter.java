/*
 * Wraps the Anythink rewarded-video SDK behind the app's RewardAd interface. Loading goes through
 * the RequestQueue built in the constructor. loadAd submits this adapter as the handler. fetch
 * creates and loads an ATRewardVideoAd and passes either the ad or an error to the queue's
 * callback. onComplete receives an ad, checks that it is ready and shows it with a listener from
 * createRewardListener, which turns playback events into reports on the shared adRequest, into
 * impression and click stats, and into calls on the caller's RewardAdListener.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.stats.AdStatsManager;
import app.util.AdConfigHelper;
import app.util.AdLogger;
import app.util.LoadingDialog;
import app.util.SystemInfoUtils;
import ad.sdk.init.AdSdkManager;
import app.util2.StringDecoder;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.event.AdEvent;

import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.ReportBuilder;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.RemoteConfig;
import app.sdk.ad.module.bean.AdRequest;

public class AnythinkRewardVideoAdapter extends BaseAd implements RewardAd, AdDisplayable, RequestQueue.RequestHandler<ATRewardVideoAd, RewardAd.RewardAdListener> {
    public static final String TAG = "";
    /**
     * Loading dialog, null until onComplete creates it, and only when the remote template's
     * reward-video-tips value matches. Play start, close and onError2 close it, and a playback
     * failure also suspends it, so every use checks for null.
     */
    public LoadingDialog dialog;
    /**
     * Queue created once per adapter. loadAd submits to it and setEventListener enqueues into it,
     * both times with this adapter as the handler.
     */
    public RequestQueue loader;


    public AnythinkRewardVideoAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, true);
        setLoading(false);
        // adRequest is the report builder shared by every report and ecpm update below. The type
        // code 4 here is the same one given to the queue and to incrementStoredCount.
        adRequest = ReportBuilder.create(request, 4, getAdSource());
        String platform = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkpoint(-1850036236, -1671736154, "");
        // A null ad id becomes an empty string, so the queue is never given null.
        loader = new RequestQueue<>(platform, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean hotSplash) {
        // scheduleRelease runs on both paths. On a cold load loader.stop() is then called before
        // submitting; a hot splash submits without stopping.
        scheduleRelease();
        checkpoint(-694679654, -2110211594, "");
        if (!hotSplash) {
            loader.stop();
        }
        checkpoint(-943510029, -924013244, "");
        loader.submit(this, listener);
    }

    @Override
    public void loadAdDefault(@NonNull RewardAdListener listener) {
        // The default is a cold load, which stops the queue first.
        loadAd(listener, false);
    }

    public final void cancelAd() {
        // Does nothing when the inherited adLoader is null. It is called before showing, on play
        // start, on close and on every error path.
        if (adLoader != null) {
            setLoading(false);
            adLoader.suspend();
        }
    }

    @Override
    public void onComplete(ATRewardVideoAd result, RewardAdListener listener) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint(-895144976, 660581621, "");
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            // The template null check guards getShowRewardVideoTips. The decoded string sits on
            // the left, so a null tips value just compares false.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                setLoading(true);
                dialog = new LoadingDialog(getActivity());
                dialog.start();
            }
        }
        checkpoint(-1422888303, 331212246, "");
        if (result != null) {
            ATAdStatusInfo status = result.checkAdStatus();
            // Only an ad whose status reports ready is shown. cancelAd runs first, and the display
            // listener is attached before show so that callbacks from this show reach it.
            if (status.isReady()) {
                cancelAd();
                result.setAdListener(createRewardListener(listener));
                result.show(getActivity());
            } else {
                checkpoint(-1377006617, -1743655493, "");
                // A not-ready ad and a null ad both become error 12400 with the same message.
                onError2(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }
        } else {
            checkpoint(-1377006617, -1743655493, "");
            onError2(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        setLoading(false);
    }

    /**
     * Each call builds a new listener bound to one RewardAdListener. Only play start, play end,
     * play failed, closed, clicked and reward have bodies; the other callbacks are empty.
     */
    public final ATRewardVideoExListener createRewardListener(RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                mark(0.59521466F, "");
                String adSource = SystemInfoUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                // reportEcpm may rewrite adRequest's platform, placement and ecpm before
                // reportAction sends it.
                reportEcpm(atAdInfo);

                String requestId = resolveRequestId(adSource, showId);
                mark(0.024488986F, "");
                // The impression is keyed by the id that resolveRequestId derives from the channel
                // code and show id.
                AdStatsManager.getInstance().recordImpression(
                        requestId,
                        0,
                        ecpm,
                        adSource
                );
                reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Bumps the stored counter for type 4 once per play start.
                AdConfigHelper.incrementStoredCount(4);

                if (listener != null) {
                    double e;
                    try {
                        probe("", 0.27026427F, 8768380141262809004L, -861473690);
                        // ecpm came from String.valueOf on the SDK value, so parsing normally
                        // round-trips. Any exception leaves e at 0.
                        e = Double.parseDouble(ecpm);
                        probe("", 0.039488256F, -1163546438585625930L, 798166090);
                    } catch (Exception error) {
                        e = 0;
                    }
                    // The caller gets the ecpm scaled by 100 as text: an ecpm of 1.5 becomes 150.0
                    // and is sent as "150.0", and a failed parse sends "0.0".
                    listener.onAdShow(String.valueOf(e * 100));
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(0.28726798F, "");
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // cancelAd and the dialog close run whether or not a listener is present.
                cancelAd();
                mark(0.054406285F, "");
                if (dialog != null) {
                    dialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe("", 0.93118805F, 9122076776390977323L, -302029294);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The decoded format string receives the SDK error code and its full error info.
                String notice = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                probe("", 0.5348843F, -124377878766230800L, -513944518);
                // A playback failure reaches the caller through onError2, the same way an unready
                // ad does. Afterwards the dialog, if any, is also suspended.
                onError2(12400, notice, listener);
                probe("", 0.7685031F, 4785827195195756268L, -452004425);
                if (dialog != null) {
                    dialog.suspend();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cancelAd();
                mark(0.13633919F, "");
                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The caller is told the network placement id of the ad that closed.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    mark(0.4958914F, "");
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.6543053F, "");
                if (dialog != null) {
                    dialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click also refreshes adRequest before its report. The click is then recorded
                // under the same request-id scheme as the impression.
                reportEcpm(atAdInfo);
                mark(0.72553164F, "");
                reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    probe("", 0.7476851F, -1712635934871370506L, 1590926166);
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.96860975F, "");
                String showId = atAdInfo.getShowId();
                String adSource = SystemInfoUtils.getChannelCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(adSource, showId);
                AdStatsManager.getInstance().recordClick(
                        requestId,
                        0,
                        adSource
                );
                mark(0.8075942F, "");
            }

            // Empty body, so calls to mark have no effect.
            public static void mark(float f, String s) {}

            // Always returns the same constant.
            public static double probe(String s, float f, long l, int i) {
                return 0.7269882715428237;
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // onRewardVerify is reached only from this callback; onAgainReward is empty.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void onError2(int code, String notice, RewardAdListener listener) {
        reportSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), notice);
        setLoading(true);
        cancelAd();
        if (dialog != null) {
            dialog.close();
        }
        if (listener != null) {
            listener.onError(12400, notice);
        }
    }

    public final void reportEcpm(ATAdInfo source) {
        // Updates adRequest in place from the served ad's info. It returns early for null info,
        // for a null adRequest, or when adRequest's current platform differs from one decoded
        // value. As a result it only rewrites requests still tagged with that platform.
        if (source == null) {
            setLoading(false);
            return;
        }
        if (adRequest == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            return;
        }
        String platform = SystemInfoUtils.getChannelCode(source.getNetworkFirmId());
        checkpoint(-468641398, -1700505895, "");
        // A null or empty channel code keeps the existing platform, but the placement id and ecpm
        // are still written.
        if (!SystemInfoUtils.isNullOrEmpty(platform)) {
            adRequest.platform(platform);
        }
        String ecpm = String.valueOf(source.getEcpm());
        setLoading(true);
        adRequest.codeId(source.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Hands the event to the queue with this adapter as handler.
        loader.enqueue(this, event);
        checkpoint(-1782669682, 1970598041, "");
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        checkpoint(1569895765, -731636592, "");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    sample();
                    // The loaded ad object is passed on, keyed by the ad id, and is what
                    // onComplete later receives and shows.
                    callback.onSuccess2(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // cancelAd runs even when there is no callback. The callback error carries code
                // 12400 and the formatted SDK error.
                cancelAd();
                if (callback != null) {
                    tick(0.025369644F);
                    String notice = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, notice);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + notice);
                    tick(0.33002526F);
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick(0.49007887F);
            }

            // Always returns the same constant.
            public static long tick(float f) {
                return -2117755833831302280L;
            }

            // Always returns the same constant.
            public static double sample() {
                return 0.8680574897423271;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        checkpoint(21187147, -1240823994, "");
        Map<String, Object> localMap = new HashMap<>();
        // The local extra carries the current process name under a decoded key.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        rewardVideoAd.setLocalExtra(localMap);
        setLoading(true);
        // load is called last, after the listener and extras are set, so its outcome goes to the
        // listener above.
        rewardVideoAd.load();
    }

    // Always returns the same constant; has no side effects.
    public static double setLoading(boolean z) {
        return 0.4648798068845139;
    }

    // Always returns the same constant; has no side effects.
    public static long checkpoint(int i, int i1, String s) {
        return 2787601636008596782L;
    }

}

/*
 * Adapts a mediated native feed ad from the ad SDK to the app's FeedAd interface, and serves as
 * the handler for a RequestQueue. fetch builds an ad slot and loads one feed ad into a
 * ValueHolder. onComplete stores that holder and the display listener, and
 * registerViewForInteraction later binds the host's views to the stored ad. The fields feedAd and
 * showListener are state set in onComplete and read by view binding and the interaction callbacks,
 * so binding before a completed load takes the error path. Impressions and clicks go to stats,
 * eCPM and show-count stores from the listener built in createInteractionListener.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.ad.stats.AdStatsManager;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.event.AdEvent;
import ad.mediation.EcpmReporter;
import ad.mediation.ShowCountStore;
import app.util.DeviceInfoUtil;
import app.util.EcpmUtils;
import app.util.SystemInfoUtils;

import lib.ads.common.data.error.FeedErrorCode;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 穿山甲 Feed 广告适配器
 */
public class PangleFeedAdapter extends BaseAd
        implements FeedAd, AdDisplayable,
        RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> {

    /**
     * Queue keyed by the ad source's channel and ad id; both setEventListener and showAd pass this
     * adapter to it as the handler.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, FeedAd.FeedAdListener> loader;
    /**
     * Holder of the loaded ad, assigned in onComplete; null until then, which
     * registerViewForInteraction and onAdShow both check.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener that came with the completed request; it receives click callbacks and the error
     * raised when no ad can be bound.
     */
    public FeedAd.FeedAdListener showListener;

    public PangleFeedAdapter(AdRequest request, AdInfo adInfo, Activity hostActivity) {
        super(request, adInfo, hostActivity, false);
        // Report builder made from the request and ad source; used by every report below and
        // updated with platform, code id and eCPM when the ad shows.
        this.adRequest = ReportBuilder.create(request, 0, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void setEventListener(@NonNull AdEvent listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void showAd(FeedAd.FeedAdListener listener) {
        // Uses the same queue and handler as setEventListener, but passes the display listener
        // through submit instead of enqueue.
        loader.submit(this, listener);
    }

    @Override
    public void registerViewForInteraction(final Activity activity,
                                           final ViewGroup container,
                                           final List<View> clickableViews,
                                           final List<View> creativeViews,
                                           final List<View> closeViews,
                                           final TTNativeAd.AdInteractionListener interactionListener,
                                           final IMediationViewBinder viewBinder) {
        if (feedAd != null) {
            TTFeedAd adObj = feedAd.getValue();
            if (adObj != null) {
                // Views are bound with a listener from createInteractionListener, so impressions
                // and clicks flow into this adapter's reporting.
                adObj.registerViewForInteraction(activity, container,
                        clickableViews, creativeViews, closeViews,
                        createInteractionListener(), viewBinder);
                return;
            }
        }

        // 没有可用的广告
        FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
        // Reached when onComplete never ran or the holder is empty; in the first case showListener
        // is still null, so only the report is sent.
        onError2(error.getErrorCode(), error.getMessage(), showListener);
    }

    @Override
    public void onError2(int code, String message, FeedAd.FeedAdListener listener) {
        // The message is reported before the listener is told; a null listener skips only the
        // callback, not the report.
        reportSimple(adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onComplete(ValueHolder<TTFeedAd> container, FeedAd.FeedAdListener listener) {
        // feedAd and showListener are stored before the checks below, so an ad rejected here still
        // remains in feedAd.
        feedAd = container;
        TTFeedAd adObj = container.getValue();
        showListener = listener;

        MediationNativeManager manager = adObj.getMediationManager();
        // Without a mediation manager there is no eCPM data; the listener gets FEED_UNKNOWN_ERROR
        // and no report is sent.
        if (manager == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }

        // Only non-express ads pass, since their views are bound by the host through
        // registerViewForInteraction; express ads get FEED_TYPE_ERROR.
        if (manager.isExpress()) {
            FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }

        // Bidding is reported with the manager's best eCPM and cache list through the reporter
        // tied to this container, the same one fetch used for its slot parameters.
        EcpmReporter.obtain(container).reportBiddingSafely(
                getAdSource().getAdId(), 0,
                manager.getBestEcpm(), manager.getCacheList()
        );

        if (listener != null) {
            // Tells the listener the ad object is ready; the impression itself is reported later
            // by the interaction listener's onAdShow.
            listener.onAdShow(adObj);
        }
    }

    @Override
    public void fetch(final RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder per fetch; this one instance supplies the EcpmReporter parameters in the
        // slot and later receives the loaded ad.
        final ValueHolder<TTFeedAd> container = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId());

        // Width is computed from the activity and the requested width; height is used as
        // requested.
        int adWidth = DeviceInfoUtil.computeImageWidth(getActivity(), this.request.getAdWidth());
        int adHeight = this.request.getAdHeight();

        // Requests exactly one ad; the mediation slot carries muted autoplay video options, stored
        // show counts for this request type and the reporter's parameters, with bid notification
        // enabled.
        AdSlot adSlot = slotBuilder
                .setImageAcceptedSize(adWidth, adHeight)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ShowCountStore.loadCounts(adRequest.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        EcpmReporter.obtain(container).getParams())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build())
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                // Any load failure becomes FEED_LOAD_ERROR, with its message formatted together
                // with the SDK's code and message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD rather than success.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (callback != null) {
                        // Only the first ad is kept, matching setAdCount(1); with a null callback
                        // the loaded ad is dropped.
                        TTFeedAd ad = ads.get(0);
                        container.setValue(ad);
                        callback.onSuccess2(getAdSource().getAdId(), container);
                    }
                }
            }
        });
    }

    /**
     * Built fresh for each binding; its callbacks read feedAd, showListener and adRequest from the
     * adapter when the event fires, not when it is created.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                reportSimple(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // When the clicked ad has eCPM info, a platform event is raised for the mapped
                // name of the network that served it.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    String channelName = SystemInfoUtils.getMappedName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(channelName, 0);
                }

                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                // All three stay null when no ad is stored or it has no eCPM info, and are still
                // passed to the recorders below.
                String channelName = null;
                String ecpm = null;
                String requestId = null;

                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(
                            feedAd.getValue());
                    if (ecpmInfo != null) {
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        channelName = SystemInfoUtils.getMappedName(
                                ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform, slot code id and extra value go on the report only when the
                        // mapped channel name is non-empty; eCPM is set whenever info exists.
                        if (!SystemInfoUtils.isNullOrEmpty(channelName)) {
                            adRequest.platform(channelName)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        adRequest.ecpm(ecpm);
                    }
                }

                // The request id is passed through resolveRequestId with the channel name before
                // the impression is recorded.
                requestId = resolveRequestId(channelName, requestId);

                AdStatsManager.getInstance().recordImpression(requestId, 5, ecpm, channelName);

                reportAction(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);

                // Counts saved here per request type, channel and eCPM are what fetch loads into
                // later ad slots.
                ShowCountStore.saveCounts(adRequest.getType(), channelName, ecpm);

                // The shown eCPM is sent as loss info through the reporter for the stored holder,
                // the same one bidding was reported on in onComplete.
                EcpmReporter.obtain(feedAd).reportLoss(ecpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                // 无需处理
            }
        };
    }

}

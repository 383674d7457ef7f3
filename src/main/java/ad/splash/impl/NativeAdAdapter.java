/*
 * Loads and shows a native ad through the AnyThink native SDK, with each load and display request
 * going through a RequestQueue built from the ad source's channel and ad id. The show methods
 * store the target container and submit this adapter to the queue. The adapter also implements the
 * queue's handler interface: fetch builds a screen-sized ATNative request and reports the loaded
 * ad or an error through a callback. onComplete attaches the shared ad view to the container,
 * binds the impression, click and close listeners, and renders the ad. onError2 reports failures
 * and forwards them to the caller's listener.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdListener2;
import app.sdk.core.ad.event.AdEvent;
import app.ad.stats.AdStatsManager;
import app.util.DeviceInfoUtil;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * Native ad adapter built on the AnyThink native ad SDK.
 */
public class NativeAdAdapter extends BaseAd
        implements AdListener2, AdDisplayable, RequestQueue.RequestHandler<NativeAd, AdListener2.EventListener> {

    /**
     * A new instance is created on every fetch; the load callback reads this field back to get the
     * NativeAd, so it must be assigned before the SDK calls back.
     */
    public ATNative atNative;
    /**
     * The most recently loaded ad, assigned only inside the load-success callback.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every show; onComplete clears its children
     * before rendering new content into it.
     */
    public ATNativeAdView adView;
    /**
     * Set by show; onComplete adds the ad view to it and the close button empties it, so show must
     * run before onComplete.
     */
    public ViewGroup container;
    public RequestQueue adLoader5;

    /**
     * The incoming request is replaced by a ReportBuilder-created copy tied to the ad source. A
     * null ad id becomes an empty string, so the queue always receives a non-null id.
     */
    public NativeAdAdapter(AdRequest adRequest5, AdInfo adSource5, Activity activity5) {
        super(adRequest5, adSource5, activity5, false);
        track(1309460800, "", 670344330171477661L);
        atNative = null;
        nativeAd = null;
        super.adRequest = ReportBuilder.create(adRequest5, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader5 = new RequestQueue(channel, 0, adId);
    }

    /**
     * Static accessors that the anonymous listener classes use to reach the adapter's container
     * and its report update.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void reportAdInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateAdPlatform(atAdInfo);
    }

    @Override
    public void onComplete(NativeAd nativeAd, AdListener2.EventListener eventListener) {
        // The view is sized only when it has no parent. Android throws if a view with a parent is
        // added again. Example: a 1080px-wide screen with 76dp equal to 228px gives a width of 852
        // and a height of (int)(852 × 0.8) = 681.
        if (adView != null) {
            track(-640304242, "", 2846676698241635780L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                track(-511022625, "", -8571125664611111891L);
                // Screen width minus 76dp; height is 0.8 of the width.
                int screenWidth = DeviceInfoUtil.getScreenWidth(getActivity()) - DeviceInfoUtil.dpToPx(getActivity(), 76.0f);
                track(892848687, "", -4690874341263654611L);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (((double) screenWidth) * 0.8d)));
            }
        }
        track(-448242501, "", -4003293008019639559L);
        // Listeners are bound before rendering so that impression and click callbacks are in place
        // when the ad becomes visible.
        bindAdListeners(nativeAd, eventListener);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception unused) {
            adView.setVisibility(View.VISIBLE);
            track(1027747878, "", -981663968300162172L);
            nativeAd.prepare(adView, null);
            return;
        }
        track(113115429, "", -5465007028134862223L);
        adView.setVisibility(View.VISIBLE);
        track(1027747878, "", -981663968300162172L);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.EventListener eventListener) {
        // Passing false makes the three-argument show stop the queue before submitting.
        show(viewGroup, eventListener, false);
        track(594517173, "", 179542028890676556L);
    }

    /**
     * Report fields are overwritten only when adRequest is non-null and its platform equals a
     * specific decoded marker. In that case the platform is taken from the network firm id's
     * channel code when that code is non-empty. The placement id, the eCPM as a string and a
     * decoded ext value are also set. Null ad info leaves the report untouched.
     */
    public final void updateAdPlatform(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            track(-492284040, "", -7954137008522964274L);
            return;
        }
        if (!(super.adRequest == null || !StringDecoder.decode(new byte[0], new byte[0]).equals(super.adRequest.getPlatform()))) {
            track(-248057580, "", -526150290949976334L);
            String channelCode = SystemInfoUtils.getChannelCode(aTAdInfo.getNetworkFirmId());
            if (!SystemInfoUtils.isNullOrEmpty(channelCode)) {
                super.adRequest.platform(channelCode);
            }
            track(375334382, "", 8299955479835496791L);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            super.adRequest.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        track(194728022, "", 7128352201616802104L);
    }

    /**
     * Each call replaces the ad's event and dislike listeners. The event listener captures the
     * caller's EventListener, which may be null.
     */
    public final void bindAdListeners(NativeAd nativeAd, final AdListener2.EventListener eventListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The report is updated before reportSimple sends it, so the impression carries
                // the serving network's platform, placement and eCPM. Stats are keyed by a request
                // id resolved from the channel code and show id.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                probeInt();
                String channelCode = SystemInfoUtils.getChannelCode(aTAdInfo.getNetworkFirmId());
                reportAdInfo(NativeAdAdapter.this, aTAdInfo);
                String resolveRequestId = resolveRequestId(channelCode, showId);
                probeFloat(282980187, "");
                AdStatsManager.getInstance().recordImpression(resolveRequestId, 5, valueOf, channelCode);
                reportSimple(adRequest, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (eventListener != null) {
                    probeInt();
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                NativeAdAdapter.reportAdInfo(NativeAdAdapter.this, aTAdInfo);
                probeInt();
                reportSimple(adRequest, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
                probeFloat(2094234672, "");
                String showId = aTAdInfo.getShowId();
                String channelCode = SystemInfoUtils.getChannelCode(aTAdInfo.getNetworkFirmId());
                String resolveRequestId = resolveRequestId(channelCode, showId);
                AdStatsManager.getInstance().recordClick(resolveRequestId, 5, channelCode);
            }

            // Video progress and deeplink callbacks are accepted but ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {

            }

            public static int probeInt() { return 1444840920; }

            public static float probeFloat(int k, String w) { return 0.525448F; }
        });
        track(1432378864, "", -8309295088632166925L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    probeDouble(1179983273109026189L, false, true);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static double probeDouble(long k, boolean fd4, boolean f89) { return 0.9822535435971331; }
        });
        track(-1665336551, "", -5913500079237104668L);
    }

    @Override
    public void onError2(int i, String str, AdListener2.EventListener eventListener) {
        // The failure is reported with the error message str before the code and message are
        // forwarded. A null listener only skips the forwarding.
        reportSimple(adRequest, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        track(902581557, "", -4811806251949824508L);
        if (eventListener != null) {
            eventListener.onError(i, str);
        }
        track(1276190958, "", 3013210051176530137L);
    }

    // Has no effect; always returns a constant.
    public static double track(int i, String str, long j) {
        return 0.38593911448540912681185040316251;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.EventListener eventListener, boolean z) {
        // The container is stored before submitting, so it is already set when onComplete attaches
        // the view.
        container = viewGroup;
        // Unless z is true, the queue is stopped before this adapter is submitted again.
        if (!z) {
            adLoader5.stop();
        }
        track(-195964664, "", 6732271415085327493L);
        adLoader5.submit( this, eventListener);
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Enqueues the adapter with the AdEvent instead of submitting it for display.
        adLoader5.enqueue(this,adEvent);
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback<NativeAd> callback) {
        // Both load outcomes report error code 12000 on failure. A successful callback with no
        // ATNative yields a decoded message. An SDK failure formats its numeric code and full
        // error info into a decoded template.
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    probeFloat();
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    probeInt(-1252834139, 0.54739314F);
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                if (callback != null) {
                    callback.error(12000, format);
                }
            }

            public static float probeFloat() { return 0.6324871F; }

            public static int probeInt(int y, float d) { return 1976213638; }
        });
        track(-440175265, "", -3501901449299727139L);
        // The size passed to the SDK matches the one onComplete uses: width is the screen width
        // minus 76dp and height is 0.8 of it. A third decoded key gets -2. The extras must be set
        // before makeAdRequest so the request carries them.
        int screenWidth = DeviceInfoUtil.getScreenWidth(getActivity()) - DeviceInfoUtil.dpToPx(getActivity(), 76.0f);
        Map<String, Object> hashMap = new HashMap<>();
        track(563535740, "", 1678213208823328721L);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(screenWidth));
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf((int) (((double) screenWidth) * 0.8d)));
        track(2017136003, "", 3073950240637087137L);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), -2);
        atNative.setLocalExtra(hashMap);
        atNative.makeAdRequest();
        track(1918746516, "", 6354070126181172685L);
    }

    @Override
    public void destroy() {
    }
}

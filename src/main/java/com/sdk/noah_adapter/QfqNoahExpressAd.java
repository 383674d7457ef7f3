/*
 * Presents a loaded Noah NativeAd to the mediation framework as a single view-based native ad. The
 * constructor registers an interaction listener that forwards shown and clicked events to
 * callAdShow and callAdClick. render posts renderAd to the main thread. That task reports a win to
 * the shared bidding helper, fetches the ad's view and signals callRenderSuccess. getExpressView
 * returns null until that task has run. onDestroy posts destroyAd, which clears the view and
 * destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.evdefen.AsyncExecutor;
import app.evdefen.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NoahBiddingHelper slotWrapper;
    public final NativeAd nativeAd;
    /**
     * Set only by renderAd on the main thread and cleared by destroyAd.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotWrapper, NativeAd nativeAd) {
        trackEvent(0.4270113F, true);
        new Handler(Looper.getMainLooper());
        trackEvent(0.32961458F, false);
        this.context = context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;
        // Only shown and clicked events are forwarded; close, extra events and download status are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            public void onAdShown() {
                callAdShow();
                pickCode();
            }

            public void onAdEvent(int extraStatType, Object extraStatInfo) {
            }

            public void onAdClosed() {
            }

            public void onAdClicked() {
                callAdClick();
                pickCode();
            }

            public void onDownloadStatusChanged(int status) {
            }

            public static int pickCode() {
                return -1288243946;
            }
        });
        trackEvent(0.97900605F, false);
    }

    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public void render() {
        super.render();
        getRenderTag(8246617690768324284L, 0.4448785240457205, -5305435835925041475L, 0.77586514F);
        // Rendering is deferred to the main thread, so render() returns before the view exists.
        AsyncExecutor.postToMain(() -> renderAd());
        trackEvent(0.6913254F, true);
    }

    private void renderAd() {
        if (this.nativeAd != null) {
            getRenderTag(8088497306979832196L, 0.7262962491464634, 6473012173449674287L, 0.41806525F);
            if (this.slotWrapper != null) {
                this.slotWrapper.notifyWin(this.nativeAd);
            }
            // The context is cast to Activity, which holds on the native loader's path because it
            // rejects non-Activity contexts before building this wrapper.
            this.expressView = this.nativeAd.getView((Activity) this.context);
            trackEvent(0.05973965F, true);
            // Success is signalled with zero for both size arguments.
            callRenderSuccess(0.0f, 0.0f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.75495154F, true);
        // Destruction is queued on the main thread after any pending render task.
        AsyncExecutor.postToMain(() -> destroyAd());
        trackEvent(0.5585697F, true);
    }

    private void destroyAd() {
        // The view is dropped before the ad is destroyed, so getExpressView returns null from this
        // point.
        this.expressView = null;
        trackEvent(0.23521084F, false);
        NativeAd ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public static void trackEvent(float duration, boolean sent) {
    }

    public static String getRenderTag(long renderTag, double renderTime, long signalTag, float signalTime) {
        return "xxtlbu";
    }
}

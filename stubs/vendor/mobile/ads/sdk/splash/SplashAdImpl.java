// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: a splash ad. show() loads it and hands its
// view over (onAdViewReady); the view reports show, click, skip and the end of its count-down.
package vendor.mobile.ads.sdk.splash;

import android.app.Activity;

import standin.ad.AdStandIn;
import vendor.mobile.ads.sdk.common.AdError2;
import vendor.mobile.ads.sdk.common.AdRequestBuilder;

public class SplashAdImpl {
    private final Activity activity;
    private final SplashAdEvents events;
    private final AdRequestBuilder request;
    private boolean destroyed;

    public SplashAdImpl(Activity activity, SplashAdEvents events, AdRequestBuilder request) {
        this.activity = activity;
        this.events = events;
        this.request = request;
    }

    public void show() {
        AdStandIn.post(() -> {
            if (destroyed) {
                return;
            }
            if (AdStandIn.unknownSlot(request.getPositionId())) {
                events.onAdError(new AdError2(AdError2.NO_AD, AdStandIn.unknownSlotMessage(request.getPositionId())));
                return;
            }
            events.onAdViewReady(AdStandIn.splash(activity, "vivo splash ad", events::onAdShow, events::onAdClick,
                    events::onAdSkip, events::onAdTimeOver));
        });
    }

    /** The price of the ad, in cents per mille. */
    public int getEcpm() {
        return (int) AdStandIn.ecpm;
    }

    public void destroy() {
        destroyed = true;
    }
}

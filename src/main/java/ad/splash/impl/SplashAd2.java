/*
 * Wraps a splash SDK as an AdObject. The constructor builds both the reporting request and the SDK
 * request, and showSplash creates the SDK splash from them and relays its events to a
 * ShowListener. showSplash must run before destroy has anything to release.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdObject;
import vendor.mobile.ads.sdk.common.AdError2;
import vendor.mobile.ads.sdk.common.AdRequestBuilder;
import vendor.mobile.ads.sdk.splash.SplashAdEvents;
import vendor.mobile.ads.sdk.splash.SplashAdImpl;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

public class SplashAd2 extends BaseAd implements AdObject {

    /**
     * Built once by initAdRequest and reused by every showSplash call.
     */
    public AdRequestBuilder adRequest2;

    /**
     * Stays null until showSplash passes its container checks, and is replaced on each successful
     * call.
     */
    public SplashAdImpl splashImpl;

    public SplashAd2(AdRequest request, AdInfo adSource, Activity activity) {
        super(request, adSource, activity, false);
        // Runs after super so that getAdSource() is usable; assigns the inherited adRequest a
        // report request of type 1.
        adRequest = ReportBuilder.create(request, 1, getAdSource());
        initAdRequest();
    }

    // accessor for the splash instance, used from the anonymous listener
    public static SplashAdImpl getSplashImpl(SplashAd2 ad) {
        // Reads the field when called, so onAdShow sees whichever instance showSplash assigned
        // last.
        return ad.splashImpl;
    }

    public final void initAdRequest() {
        String codeId = getAdSource().getAdId();
        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(codeId);
        // A 5000 ms timeout.
        int imgTimeout = 5 * 1000;
        builder.setTimeout(imgTimeout);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl,backLabel));
        builder.setType(1);
        adRequest2 = builder.build();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull ShowListener listener, boolean finish) {
        // A null container and a hidden one both fail with code 2100 before any SDK object is
        // created, which leaves splashImpl unchanged.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashImpl = new SplashAdImpl(getActivity(), new SplashAdEvents() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clears the container first so the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The eCPM becomes a string through concatenation with an empty literal.
                listener.onAdShow(getAdSource().getAdId(), getSplashImpl(SplashAd2.this).getEcpm() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, adRequest2);
        splashImpl.show();
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowListener listener) {
        // Always passes finish as false.
        showSplash(container, listener, false);
    }

    @Override
    public void destroy() {
        // The guard makes destroy a no-op before any successful show.
        if (splashImpl != null) {
            splashImpl.destroy();
        }
    }
}

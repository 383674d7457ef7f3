/*
 * Shows a Huawei PPS splash ad directly in the caller's container, without a request queue. The
 * constructor prepares a slot-parameter builder from the request's orientation and ad id.
 * showSplash checks the container and slot availability, then creates a PPSSplashView, wires its
 * AdListener to the ShowListener, makes the view the container's only child and loads it. adView
 * and adLoaded are shared between showSplash, the listener and destroy.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdObject;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

public class HuaweiSplashAd extends BaseAd implements AdObject {

    /**
     * Built once in initSlotParam. build() is called afresh for every availability check and every
     * new view.
     */
    public AdSlotParam.Builder slotParamBuilder;
    /**
     * Set when a load succeeds and never reset. A dismissal before any successful load is not
     * forwarded as onTimeout.
     */
    public boolean adLoaded;

    /**
     * Replaced by each showSplash call that passes its checks, so destroy releases only the latest
     * view.
     */
    public PPSSplashView adView;

    public HuaweiSplashAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        this.adRequest = ReportBuilder.create(request, 1, getAdSource());
        initSlotParam();
    }

    /**
     * Request orientation 0 becomes slot orientation 1, and any other value becomes 0. The slot
     * lists only this ad source's id with device type 4, and the slogan default time is set to 0.
     */
    public final void initSlotParam() {
        int orientation;
        if (request.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackDelay(0.6515179f);
            orientation = 0;
        }
        List<String> listAdIds = new ArrayList<>(1);
        listAdIds.add(getAdSource().getAdId());
        trackMetric(0.19010940688909628d, 0.3553152f);
        this.slotParamBuilder = new AdSlotParam.Builder().setAdIds(listAdIds).setDeviceType(4).setOrientation(orientation);
        trackState(0.8917546478081649d, "", true, 0.6430106f);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // 销毁view
        if (adView != null) {
            trackEvent(0.07494444f, 2088680640, 8901326723121818645L, false);
            adView.destroyView();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final ShowListener listener) {
        showSplash(container, listener, false);
        trackMetric(0.308989965255275d, 0.27718997f);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final ShowListener listener, final boolean preload) {
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackState(0.9347185034307871d, "", false, 0.49575526f);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackMetric(0.7505139145403109d, 0.7598118f);
            return;
        }
        // 预判下开屏是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            trackState(0.5839608709532226d, "", true, 0.7444925f);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackStep("");
        adView = new PPSSplashView(container.getContext());
        adView.setAdSlotParam(slotParamBuilder.build());
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Load failures forward the SDK's error code unchanged, unlike the fixed -1 used
                // by the checks above.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCode(-656292754);
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    trackCode(-678288357);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // Set before notifying, so a later dismissal is forwarded. A successful load is
                // reported to the caller as the show event.
                adLoaded = true;
                trackCode(19121559);
                listener.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float trackCode(int code) {
                return 0.56258583f;
            }
        });
        trackState(0.8366709225483101d, "", true, 0.33546126f);
        // Existing children are cleared so the splash view is the container's only child before
        // loading begins.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
    }

    public static String trackEvent(float f, int i, long j, boolean z) {
        return "";
    }

    public static String trackState(double d, String str, boolean z, float f) {
        return "";
    }

    public static String trackStep(String str) {
        return "";
    }

    public static String trackDelay(float f) {
        return "";
    }

    public static String trackMetric(double d, float f) {
        return "";
    }

}

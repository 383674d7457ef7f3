// Stand-in for the Pangle (CSJ / GroMore) ad SDK, a service that is not rebuilt: a native ad that the app draws itself; the
// views it registers report the show and the clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.ad.AdStandIn;

public class TTNativeAd {
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final MediationNativeManager manager;

    TTNativeAd(MediationNativeManager manager) {
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "Pangle feed ad";
    }

    public String getDescription() {
        return "A stand-in ad of the Pangle network";
    }

    public String getSource() {
        return "Pangle";
    }

    public String getButtonText() {
        return "Open";
    }

    /**
     * A real ad carries an icon and images; this stub gives null and an empty list.
     */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    /**
     * The activity, closeViews and binder are ignored in this stub; only the click and creative
     * views get listeners.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (container.isAttachedToWindow()) {
            AdStandIn.post(() -> listener.onAdShow(this));
        } else {
            AdStandIn.onShown(container, () -> listener.onAdShow(this));
        }
    }
}

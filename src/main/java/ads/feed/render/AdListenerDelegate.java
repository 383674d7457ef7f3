/*
 * Forwards each AdListener2 event to a wrapped AdListenerBase. The call is skipped when no
 * delegate was given, so a null delegate turns every event into a no-op.
 */
package ads.feed.render;

import app.sdk.core.ad.AdListener2;

/**
 * 将广告事件转发给 AdListenerBase
 */
public class AdListenerDelegate implements AdListener2.EventListener {

    /**
     * Final and set only in the constructor. Null is accepted here and checked before every
     * forward.
     */
    public final AdListenerBase delegate;

    public AdListenerDelegate(AdListenerBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (null != delegate) {
            delegate.onAdShow();
        }

    }

    @Override
    public void onAdClicked() {
        if (null != delegate) {
            delegate.onAdClicked();
        }
        getTag();
    }

    @Override
    public void onError(int code, String message) {
        if (null != delegate) {
            delegate.onError(code, message);
        }
        getTag();
    }

    public static String getTag() {
        return "binlbsg";
    }
}

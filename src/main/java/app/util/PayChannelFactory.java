/*
 * Picks which ad implementation to build for an AdInfo. It returns null when
 * SystemInfoUtils.isAgreed() is false, when hasAdId rejects the info, or when the channel matches
 * neither value. The channel is compared against two decoded constants in order, so FeedAdAgent
 * wins if both compare equal.
 */
package app.util;

import android.app.Activity;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdListener2;
import ad.splash.impl.FeedAdAgent;
import ad.splash.impl.NativeAdAdapter;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public class PayChannelFactory {
    public static AdListener2 createChannel(AdInfo adInfo, AdRequest request, Activity activity) {
        if (!SystemInfoUtils.isAgreed()) {
            isSupported();
            return null;
        }
        if (SystemInfoUtils.hasAdId(adInfo)) {
            isSupported();
            // equals is called on getChannel(), so a null channel throws NullPointerException.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAgent(request, adInfo, activity);
            }
            channelTag(0.7935186F, false, -633892618, 0.5643643229211931);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(request, adInfo, activity);
            }
        }
        return null;
    }



    // Always returns an empty string; the result is not used.
    public static String channelTag(float floatTag, boolean hasQualityFilter, int videoQuality, double minVideoSDKVersionDouble) {
        String result = "";
        return result;
    }

    // Always returns true; the result is not used.
    public static boolean isSupported() {
        return true;
    }
}

/*
 * Base for ad-event listeners. It implements the show, click and error callbacks of
 * AdListener2.EventListener, so subclasses only override what they need. Each callback decodes a
 * string and calls one of the static helpers below, and the helper's result is dropped. The
 * helpers return a fixed value whatever arguments they get, so no callback changes any state.
 */
package ads.feed.render;

import app.util2.StringDecoder;

import app.sdk.core.ad.AdListener2;

/**
 * 广告事件监听的基础实现
 */
public abstract class AdListenerBase implements AdListener2.EventListener {

    /**
     * Decoded once, when the class is first initialized, through StringDecoder.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeClickCode(-786677880, 1667676705168436495L, "", "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeShowTime(0.67047435F, 0.10335654F);
    }

    @Override
    public void onError(int code, String message) {
        // Plain string concatenation writes a null message as the text "null" and raises no
        // exception.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        isErrorIgnored(-1125012426993636818L, 0.43491328F, true, 0.8107574581120912);
    }

    public static int computeClickCode(int id, long time, String source, String label) {
        return -835892741;
    }

    public static long getDefaultDelay() {
        return -516197225265288457L;
    }

    public static boolean isErrorIgnored(long time, float weight, boolean enabled, double ratio) {
        return false;
    }

    public static boolean isInRange(float weight, double ratio, int count) {
        return false;
    }

    public static long computeShowTime(float weight, float factor) {
        return -4564721242174996742L;
    }
}

/*
 * Base for video-ad listeners implementing InterstitialAd.AdListener2. Each callback decodes a
 * string, sometimes joined with the event's source, code or message, then calls a static helper
 * that returns a fixed value. No callback changes any state, so subclasses override only the
 * events they need.
 */
package ads.feed.render;

import app.util2.StringDecoder;

import app.sdk.core.ad.InterstitialAd;

/**
 * 视频广告事件监听
 */
public abstract class VideoAdEventAdapter implements InterstitialAd.AdListener2 {

    /**
     * Decoded once, when the class is initialized.
     */
    public static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String source) {
        // A null source is appended as the text "null".
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        getLabel(0.139629F, "", "hilmyimasn");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired(-5972253107061766681L);

    }

    @Override
    public void onError(int code, String message) {
        // code and message are joined by plain concatenation, so a null message shows up as "null"
        // and raises no exception.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired(-7441734561880928337L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired(-5426807132846761618L);
    }

    @Override
    public void onAdClose(String source) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired(-7741666458813177408L);
    }

    public static String getLabel(float weight, String defaultVal, String label) {
        return "genymerf";
    }

    public static boolean isExpired(long startTime) {
        return false;
    }
}

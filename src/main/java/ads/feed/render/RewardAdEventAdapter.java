/*
 * Base for reward-video listeners implementing RewardAd.RewardAdListener. Each callback decodes a
 * string, sometimes joined with the event's data, and most then call a static helper that returns
 * a constant. No callback keeps state, so subclasses override only the events they care about.
 */
package ads.feed.render;

import java.util.Locale;

import app.util2.StringDecoder;

import app.sdk.core.ad.RewardAd;

/**
 * 激励视频事件监听
 */
public abstract class RewardAdEventAdapter implements RewardAd.RewardAdListener {

    /**
     * Decoded once, at class initialization.
     */
    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String msg) {
        // String.format uses the device's default locale to fill code and msg into a decoded
        // pattern. Extra arguments are ignored, but a specifier that does not fit its argument
        // makes format throw.
        String msgRes = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        getInterval(0.04300773F, 0.918917F);

    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(false, 0.58438283F);
    }

    @Override
    public void onAdShow(String timeDes) {
        // A null timeDes is appended as the text "null".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeDes;
        getTimeout();
    }

    @Override
    public void onAdClose(String timeDes) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(false, 0.9620501F);
    }

    public static long getTimeout() {
        return -3047423290378990130L;
    }

    public static long getInterval(float inputValue, float timeoutValue) {
        return -4305490671438465966L;
    }

    public static double getRatio(boolean isLoading, float failCount) {
        return 0.1909570955037967;
    }
}

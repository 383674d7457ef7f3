/*
 * Base feed-ad callback for QfqAdLoader. An ad error builds a text from the error code and the
 * message, joined by decoded pieces. An ad show calls buildKey with fixed arguments. Subclasses
 * inherit these handlers unless they override them.
 */
package ads.feed.render;

import app.util2.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdLoaderBase implements QfqAdLoader.QfqFeedCallback {

    /**
     * Log tag decoded once, when the class loads.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        msg += code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(1307734006, true, "", false);
    }

    public void reportAdEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant string for every combination of arguments.
     */
    public static String buildKey(int width, boolean closeOnClick, String adType, boolean isReward) {
        return "phhofitux";
    }
}

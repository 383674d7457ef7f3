/*
 * Callback for an ad result: a success flag plus a message, and an optional video-skip hook that
 * does nothing by default.
 */
package ads.feed.render;

public interface AdCallback {
    void onResponse(boolean success, String msg);
    default void onVideoSkip(){}
}

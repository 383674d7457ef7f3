/*
 * Adds to AdCallback a single event, onVideoShow, which carries a source string.
 */
package ads.feed.render;

/**
 * 视频广告
 */
public interface VideoShowListener extends AdCallback {

    void onVideoShow(String source);
}

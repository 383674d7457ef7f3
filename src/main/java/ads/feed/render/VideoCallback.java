/*
 * Adds a callback for when a video ad is shown to the AdCallback result contract.
 */
package ads.feed.render;

public interface VideoCallback extends AdCallback {
    void onVideoShow();
}

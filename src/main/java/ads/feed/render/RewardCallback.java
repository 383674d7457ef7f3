/*
 * Single-method callback through which a time string is handed to the listener.
 */
package ads.feed.render;

/**
 * 视频播放过程中的消息回调
 */
public interface RewardCallback {

    void onMessage(String timeStr);
}

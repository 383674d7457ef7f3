/*
 * A failure arrives with an integer code and a message; success carries nothing.
 */
package app.sdk.core.ad.event;

/**
 * 预加载结果回调：广告对象在预加载完成或失败时通知。
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}

/*
 * Event and platform are separate checks, tested before complete is called.
 */
package ad.sdk.core.base.listener;

/**
 * 等待某个平台事件的监听：事件与平台都匹配时完成。
 */
public interface PendingListener {
    boolean matchesEvent(String adEvent);

    boolean acceptsPlatform(String platform);

    void complete();
}

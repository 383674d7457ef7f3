/*
 * The listener receives AdEvent's success, or an error with its code and message.
 */
package app.sdk.core.ad;

import app.sdk.core.ad.event.AdEvent;

/**
 * 可预加载的广告对象：设置预加载结果监听即开始预加载。
 */
public interface AdDisplayable {
    void setEventListener(AdEvent event);
}

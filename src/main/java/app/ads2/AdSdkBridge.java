package app.ads2;

import android.app.Activity;
import android.content.Context;

/**
 * 广告 SDK 抽象接口
 */
public interface AdSdkBridge {

    /**
     * 检测当前 SDK 是否可用
     */
    boolean isSupported();

    /**
     * 初始化 SDK
     *
     * @param context  上下文
     * @param listener 结果回调
     */
    void init(Context context, AdEventListener listener);

    /**
     * 拉取一条广告
     *
     * @param activity host Activity
     * @param ritId    广告位 Id
     * @param listener 事件回调
     */
    void loadAd(Activity activity,
                String ritId,
                AdEventListener listener);

    /**
     * 展示广告
     *
     * @param activity     host Activity
     * @param ritId        广告位 Id
     * @param isInterstitial 展示方式开关
     */
    void showAd(Activity activity,
                String ritId,
                boolean isInterstitial);

    /**
     * 是否已有可展示的广告
     */
    boolean isReady();

    /**
     * 是否已加载广告
     */
    boolean isLoaded();

    /**
     * 设置授权开关
     */
    boolean applyConsent(boolean allow);

    /**
     * 上报事件
     */
    void reportEvent(boolean trackToSensor,
                     String eventKey,
                     String data);

    /**
     * 释放资源
     */
    void release();

    // ────────────────────────────────────────────────────────────────────
    //  事件回调
    // ────────────────────────────────────────────────────────────────────
    interface AdEventListener {

        void onResult(int event);
    }
}

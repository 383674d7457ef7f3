package app.sdk.core.ad;

/**
 * 自渲染信息流广告：展示时把平台广告对象交给调用方绑定视图。
 */
public interface FeedAd {
    void showAd(FeedAdListener listener);

    interface FeedAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}

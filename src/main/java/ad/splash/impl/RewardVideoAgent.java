/*
 * Loads a reward video through the RewardVideoAd wrapper and shows it as soon as it is ready.
 * loadAd() builds a request with a BackUrlInfo, creates the ad with a listener and calls load().
 * onAdReady goes through showLoadedAd(), which first resumes adLoader when it exists and then
 * shows the ad. The listener forwards close, reward, click, error and show to the caller's
 * RewardAdListener; on error it also resumes adLoader before forwarding.
 */
package ad.splash.impl;

import ad.core.common.module.impl.BaseAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.util2.StringDecoder;
import app.sdk.core.ad.RewardAd;

import vendor.adsdk.wrapper.unified.params.AdError2;
import vendor.adsdk.wrapper.unified.params.AdRequestBuilder;
import vendor.adsdk.wrapper.unified.reward.RewardVideoAd;
import vendor.adsdk.wrapper.unified.reward.RewardVideoAdListener;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.ad.module.bean.ReportBuilder;

/**
 * 激励视频广告
 * <p>
 * 封装了激励视频广告加载、展示及事件回调，继承自 {@link AdTrackHelper}。
 * 负责处理广告资源的重用、释放及生命周期内的事件追踪。
 */
public class RewardVideoAgent extends BaseAd
        implements RewardAd {

    // 激励视频广告对象
    public RewardVideoAd rewardAd;

    /**
     * Passes true as the last super argument and uses report type 4.
     */
    public RewardVideoAgent(AdRequest adRequest, AdInfo info, Activity activity) {

        super(adRequest, info, activity, true);

        this.buildTag(-237331442, 1949980, 351755423);
        this.adRequest = ReportBuilder.create(adRequest, 4, getAdSource());
    }

    @Override
    public void loadAd(@NonNull RewardAdListener rewardAdListener, boolean z) {
        // 标记开始加载
        scheduleRelease();

        String adId = getAdSource().getAdId();
        // 构建广告请求参数
        this.computeMetric(true, false, 0.32634056F, 0.95258963F);
        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(adId);

        // 创建激励回传对象 BackUrlInfo 构造对象，并注入 AdRequestBuilder 建造者
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        this.buildTag(1519017747, 690716455, 1512786341);
        builder.setBackUrlInfo(backUrlInfo);

        // 构建请求参数
        AdRequestBuilder request = builder.build();
        // 重写 RewardVideoAdListener，赋值给 rewardAd
        this.buildTag(-1704777449, -159955357, 1572330294);
        // rewardAd is assigned before load() runs, so showLoadedAd() and onAdShow, which read
        // rewardAd, see this instance.
        rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showLoadedAd();
                tag();
            }

            @Override
            public void onAdClose() {
                rewardAdListener.onAdClose(getAdSource().getAdId());
                tag();
            }

            @Override
            public void onRewardVerify() {
                rewardAdListener.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                rewardAdListener.onAdVideoBarClick();
                this.tag();
            }

            @Override
            public void onError(AdError2 adError) {
                // Resumes adLoader before forwarding the error code and message.
                releaseAdSafely(RewardVideoAgent.this);
                trace("harp", "");
                rewardAdListener.onError(adError.getCode(), adError.getMessage());
            }

            /**
             * 激励视频广告展示回调，回传广告价格。
             */
            @Override
            public void onAdShow() {
                // The price is turned into a string by joining it to "" before it is passed on.
                rewardAdListener.onAdShow(rewardAd.getPrice() + "");
                trace("", "vatmpf");
            }

            public static int trace(String buildTag, String tag) {
                return -106383687;
            }

            public static String tag() {
                return "iare";
            }
        });
        this.computeMetric(false, true, 0.5173039F, 0.3591051F);
        // 激励广告开始加载
        this.rewardAd.load();
    }

    /**
     * Delegates with false as the second argument.
     */
    @Override
    public void loadAdDefault(@NonNull RewardAdListener rewardAdListener) {
        this.loadAd(rewardAdListener, false);
    }

    /**
     * adLoader 存在时调用其 load()
     */
    public final void releaseAd() {
        // Calls resume(), not load(), and does nothing when adLoader is null.
        if (adLoader != null) {
            this.buildTag(1898723156, 670505663, 1343287660);
            adLoader.resume();
        }
    }

    /**
     * 展示已加载的激励广告，未创建广告对象时不做处理。
     */
    public void showLoadedAd() {
        // Resumes adLoader before showing, and does nothing until a RewardVideoAd has been
        // created.
        if (rewardAd != null) {
            this.computeMetric(true, true, 0.84194994F, 0.9553075F);
            this.releaseAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * 供回调中调用的 {@link #releaseAd()}
     */
    public static void releaseAdSafely(RewardVideoAgent agent) {
        // Static bridge so the anonymous listener can call releaseAd on the outer agent.
        agent.releaseAd();
    }

    /**
     * 获取激励视频广告对象
     */
    public static RewardVideoAd getRewardAd(RewardVideoAgent agent) {
        // Returns the field as it is, which is null before loadAd has run.
        return agent.rewardAd;
    }


    public static String buildTag(int width, int limit, int reverse) {
        return "";
    }

    public static float computeMetric(boolean pixelEnabled, boolean distortionEnabled, float scale, float intensity) {
        return 0.55946195f;
    }
}

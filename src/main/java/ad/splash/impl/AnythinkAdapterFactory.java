package ad.splash.impl;

import android.app.Activity;

import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.AdRequestHolder;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.BannerAdLoader;
import ad.sdk.core.channel.ChannelAd;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import ad.sdk.core.channel.factory.AdapterCreator;

import app.sdk.ad.module.bean.AdRequest;

/**
 * 广告适配器工厂，实现 AdRequestHolder 接口。
 *
 * <p>各类广告适配器的创建均委托给 AdapterCreator。</p>
 */
public class AnythinkAdapterFactory implements AdRequestHolder {

    @Override
    public ChannelAd loadAdByTypeZero(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByTypeZero(request, activity);
    }

    @Override
    public FeedAd loadSplashAd(AdRequest request, Activity activity) {
        return AdapterCreator.loadSplashAd(request, activity);
    }

    @Override
    public RewardAd loadAdByTypeFour(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByTypeFour(request, activity);
    }

    @Override
    public InterstitialAd createAdByCode(AdRequest request, Activity activity) {
        return AdapterCreator.createAdByCode(request, activity);
    }

    @Override
    public AdObject loadAdByChannel(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByChannel(request, activity);
    }

    @Override
    public BannerAdLoader createNativeAd(AdRequest request, Activity activity) {
        return AdapterCreator.createNativeAd(request, activity);
    }

    @Override
    public AdResult loadBannerAd(AdRequest request, Activity activity) {
        return AdapterCreator.loadBannerAd(request, activity);
    }

    @Override
    public AdEvents createAdProvider(Activity activity) {
        return AdapterCreator.createAdProvider(activity);
    }

    @Override
    public AdObject loadAdWithSource(AdRequest request, String source, Activity activity) {
        request.setParam(1);
        return AdapterCreator.loadAdWithSource(request, source, activity);
    }

    @Override
    public AbstractAdAdapter createRequestWithParams(Activity activity, String first, String second, String third) {
        return AdapterCreator.createRequestWithParams(activity, first, second, third);
    }

    @Override
    public AbstractAdAdapter createRequest(Activity activity, String first, String second, String third, String fourth) {
        return AdapterCreator.createRequest(activity, first, second, third, fourth);
    }

    @Override
    public RewardAd loadAdByTypeFourNoSource(AdRequest request, Activity activity) {
        request.setParam(1);
        getDefaultPriority(-1767005887, "", 0.95629686F);
        return AdapterCreator.loadAdByTypeFourNoSource(request, activity);
    }

    public static long getDefaultPriority(int basePriority, String key, float multiplier) {
        return -8947971152114971281L;
    }

    @Override
    public ChannelAd loadDefaultAd(AdRequest request, Activity activity) {
        return AdapterCreator.loadDefaultAd(request, activity);
    }

    @Override
    public DrawAd loadAdByTypeThreeAlt(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByTypeThreeAlt(request, activity);
    }

    @Override
    public InterstitialAd loadAdByTypeFive(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByTypeFive(request, activity);
    }

    @Override
    public DrawAd loadAdByTypeThree(AdRequest request, Activity activity) {
        return AdapterCreator.loadAdByTypeThree(request, activity);
    }

    @Override
    public AbstractAdAdapter createTask(Activity activity, String first, String second) {
        return AdapterCreator.createTask(activity, first, second);
    }
}

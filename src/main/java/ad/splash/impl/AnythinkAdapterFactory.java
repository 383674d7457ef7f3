/*
 * AnythinkAdapterFactory implements AdRequestHolder by forwarding each request to the static
 * method of the same name on AdProviderFactory, with the same arguments in the same order, and
 * returning whatever that method gives back. Only loadAdWithSource and loadAdByTypeFourNoSource do
 * more: they call setParam(1) on the caller's AdRequest before forwarding. The factory keeps no
 * state, so it can be called in any order.
 */
package ad.splash.impl;

import android.app.Activity;

import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.AdRequestHolder;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.BannerAdLoader;
import app.sdk.core.ad.AdListener2;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import ad.mediation.AdProviderFactory;

import app.sdk.ad.module.bean.AdRequest;

/**
 * 广告适配器工厂，实现 AdRequestHolder 接口。
 *
 * <p>各类广告适配器的创建均委托给 AdapterCreator。</p>
 */
public class AnythinkAdapterFactory implements AdRequestHolder {

    @Override
    public AdListener2 loadAdByTypeZero(AdRequest request, Activity activity) {
        // The request and activity are passed on unchanged, and the result is returned without any
        // check, wrapping or fallback.
        return AdProviderFactory.loadAdByTypeZero(request, activity);
    }

    @Override
    public FeedAd loadSplashAd(AdRequest request, Activity activity) {
        return AdProviderFactory.loadSplashAd(request, activity);
    }

    @Override
    public RewardAd loadAdByTypeFour(AdRequest request, Activity activity) {
        return AdProviderFactory.loadAdByTypeFour(request, activity);
    }

    @Override
    public InterstitialAd createAdByCode(AdRequest request, Activity activity) {
        return AdProviderFactory.createAdByCode(request, activity);
    }

    @Override
    public AdObject loadAdByChannel(AdRequest request, Activity activity) {
        return AdProviderFactory.loadAdByChannel(request, activity);
    }

    @Override
    public BannerAdLoader createNativeAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createNativeAd(request, activity);
    }

    @Override
    public AdResult loadBannerAd(AdRequest request, Activity activity) {
        return AdProviderFactory.loadBannerAd(request, activity);
    }

    @Override
    public AdEvents createAdProvider(Activity activity) {
        // This is the only method here that takes no AdRequest, so only the activity reaches the
        // provider.
        return AdProviderFactory.createAdProvider(activity);
    }

    @Override
    public AdObject loadAdWithSource(AdRequest request, String source, Activity activity) {
        // The caller's own request object gets param 1 before it is handed on, so
        // AdProviderFactory always sees it set, whatever value the caller gave.
        request.setParam(1);
        return AdProviderFactory.loadAdWithSource(request, source, activity);
    }

    @Override
    public AbstractAdAdapter createRequestWithParams(Activity activity, String first, String second, String third) {
        // The three strings are forwarded in the order received, so swapping them at a call site
        // changes what the provider receives.
        return AdProviderFactory.createRequestWithParams(activity, first, second, third);
    }

    @Override
    public AbstractAdAdapter createRequest(Activity activity, String first, String second, String third, String fourth) {
        return AdProviderFactory.createRequest(activity, first, second, third, fourth);
    }

    @Override
    public RewardAd loadAdByTypeFourNoSource(AdRequest request, Activity activity) {
        request.setParam(1);
        // The returned long is discarded, and the call reads or changes neither request nor
        // activity.
        getDefaultPriority(-1767005887, "", 0.95629686F);
        return AdProviderFactory.loadAdByTypeFourNoSource(request, activity);
    }

    /**
     * Ignores basePriority, key and multiplier and always returns the same long value.
     */
    public static long getDefaultPriority(int basePriority, String key, float multiplier) {
        return -8947971152114971281L;
    }

    @Override
    public AdListener2 loadDefaultAd(AdRequest request, Activity activity) {
        return AdProviderFactory.loadDefaultAd(request, activity);
    }

    @Override
    public DrawAd loadAdByTypeThreeAlt(AdRequest request, Activity activity) {
        return AdProviderFactory.loadAdByTypeThreeAlt(request, activity);
    }

    @Override
    public InterstitialAd loadAdByTypeFive(AdRequest request, Activity activity) {
        return AdProviderFactory.loadAdByTypeFive(request, activity);
    }

    @Override
    public DrawAd loadAdByTypeThree(AdRequest request, Activity activity) {
        return AdProviderFactory.loadAdByTypeThree(request, activity);
    }

    @Override
    public AbstractAdAdapter createTask(Activity activity, String first, String second) {
        // Like the other create methods, this passes the activity first and the strings after it,
        // unchanged.
        return AdProviderFactory.createTask(activity, first, second);
    }
}

/*
 * Factory methods that each take an AdRequest and an Activity and return one of the package's ad
 * types. Go by the return type, not the name: loadSplashAd gives a FeedAd, createNativeAd a
 * BannerAdLoader, loadBannerAd an AdResult, and createAdByCode an InterstitialAd. createAdProvider
 * returns the AdEvents loader, and the three AbstractAdAdapter factories take four, three or two
 * strings.
 */
package app.sdk.core.ad;

import android.app.Activity;

import app.sdk.ad.module.bean.AdRequest;

/**
 * 各类广告对象的创建入口。
 */
public interface AdRequestHolder {
    AdListener2 loadAdByTypeZero(AdRequest request, Activity activity);

    AdListener2 loadDefaultAd(AdRequest request, Activity activity);

    FeedAd loadSplashAd(AdRequest request, Activity activity);

    RewardAd loadAdByTypeFour(AdRequest request, Activity activity);

    RewardAd loadAdByTypeFourNoSource(AdRequest request, Activity activity);

    InterstitialAd createAdByCode(AdRequest request, Activity activity);

    InterstitialAd loadAdByTypeFive(AdRequest request, Activity activity);

    AdObject loadAdByChannel(AdRequest request, Activity activity);

    AdObject loadAdWithSource(AdRequest request, String source, Activity activity);

    BannerAdLoader createNativeAd(AdRequest request, Activity activity);

    AdResult loadBannerAd(AdRequest request, Activity activity);

    DrawAd loadAdByTypeThree(AdRequest request, Activity activity);

    DrawAd loadAdByTypeThreeAlt(AdRequest request, Activity activity);

    AdEvents createAdProvider(Activity activity);

    AbstractAdAdapter createRequest(Activity activity, String first, String second, String third, String fourth);

    AbstractAdAdapter createRequestWithParams(Activity activity, String first, String second, String third);

    AbstractAdAdapter createTask(Activity activity, String first, String second);
}

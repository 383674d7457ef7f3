/*
 * Loads four kinds of ad at once (feed, video, interstitial and splash), each under its own code
 * id, and shows whichever ranks highest by ecpm. Every load reports one result into the shared
 * results list. The report that brings the list to four triggers showBestAd. That method sorts the
 * list, shows the winner through the matching loader and hands it the runner-up, so the close
 * report can name it. When the winner did not succeed, a platform-configured video ad is used
 * instead. A session tracker runs from loadAd until the choice is made or 10 seconds pass, and
 * load errors build up in logBuilder to be returned by the fallback.
 */
package ad.splash.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.util.AdConfigHelper;
import ad.mediation.AdProviderFactory;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;

import app.sdk.ad.module.bean.AdCacheInfo;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

import stats.session.tracking.timer.TrackerManager;

/**
 * Type numbers pair with code ids the same way throughout: 3 with feedCodeId, 4 with videoCodeId,
 * 5 with interstitialCodeId and 7 with splashCodeId. Only the first loadAd on an instance can
 * reach selection, because results only grows and showBestAd acts at exactly four entries.
 */
public class MixedAdController implements AbstractAdAdapter {

    public final TrackerManager.Tracker tracker;
    /**
     * Filled by the four handle*Result methods and sorted in place by showBestAd. reportResults
     * reads it after the sort, so entry order there is rank order.
     */
    public final List<app.sdk.ad.module.bean.AdResult> results;
    public final AdEvents adManager;
    public final Activity activity;
    /**
     * Collects error text across the whole round, and its full contents become the message of the
     * fallback's onError. Earlier load failures therefore travel with the final error.
     */
    public final StringBuilder logBuilder;
    /**
     * Bound to the main looper, so the delayed stopTimer runs on the UI thread whichever thread
     * called startTimer.
     */
    public final Handler mainHandler;
    /**
     * A null or empty code id makes loadAdOfType report a failed result for that type at once,
     * without any load.
     */
    public final String feedCodeId;
    public final String videoCodeId;
    public final String interstitialCodeId;
    public final String splashCodeId;

    public MixedAdController(Activity activity, String videoCodeId, String interstitialCodeId) {
        this(activity, videoCodeId, interstitialCodeId, null);
    }

    public MixedAdController(Activity activity, String videoCodeId, String interstitialCodeId, String feedCodeId) {
        this(activity, videoCodeId, interstitialCodeId, feedCodeId, null);
    }

    /**
     * The shorter constructors delegate here with null for the missing code ids, so those types
     * count as failed results.
     */
    public MixedAdController(Activity activity,
                             String videoCodeId,
                             String interstitialCodeId,
                             String feedCodeId,
                             String splashCodeId) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.results = new ArrayList<>();

        this.activity = activity;
        this.videoCodeId = videoCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.feedCodeId = feedCodeId;
        this.splashCodeId = splashCodeId;

        // session tracker bound to the activity
        this.tracker = TrackerManager.getInstance().init(activity);

        // initialize mediation AdManager with the activity
        this.adManager = AdProviderFactory.createAdProvider(activity);
    }

    public final void startTimer() {
        tracker.start();
        // Stops the tracker after 10*1000 = 10000 ms even if fewer than four results have arrived.
        // showBestAd also calls stopTimer, so stop can run twice in one round.
        mainHandler.postDelayed(this::stopTimer, 10*1000);
    }

    public final void stopTimer() {
        tracker.stop();
    }

    /**
     * Start loading all mixed ad types. Once all four have reported, the best one is shown.
     */
    @Override
    public void loadAd(final AdCallback callback, final boolean autoShow) {
        // The timer starts before the loads so the tracked span covers them. The four loads run
        // independently, and whichever report arrives fourth triggers selection in showBestAd.
        startTimer();
        loadAdOfType(4, videoCodeId, candidate -> handleVideoResult(callback, autoShow, candidate));
        loadAdOfType(5, interstitialCodeId, candidate -> handleInterstitialResult(callback, autoShow, candidate));
        loadAdOfType(3, feedCodeId, candidate -> handleFeedResult(callback, autoShow, candidate));
        loadAdOfType(7, splashCodeId, candidate -> handleSplashResult(callback, autoShow, candidate));
    }

    /**
     * Looks up or loads the ad of one type and reports the result.
     */
    public final void loadAdOfType(int adType, String currentCodeId, ResultCallback resultCallback) {
        // Reporting a failed result that carries only the type keeps the count in showBestAd able
        // to reach four.
        if (TextUtils.isEmpty(currentCodeId)) {
            if (resultCallback != null) {
                resultCallback.onResult(new app.sdk.ad.module.bean.AdResult(false, null, adType));
            }
            return;
        }

        // The mediation manager is asked first for an ad of this type that is already available. A
        // successful answer is reported directly and no new load starts.
        app.sdk.ad.module.bean.AdResult cachedAd = adManager.requestChannel(adType, currentCodeId);

        if (cachedAd.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cachedAd);
            }
        } else {
            AdEvents.AdListener2 listener = new AdEvents.AdListener2() {
                @Override
                public void onError(int code, String message) {
                    // Appends the code id, error code and message, each behind a decoded label.
                    // The newline keeps several failures readable within one message.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(currentCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                            .append("\n");

                    if (resultCallback != null) {
                        resultCallback.onResult(new app.sdk.ad.module.bean.AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        // The result is not built from the listener; the manager is queried again,
                        // so the report is whatever requestChannel returns at this moment.
                        resultCallback.onResult(adManager.requestChannel(adType, currentCodeId));
                    }

                }
            };

            // Type 3 loads through loadRewardAd, 4 through loadExpressAd, 5 through
            // loadInterstitialAd and 7 through loadAd, each with the code id passed in. Any other
            // type reports failure at once, so the count can still complete.
            switch (adType) {
                case 3:
                    adManager.loadRewardAd(currentCodeId, listener);
                    break;
                case 4:
                    adManager.loadExpressAd(currentCodeId, listener);
                    break;
                case 5:
                    adManager.loadInterstitialAd(currentCodeId, listener);
                    break;
                case 7:
                    adManager.loadAd(currentCodeId, listener);
                    break;
                default:
                    if (resultCallback != null) {
                        resultCallback.onResult(new app.sdk.ad.module.bean.AdResult(false, null, adType));
                    }
            }
        }
    }

    // Interface for load result callback
    public interface ResultCallback {
        void onResult(app.sdk.ad.module.bean.AdResult result);
    }

    /**
     * Each of the four handlers appends its result and then tries selection, so the order in which
     * types arrive does not matter.
     */
    private void handleVideoResult(AdCallback callback, boolean autoShow, app.sdk.ad.module.bean.AdResult result) {
        results.add(result);
        showBestAd(callback, autoShow);
    }

    private void handleInterstitialResult(AdCallback callback, boolean autoShow, app.sdk.ad.module.bean.AdResult result) {
        results.add(result);
        showBestAd(callback, autoShow);
    }

    private void handleFeedResult(AdCallback callback, boolean autoShow, app.sdk.ad.module.bean.AdResult result) {
        results.add(result);
        showBestAd(callback, autoShow);
    }
    private void handleSplashResult(AdCallback callback, boolean autoShow, app.sdk.ad.module.bean.AdResult result) {
        results.add(result);
        showBestAd(callback, autoShow);
    }

    /**
     * After the load process, choose the best ad, sort by ecpm and success flag and show it.
     */
    public final void showBestAd(AdCallback callback, boolean autoShow) {
        // Every call returns here until all four results are in. Only the call that makes the
        // count exactly four goes on.
        if (results.size() != 4) {
            return;
        }

        stopTimer();

        // Sorts by ecpm, highest first; on equal ecpm a successful first argument ranks first.
        // Example: feed 30.0 success, video 12.0 success, interstitial 12.0 failed and splash 0.0
        // failed sort to feed, video, interstitial, splash, since comparing video with
        // interstitial returns -1.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();

            if (ecpm1 > ecpm2) {
                return -1;
            }

            if (ecpm1 < ecpm2) {
                return 1;
            }

            if (o1.isSuccess()) {
                return -1;
            }

            if (o2.isSuccess()) {
                return 1;
            }

            return 0;
        });

        // The winner decides which loader runs, and the runner-up at index 1 is passed as cachedAd
        // for notifyAdClose. In the example above feed is shown with the video result, and on
        // dismiss the close report names videoCodeId with type 4.
        app.sdk.ad.module.bean.AdResult adResult = results.get(0);
        app.sdk.ad.module.bean.AdResult adResult2 = results.get(1);

        int adType = adResult.getAdType();

        // When the top-ranked result did not succeed, stats are sent and the round moves to
        // loadMixedFallback instead of showing any candidate.
        if (!adResult.isSuccess()) {
            reportResults();
            loadMixedFallback(callback);
            return;
        }

        // A winner type other than 3, 4, 5 or 7 matches no case, so nothing is shown and only the
        // stats below are sent.
        switch (adType) {
            case 3:
                loadFeedAd(adResult2, callback);
                break;
            case 4:
                loadVideoAd(adResult2, callback, autoShow);
                break;
            case 5:
                loadInterstitialAd(adResult2, callback, autoShow);
                break;
            case 7:
                loadSplashAd(adResult2, callback, autoShow);
                break;
        }

        reportResults();
    }

    public final void loadSplashAd(app.sdk.ad.module.bean.AdResult cachedAd, AdCallback adCallback, boolean autoShow ) {
        // Every loader builds its request the same way: its own code id, an accepted size of 1080
        // by 1920 and the user id from SdkInfo.
        AdRequest adRequest = new AdRequest.Builder().adCode(splashCodeId).adViewAcceptedSize(1080,1920).userId(SdkInfo.getUserId()).build();
        AdResult splash = AdProviderFactory.loadBannerAd(adRequest, activity);
        // A null ad from the factory ends the flow with onError(-1, ...), and no close callback
        // follows.
        if (splash == null) {
            adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Show, skip, error and click pass straight to the caller. Only close goes through
        // notifyAdClose, with type 7 and the runner-up result.
        splash.loadAd(new AdResult.AdShowCallback() {
            @Override
            public void onAdShow(String adId) {
                adCallback.onAdShow(adId);
            }

            @Override
            public void onSkip() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onAdClose(String sourceAdId) {
                notifyAdClose(7, sourceAdId, cachedAd, adCallback);
            }
        }, autoShow);

    }
    /**
     * Load a feed ad based on a cached result.
     */
     public final void loadFeedAd(app.sdk.ad.module.bean.AdResult cachedAd, AdCallback adCallback) {
        // build ad request
        AdRequest adRequest = new AdRequest.Builder().adCode(feedCodeId).adViewAcceptedSize(1080,1920).userId(SdkInfo.getUserId()).build();
        DrawAd drawAd = AdProviderFactory.loadAdByTypeThree(adRequest, activity);
         if (drawAd == null) {
             adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
             return;
         }
        // The feed callbacks carry no ad id, so the caller's onAdShow receives null and
        // notifyAdClose gets null as realCodeId.
        drawAd.loadAd(new DrawAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                adCallback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, cachedAd, adCallback);
            }
        });
    }

    /**
     * Load a rewarded video ad based on a cached result.
     */
    public final void loadVideoAd(app.sdk.ad.module.bean.AdResult cachedAd, final AdCallback adCallback, boolean autoShow) {
        // build ad request
        AdRequest adRequest = new AdRequest.Builder().adCode(videoCodeId).adViewAcceptedSize(1080,1920).userId(SdkInfo.getUserId()).build();
        RewardAd rewardAd = AdProviderFactory.loadAdByTypeFour(adRequest, activity);
        if (rewardAd == null) {
            adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // autoShow is passed on as given, so whether the video appears right after loading is left
        // to RewardAd.
        rewardAd.loadAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adid) {
                adCallback.onAdShow(adid);
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onAdClose(String sourceAdId) {
                notifyAdClose(4, sourceAdId, cachedAd, adCallback);
            }
        }, autoShow);
    }

    /**
     * Load an interstitial ad based on a cached result.
     */
    public final void loadInterstitialAd(app.sdk.ad.module.bean.AdResult cachedAd, final AdCallback adCallback, boolean autoShow) {
        // build ad request
        AdRequest adRequest = new AdRequest.Builder().adCode(interstitialCodeId).adViewAcceptedSize(1080,1920).userId(SdkInfo.getUserId()).build();
        InterstitialAd interstitialAd = AdProviderFactory.loadAdByTypeFive(adRequest, activity);
        if (interstitialAd == null) {
            adCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This path calls showAd with the autoShow flag, where the other candidate loaders call
        // loadAd.
        interstitialAd.showAd(new InterstitialAd.AdListener2() {

            @Override
            public void onAdShow(String adId) {
                adCallback.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                adCallback.onError(code, msg);
            }

            @Override
            public void onAdClose(String sourceAdId) {
                notifyAdClose(5, sourceAdId, cachedAd, adCallback);
            }
        }, autoShow);

    }

    /**
     * Notify the callback that ad is closed/dismissed and pass info back.
     */
    public final void notifyAdClose(int realType, String realCodeId, app.sdk.ad.module.bean.AdResult cachedAd, AdCallback adCallback) {
        // Always records the shown type and source id. Cache fields are set only for a non-null
        // successful cachedAd, so a failed runner-up or the fallback's null leaves them unset.
        AdCacheInfo adCacheInfo =  new AdCacheInfo();
        adCacheInfo.setRealShowAdCodeId(realCodeId);
        adCacheInfo.setShowAdType(realType);
        if (cachedAd != null && cachedAd.isSuccess()) {
            adCacheInfo.setCacheAdCode(getCodeId(cachedAd));
            adCacheInfo.setCacheAdType(cachedAd.getAdType());
        }
        adCallback.onAdClose(adCacheInfo);
    }

    /**
     * Get ad code id string by ad type from app.sdk.ad.module.bean.AdResult.
     */
    public final String getCodeId(app.sdk.ad.module.bean.AdResult cachedAd) {
        // Gives back the code id this controller was built with for the result's type. A null
        // result or an unlisted type yields null, which reportResults then writes as a value.
        if (cachedAd != null) {
            int testType  = cachedAd.getAdType();
            if (testType == 3) {
                return feedCodeId;
            } else if (testType == 4) {
                return videoCodeId;
            } else if (testType == 5) {
                return interstitialCodeId;
            } else if (testType == 7) {
                return splashCodeId;
            }
        }
        return null;
    }

    public final void reportResults() {
        JSONObject jsonObject = new JSONObject();
        // Each key is a decoded label followed by the 1-based position, so with four sorted
        // results the keys end in 1 to 4 and position 1 is the winner.
        for (int i = 0; i < results.size(); i++) {
            app.sdk.ad.module.bean.AdResult candidateAd = results.get(i);
            // A failing put is swallowed for that entry only, so later entries are still written
            // and the event is still sent.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), candidateAd.isSuccess());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), candidateAd.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), candidateAd.getAdType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeId(candidateAd));
            } catch (Throwable ignore) {

            }
        }
        // All collected fields go out as a single analytics event.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    // Fallback when no candidate loaded: a video ad built from the platform config
    public final void loadMixedFallback(AdCallback callback) {
        // The fallback request uses videoCodeId with the same size and user id as the candidate
        // loaders.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(videoCodeId);
        AdRequest adRequest = builder.adViewAcceptedSize(1080,1920).userId(SdkInfo.getUserId()).build();

        // The fallback's type-4 configuration comes from AdConfigHelper rather than the mediation
        // manager. When none exists, the accumulated log plus one more label becomes the error
        // message.
        AdInfo adInfo = AdConfigHelper.loadPlatformAdByType(4);
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAd rewardAd = AdProviderFactory.createRewardAd2(adInfo, adRequest, null, activity);
        // A null reward ad also ends the round with code -1 and the accumulated log as message.
        if (rewardAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        // loadAdDefault takes no autoShow flag, unlike the candidate video loader.
        rewardAd.loadAdDefault(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // The error is appended to logBuilder, so the message passed up contains every
                // earlier load failure of this round. The caller always gets code -1 rather than
                // the original code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdClose(String sourceAdId) {
                // Null is passed as cachedAd, so the close report carries only type 4 and the
                // source id, with no cache fields.
                notifyAdClose(4, sourceAdId, null, callback);
            }
        });
    }

}

/*
 * Connects the QfqAdLoader interface to AdManager2, AdLoader and the mediation manager from
 * AdServiceLocator, so callers reach feed, banner, splash, interstitial and video ads through one
 * object. Most video methods copy AdConfig fields into a fresh AdSlotConfig, pass it to an
 * AdManager2 call, and wrap the caller's callback in a listener that forwards each event only when
 * that callback is non-null. loadVideo(AdConfig, ...) routes to the mix, full-screen or rewarded
 * path. cacheAd and isAdCached map one integer type onto matching AdLoader preload and readiness
 * calls. The class keeps no state besides its TAG, so its methods can be called in any order.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.host.manager.dispatch.AdManager2;

import com.blankj.utilcode.util.StringUtils;

import app.util2.StringDecoder;
import app.ads.AdLoader;
import ads.feed.render.AdListenerBase;
import ads.feed.render.AdSlotConfig;
import ads.feed.render.VideoCallback;
import ads.feed.render.VideoShowListener;

import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.DrawAd;
import ad.mediation.AdServiceLocator;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.module.bean.AdCacheInfo;

public class MixAdLoader implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class, so a subclass gets its own tag; only the
     * mix-video close handler reads it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Delegates with a null callback; the four-argument overload null-checks before each
        // forward, so banner errors and shows are simply not reported.
        loadFeed(activity, viewGroup, adCode, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config is reported at once as a failed response with a null code, and nothing
        // is requested from AdManager2.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdSlotConfig adRequest = new AdSlotConfig();
        adRequest.setPlacementId(adConfig.getAdCode());
        // Full-screen follows isVertical, while the muted and auto-play flags come from the
        // auto-cache and auto-backup settings; the rewarded path builds the same request.
        adRequest.setFullScreen(adConfig.isVertical());
        adRequest.setMuted(adConfig.isAutoCache());

        adRequest.setAutoPlay(adConfig.isAutoBackup());

        IAdCallback.IVideoCallback callback = videoCallback;
        // Response, skip and show events are forwarded one to one, with the response's success
        // flag and string passed on unchanged.
        AdManager2.loadRewardVideo(activity, adRequest, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String packageName) {
                if (callback != null) callback.onResponse(success, packageName);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String tag) {
                if (callback != null) callback.onVideoShow(tag);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int i, String adCode, QfqInteractionCallback callback) {
        // The caller's callback sees only show and finish, so it cannot read the error code or
        // message from this interstitial.
        AdManager2.showInterstitial(activity, i, adCode, true, new DrawAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // Dismissal and error both end in onFinish, so the caller cannot tell a
                    // shown-and-closed interstitial from one that failed.
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Unlike the video paths, this request carries the config's container and no full-screen
        // flag.
        Activity activity = adConfig.getActivity();
        AdSlotConfig adRequest = new AdSlotConfig();

        adRequest.setPlacementId(adConfig.getAdCode());
        adRequest.setContainer(adConfig.getContainer());
        adRequest.setMuted(adConfig.isAutoCache());

        adRequest.setAutoPlay(adConfig.isAutoBackup());

        // The caller's callback goes straight to AdManager2 without a null-checking wrapper, so
        // every later event is raised by AdManager2.
        AdManager2.showInteractionAd(activity, adRequest, callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        IAdCallback.IVideoCallback videoCallback = callback;
        // The mix ad variant depends on which interaction codes are configured
        AbstractAdAdapter mixVideoAd;
        // Chooses the factory by which interaction codes are empty (null or zero length). Plain
        // code set and full code empty: createRequestWithParams with three codes. Both set:
        // createRequest with four. Neither set, or only the full code set: createTask with just
        // the two ad codes, so a lone full code is not used. Example: plain code "x", full code
        // empty, so the three-code variant is built.
        if (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {

            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {

                mixVideoAd = AdServiceLocator.getMediationManager().createRequestWithParams(adConfig.getActivity(), adConfig.getAdCode()
                        , adConfig.getAdCode2(), adConfig.getMixInteractionCode());

            } else {

                mixVideoAd = AdServiceLocator.getMediationManager().createTask(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

            }
        } else {

            mixVideoAd = AdServiceLocator.getMediationManager().createRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()
                    , adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());

        }

        // Any of the three factory calls may return null; the caller then gets a failed response
        // and loadAd is never reached.
        if (mixVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // The adapter's events are turned into IVideoCallback calls, and the config's auto-cache
        // flag is the second loadAd argument.
        mixVideoAd.loadAd(new AbstractAdAdapter.AdCallback() {
            @Override
            public void onAdShow(String s) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(s);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo packageName) {
                String tag = MixAdLoader.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(packageName);
                if (videoCallback != null) {
                    // Success is reported on close, not on show, with the really shown ad code
                    // read from the cache info; a null cache info would throw here when
                    // getRealShowAdCodeId is called.
                    videoCallback.onResponse(true, packageName.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int i, String s) {
                // Errors become a failed response with a null code; the error number and text are
                // dropped.
                if (videoCallback != null) videoCallback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }

            @Override
            public void onClick() {
                // Clicks map to onAdVideoBarClick, which no other video path in this class
                // forwards.
                if (videoCallback != null) videoCallback.onAdVideoBarClick();
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void cacheAd(Activity activity, int i, String adCode) {
        try {
            // The type chooses the AdLoader preload call; type 2 and any value outside 0 to 6
            // reach default and cache nothing. Any Throwable from AdLoader is caught, so a caching
            // failure never reaches the caller.
            switch (i) {
                case 0:
                    AdLoader.loadAdDefault(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadAd(activity, adCode);
                    break;
                case 3:
                    AdLoader.loadInBackground(activity, adCode);
                    break;
                case 4:
                    AdLoader.requestAdSimple(activity, adCode);
                    break;
                case 5:
                    AdLoader.preloadAdDefault(activity, adCode);
                    break;
                case 6:
                    AdLoader.preloadAd(activity, adCode, 0);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int i, String adCode) {
        try {
            // Uses the same type numbers as cacheAd, for example type 5 is cached with
            // preloadAdDefault and checked with isRequested. Unknown types return false.
            switch (i) {
                case 0:
                    return AdLoader.isReady(activity, adCode);
                case 1:
                    return AdLoader.isDisplayable(activity, adCode);
                case 3:
                    return AdLoader.hasAd(activity, adCode);
                case 4:
                    return AdLoader.isCached(activity, adCode);
                case 5:
                    return AdLoader.isRequested(activity, adCode);
                case 6:
                    return AdLoader.isPending(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        // Reached only after a Throwable is caught, since every switch branch returns.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {

        AdManager2.loadBannerAd(activity, viewGroup, adCode, new AdListenerBase() {
            @Override
            public void onError(int code, String msg) {
                // super runs first, so the base listener handles the error before the caller hears
                // of it.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                // Same order as for errors: base handling first, then the caller's onAdShow if a
                // callback was given.
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        // The callback is passed directly, so any null check is left to AdManager2.
        AdManager2.showCpuAdDefault(activity, viewGroup, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int marginVertical, ViewGroup viewGroup, String whereFrom,
            QfqFeedCallback callback) {
        // Passes zero image width and height to the seven-argument overload; AdManager2.loadFeed
        // decides what zero sizes mean.
        loadNativeFeed(activity, marginVertical, viewGroup, 0, 0, whereFrom, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdSlotConfig adRequest = new AdSlotConfig();
        adRequest.setPlacementId(adConfig.getAdCode());

        adRequest.setFullScreen(adConfig.isVertical());
        adRequest.setMuted(adConfig.isAutoCache());

        adRequest.setAutoPlay(adConfig.isAutoBackup());

        IAdCallback.IVideoCallback videoCallback = callback;
        // Same request shape as loadFullscreenVideo, sent through loadFullVideoInternal, with
        // response, skip and show forwarded the same way.
        AdManager2.loadFullVideoInternal(activity, adRequest, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String packageName) {
                if (videoCallback != null) videoCallback.onResponse(success, packageName);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String tag) {
                if (videoCallback != null) videoCallback.onVideoShow(tag);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
        // Both the container and the callback go straight to AdManager2.
        AdManager2.loadSplashAd(activity, viewGroup, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int i, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the string from the lambda is dropped.
        AdManager2.loadVideoAdByType(activity, i, adCode, (success, packageName) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String interactionCode, String videoCode) {

        // Uses the same calls as cacheAd types 5 and 4, but without a try/catch, so any exception
        // from AdLoader reaches the caller.
        AdLoader.preloadAdDefault(activity, videoCode);

        AdLoader.requestAdSimple(activity, interactionCode);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String videoAdCode, String dialogAdCode, int dialogType
            , String dialogText,
            QfqVideoCallback callback) {
        // Only the final success flag is forwarded; the message from the dialog flow is dropped.
        AdManager2.openDialogAdWithCode(activity, adType, videoAdCode, dialogAdCode, dialogType, dialogText,
                (success, msg) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadNativeFeed(Activity activity, int marginVertical, ViewGroup container, int imgWidth, int imgHeight
            , String adCode,
            QfqFeedCallback callback) {

        AdManager2.loadFeed(activity, marginVertical, container, imgWidth, imgHeight, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int i, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event, as
        // onAdShow.
        AdManager2.loadVideoAdByType(activity, i, adCode, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1
            , String text2,
            QfqVideoCallback callback) {
        // Text-based dialog variant; as in the code-based one, only success is passed to the
        // caller.
        AdManager2.openDialogAdWithParams(activity, adType, adCode, text1, text2, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String adCode, QfqFeedCallback callback) {

        // Banner loading with the same listener as the four-argument loadFeed: errors and shows
        // are forwarded after super.
        AdManager2.loadBannerAd(activity, viewGroup, adCode, new AdListenerBase() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // Mix takes priority, so when isLoadMixVideo is true the full-screen flag is not checked.
        // Otherwise full-screen goes to loadFullscreenVideo and everything else to
        // loadRewardedVideo; each target repeats the isInvalid check itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
            return;
        }

        if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once, before either dialog is opened.
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // One listener serves both dialog kinds, forwarding response, skip and show with null
        // checks.
        VideoShowListener callback2 = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String packageName) {
                if (callback != null) callback.onResponse(success, packageName);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String tag) {
                if (callback != null) callback.onVideoShow(tag);
            }
        };

        // Dialog type 1 selects the code-based dialog with pre-description, number and unit; every
        // other type uses the text-based dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.openDialogAdWithCode(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc()
                    , adConfig.getNumber(), adConfig.getUnit(), callback2);
        } else {
            AdManager2.openDialogAdWithParams(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode()
                    , adConfig.getText1(), adConfig.getText2(), callback2);
        }
    }
}

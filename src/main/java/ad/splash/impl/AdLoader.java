/*
 * Turns an ad id into an AdRequest, hands it to one of several AdProviderFactory loaders, and
 * forwards the loaded object's success and error events to the caller's AdListener2. Each load
 * method follows the same steps: build the request, call the factory, attach an AdEvent bridge if
 * the result is AdDisplayable, otherwise report error 500, then return this. The availability
 * checks share checkAdAvailable, which resolves the id through AdConfigHelper and asks
 * RequestQueue about it. requestChannel makes the same lookup but returns the full result. The
 * Activity given at construction is the only state held and goes to every factory call.
 */
package ad.splash.impl;

import android.app.Activity;

import app.util2.StringDecoder;
import app.sdk.core.ad.AdDisplayable;
import app.sdk.core.ad.AdEvents;
import app.sdk.core.ad.AdObject;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.DrawAd;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InterstitialAd;
import app.sdk.core.ad.RewardAd;
import app.util.AdConfigHelper;
import ad.mediation.AdProviderFactory;
import app.sdk.core.ad.event.AdEvent;

import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

public class AdLoader implements AdEvents {

    /**
     * Final and set once; besides the factory calls, the native and draw loaders read its display
     * metrics to size the request.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdEvents loadAd(String adId, AdListener2 listener) {
        // Uses a fixed 1080 by 1920 accepted size, and the id goes in unchanged as the ad code.
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdResult adImpl = AdProviderFactory.loadBannerAd(request, activity);
        // instanceof is false for null as well, so a null result and an object that cannot take
        // listeners both end in the else branch with code 500 rather than a NullPointerException.
        if (adImpl instanceof AdDisplayable) {
            ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    // The listener may be null, and its events are then dropped; every callback in
                    // this class makes the same check.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            // This failure is reported before the method returns, while success and later errors
            // come through the bridge above.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this rather than the ad object, so a caller can chain calls but gets no handle
        // to the loaded ad.
        return this;
    }

    @Override
    public AdEvents loadInterstitialAd(String adId, AdListener2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same flow as loadAd, with the request going to createAdByCode instead.
        InterstitialAd adImpl = AdProviderFactory.createAdByCode(request, activity);
        if (adImpl instanceof AdDisplayable) {
            ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdEvents loadNativeAd(String adId, AdListener2 listener) {
        try {
            // The metric reads and the factory call sit inside the try, so any Throwable,
            // including one from the Activity's resources, becomes an error-500 callback instead
            // of propagating.
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int expectWidthPx = widthPx - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // With a width of 1080 px and density 3.0, the margin is (int)(228 + 0.5) = 228 px,
            // which gives 852; the height is passed as 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(expectWidthPx, 0)
                    .build();
            // The request goes to loadSplashAd and the result is typed as FeedAd, but only its
            // AdDisplayable side is used.
            FeedAd adImpl = AdProviderFactory.loadSplashAd(request, activity);
            if (adImpl instanceof AdDisplayable) {
                ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Uses the same code 500 as the non-displayable case, so a caller cannot tell an
            // exception from an unusable result.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdEvents loadExpressAd(String adId, AdListener2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Fixed 1080 by 1920 size again, passed to loadAdByTypeFour.
        RewardAd adImpl = AdProviderFactory.loadAdByTypeFour(request, activity);
        if (adImpl instanceof AdDisplayable) {
            ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdEvents loadDrawAd(String adId, AdListener2 listener) {
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int expectWidthPx = widthPx - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Sized the same way as loadNativeAd: the full width less the rounded 76dp margin,
            // with a height of 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(expectWidthPx, 0)
                    .build();
            // The result type is fully qualified, and only its AdDisplayable side matters to the
            // check below.
            app.sdk.core.ad.AdListener2 adImpl = AdProviderFactory.loadAdByTypeZero(request, activity);
            if (adImpl instanceof AdDisplayable) {
                ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Used by loadBanner. When useAdapter is true the request goes to loadAdWithSource with a null
     * second argument, and when false it goes to loadAdByChannel. A null or non-displayable result
     * gives code 500, as in the other loaders.
     */
    public AdEvents loadAdInternal(String adId, boolean useAdapter, AdListener2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdObject adImpl = useAdapter ? AdProviderFactory.loadAdWithSource(request, null, activity) : AdProviderFactory.loadAdByChannel(request, activity);
        if (adImpl instanceof AdDisplayable) {
            ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    
    @Override
    public AdEvents loadRewardAd(String adId, AdListener2 listener) {
        // Unlike the other loaders, this one sets no accepted size. Interaction type 1 is the only
        // extra field, and the request goes to loadAdByTypeThree.
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .interactionType(1)
                .build();
        DrawAd adImpl = AdProviderFactory.loadAdByTypeThree(request, activity);
        if (adImpl instanceof AdDisplayable) {
            ((AdDisplayable) adImpl).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * With no config from AdConfigHelper the answer is false and RequestQueue is never asked. A
     * null configured id becomes an empty string, so RequestQueue always gets a non-null key.
     */
    public final boolean checkAdAvailable(String adId, int adType) {
        AdInfo adInfo = AdConfigHelper.loadAd(adId, adType);
        if (adInfo == null) {
            return false;
        }
        return RequestQueue.hasFreshEntry(adInfo.getChannel(), adType, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public app.sdk.ad.module.bean.AdResult requestChannel(int adType, String adId) {
        // Mirrors checkAdAvailable but returns RequestQueue's result. With no config it builds a
        // failure result that carries false, no payload and the requested type.
        AdInfo adInfo = AdConfigHelper.loadAd(adId, adType);
        if (adInfo == null) {
            return new app.sdk.ad.module.bean.AdResult(false, null, adType);
        }
        return RequestQueue.lookup(adInfo.getChannel(), adType, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public AdEvents loadBanner(String adId, AdListener2 listener) {
        // Always takes the channel route. The call returns this anyway, so its result is
        // discarded.
        loadAdInternal(adId, false, listener);
        return this;
    }

    @Override
    public boolean isFeedAvailable(String adId) {
        // Type codes used by these checks: feed 1, preload and banner both 0, draw 3, native 4,
        // splash 5. So for a given id, the preload and banner queries always give the same answer.
        return checkAdAvailable(adId, 1);
    }

    @Override
    public boolean isPreloadAvailable(String adId) {
        return checkAdAvailable(adId, 0);
    }

    @Override
    public boolean isBannerAvailable(String adId) {
        return checkAdAvailable(adId, 0);
    }

    @Override
    public boolean isDrawAvailable(String adId) {
        return checkAdAvailable(adId, 3);
    }

    @Override
    public boolean isNativeAvailable(String adId) {
        return checkAdAvailable(adId, 4);
    }

    @Override
    public boolean isSplashAvailable(String adId) {
        return checkAdAvailable(adId, 5);
    }
}

/*
 * Lists the ad operations the shared code can request, which the app supplies through
 * QfqSdkInfo.setQfqAdLoader. They cover feed, native feed, Mobad CPU, splash, interaction,
 * rewarded, fullscreen and mixed video, video with a dialog, and caching. Some overloads take
 * activity, type and code as separate arguments and report through the nested callbacks. Others
 * take an AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad calls the shared code makes; the app hands in its implementation through QfqSdkInfo. */
public interface QfqAdLoader {
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * The only method here that returns a value; every other call reports back through a callback
     * or returns nothing.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int marginVertical, ViewGroup viewGroup, String whereFrom, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int marginVertical, ViewGroup container, int imgWidth, int imgHeight, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String interactionCode, String videoCode);

    /**
     * This overload takes separate video and dialog ad codes, a dialog type and one text; the next
     * takes a single code and two texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String videoAdCode, String dialogAdCode, int dialogType, String dialogText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /**
         * onAdSkip has an empty default, so a feed callback need not implement it.
         */
        default void onAdSkip() {
        }
    }

    /**
     * Adds a generic onAdShow(T view) beside the inherited onAdShow(), so an implementer must
     * provide both as well as onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T view);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String showId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Differs from QfqVideoCallback only by the added onAdShow.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}

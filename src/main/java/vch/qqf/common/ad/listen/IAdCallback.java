package vch.qqf.common.ad.listen;

/** Callbacks of the shared ad calls. */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String packageName);

        void onVideoSkip();

        void onVideoShow(String tag);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String extra);

        void onAdShow(String extra);

        void onAdClicked();

        void onSkip();
    }
}

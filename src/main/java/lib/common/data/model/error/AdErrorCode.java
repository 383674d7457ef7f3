package lib.common.data.model.error;

/**
 * 广告加载、展示失败时回调给业务方的错误码与说明。
 */
public enum AdErrorCode {
    /**
     * The thousands group the ad type: 11xxx splash, 12xxx reward video, 13xxx interstitial and
     * 14xxx banner. A new code goes in its type's group, numbered on from the last one.
     */
    SPLASH_LOAD_ERROR(11001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash ad unknown error"),
    REWARD_VIDEO_NOT_READY(12001, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12002, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12003, "reward video failed to load"),
    REWARD_VIDEO_SHOW_ERROR(12004, "reward video failed to play"),
    INTERACTION_UNKNOWN_ERROR(13001, "interstitial ad unknown error"),
    INTERACTION_LOAD_ERROR(13002, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(13003, "interstitial ad is not ready"),
    BANNER_LOAD_ERROR(14001, "banner ad failed to load"),
    BANNER_EMPTY_AD(14002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(14003, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * This is the number reported to callers; message is the readable text that goes with it.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

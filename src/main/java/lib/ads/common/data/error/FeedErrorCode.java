package lib.ads.common.data.error;

/**
 * 信息流广告加载、渲染失败时回调给业务方的错误码与说明。
 */
public enum FeedErrorCode {
    /**
     * Callers get the number through getErrorCode and compare it, so an existing value must not
     * change.
     */
    FEED_LOAD_ERROR(14001, "feed ad failed to load"),
    FEED_EMPTY_AD(14002, "feed ad load returned no ad"),
    FEED_UNKNOWN_ERROR(14003, "feed ad unknown error"),
    FEED_TYPE_ERROR(14004, "feed ad is of the wrong type"),
    FEED_RENDER_FAILED(14005, "feed ad failed to render");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

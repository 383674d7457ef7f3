package com.alicom.fusion.auth.error;

/** Stand-in for the Alibaba fusion-auth SDK (com.alicom.fusion.auth, not served): one event of the auth flow. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}

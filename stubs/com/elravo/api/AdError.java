// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: a load error.
package com.elravo.api;

public class AdError {
    public static final int NO_AD = 20001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

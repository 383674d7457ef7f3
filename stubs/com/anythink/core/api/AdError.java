// Stand-in for the TopOn (Anythink) ad SDK, a service that is not rebuilt: a load or play error.
package com.anythink.core.api;

public class AdError {
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError unknownPlacement(String placementId) {
        return new AdError(NO_FILL, "unknown placement: " + placementId);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }
}

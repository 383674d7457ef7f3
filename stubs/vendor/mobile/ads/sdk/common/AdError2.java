// Stand-in for the vivo ad SDK (under the package names this build gives it), a service that is not rebuilt: an ad error.
package vendor.mobile.ads.sdk.common;

public class AdError2 {
    public static final int NO_AD = 40218;

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}

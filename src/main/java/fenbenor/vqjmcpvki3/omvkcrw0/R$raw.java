/*
 * Gathers raw resource ids from three SDK R classes into one holder; only the first uses the
 * imported R, and the others are fully qualified.
 */
package fenbenor.vqjmcpvki3.omvkcrw0;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long stubLongFromLong(long value) {
        return 8088550074706859405L;
    }

    public static void doNothing() {
    }

    public static long stubLongConstantAlt() {
        return -3792155482175870929L;
    }

    public static int stubIntFromMixedArgs(int count, long value, boolean flag, float ratio) {
        return 1785968936;
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String stubStringFromString(String text) {
        return "vnfj";
    }
}

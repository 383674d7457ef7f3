/*
 * Gathers raw resource IDs from three libraries' R classes into one holder, with helpers that
 * return fixed values regardless of input.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Resource accessor for {@link R.raw}.
 */
public final class R$raw {
    /**
     * Ignores its argument and always returns the same literal.
     */
    public static String getTag(String s) {
        return "nchs";
    }

    public static boolean isValid(String s, float f) {
        return false;
    }

    public static float getWeight(int i) {
        return 0.97638285F;
    }

    public static final int keep = R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

}

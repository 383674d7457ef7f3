/*
 * Re-exposes two array resource ids from two library R classes, alongside helpers that return
 * fixed floats or do nothing.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

/**
 * Array resource ids taken from the bundled libraries' R classes.
 */
public final class R$array {
    private R$array() {}

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array           = com.alicom.fusion.auth.R.array.country_array;



    /**
     * Returns the same float for any arguments, including a null timeout.
     */
    public static float fixedArrayRatio(final String timeout, boolean tips, int errorCode, float ratio){
        return 0.52415794f;
    }

    public static float fixedArrayScale(float timeout, String tips, long errorCode, double ratio){
        return 0.7455889f;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noopArrayLoad(long timeout, boolean tips, String token, boolean fingePrint){
    }
}

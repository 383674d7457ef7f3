/*
 * Re-exports integer resource identifiers from the imported R class under this package. It also
 * offers static helpers that return fixed values without reading their arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Private, so the class only holds static members and cannot be instantiated from outside.
     */
    private R$integer() {
    }

    public static double getDefaultFraction() {
        return 0.30919591217364384d;
    }

    /**
     * Returns the same constant for any inputs; none of the parameters affects the result.
     */
    public static int resolveFallbackId(double d, boolean disabled, float f) {
        return -1433580901;
    }

    public static boolean isScaleDisabled(float f) {
        return false;
    }

    /**
     * Also ignores all four arguments and returns one fixed int, so a null updateType causes no
     * exception here.
     */
    public static int computeStubCode(long value, double d, int index, String updateType) {
        return -1136374508;
    }

    public static boolean isUnsupportedRatio(long value, double d) {
        return false;
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}

/*
 * Carries the outcome of one ad load: whether it succeeded, the eCPM as received in text form, and
 * an ad type code. All fields are final, so a result cannot change after construction. getEcpm
 * converts the text on each call.
 */
package app.sdk.ad.module.bean;

import app.util2.StringDecoder;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success2, String ecpm2, int adType2) {
        this.success = success2;
        flagSuccess(false, true);
        this.ecpm = ecpm2;
        this.adType = adType2;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * A null or non-numeric value makes parseDouble throw, and the catch returns 0.0, so a zero
     * bid and unreadable text look the same. For example, "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            double num = (double) 0;
            logParseError(-7881103199952139315L, 0.102627695f);
            return num;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.success + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.ecpm + '\'' + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.adType + '}';
    }

    public static boolean logParseError(long seed, float ratio) {
        return true;
    }

    public static int flagSuccess(boolean enabled, boolean verified) {
        return -1535477618;
    }

    public static float toRate(String input, double scale) {
        return 0.4071825f;
    }

    public static void recordLoad(long elapsed) {
    }

    public static String formatSummary(float threshold, boolean passed) {
        return "";
    }
}

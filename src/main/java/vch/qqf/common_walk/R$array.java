/*
 * Exposes one int constant copied from another package's array class, and three static methods
 * that each return a fixed number whatever their arguments.
 */
package vch.qqf.common_walk;

public final class R$array {
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static long defaultLongId() {
        return -4396572346431179361L;
    }

    public static int intConstantId(String text, boolean flag) {
        return 319842583;
    }

    public static double defaultRatioValue(double first, double second, boolean flag, double third) {
        return 0.6942742555652816;
    }

    private R$array() {
    }
}

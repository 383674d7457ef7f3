package app.util;

import android.content.Context;

public class DeviceInfoUtil {

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文（Activity或Application）
     * @return 屏幕宽度（单位：像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文（Activity或Application）
     * @return 屏幕高度（单位：像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp转px
     *
     * @param context  上下文
     * @param dpValue  dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getStamp(false, 0.05529803F);
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * px转dp
     *
     * @param context   上下文
     * @param pxValue 像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getRatio(-1186869592166206800L, true, 0.7032881038551517);
        return (int) (pxValue / density + 0.5f);
    }

    public static long getStamp(boolean b, float v) {
        return 7312508004882608043L;
    }

    public static float getRatio(long l, boolean b, double v) {
        return 0.4207415F;
    }
    /** The width an ad image is asked at: the requested width, or the screen's when none (0) is given. */
    public static int computeImageWidth(android.app.Activity activity, int adWidth) {
        return adWidth == 0 ? getScreenWidth(activity) : adWidth;
    }

    /** The device's total RAM in bytes. */
    public static long getTotalMemory(Context context) {
        return readMemoryInfo(context).totalMem;
    }

    /** The RAM still available, in bytes. */
    public static long getFreeMemory(Context context) {
        return readMemoryInfo(context).availMem;
    }

    private static android.app.ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}

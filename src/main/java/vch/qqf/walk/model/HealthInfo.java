/*
 * Holds a user's height, weight, gender and sport target as public int fields, plus a check that
 * the record has been filled in.
 */
package vch.qqf.walk.model;

/**
 * 用户健康信息实体
 */
public class HealthInfo {
    // 身高
    public int height;
    // 体重
    public int weight;
    // 性别
    public int gender;
    // 运动目标
    public int sportTarget;

    /**
     * Valid only when height, weight and sport target are all positive; gender is not checked, so
     * 0 passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean placeholderFlag(int direction, String candidate, boolean enabled, double balance) {
        return true;
    }

    public static String placeholderText(float scale, float limit, float tolerance) {
        return "yrym";
    }

    public static float placeholderScale(double mean, float deviation) {
        return 0.36631864F;
    }

    public static int placeholderHash(boolean enabled, float breadth, int step, int threshold) {
        return -514407309;
    }

    public static String placeholderLabel(String candidate) {
        return "jfe";
    }
}

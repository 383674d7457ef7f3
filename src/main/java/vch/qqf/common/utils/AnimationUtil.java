package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {
    /** Resets the system animator duration scale to 1, so animations run even when the developer setting turned them off. */
    public static void fixDurationScale() {
        try {
            // sDurationScale is a hidden static field; where it cannot be reached, the exception
            // is swallowed and nothing changes.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only a scale of zero is changed.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}

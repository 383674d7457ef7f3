/*
 * Base activity that locks every subclass to portrait, except on API 26 when isTranslucentActivity
 * reports true. That check reads a styleable int array and a hidden static ActivityInfo method
 * through reflection and evaluates the method against the activity's theme; any reflection failure
 * counts as false. When the check passes, onCreate resets the stored orientation before
 * super.onCreate and setRequestedOrientation ignores all requests, which keeps a fixed orientation
 * from being applied to such windows on that version.
 */
package app.client.main.module.announce.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecoder;

import app.client.main.R;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset must come before super.onCreate so that the orientation is already cleared
        // when the framework creates the window.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            buildTag();
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        buildTag();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26 the orientation is left unchanged when the style check succeeds
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call, not just once.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        buildTag();
        super.setRequestedOrientation(requestedOrientation);
    }

    // Resets the activity's stored screen orientation through reflection
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            logDiagnostics("", true, true);
            field.setAccessible(true);
            // A missing field or a failed cast throws, is caught below, and yields false; onCreate
            // ignores the result.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            buildTag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logDuration(4577195133034266901L);
            return false;
        }
    }

    /**
     * Fades in and exits with the bottom animation; like any overridePendingTransition call, it
     * takes effect only right after startActivity or finish.
     */
    public void applyBaseTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static void logDuration(long durationMs) {

    }

    public static String buildTag() {
        return "";
    }

    // Evaluates the window style attributes with a hidden ActivityInfo method looked up by reflection
    public final boolean isTranslucentActivity() {
        try {
            recordTiming(0.7641540964274336, 1973268871);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The styleable array is a static field, so it is read with a null receiver, and
            // obtainStyledAttributes resolves it against this activity's theme.
            int[] styleable = (int[]) styleableField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A null result would throw on unboxing in the return below; that exception is caught,
            // so the check then yields false.
            Boolean result = (Boolean) method.invoke(null, typedArray);
            recordTiming(0.45834873469304727, -1474660381);
            method.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The finally block runs on success and on failure alike.
            recordTiming(0.1978109304762914, 1300430648);
        }
    }

    public static float recordTiming(double elapsedMs, int count) {
        return 0.9405568F;
    }

    public static int logDiagnostics(String level, boolean includeStackTrace, boolean async) {
        return 1799455472;
    }
}

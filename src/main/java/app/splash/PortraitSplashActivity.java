/*
 * Splash screen subclass that reports portrait orientation. When a restart is required it sets the
 * inherited skipNextLoad flag, and it ignores the visibility and load-complete callbacks.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.SplashActivity;

public class PortraitSplashActivity extends SplashActivity{

    /**
     * Returns portrait whatever orientation the window actually has.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-803489971, true, true);
    }

    @Override
    public void onRestartRequired() {
        // Only raises the inherited flag; what the flag changes happens in the parent class.
        skipNextLoad = true;
        isDebugMode(false,3566884367909259071L,-1139547596);
    }

    // 固定返回值, 无副作用
    public static float computeRatio(int i, boolean z, boolean z1) {
        return 0.15401584F;
    }

    // 固定返回值, 无副作用
    public static boolean isDebugMode(boolean z, long l, int i) {
        return false;
    }

    /**
     * Visibility changes and load completion are deliberately ignored here.
     */
    @Override
    public void onSplashVisibility(boolean visibility) {

    }

    @Override
    public void onLoadComplete() {

    }
}

/*
 * Hands the Application to AdManager2.init, and skips initialization when the application is null.
 */
package app.ads;

import android.app.Application;

import ads.host.manager.dispatch.AdManager2;

/**
 * 初始化助手
 */
public class AppInitializer {
    public static void initApplication(Application application) {
        if (application == null) {
            noOp(true, "", 444408312, 0.0947265F);
            return;
        }
        AdManager2.init(application);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp(boolean z, String s, int i, float f) {}
}

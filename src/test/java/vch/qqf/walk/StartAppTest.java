package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk.init.AdSdkManager;
import app.splash.PortraitSplashActivity;
import app.splash.SplashAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** The start: the main screen opens under the splash, builds its tabs from the server's config and takes over after the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class StartAppTest {

    @Test
    public void theMainScreenBuildsTheServersTabsAndTakesOverAfterTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        assertEquals(PortraitSplashActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, main.pagerView.getPageSize());

        // The server's config (the SDK start-up's device report) brings the bottom navigation.
        AdSdkManager.getInstance().reportDeviceId(null);
        for (int i = 0; i < 100 && main.pagerView.getPageSize() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, main.pagerView.getPageSize());
        for (int i = 0; i < 3; i++) {
            IQfqModule module = main.pagerView.getModule(i);
            assertSame(IQfqModule.moduleMap.get(module.getConfig().getName()), module.getClass());
        }

        // The splash ends: the main screen's after-splash chain asks for the body info the health tab needs.
        SplashAdLoader.getInstance().notifyFinished(SplashAdLoader.CODE_CLOSED);
        assertEquals(BodyInfoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.host.manager.dispatch.AdManager2;
import app.jsbridge2.WebAppBridge;
import app.launch.SdkInitializer;
import app.splash.PortraitSplashActivity;
import app.splash.PrivacyChecker;
import app.splash.SplashAdLoader;
import step.count.StepCountListener;
import step.count.StepCountManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** The start: the main screen opens under the splash, builds its tabs from the server's config, shows the selected tab's page and takes over after the splash; its launcher shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class StartAppTest {

    @Test
    public void theMainScreenBuildsTheServersTabsShowsTheirPagesAndTakesOverAfterTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent opens the main screen. It starts the splash over itself at once and
        // has no tabs before the server config arrives.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        assertEquals(PortraitSplashActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, main.pagerView.getPageSize());

        // The server's config, which the SDK start-up fetches, brings the bottom navigation. startInit
        // stops at AppUtil.isMainProcess (a hidden service name) once privacy is agreed: go on from there.
        QfqPreferencesUtil.putBoolean(app, PrivacyChecker.KEY_PRIVACY_AGREED, true);
        // Calls the ad manager's init directly with the SDK config's report. The tabs then depend
        // on a live server reply.
        AdManager2.initWith(app, SdkInitializer.getInstance().getConfig().buildReport(app), null);
        // Up to 500 rounds of 100 ms, about 50 seconds, for the tabs to appear.
        for (int i = 0; i < 500 && main.pagerView.getPageSize() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, main.pagerView.getPageSize());
        for (int i = 0; i < 3; i++) {
            IQfqModule module = main.pagerView.getModule(i);
            // Each page's class must be the one moduleMap registers under its config name, and
            // each tab's title must come from that config.
            assertSame(IQfqModule.moduleMap.get(module.getConfig().getName()), module.getClass());
            assertEquals(module.getConfig().getTitle(), main.pagerView.bottomTabView.tabViews.get(i).title.getText().toString());
        }
        // The selected tab's page is in the main screen's container and shown; a click on another tab shows its page and hides the first.
        View container = main.findViewById(walk.walk.early.godhorse.one.R.id.fragment_container);
        Fragment first = main.pagerView.getModule(main.pagerView.getCurPageIndex()).getFragment();
        assertSame(container, first.getView().getParent());
        assertFalse(first.isHidden());
        // Wraps round the three tabs.
        int next = (main.pagerView.getCurPageIndex() + 1) % 3;
        main.pagerView.bottomTabView.tabViews.get(next).content.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment second = main.pagerView.getModule(next).getFragment();
        assertSame(container, second.getView().getParent());
        assertEquals(List.of(false, true), List.of(second.isHidden(), first.isHidden()));
        // A web page's switchTab opens the tab of the module it names.
        int firstIndex = (next + 2) % 3;
        new WebAppBridge(main).switchTab(main.pagerView.getModule(firstIndex).getConfig().getName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(firstIndex, main.pagerView.getCurPageIndex());

        // The splash ends: the main screen's after-splash chain asks for the body info the health tab needs;
        // the floating red packet stays hidden (only the ad library's chain shows it).
        SplashAdLoader.getInstance().notifyFinished(SplashAdLoader.CODE_CLOSED);
        assertEquals(BodyInfoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, main.floatPacketView.getVisibility());
    }

    @Test
    public void aLauncherShortcutRunsItsActionOnTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // The splash is ended first, so the main screen is past its after-splash chain when the
        // shortcut arrives.
        SplashAdLoader.getInstance().notifyFinished(SplashAdLoader.CODE_CLOSED);
        List<Integer> commits = new ArrayList<>();
        StepCountManager.getInstance().addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                commits.add(model.stepCount);
            }

            @Override
            public boolean shouldRemove() {
                return true;
            }
        });

        // newIntent hands the shortcut intent to the running main screen instead of starting a new
        // one.
        controller.newIntent(controller.get().shortcutHelper.createShortcutIntent(app, "shortcut_commit_step"));

        // The commit shortcut reports exactly one step change.
        assertEquals(1, commits.size());
    }
}

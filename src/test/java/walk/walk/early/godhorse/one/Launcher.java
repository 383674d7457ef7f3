package walk.walk.early.godhorse.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.widget.ModulePagerView;
import ad.sdk.init.AdSdkInitializer;
import ad.sdk.init.AdSdkManager;
import ads.host.manager.dispatch.AdManager2;
import app.launch.SdkInitializer;
import app.splash.PrivacyChecker;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs the app with Robolectric as the host. It creates the Application
 * that the manifest names, starts the launcher activity, follows the screens it starts to the main
 * screen, and prints what each screen shows, then the selected tab's page and, after a click on the next
 * tab, that tab's page. While no launcher activity compiles, it starts every
 * declared activity instead. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The user's input: the privacy policy agreed (the app has no screen that asks), as the splash requires.
        QfqPreferencesUtil.putBoolean(app, PrivacyChecker.KEY_PRIVACY_AGREED, true);
        // When a launcher activity exists, only its chain is followed. The fallback below runs
        // only without one.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch != null) {
            follow(launch);
            return;
        }
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int empty = 0;
        for (ActivityInfo info : activities) {
            List<String> texts;
            try {
                // An activity-alias names its real class in targetActivity. Class.forName needs
                // that real class.
                String name = info.targetActivity != null ? info.targetActivity : info.name;
                texts = texts(open(new Intent().setClassName(app, name)).findViewById(android.R.id.content));
            } catch (Exception e) {
                System.out.println(info.name + " fails: " + e);
                continue;
            }
            if (texts.isEmpty()) {
                empty++;
            } else {
                System.out.println(info.name + " shows " + texts);
            }
        }
        System.out.println("No launcher activity yet; opened " + activities.length + " screens, "
                + empty + " of them show no text.");
    }

    private void follow(Intent intent) throws Exception {
        List<Activity> opened = new ArrayList<>();
        // Capped at 10 screens, so a chain that keeps starting activities still ends. A null
        // intent (nothing started) also ends it.
        for (int step = 0; intent != null && step < 10; step++) {
            Activity activity;
            try {
                activity = open(intent);
            } catch (Exception e) {
                System.out.println(intent.getComponent().getClassName() + " fails: " + e);
                return;
            }
            opened.add(activity);
            System.out.println(activity.getClass().getName() + " shows "
                    + texts(activity.findViewById(android.R.id.content)));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (AdSdkManager.getInstance().getAdConfig() == null && !opened.isEmpty()) {
            // With privacy agreed, AppUtil.isMainProcess asks a system service under a hidden (emptied)
            // name, so SdkInitializer.startInit stops there. Go on as startInit would after that check.
            System.out.println("SDK start-up stops at AppUtil.isMainProcess; going on as SdkInitializer.startInit would"
                    + " (AdManager2.initWith with its start-up listener)");
            // The private start-up listener is read by reflection, so initWith gets the same
            // callback startInit would pass.
            Field listener = SdkInitializer.class.getDeclaredField("lifecycleListener");
            listener.setAccessible(true);
            Application app = opened.get(0).getApplication();
            AdManager2.initWith(app, SdkInitializer.getInstance().getConfig().buildReport(app),
                    (AdSdkInitializer.InitCallback) listener.get(SdkInitializer.getInstance()));
            // Waits up to 100 × 100 ms, about 10 s, for the ad config, then one more second for
            // the work it posts. The screens are printed again because the config may change what
            // they show.
            for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (Activity activity : opened) {
                System.out.println(activity.getClass().getName() + " shows "
                        + texts(activity.findViewById(android.R.id.content)));
            }
        }
        for (Activity activity : opened) {
            // Only main screens with at least one page have tabs to show. The size check also
            // keeps the modulo in tabs from dividing by zero.
            if (activity instanceof CommonBaseMainActivity && ((CommonBaseMainActivity) activity).pagerView.getPageSize() > 0) {
                tabs(((CommonBaseMainActivity) activity).pagerView);
            }
        }
        // The screens that the chain finished fall away: print the one that stays on top.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).isFinishing()) {
                System.out.println("On top: " + opened.get(i).getClass().getName() + " shows "
                        + texts(opened.get(i).findViewById(android.R.id.content)));
                return;
            }
        }
    }

    /** Prints the selected tab's page, clicks the next tab and prints its page. */
    private void tabs(ModulePagerView pager) {
        int selected = pager.getCurPageIndex();
        System.out.println("Tab " + selected + " (" + pager.getModule(selected).getConfig().getName() + ") selected; its page shows "
                + texts(pager.getModule(selected).getFragment().getView()));
        // Wraps to the first tab: with 3 tabs and tab 2 selected, the next is 0.
        int next = (selected + 1) % pager.getPageSize();
        pager.bottomTabView.tabViews.get(next).content.performClick();
        // One second of looper time lets the tab switch and its fragment settle before the page is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Tab " + next + " (" + pager.getModule(next).getConfig().getName() + ") clicked; its page shows "
                + texts(pager.getModule(next).getFragment().getView()));
    }

    private Activity open(Intent intent) throws Exception {
        // asSubclass throws when the class is not an Activity. Callers catch that like any other
        // start failure.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Five seconds of main-looper time lets posted and delayed start-up work run, including
        // work that starts the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Hidden views are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // A view's text wins. Its content description is used only when it has no text, so an
        // empty TextView can still contribute its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}

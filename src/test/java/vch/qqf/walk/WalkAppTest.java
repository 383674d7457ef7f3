/*
 * Checks step counting, the step bridge, module routing and the walk page launcher against the
 * real Application. StepSensor feeds simulated cumulative sensor totals to the step service
 * created in setUp, and StepCountManager turns them into today's count. Reward steps added through
 * StepJsBridge are counted on top of the sensor steps, and saved state in preferences and MMKV
 * decides what survives a restart. Name order makes the main screen test the last to run.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tencent.mmkv.MMKV;

import app.module.ModuleRegistry;
import app.sdk.ad.module.bean.RemoteConfig;
import app.walk.launcher.WalkWebLauncher;
import step.count.StepCountManager;
import step.count.StepSensor;
import step.web.bridge.StepJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import walk.walk.early.godhorse.one.R;

// The main screen loads images with Glide, after which no Application may set Glide's view tag
// again: its test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkAppTest {

    /**
     * A fresh sensor is made in each setUp, including the one a test calls itself to imitate a
     * restart.
     */
    public StepSensor steps;

    @Before
    public void setUp() {
        steps = new StepSensor(RuntimeEnvironment.getApplication());
        // The permission is granted before the service is created, so the service may register the
        // counter.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The step service that the app starts keeps the step counter registered.
        Robolectric.buildService(WalkingService.class).create();
    }

    @Test
    public void aPagesRewardStepsAddToTodaysSensorSteps() {
        // The first reading, 5000, is the baseline; 5200 then gives 200 sensor steps.
        steps.walkTo(5000);
        steps.walkTo(5200);
        // Uses the date the manager counts under, so the reward is booked to today.
        String today = StepCountManager.getInstance().currentDate;
        new StepJsBridge(Robolectric.setupActivity(Activity.class), null).addVirtualStepCount(today, 500);
        // 200 sensor steps plus the 500 reward steps give 700.
        assertEquals(700, StepCountManager.getInstance().getStepCount());
        steps.walkTo(5300);
        // 300 sensor steps plus the same 500 give 800, so the reward is added once and not again
        // per reading.
        assertEquals(800, StepCountManager.getInstance().getStepCount());
    }

    // Reward steps are counted once across a restart: given before the run's first reading, or
    // saved on an earlier day.
    @Test
    public void aPagesRewardStepsCountOnceAcrossARestart() {
        String today = StepCountManager.getInstance().currentDate;
        // An earlier run today saved 320 steps over a sensor total of 5000.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", today + "_5000_320");
        // This reward is given before the run's first sensor reading.
        new StepJsBridge(Robolectric.setupActivity(Activity.class), null).addVirtualStepCount(today, 100);
        steps.walkTo(5030);
        // 30 new steps over the saved 5000, plus the saved 320 and the 100 reward, give 450.
        assertEquals(450, StepCountManager.getInstance().getStepCount());

        // The app starts again today, with yesterday's reward steps still saved.
        setUp();
        // The saved state now keeps the 5000 baseline with no steps counted.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", today + "_5000_0");
        // The stored reward entry carries a different date from today, so it must not be added.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2020-01-01\",\"stepCount\":100}");
        steps.walkTo(5030);
        // Only the 30 sensor steps count, so the earlier day's 100 are left out.
        assertEquals(30, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void aVersionTabWithoutAddressHandsTheTabToTheModuleItNames() {
        // Modules are registered first, so that createModule and the tab lookup can find the named
        // one.
        ModuleRegistry.getInstance().initModules(RuntimeEnvironment.getApplication());
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_health_summary");
        // An empty address makes the tab's name pick the module instead of a web page.
        tab.put("url", "");
        Map<String, Object> versionTab = new HashMap<>();
        versionTab.put("tab", tab);
        Map<String, Object> ext = new HashMap<>();
        ext.put("versionTab", List.of(versionTab));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("walk_web");
        // The walk.backend system property supplies the backend's base address.
        config.setUrl(System.getProperty("walk.backend") + "page/walk");
        config.setExt(ext);
        IQfqModule module = ModuleRegistry.getInstance().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        // The walk module hands its page to SummaryFragment, the fragment of the module the tab
        // names.
        assertEquals(SummaryFragment.class, module.getFragment().getClass());
    }

    @Test
    public void stepsWalkedWhileAwayAreOfferedOnTheMainScreen() {
        // The last visit counted 1000 steps.
        steps.walkTo(5000);
        // The readings 5000 and 6000 make the counted total 1000.
        steps.walkTo(6000);

        // The navigation names the two walk pages whose flags the offer needs.
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        List<Map<String, Object>> tabs = new ArrayList<>();
        // Both walk pages are placed in the navigation, since the offer needs their flags.
        for (String page : new String[]{"bbyq/6", "bbyq/7"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "walk_web");
            tab.put("url", System.getProperty("walk.backend") + page);
            tabs.add(tab);
        }
        navigation.setList(tabs);
        // The navigation is placed on the registry before MainActivity is built, so the screen
        // finds it during setup.
        ModuleRegistry.getInstance().bottomNavigationList = navigation;
        Robolectric.buildActivity(MainActivity.class).setup();

        // 300 more steps arrive after the screen opens, and the offer reports these 300 steps.
        steps.walkTo(6300);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("离线期间您走了300步", ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        // The offer's action button closes the dialog.
        offer.findViewById(R.id.tv_action).performClick();
        assertFalse(offer.isShowing());
    }

    @Test
    public void openingTheWalkPageLoadsItFromTheBackendsWebHost() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The launcher starts WalkWebActivity with the page's address and its page config as
        // extras.
        WalkWebLauncher.getInstance().openWebPage(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        // The address is passed as the assertion's message, so a failure shows the address that
        // was built.
        assertTrue(url, url.startsWith(System.getProperty("walk.backend")) && url.endsWith("bbyq/7"));
        assertTrue(started.hasExtra("ext_webView_pageconfig"));
        // The activity is built from the recorded intent, so it receives the same extras.
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, started).setup().get();
        // The activity's web view container holds the WebView as its first child.
        ShadowWebView engine = shadowOf((WebView) page.webView.getChildAt(0));
        assertEquals(url, engine.getLastLoadedUrl());
        // The step bridge is registered under an empty interface name.
        assertTrue(engine.getJavascriptInterface("") instanceof StepJsBridge);
    }
}

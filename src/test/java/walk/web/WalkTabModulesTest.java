/*
 * Checks how bottom-navigation names become tab modules and pages: ModuleRegistry creates a module
 * from a QfqModuleConfig, the module is initialized and must be valid, and its fragment class and
 * arguments depend on the name, the URL and the ext map. Two further tests drive ModuleTabLayout
 * with a replaced tab list and the registry's preloading. The registry is a singleton, so the
 * preloading test restores the fields it sets.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.health.data.HealthDataManager;
import app.main.ad.widget.ModuleTabLayout;
import app.module.ModuleRegistry;
import app.sdk.ad.module.bean.RemoteConfig;
import app.talrodor.UserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class WalkTabModulesTest {

    /** The page of the tab that the navigation names, as the pager builds it. */
    public static Fragment tab(String name, String url, Map<String, Object> ext) {
        // Builds a fresh module each time, so repeated calls return separate pages.
        return module(name, url, ext).getFragment();
    }

    /** The module of the tab that the navigation names, as the pager builds it. */
    public static IQfqModule module(String name, String url, Map<String, Object> ext) {
        Context context = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(url);
        config.setExt(ext);
        // The registry picks the module type from the config's name.
        IQfqModule module = ModuleRegistry.getInstance().createModule(config);
        module.init(context, config);
        // Any name the registry cannot serve fails here, before its page is used.
        assertTrue(module.isValid());
        return module;
    }

    @Test
    public void eachRegisteredNameGivesItsTabPage() {
        // The health manager is reset so that the v2 check at the end reflects only the tabs
        // created in this test.
        HealthDataManager.instance = null;
        // Registers the module types that createModule looks up by name.
        ModuleRegistry.getInstance().initModules(RuntimeEnvironment.getApplication());

        Fragment walkWeb = tab("walk_web", "http://127.0.0.1/page/walk", new HashMap<>());
        assertEquals(WalkWebFragment.class, walkWeb.getClass());
        // The tab's URL reaches the web page as a fragment argument.
        assertEquals("http://127.0.0.1/page/walk", walkWeb.getArguments().getString("ext_webView_from_url"));
        Fragment healthWeb = tab("health_web", "http://127.0.0.1/page/health", new HashMap<>());
        assertEquals(MyCommonWebFragment.class, healthWeb.getClass());
        // The health web tab gets a page config with dark mode off.
        assertEquals("{\"isDark\":false}", healthWeb.getArguments().getString("ext_webView_pageconfig"));

        assertEquals(SettingFragment.class, tab("setting", null, null).getClass());
        assertEquals(UserCenterFragment.class, tab("user_center", null, null).getClass());
        Map<String, Object> newCenter = new HashMap<>();
        newCenter.put("useNewUserCenter", true);
        // The useNewUserCenter flag in ext makes user_center build the account page instead of
        // UserCenterFragment.
        assertEquals(QfqUserAccountFragment.class, tab("user_center", null, newCenter).getClass());

        assertEquals(SummaryFragment.class, tab("native_health_summary", null, null).getClass());
        Fragment music = tab("native_health_music_v2", null, null);
        assertTrue(music.getArguments().getBoolean("MusicFragment"));
        assertEquals(TrendFragment.class, tab("native_health_trend_v2", null, null).getClass());
        // Creating the v2 health tabs leaves the manager with v2 enabled.
        assertTrue(HealthDataManager.getInstance().isV2Enabled());
    }

    // A shorter tab list replaces the bar's tabs; when the window regains focus, only its tabs are looked at.
    @Test
    public void aShorterTabListReplacesTheBarsTabs() {
        ModuleRegistry.getInstance().initModules(RuntimeEnvironment.getApplication());
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout pages = new FrameLayout(home);
        // The tab bar's pages need a container with this id in the activity.
        pages.setId(R.id.fragment_container);
        home.setContentView(pages);
        ModuleTabLayout bar = new ModuleTabLayout(home);
        bar.setData(Arrays.asList(module("setting", null, null), module("user_center", null, null), module("setting", null, null)));
        bar.setData(Arrays.asList(module("setting", null, null)));
        // The second list replaces the three tabs of the first, and does not add to them.
        assertEquals(1, bar.getChildCount());
        bar.onWindowFocusChanged(true);
        // On regaining focus, only the current list's tab view is kept.
        assertEquals(1, bar.tabViews.size());
    }

    // With the second tab as default, preloading attaches the first tab's page hidden and the default's shown.
    @Test
    public void preloadingShowsOnlyTheDefaultTab() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout pages = new FrameLayout(home);
        pages.setId(R.id.fragment_container);
        home.setContentView(pages);
        // Both entries allow preloading, so both pages get attached at start.
        Map<String, Object> first = new HashMap<>(Map.of("name", "setting", "supportPreloading", 1));
        Map<String, Object> second = new HashMap<>(Map.of("name", "user_center", "supportPreloading", 1));
        RemoteConfig.BottomNavigationList navigation = new RemoteConfig().new BottomNavigationList();
        navigation.setList(List.of(first, second));
        navigation.setDefaultIndex(1);
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // The navigation is set straight on the singleton registry, which initModules then reads.
        registry.bottomNavigationList = navigation;
        try {
            registry.initModules(home);
            // Pending fragment transactions are flushed, so the hidden states below are final.
            home.getSupportFragmentManager().executePendingTransactions();
            assertEquals(1, registry.getCurrentIndex());
            // The default tab, at index 1, is the only page shown; the preloaded first page stays
            // hidden.
            assertEquals(Arrays.asList(true, false), Arrays.asList(registry.getModules().get(0).getFragment().isHidden(),
                    registry.getModules().get(1).getFragment().isHidden()));
        } finally {
            // The registry is shared with other tests, so the navigation and the current index are
            // put back even when an assertion fails.
            registry.bottomNavigationList = null;
            registry.currentIndex = 0;
        }
    }
}

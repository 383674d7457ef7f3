/*
 * Drives the health tabs the way the main screen does and checks that step sensor readings are
 * saved through HealthDataManager and shown on the summary, trend and medal tabs. setUp resets the
 * manager's singleton, creates the step service and gives a bare FragmentActivity to host the
 * fragments. show mounts a single fragment directly. tabs and select instead put modules in a
 * fragment_container and toggle them, so a tab hidden and then shown again must refresh from the
 * saved data. HealthTest.await polls for the saves before each assertion.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.data.HealthDataManager;
import app.walk.health.modules.HealthFragmentModule;
import app.walk.health.modules.NativeHealthModule;
import step.count.StepSensor;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTest {
    public Application app;
    public FragmentActivity activity;

    public StepSensor steps;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        steps = new StepSensor(app);
        // Clearing the singleton gives each test a fresh manager, so sport and medal lists left by
        // an earlier test do not leak into its counts.
        HealthDataManager.instance = null;
        // The step service that the app starts keeps the step counter registered.
        Robolectric.buildService(WalkingService.class).create();
        activity = Robolectric.setupActivity(FragmentActivity.class);
    }

    /** Builds the tab the way the main screen does: the module by name, then its fragment. */
    public Fragment show(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(app, config);
        Fragment fragment = module.getFragment();
        // commitNow attaches the fragment synchronously, so its view exists as soon as this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void stepsOnTheSummaryTabAreSavedAndShownInTheTrendTab() throws InterruptedException {
        setBodyInfo();
        Fragment summary = show(new HealthFragmentModule(), "native_health_summary_v2");
        assertTrue(summary instanceof SummaryFragment);

        // The first reading is the baseline, so the second reading of 8000 gives 7000 steps
        // walked. 8000 is also the target set in setBodyInfo.
        steps.walkTo(1000);
        // Waiting for the first record to be saved keeps the next reading from racing it; that
        // same first record is then expected to reach 7000.
        HealthTest.await(() -> HealthDataManager.getInstance().getSportList().size() == 1);
        steps.walkTo(8000);
        assertEquals("7000", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("目标 8000步", ((TextView) summary.getView().findViewById(R.id.tv_target)).getText().toString());
        HealthTest.await(() -> HealthDataManager.getInstance().getSportList().get(0).stepCount == 7000);

        Fragment trend = show(new NativeHealthModule(), "native_health_trend");
        TextView desc = trend.getView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // Over seven days, 7000 total steps average 1000.
        assertEquals("平均步数：1000步  总步数：7000步", desc.getText().toString());
        TextView miles = trend.getView().findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        // 3.50 km for 7000 steps is 0.5 m a step, and 0.50 is 3.50 spread over the same seven
        // days.
        assertEquals("平均里程：0.50公里  总里程：3.50公里", miles.getText().toString());
    }

    /** 170 cm, 60 kg, a target of 8000 steps. */
    public static void setBodyInfo() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 8000;
        HealthDataManager.getInstance().setHealthInfo(info);
    }

    /** The tabs of these names on the main screen's fragment container, as the pager makes them. */
    public QfqFragmentModule[] tabs(String... names) {
        FrameLayout container = new FrameLayout(activity);
        // The container takes the fragment_container id because that is where the modules place
        // their fragments, as on the main screen.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule[] modules = new QfqFragmentModule[names.length];
        for (int i = 0; i < names.length; i++) {
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(names[i]);
            // Every tab is a NativeHealthModule, and only the configured name differs between
            // them.
            modules[i] = new NativeHealthModule();
            modules[i].init(app, config);
        }
        return modules;
    }

    /** Shows the one tab and hides the other, as the main screen's tab bar does. */
    public void select(QfqFragmentModule shown, QfqFragmentModule hidden) {
        // The old tab is deselected before the new one is selected, and the looper is then idled
        // so the posted fragment work runs before any view is read.
        hidden.onModuleSelected(activity, false, true);
        shown.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int sportSteps() {
        List<SportModel> sports = HealthDataManager.getInstance().getSportList();
        // -1 stands for "no record yet", so an await on a step count cannot pass while the list is
        // empty.
        return sports.isEmpty() ? -1 : sports.get(0).stepCount;
    }

    @Test
    public void theTrendTabShownAgainShowsTheStepsSavedMeanwhile() throws InterruptedException {
        QfqFragmentModule[] tabs = tabs("native_health_summary", "native_health_trend");
        QfqFragmentModule summary = tabs[0];
        QfqFragmentModule trend = tabs[1];
        select(summary, trend);
        steps.walkTo(1000);
        // Readings of 1000 and then 2000 give 1000 steps over the baseline.
        steps.walkTo(2000);
        HealthTest.await(() -> sportSteps() == 1000);
        select(trend, summary);
        // The trend tab is shown once and then hidden again, so the next save happens while it is
        // in the background.
        select(summary, trend);
        // 3000 − 1000 gives the 2000 steps now saved.
        steps.walkTo(3000);
        HealthTest.await(() -> sportSteps() == 2000);
        select(trend, summary);
        TextView desc = trend.getFragment().getView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // 2000 steps over seven days is 285.7, shown truncated as 285.
        assertEquals("平均步数：285步  总步数：2000步", desc.getText().toString());
    }

    @Test
    public void theMedalTabShownAgainListsTheMedalsAndTheirProgress() throws InterruptedException {
        setBodyInfo();
        QfqFragmentModule[] tabs = tabs("native_health_summary", "native_health_medal");
        QfqFragmentModule summary = tabs[0];
        QfqFragmentModule medals = tabs[1];
        // The medal tab is shown first so that its medal list gets loaded, which the await below
        // waits for.
        select(medals, summary);
        HealthTest.await(() -> HealthDataManager.getInstance().getMedalList() != null);
        select(summary, medals);
        steps.walkTo(1000);
        steps.walkTo(2000);
        // 1000 steps are expected to complete the first medal, shown below as 1/1.
        HealthTest.await(() -> HealthDataManager.getInstance().getMedalList().get(0).progress == 1);
        select(medals, summary);
        RecyclerView list = medals.getFragment().getView().findViewById(R.id.recyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Measuring and laying out the list at 1080×1920 makes it bind its rows; without this,
        // getChildAt(0) would have no row to return.
        list.layout(0, 0, 1080, 1920);
        assertEquals("1/1", ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    }
}

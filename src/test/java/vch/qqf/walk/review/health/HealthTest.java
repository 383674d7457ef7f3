/*
 * Checks the health pages against the HealthDataManager singleton: the body-info form saves only
 * when all three fields are filled, and the medal tab lists the medals once their first seeding
 * ends. Each test nulls the singleton first, so the manager is rebuilt from storage. Fragments are
 * hosted in a fresh FragmentActivity by a synchronous replace. Background work is awaited by
 * polling, which also drains the main looper.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import app.health.data.HealthDataManager;
import app.util.ThreadUtils;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    public ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() {
        // Nulling the singleton makes the next getInstance build a new manager, so state held in
        // memory by an earlier test does not carry over.
        HealthDataManager.instance = null;
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    /**
     * Polls for about five seconds at most and then asserts, so a timeout fails here rather than
     * at a later check.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * commitNow attaches the fragment at once, so its view can be searched as soon as this
     * returns.
     */
    public Fragment show(Fragment fragment) {
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theBodyInfoIsSavedOnlyWhenComplete() {
        BodyInfoActivity activity = Robolectric.setupActivity(BodyInfoActivity.class);
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        activity.findViewById(R.id.btn_confirm).performClick();
        // With the target left empty, the form shows the missing-fields toast and saves nothing
        // valid.
        assertEquals("请填写身高、体重和运动目标", ShadowToast.getTextOfLatestToast());
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());

        ((EditText) activity.findViewById(R.id.et_target)).setText("8000");
        activity.findViewById(R.id.btn_confirm).performClick();
        // A complete form finishes the activity.
        assertTrue(activity.isFinishing());
        // The manager is rebuilt, so the values read below must come from storage and not only
        // from memory.
        HealthDataManager.instance = null;
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(8000, saved.sportTarget);
    }

    @Test
    public void theMedalsAreSeededOnceAndListed() throws InterruptedException {
        // the workers are held, so the seeding ends after the tab has opened and resumed
        CountDownLatch hold = new CountDownLatch(1);
        // One blocking task for each possible pool thread fills every worker, so the seeding
        // queued by the tab cannot start before the latch opens.
        for (int i = 0; i < ThreadUtils.executor.getMaximumPoolSize(); i++) {
            ThreadUtils.execute(() -> {
                try {
                    hold.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        Fragment medals = show(new MedalFragment());
        RecyclerView list = medals.getView().findViewById(R.id.recyclerView);
        // The latch is opened only after the tab's view exists, which lets the seeding end after
        // the tab has resumed.
        hold.countDown();
        // the tab shows the medals when their first seeding ends, with no second resume
        await(() -> list.getAdapter().getItemCount() == 8);
        assertEquals("selector_medal_lv1", HealthDataManager.getInstance().getMedalList().get(0).resName);
    }
}

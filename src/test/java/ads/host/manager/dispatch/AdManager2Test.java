/*
 * Checks that AdManager2 keeps one pop-up requester per screen and id in its static dialogCache. A
 * second open on the same screen reuses that requester, and destroying the screen releases it and
 * drops it from the cache. The test clears the shared static state, seeds the cache with a
 * requester that records its calls, and then compares the order of those calls.
 */
package ads.host.manager.dispatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.AdRequester;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    /** A pop-up opened again with its id on the same screen reuses that screen's requester, released when the screen goes. */
    @Test
    public void aPopUpOpenedAgainReusesItsScreensRequester() {
        // dialogCache and registeredActivities are static and outlive a single test, so both are
        // cleared before seeding. Otherwise an entry left by another test could be reused or
        // released here.
        AdManager2.dialogCache.clear();
        AdManager2.registeredActivities.clear();
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<String> calls = new ArrayList<>();
        // The key is the screen's class name followed by the pop-up id, so this is the entry
        // openDialogWithCache finds for this screen and "pop".
        AdManager2.dialogCache.put(ComponentActivity.class.getName() + "pop", new AdRequester() {
            public void open(Activity activity, int templateId, String templateName, RequestCallback callback) { calls.add("open"); }
            public void release() { calls.add("release"); }
        });

        AdManager2.openDialogWithCache(screen.get(), "pop", 1, "{}", null);
        AdManager2.openDialogWithCache(screen.get(), "pop", 1, "{}", null);
        // Destroying the screen causes the one release call, and the size check shows the entry
        // also leaves the cache.
        screen.destroy();
        assertEquals(List.of("open", "open", "release"), calls);
        assertEquals(0, AdManager2.dialogCache.size());
    }
}

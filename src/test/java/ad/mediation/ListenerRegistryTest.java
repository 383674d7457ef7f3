/*
 * Checks that the shared ListenerRegistry delivers by key. A delayed notification reaches only the
 * listener under its own key, and only after the main looper has run for a second. Once a
 * scheduled removal has run, a direct notification under that key reaches no one.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void aPageResultReachesItsKeyAfterTheDelayUntilTheKeyIsRemoved() {
        List<String> results = new ArrayList<>();
        ListenerRegistry registry = ListenerRegistry.getInstance();
        registry.addListener("page", results::add);
        registry.addListener("other", result -> results.add("other " + result));

        registry.notifyListenerDelayed("page", "closed");
        // Nothing has arrived yet, so notifyListenerDelayed does not deliver within the call
        // itself.
        assertEquals(List.of(), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("closed"), results);

        registry.scheduleRemoval("page");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        registry.notifyListener("page", "again");
        assertEquals(List.of("closed"), results);
    }
}

/*
 * Checks that clear() drops the JSON that a CachedJsonLoader holds in memory and has saved, so a
 * later load does not hand that same object back. Loader supplies "config" as both cache key and
 * URL. SdkInitializer's private config field is set to a built SdkConfig before the loader is
 * used.
 */
package cache.store;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.SdkConfig;
import app.launch.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class CachedJsonLoaderTest {

    static class Loader extends CachedJsonLoader {
        @Override
        public String getCacheKey() {
            return "config";
        }

        @Override
        public String getUrl() {
            return "config";
        }
    }

    // After clear(), a load no longer answers with the data that the last network load kept in memory.
    @Test
    public void aLoadAfterClearDoesNotServeTheClearedData() throws Exception {
        Field config = SdkInitializer.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkInitializer.getInstance(), new SdkConfig.SdkConfigBuilder().build());
        Loader loader = new Loader();
        JSONObject loaded = new JSONObject().put("rule", "r");
        // Seeding both the in-memory field and the saved result means clear must drop both for the
        // assertion to hold.
        loader.cachedJson = loaded;
        loader.saveResult(loaded);

        loader.clear();
        List<JSONObject> answers = new ArrayList<>();
        loader.load(answers::add);

        // The check only requires that the cleared object is not among the answers; any other
        // answer is allowed.
        assertFalse(answers.contains(loaded));
    }
}

/*
 * Checks that a JsonCache subclass serves a stored JSON reply by key until its expiry, with the
 * expiry taken from the overridable getExpiryMillis.
 */
package cache.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {

    /**
     * Makes the expiry a field so the test can change it between stores.
     */
    static class Cache extends JsonCache {
        /**
         * Twelve hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
         */
        long expiry = 12 * 60 * 60 * 1000;

        @Override
        public long getExpiryMillis() {
            return expiry;
        }
    }

    // A stored reply is served again until its expiry time, then no longer.
    @Test
    public void servesAStoredReplyUntilItExpires() throws Exception {
        Cache cache = new Cache();
        cache.putToCache("config", new JSONObject().put("rule", "r"));
        assertEquals("r", cache.getFromCache("config").getString("rule"));

        // A negative expiry makes even a reply stored right now count as expired, and the new put
        // replaces the earlier one under the same key, so the read gives null.
        cache.expiry = -1;
        cache.putToCache("config", new JSONObject().put("rule", "old"));
        assertNull(cache.getFromCache("config"));
    }
}

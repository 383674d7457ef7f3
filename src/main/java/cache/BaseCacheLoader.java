/*
 * Supplies the cache key and request URL that the inherited CachedJsonLoader uses to fetch, store
 * and reuse one JSON document, shared through an instance created when the class is initialized.
 */
package cache;

import app.util2.StringDecoder;
import cache.store.CachedJsonLoader;

public class BaseCacheLoader extends CachedJsonLoader {

    /**
     * The public constructor still allows more instances, and each one has its own in-memory state
     * and queue.
     */
    public static final BaseCacheLoader instance = new BaseCacheLoader();

    public BaseCacheLoader() {
        constantLabel(-1041793065, -542091817);
    }

    public static BaseCacheLoader getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        // This is also the MMKV storage key, so it must differ from other loaders' keys or their
        // stored data would overwrite each other.
        return StringDecoder.decode(
            new byte[]{  },
            new byte[]{  }
        );
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(
            new byte[]{  },
            new byte[]{  }
        );
    }

    // Returns a fixed value; the caller ignores it.
    public static String constantLabel(int i, int i1) {
        return "mbruc";
    }
}

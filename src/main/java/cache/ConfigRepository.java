/*
 * Binds CachedJsonLoader to one decoded cache key and URL, so load() serves this configuration
 * from memory, MMKV storage or the network through one shared instance.
 */
package cache;

import app.util2.StringDecoder;
import cache.store.CachedJsonLoader;

/**
 * Singleton repository for general configuration.
 */
public class ConfigRepository extends CachedJsonLoader {

    public static final ConfigRepository instance = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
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
}

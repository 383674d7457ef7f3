/*
 * Bridges three config requests of the QfqConfigInterfaceLoader interface to app-side loaders: A/B
 * test data by id through a shared PageLoader, function config through the ConfigRepository
 * singleton and withdraw config through the BaseCacheLoader singleton. Each method hands the
 * delivered JSONObject to the listener unchanged, and drops it if the listener is null.
 */
package app.ad.loader;

import org.json.JSONObject;

import cache.BaseCacheLoader;
import cache.ConfigRepository;
import cache.PageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Shared by every instance and reassignable because it is public and non-final;
     * fetchAbTestData reads it at call time.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int maId, final IConfigResponseListener listener) {
        abTestManager.loadPage(maId, (JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigRepository.getInstance().load((JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        BaseCacheLoader.getInstance().load((JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }
}

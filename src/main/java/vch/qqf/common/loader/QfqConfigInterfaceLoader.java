/*
 * Three config fetches (A/B test data by maId, function config, withdraw config), each answering
 * through an IConfigResponseListener with a JSONObject.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int maId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject configData);
    }
}

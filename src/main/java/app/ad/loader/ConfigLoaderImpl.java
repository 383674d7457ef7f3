package app.ad.loader;

import org.json.JSONObject;

import app.config.ConfigRepository;
import app.config.DeviceUtils2;
import app.config.WithdrawConfigRepository;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    public static DeviceUtils2 abTestManager = new DeviceUtils2();

    @Override
    public void fetchAbTestData(int maId, final IConfigResponseListener listener) {
        abTestManager.requestAbTestData(maId, (JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigRepository.getInstance().requestConfig((JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigRepository.getInstance().requestConfig((JSONObject configData) -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
        });
    }
}

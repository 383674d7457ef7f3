/*
 * Answers the SDK's data queries: the config string comes from SdkInfo, while the install-expiry
 * and manual-ad flags are fixed at false.
 */
package app.ad.loader;

import app.analytics.sensors.SdkInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return SdkInfo.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

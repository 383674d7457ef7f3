// Stand-in for the Noah (com.elravo) ad SDK, a service that is not rebuilt: its start settings.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/**
 * This stub's builder keeps only the app key.
 */
public class NoahSdkConfig {
    private String appKey;

    public String getAppKey() {
        return appKey;
    }

    /** The device facts the app hands the SDK (or withholds). */
    public abstract static class NoahOuterSettings {
        public String getOAID() {
            return null;
        }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getMacAddress(WifiInfo wifiInfo) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager, int slotIndex) {
            return null;
        }

        public String getDeviceId(TelephonyManager telephonyManager) {
            return null;
        }

        public String getDeviceId(TelephonyManager telephonyManager, int slotIndex) {
            return null;
        }
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        /**
         * The outer settings are dropped here, so the device-fact hooks above are never asked.
         */
        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }
}

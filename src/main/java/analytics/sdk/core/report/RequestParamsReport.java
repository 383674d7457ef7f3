/*
 * A plain settings object filled through its nested Builder, which writes straight into one
 * instance and returns that same instance from build. The fields are public and the getters only
 * read them. Several getters return a field under a different name, so check the mapping below
 * before adding or renaming fields. Unset objects stay null and booleans false.
 */
package analytics.sdk.core.report;

import java.util.Map;
import java.util.Set;

import app.ads.feature.module.model.ChannelMedia;
import app.sdk.ad.module.bean.ChannelSplash;
import sdk.ads.core.lib.bean.PlatformInfo;

/**
 * The app's settings handed to the ad library when it starts (built by SdkConfig.buildReport,
 * read by AdSdkManager).
 */
public class RequestParamsReport {
    /**
     * version, packageName, pending, localExtras and filterSet have no getter and are read only
     * through their public fields.
     */
    public String version;
    public String appId;
    /** The channel of this install (meta-data or APK channel). */
    public String defaultVersion;
    public String configKey;
    public String packageName;
    /** The app key given to the ad SDK. */
    public String channel;
    public boolean pending;
    public boolean debugMode;
    public ChannelMedia reporter;
    public ChannelSplash listener;
    public Map<String, Object> localExtras;
    public Set<String> filterSet;
    public String extraValue;
    public String sdkVersion;
    public PlatformInfo platformInfo;

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the channel field, so the value given to setChannel comes back here.
     */
    public String getSensorsUrl() {
        return channel;
    }

    /**
     * Reads defaultVersion, which setDefaultVersion fills.
     */
    public String getChannelName() {
        return defaultVersion;
    }

    /**
     * Backed by sdkVersion, set through setSdkVersion.
     */
    public String getSecretPrefix() {
        return sdkVersion;
    }

    /**
     * Backed by configKey, set through setConfigKey.
     */
    public String getAppLogKey() {
        return configKey;
    }

    /**
     * Backed by extraValue, set through setExtraValue.
     */
    public String getReportExt() {
        return extraValue;
    }

    /**
     * Reads debugMode, so setDebugMode(true) makes this return true.
     */
    public boolean isAgreed() {
        return debugMode;
    }

    /**
     * Returns reporter, set by setReporter.
     */
    public ChannelMedia getChannelMedia() {
        return reporter;
    }

    /**
     * Returns listener, set by setListener.
     */
    public ChannelSplash getChannelSplash() {
        return listener;
    }

    /** A custom ad platform's slots; none is configured by this app. */
    public PlatformInfo getPlatformInfo() {
        // The Builder has no setter for this field, so it stays null unless the field is assigned
        // directly.
        return platformInfo;
    }

    public static class Builder {
        /**
         * Created together with the Builder, so every setter writes into this one object.
         */
        private final RequestParamsReport report = new RequestParamsReport();

        public Builder setVersion(String version) {
            report.version = version;
            return this;
        }

        public Builder setAppId(String appId) {
            report.appId = appId;
            return this;
        }

        public Builder setDefaultVersion(String defaultVersion) {
            report.defaultVersion = defaultVersion;
            return this;
        }

        public Builder setConfigKey(String configKey) {
            report.configKey = configKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            report.packageName = packageName;
            return this;
        }

        public Builder setChannel(String channel) {
            report.channel = channel;
            return this;
        }

        public Builder setPending(boolean pending) {
            report.pending = pending;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            report.debugMode = debugMode;
            return this;
        }

        public Builder setReporter(ChannelMedia reporter) {
            report.reporter = reporter;
            return this;
        }

        public Builder setListener(ChannelSplash listener) {
            report.listener = listener;
            return this;
        }

        /**
         * Keeps the caller's map itself rather than a copy, so later changes to that map show up
         * in the report.
         */
        public Builder setLocalExtras(Map<String, Object> localExtras) {
            report.localExtras = localExtras;
            return this;
        }

        /**
         * Same for the set: the reference is stored, not copied.
         */
        public Builder setFilterSet(Set<String> filterSet) {
            report.filterSet = filterSet;
            return this;
        }

        public Builder setExtraValue(String extraValue) {
            report.extraValue = extraValue;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            report.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Returns the same object on every call, so setters called after build still change the
         * report already handed out.
         */
        public RequestParamsReport build() {
            return report;
        }
    }
}

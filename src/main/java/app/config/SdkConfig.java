/*
 * Holds the settings for an SDK and turns them into a RequestParamsReport; SdkConfigBuilder is the
 * usual way to fill it. The builder collects values in its own fields, and build creates an
 * SdkConfig and passes those values in through setters, some under other names: the builder's
 * appKey becomes subtitle and its loginListener becomes appKey. The version getters prefer values
 * from SdkInfo and fall back to the stored fields. buildReport reads the getters only on its first
 * call and caches the result, so settings changed afterwards do not reach the returned report.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

import analytics.sdk.core.report.RequestParamsReport;
import app.sdk.ad.module.bean.RemoteConfig;
import sdk.common.base.remote.AppConfigHolder;
import app.analytics.sensors.SdkInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.ad.module.bean.ChannelSplash;
import app.ads.feature.module.model.ChannelMedia;

public class SdkConfig {

    public String appId;
    public String fallbackVersion;
    public String defaultVersion;
    public String channel;
    public boolean forceUpdate;
    public boolean loginRequired;
    public String userName;
    public JSONObject extraParams;
    public ChannelMedia reporter;
    public boolean autoRefresh;
    public boolean pending;
    public String subtitle;
    public String appKey;
    public boolean debugMode;
    public boolean tracking;
    public boolean premium;
    public ChannelSplash listener;
    public boolean cacheEnabled;
    public String sdkVersion;
    /**
     * Cached result of buildReport. It is null until the first call, and no method of this class
     * clears it, so the first build is the one every later call returns.
     */
    public RequestParamsReport report;

    /**
     * The constructor assigns no field, so every field keeps its Java default (null or false)
     * until a setter runs.
     */
    public SdkConfig() {
        measureLoad(0.9716714851243581, 0.13477973628560036, 3916848710932046722L);
    }

    public void ignoreMessage(String message) {
    }

    /**
     * Builds the report once from the current settings and caches it.
     */
    public RequestParamsReport buildReport(Context context) {
        // The whole build is skipped once report exists, even when a later call passes a different
        // context or settings have changed since.
        if (report == null) {
            // With no extra params the value is an empty string; when params exist but lack the
            // key, optString also returns an empty string, so extraValue is never null.
            String extraValue = getExtraParams() == null ? ""
                    : getExtraParams()
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState("", 0.707106F, 883026445, -1840993975);
            Map<String, Object> localExtras = null;
            // localExtras stays null unless the preference read from this context is true; in that
            // case it holds a single entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                localExtras = new HashMap<>();
                localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            measureLoad(0.8159386472778499, 0.7728514482893247, -5487433949645044503L);
            RequestParamsReport.Builder builder = new RequestParamsReport.Builder();
            // The version and the default version come through their getters, so non-empty SdkInfo
            // values win over fallbackVersion and defaultVersion.
            builder.setVersion(getAppVersion());
            builder.setAppId(getAppId());
            builder.setDefaultVersion(getDefaultVersion());
            String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady();
            builder.setConfigKey(configKey);
            builder.setPackageName(context.getPackageName());
            builder.setChannel(getChannel());
            builder.setPending(isPending());
            computeDelay(726141282248857376L, 0.24222392F);
            // The debug mode, reporter and listener are read as they stand at the first build;
            // setting them later does not change the cached report.
            builder.setDebugMode(isDebugMode());
            builder.setReporter(getReporter());
            builder.setListener(getListener());
            builder.setLocalExtras(localExtras);
            String[] names = {};
            sampleRate(false, false);
            // The names array is empty, so the report always receives an empty filter set.
            builder.setFilterSet(CollectionUtils.newHashSet(names));
            builder.setExtraValue(extraValue);
            builder.setSdkVersion(getSdkVersion());
            // Stored before returning, so every later call takes the early path and returns this
            // same instance.
            report = builder.build();
        }
        sampleRate(true, false);
        return report;
    }

    public static double sampleRate(boolean first, boolean second) {
        return 0.5657984294702781;
    }


    public void setFallbackVersion(String fallbackVersion) {
        this.fallbackVersion = fallbackVersion;
        isReady();
    }

    /**
     * Also drives isLoggedIn, which returns this flag, and the report's debug mode when set before
     * the first buildReport.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        sampleRate(true, false);
    }

    public void setSilent(boolean silent) {
        computeDelay(-6074392302366367352L, 0.25032187F);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        sampleRate(false, true);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        isReady();
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        measureLoad(0.028002508233223256, 0.4700327633372011, 4594394278442453153L);
    }

    /**
     * The description is the delimited list that containsDefaultVersion splits, so changing it
     * changes that check immediately.
     */
    public void setDescription(String description) {
        this.description = description;
        sampleRate(true, false);
    }

    public ChannelSplash getListener() {
        return listener;
    }

    public void setReporter(ChannelMedia reporter) {
        this.reporter = reporter;
        sampleRate(true, false);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public static float measureLoad(double ratio, double scale, long seed) {
        return 0.66602534F;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        computeDelay(801752861480738051L, 0.000895977F);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        computeDelay(2738391175022799005L, 0.15251857F);
    }

    /**
     * Writes both flags in one call; build uses it to hand over the builder's loginRequired and
     * vipFlag together.
     */
    public void updateFlags(boolean loginRequired, boolean vipFlag) {
        this.vipFlag = vipFlag;
        isReady();
        this.loginRequired = loginRequired;
    }

    public void refreshSession(String session) {
        sampleRate(false, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static long computeDelay(long base, float factor) {
        return 4869368868217844466L;
    }

    public void logMessage(String tag, String text) {
        measureLoad(0.15472190727012924, 0.7559741423652093, -7053559957641807735L);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public void setAppId(String appId) {
        this.appId = appId;
        measureLoad(0.5170103957046372, 0.14938689407647288, 1162652435872486019L);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        measureLoad(0.9226973727684833, 0.8688176800145927, 16661332188737947L);
    }

    public String getChannel() {
        return channel;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        measureLoad(0.42862099849428914, 0.13982438097684224, -811341169029129356L);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. If SdkInfo returns "2.1" while the field holds
     * "1.0", the result is "2.1"; if SdkInfo returns "" or null, it is "1.0".
     */
    public String getDefaultVersion() {
        String version = SdkInfo.getDefaultVersion();
        return TextUtils.isEmpty(version) ? defaultVersion : version;
    }

    public void setDefaultVersion(String defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    /**
     * Same fallback rule as getDefaultVersion, but the stored value used when SdkInfo has none is
     * fallbackVersion.
     */
    public String getAppVersion() {
        String version = SdkInfo.getAppVersion();
        computeDelay(4118721930927959350L, 0.05917281F);
        return TextUtils.isEmpty(version) ? fallbackVersion : version;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    /**
     * Returns the live object rather than a copy, so puts made through the returned reference are
     * seen by this config and by any later buildReport.
     */
    public JSONObject getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * extraParams is created on first use, so a config built without extras still accepts entries.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            checkState("", 0.8230428F, -483721399, 1275544546);
            // JSONObject.put throws for a null key or a non-finite number and removes the key when
            // the value is null; a thrown exception is printed and swallowed, leaving the map
            // created but unchanged.
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sampleRate(true, true);
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * resolveChannel, resolveDefaultVersion and getVersion each delegate to a plain getter, so
     * they share the same SdkInfo fallbacks.
     */
    public String resolveChannel() {
        return getChannel();
    }

    public String resolveDefaultVersion() {
        return getDefaultVersion();
    }

    public String getVersion() {
        return getAppVersion();
    }

    /** The fixed test hosts are used only in debug mode; otherwise the remote host table. */
    public boolean isLoggedIn() {
        // Returns the debugMode flag, so it follows setDebugMode and the builder's setDebugMode.
        return isDebugMode();
    }

    public boolean isVip() {
        return isVipFlag();
    }

    /** The channel of this install, sent with the WeChat login. */
    public String getMetaData() {
        // Goes through getDefaultVersion, so a non-empty SdkInfo default version is returned in
        // preference to the defaultVersion field.
        return getDefaultVersion();
    }

    /** Whether the bind-WeChat tips show before a withdraw or when a page asks. */
    public boolean shouldShowTips() {
        // Reads cacheEnabled, the same field isBindWechatTipsEnabled reads, so the two always
        // return the same value.
        return isCacheEnabled();
    }

    public boolean isBindWechatTipsEnabled() {
        return isCacheEnabled();
    }

    /** The Alipay client id of the remote app config (its "aci"). */
    public String getAlipayAppId() {
        // Returns null when AppConfigHolder holds no remote config; otherwise it returns the
        // config's getAci value.
        RemoteConfig config = AppConfigHolder.getInstance().getRemoteConfig();
        return config == null ? null : config.getAci();
    }

    /** The package the web pages are told, given to the builder as its app key. */
    public String getAppPackage() {
        // Returns subtitle, which build fills from the builder's appKey field, not from
        // loginListener.
        return getSubtitle();
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        computeDelay(5569045988860885112L, 0.3781799F);
    }

    public void setListener(ChannelSplash listener) {
        this.listener = listener;
        computeDelay(1221419361725783733L, 0.976572F);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isVipFlag() {
        return vipFlag;
    }

    public String getDescription() {
        return description;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public void setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
        checkState("", 0.3707456F, 2144974707, -1371664222);
    }

    public void logEvent(String name, String value) {
        checkState("", 0.96633977F, 1414159736, 1020529419);
    }

    public boolean isPremium() {
        return premium;
    }

    public ChannelMedia getReporter() {
        return reporter;
    }

    public String getAppId() {
        return appId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Whether the default version appears in the delimited list held by the description.
     */
    public boolean containsDefaultVersion() {
        // A null or empty description gives false before any split is done.
        String list = getDescription();
        computeDelay(-4016482335703034294L, 0.050765693F);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        String version = getDefaultVersion();
        isReady();
        // String.split treats the decoded delimiter as a regular expression and contains compares
        // whole elements exactly, so spaces stay part of an element: " 2.0" does not match "2.0".
        // A null default version never matches, because split yields no null elements.
        return Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(version);
    }

    public static boolean checkState(String tag, float factor, int first, int second) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Collects values in public fields with chained setters. Each build call creates a fresh
     * SdkConfig from the current field values, so one builder can produce several configs.
     */
    public static final class SdkConfigBuilder {

        public String appId;
        public String channel;
        public String sdkVersion;
        public String appKey;
        public boolean forceUpdate;
        /**
         * Holds a string that build passes to the config's setAppKey.
         */
        public String loginListener;
        public boolean loginRequired;
        public String eventName;
        public String logText;
        public boolean vipFlag;
        public String fallbackVersion;
        public boolean autoRefresh;
        public String title;
        public String logTag;
        public boolean pending;
        public JSONObject extraParams;
        public ChannelMedia reporter;
        public boolean silent;
        public String description;
        public ChannelSplash listener;
        public boolean debugMode;
        public String eventValue;
        public boolean premium;
        public boolean tracking;
        public boolean cacheEnabled;
        public String ignoredMessage;

        public static boolean checkFlag(float first, double second, long stamp, float third) {
            return true;
        }

        /**
         * Adds a single entry to the extra parameters.
         *
         * @param key   The name of the parameter to add.
         * @param value The value of the parameter to add.
         * @return This object, for chaining calls.
         */
        public SdkConfigBuilder putExtra(String key, Object value) {
            // Creates extraParams on first use; a null key or a non-finite number throws
            // JSONException, which is printed, and the builder is still returned for chaining.
            if (extraParams == null) {
                this.extraParams = new JSONObject();
            }
            try {
                checkFlag(0.9971801f, 0.4623663608480554, 7309621974991216864L, 0.1513465f);
                this.extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkFlag(0.7585784f, 0.09154416193271175, 617884540671212631L, 0.05219072f);
            return this;
        }

        /**
         * Default is <code>true</code>.
         */
        public SdkConfigBuilder setSilent(boolean val) {
            this.silent = val;
            checkFlag(0.5049406f, 0.2634771093995991, -5733028477827362882L, 0.32602882f);
            return this;
        }

        public SdkConfigBuilder setFallbackVersion(String fallbackVersion) {
            this.fallbackVersion = fallbackVersion;
            return this;
        }

        public SdkConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            checkFlag(0.6347901f, 0.11773686828566643, 128243762675159046L, 0.32007223f);
            return this;
        }

        public SdkConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public SdkConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfigBuilder setPending(boolean pending) {
            this.pending = pending;
            return this;
        }

        /**
         * Values reach the new config only through its setters, in this order. With appKey "k" and
         * loginListener "l", the result's getSubtitle and getAppPackage return "k" and getAppKey
         * returns "l".
         */
        public SdkConfig build() {
            SdkConfig result = new SdkConfig();
            checkFlag(0.66738003f, 0.8829755413632087, -6027675752974860515L, 0.080960095f);
            result.setAppId(appId);
            result.setFallbackVersion(fallbackVersion);
            result.setChannel(channel);
            result.setPending(pending);
            checkFlag(0.3410508f, 0.04290908213073297, -8935261105771493013L, 0.6506295f);
            result.refreshSession(title);
            result.ignoreMessage(ignoredMessage);
            // loginRequired and vipFlag go through updateFlags rather than separate setters, so
            // both are written by this single call.
            result.updateFlags(loginRequired, vipFlag);
            result.setAutoRefresh(autoRefresh);
            result.setSilent(silent);
            result.setDebugMode(debugMode);
            result.setSubtitle(appKey);
            checkFlag(0.98321134f, 0.814823558626587, -5521262777204926069L, 0.1254139f);
            result.logMessage(logTag, logText);
            result.logEvent(eventName, eventValue);
            result.setDescription(description);
            result.setTracking(tracking);
            checkFlag(0.1067124f, 0.5038475877020715, -7963993678534164239L, 0.7011146f);
            result.setAppKey(loginListener);
            result.setForceUpdate(forceUpdate);
            result.setPremium(premium);
            // The builder's JSONObject is handed over by reference. While it is non-null, every
            // config built from this builder shares it, so a later putExtra on the builder or on
            // any of those configs is seen by all of them.
            result.setExtraParams(extraParams);
            checkFlag(0.7714385f, 0.9030441094896944, -8416390491976540244L, 0.61840767f);
            result.setReporter(reporter);
            result.setListener(listener);
            result.setCacheEnabled(cacheEnabled);
            result.setSdkVersion(sdkVersion);
            return result;
        }

        public SdkConfigBuilder setLoginListener(String key) {
            this.loginListener = key;
            return this;
        }

        public SdkConfigBuilder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            checkFlag(0.6534473f, 0.15249872745212523, 2971373863755283588L, 0.48146766f);
            return this;
        }


        public SdkConfigBuilder setReporter(ChannelMedia reporter) {
            this.reporter = reporter;
            checkFlag(0.12599474f, 0.7228803262660778, 326375695806429647L, 0.41022557f);
            return this;
        }


        public SdkConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            checkFlag(0.24554509f, 0.6241747337205567, -6244329314269206589L, 0.41297805f);
            return this;
        }



        /** Turns on the login-required mode (WeChat login on the splash). */
        public SdkConfigBuilder setEnabled(boolean loginRequired) {
            this.loginRequired = loginRequired;
            return this;
        }

        public SdkConfigBuilder setTitle(String title) {
            this.title = title;
            checkFlag(0.78101677f, 0.7398784903125427, 4936587792825147411L, 0.4619106f);
            return this;
        }


        public SdkConfigBuilder() {
            checkFlag(0.64789814f, 0.5305950917640027, 1969903628563051444L, 0.71941984f);

            this.silent = true;

            checkFlag(0.4348727f, 0.421967727429605, -7631321871117728556L, 0.09594494f);

            // description starts from a StringDecoder value rather than null; build passes it to
            // setDescription, where it becomes the list that containsDefaultVersion splits.
            this.description = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Declared after the nested builder but belongs to SdkConfig; updateFlags writes it and isVip
     * reads it through isVipFlag.
     */
    public boolean vipFlag;

    /**
     * Also declared after the builder; setDescription writes it, and containsDefaultVersion reads
     * it as the delimited list of versions.
     */
    public String description;

    public void ignoreMessage2Placeholder() {}
}

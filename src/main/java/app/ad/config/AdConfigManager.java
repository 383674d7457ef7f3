/*
 * Keeps one shared instance that fetches remote parameters by numeric code and hands them to typed
 * callbacks, caching a few results and flags on the way. fetchConfig sends negative codes straight
 * to the splash RemoteConfig. Other codes load through a new PageLoader and reach
 * handleFetchResult. With a callback, applyConfig either patches the RemoteConfig for that code or
 * pulls out a String or Integer. Without a callback, updateReceiveTips only updates stateFlag0.
 * isSpecialChannel then reads stateFlag0 together with the lazily resolved channelId.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.resources.SdkBaseApplication;
import app.client.core.config.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config2.SplashConfigManager;
import cache.PageLoader;

import app.analytics.sensors.SdkInfo;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Created lazily by getInstance; once set, the outer null check lets callers skip the lock.
     */
    public static AdConfigManager instance;
    public final String tag;

    /**
     * Filled only by a code 205 result in applyConfig and read back by getParamValue.
     */
    public String paramValue;
    /**
     * Filled only by a code 215 result in applyConfig.
     */
    public String cachedParam;
    /**
     * Resolved on first use by getChannelId2 and kept while non-empty.
     */
    public String channelId;
    /**
     * Written by updateReceiveTips for codes 168, 169 and 172, and read by isSpecialChannel as one
     * of its three conditions.
     */
    public boolean stateFlag0;
    /**
     * Starts true, and no code in this class changes it afterwards; getEnabled returns it.
     */
    public boolean stateFlag1;
    public boolean skipFlag;
    public boolean splashReady;

    public static AdConfigManager getInstance() {
        if (instance == null) {
            computeScale(0.7929465F, 0.87809104F, "ooycgnytoo");
            // The second null check inside the lock stops two racing threads from each creating an
            // instance.
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                checkState(0.061501912461251695);
            }
        }
        return instance;
    }

    public AdConfigManager() {
        checkState(0.2644903807013025);
        tag = AdConfigManager.class.getSimpleName();
        computeMetric(0.7697315735932042, 1414603089, 0.7154844F, true);
        stateFlag0 = false;
        computeMetric(0.9861732383687738, 2144477741, 0.27606565F, false);
        stateFlag1 = true;
        skipFlag = false;
        splashReady = false;
        checkState(0.8484289245935187);
    }

    /**
     * The callback decides the route: null sends the data to updateReceiveTips, whose only effect
     * is on stateFlag0; otherwise applyConfig turns the data into a result for the callback.
     */
    private void handleFetchResult(TypedCallback callback, int code, JSONObject data) {
        String msg;
        msg = " fetchData()>> " + data;
        if (callback == null) {
            computeMetric(0.3350178986638438, -2102276327, 0.5798149F, true);
            updateReceiveTips(code, data);
        } else {
            applyConfig(code, data, callback);
            computeMetric(0.28722526844357144, 939955623, 0.13127518F, false);
        }
    }

    /**
     * In target-type mode the callback always gets the RemoteConfig, even when data or config is
     * null and nothing was patched. Otherwise it gets a value pulled from "parameters", or null
     * for null data or an unknown code. Each result is cast to T without a check, so T must match
     * what the code yields.
     */
    public final <T> void applyConfig(int code, JSONObject data, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            logMark(0.42568326F, 0.6696503631846557);
            SplashConfigManager.requestConfig((RemoteConfig config) -> {
                if (data != null && config != null) {
                    computeMetric(0.038676207965822273, -2136232726, 0.09573078F, false);
                    switch (code) {
                        case 142:
                            // optBoolean gives false when "parameters" is missing or not a
                            // boolean, so a missing key turns next-day autoplay off.
                            boolean autoShowNextDay = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(autoShowNextDay);
                            break;
                        case 143:
                            // The "reward" fallback applies only when "parameters" is absent or
                            // null.
                            String fragmentAdCode = data.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentAdCode);
                            break;
                        case 152:
                            String newcomerParam = data.optString("parameters");
                            checkState(0.4577465786173821);
                            // Only the exact value "playvideo" maps to "answeringpackage_reward";
                            // any other value, or a missing one, stores an empty ad code.
                            String newcomerAdCode = TextUtils.equals("playvideo", newcomerParam) ?
                                    "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(newcomerAdCode);
                            break;
                        case 153:
                            // Here "parameters" holds nested JSON text, and each setting is copied
                            // only when its key is present, so absent keys keep their current
                            // values. If the text fails to parse (a missing key yields "", which
                            // throws), the error is printed, break skips the rest, and the
                            // callback still gets the unchanged config.
                            try {
                                computeScale(0.4861328F, 0.21371108F, "gkssgl");
                                JSONObject params = new JSONObject(data.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    config.setSplash2Time(params.optInt("splash2Time"));
                                }
                                computeMetric(0.3991217543005703, -407328239, 0.18485367F, false);
                                if (params.has("autoShowWithdrawDialog")) {
                                    // The true fallback matters only when the key is present but
                                    // its value is not a boolean.
                                    config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog",
                                            true));
                                }
                                if (params.has("showInteractionAfterSplash")) {
                                    checkState(0.2868194414183042);
                                    config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                            computeScale(0.8723141F, 0.77268463F, "qckbq");
                            break;
                        case 173:
                            String shouldShow = data.optString("parameters");
                            checkState(0.2302395346689733);
                            // Only "b" turns the tips off; other values leave the current setting
                            // as it is rather than turning it on.
                            if (TextUtils.equals(shouldShow, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                checkState(0.6469761752487531);
                // Runs after the switch whether or not any case matched.
                callback.onResult((T) config);
            });
        } else {
            checkState(0.327132543890565);
            Object result = null;
            // Returning here keeps the switch from reading a null object and gives the callback
            // null at once.
            if (data == null) {
                callback.onResult(null);
                return;
            }
            computeMetric(0.6986710616429318, 2069594697, 0.741695F, true);

            // Codes 205 and 215 give a String; 223 and 224 give an Integer defaulting to 1, and
            // 225 one defaulting to 4, when "parameters" is missing or not numeric. Any other code
            // leaves result null.
            switch (code) {
                case 205:
                    paramValue = data.optString("parameters");
                    computeScale(0.5136079F, 0.12288588F, "hjvmqvh");
                    result = paramValue;
                    break;
                case 215:
                    cachedParam = data.optString("parameters");
                    result = cachedParam;
                    computeMetric(0.15532225249567166, -617420896, 0.09970784F, false);
                    break;
                case 223:
                case 224:
                    result = data.optInt("parameters", 1);
                    logMark(0.5187195F, 0.12131200173698886);
                    break;
                case 225:
                    result = data.optInt("parameters", 4);
                    break;
            }
            checkState(0.9076874833908123);
            callback.onResult((T) result);
        }
    }

    /**
     * Only codes 168, 169 and 172 matter. The value "b" sets stateFlag0 to true and any other
     * value sets it to false, so the latest such result overwrites earlier ones.
     */
    public final void updateReceiveTips(int code, JSONObject data) {
        if (data == null) {
            logMark(0.5614562F, 0.6439844793659562);
            return;
        }
        switch (code) {
            case 168:
            case 169:
            case 172:
                checkState(0.7526483797587372);
                String showReceiveParam = data.optString("parameters");
                stateFlag0 = TextUtils.equals(showReceiveParam, "b");
                break;
        }
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * First reads the channel from the manifest meta-data. Only if that equals "0" does it ask
     * HumeSDK, using that channel when non-empty. For example, meta-data "0" with an empty HumeSDK
     * channel leaves "0" cached. An empty result is resolved again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            checkState(0.9576364215949067);
            channelId = QfqSystemUtil.getMetaData(SdkBaseApplication.context,
                    "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String supChannelId = HumeSDK.getChannel(SdkBaseApplication.context);
                if (!TextUtils.isEmpty(supChannelId)) {
                    checkState(0.12987383085258852);
                    channelId = supChannelId;
                }
            }
        }
        logMark(0.039170623F, 0.9072614576657094);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean getEnabled() {
        return stateFlag1;
    }

    public boolean getSkipFlag() {
        return skipFlag;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
    }

    /**
     * The channel check runs first, so this call also triggers the lazy channel lookup in
     * getChannelId2.
     */
    public boolean isSpecialChannel() {
        logMark(0.02023846F, 0.8138677210064452);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", SdkInfo.getAppChannel())
                || stateFlag0;
    }

    public boolean getSplashReady() {
        return splashReady;
    }

    /**
     * Chooses among three RemoteConfig flags: one for the ad platform name checked here, one for
     * interaction mode 0, and the general one for every other case. config must not be null.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(SdkInfo.getAdPlatform())) {
            logMark(0.8632067F, 0.7462529466309615);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (SdkInfo.getInteractionMode() == 0) {
                return config.isHideInteractionAfterSigningNew();
            }
            checkState(0.38411298071025224);
            return config.isHideInteractionAfterSigning();
        }
    }

    public void setSplashReady(boolean splashReady) {
        this.splashReady = splashReady;
        computeScale(0.9468629F, 0.20068973F, "gdq");
    }

    /**
     * A negative code loads nothing: a target-type callback gets the splash RemoteConfig and any
     * other callback gets null. A non-negative code is always loaded, even with a null callback,
     * in which case the data goes to updateReceiveTips.
     */
    public <T> void fetchConfig(int code, TypedCallback<T> callback) {
        if (code < 0) {
            computeScale(0.045066416F, 0.8532127F, "jbvga");
            if (callback != null) {
                if (callback.isTargetType()) {
                    SplashConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    logMark(0.14142716F, 0.6542055516327667);
                    callback.onResult(null);
                }
            }
        } else {
            computeScale(0.64077365F, 0.2080574F, "thj");
            // A new PageLoader is made for each fetch, and the result comes back through
            // handleFetchResult.
            PageLoader deviceUtils = new PageLoader();
            // The lambda captures callback and code, so each load reports back with its own pair.
            deviceUtils.loadPage(code, data -> handleFetchResult(callback, code, data));
        }
        logMark(0.018154442F, 0.7451035645664459);
    }

    public static float computeScale(float value0, float value1, String key) {
        return 0.925339F;
    }

    public static boolean checkState(double value) {
        return true;
    }

    public static double computeMetric(double value0, int seed, float value1, boolean flag) {
        return 0.6722251091091821;
    }

    public static void logMark(float value0, double value1) {}
}

/*
 * Holds the process-wide ad SDK state as a singleton and drives startup in stages. init3 records
 * the application and config once through initCore, queues the caller's callback, and requests an
 * OAID. Once the OAID arrives, analytics starts, and when it is ready initSdkAfterPrivacy sets up
 * the app-log tracker, reports the device and starts AdManager2. A successful device report
 * supplies adConfig, which is persisted and then drives performInit to start the mediation
 * platform, the channel media preload and the Huawei ad setup, each gated by flags that
 * isConfigValid verifies. Init outcomes reach queued callbacks only through postInitResult, which
 * hands them to the main thread, where each callback fires once and is removed.
 */
package ad.sdk.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util2.StringDecoder;
import ads.host.manager.dispatch.AdManager2;
import analytics.sdk.core.report.RequestParamsReport;
import sdk.ads.core.lib.bean.PlatformInfo;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.core.base.config.AdPreloadManager;
import ad.mediation.ConfigManager;
import ad.sdk.core.base.listener.PendingListener;
import app.net.reporter.EventDispatcher;
import app.net.reporter.ResponseCallback;
import app.ad.stats.AdStatsManager;
import app.util.AdCache;
import app.util.AdConfigHelper;
import ad.core.common.module.impl.BaseAd;
import app.util.DeviceInfo2;
import app.util.EnvironmentChecker;
import app.util.JsonUtil;
import app.util.OaidProvider;
import app.util.PackageUtils;
import app.util.SystemInfoUtils;
import app.util.ThreadUtils;

import app.announce.AnnouncementActivity;
import app.lifecycle.AppForegroundMonitor;
import app.sdk.ad.module.bean.AdConfig2;
import app.ads.feature.module.model.ChannelMedia;
import app.sdk.ad.module.bean.ChannelSplash;
import data.remote.api.model.user.UserResponse;
import app.sdk.ads.core.report.model.DeviceInfoReport;
import ads.popup.LoadingStatusAdapter;

import media.dialog.core.base.LoadingStatusRegistry;
import media.sdk.ads.error.bean.AdError2;
import media.sdk.ads.loader.AdLoadListener;
import media.sdk.ads.loader.AdLoader;
import media.sdk.ads.request.AdRequest;

public class AdSdkManager {

    /**
     * MMKV key marking that the pending listener's target event has already been seen. Once it is
     * true, setPendingListener completes new listeners at once and onPlatformEvent does nothing.
     */
    public static final String PENDING_DONE_KEY
            = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully
     * constructed object visible to threads that pass the first null check without taking the
     * lock.
     */
    public static volatile AdSdkManager instance = null;

    /**
     * Set by initCore and used as the context for every SDK init, intent and report in this class.
     */
    public Application application;
    /**
     * Local startup config supplying the app id, channel name, secret prefix, app-log key,
     * agreement flag and channel ad settings.
     */
    public RequestParamsReport sdkConfig;
    public UserResponse responseData;
    /**
     * Server model, set only from a successful device report response; null until then, which
     * makes the flag checks false and initPlatforms report failure.
     */
    public AdConfig2.AdConfigModel adConfig;
    public OaidProvider oaidProvider;
    public String processName;
    /**
     * Raw JSON of the last accepted device report, searched by extractGroup for the token and app
     * id.
     */
    public String configJson;
    public PendingListener pendingListener;
    /**
     * Set by initChannelAd once its preconditions pass, and read by getChannelMediaConfig.
     */
    public boolean channelMediaEnabled;
    /**
     * Set by initHuaweiAd once its preconditions pass, and read by getChannelConfig.
     */
    public boolean channelSplashEnabled;

    /**
     * Callbacks waiting for the init outcome, added under the instance lock in addCallback and
     * drained on the main thread by dispatchInitResult.
     */
    public final List<AdSdkInitializer.InitCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdSdkInitializer sdkInitializer;
    /**
     * Makes initCore run once, so repeated init3 calls do not re-initialize MMKV or register a
     * second loading adapter.
     */
    public boolean initialized = false;
    /**
     * Limits fetchAndOpenRedirect to one request per process.
     */
    public boolean redirectFetched = false;
    /**
     * In-process guard for click attribution; the MMKV flag written in handleClickAttribution
     * covers later launches.
     */
    public final AtomicBoolean clickReported = new AtomicBoolean();

    public AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A fresh AdSdkInitializer is built on every call, even after core init, so initPlatforms uses
     * the most recent application. requestOaid also runs on every call, restarting the chain that
     * begins with the OAID fetch.
     */
    public void init3(Application app, RequestParamsReport config, AdSdkInitializer.InitCallback callback) {
        sdkInitializer = new AdSdkInitializer(app);
        if (!initialized) {
            // initCore has to run before requestOaid because it creates oaidProvider, which the
            // fetch dereferences.
            initCore(app, config);
        }
        addCallback(callback);
        requestOaid();
    }

    public String getAppKey2() {
        if (sdkConfig != null && !SystemInfoUtils.isNullOrEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * Returns the configured Sensors URL, not an app id, or null when config is missing or the
     * value is empty.
     */
    public String getAppKey() {
        if (sdkConfig != null && !SystemInfoUtils.isNullOrEmpty(sdkConfig.getSensorsUrl())) {
            return sdkConfig.getSensorsUrl();
        }
        return null;
    }

    /**
     * The server channel wins when present. Otherwise it falls back to the local channel name, so
     * the result is null only when neither is set.
     */
    public String getChannel() {
        AdConfig2.AdConfigModel c = adConfig;
        if (c != null && !SystemInfoUtils.isNullOrEmpty(c.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    public String getSecretPrefix() {
        if (sdkConfig != null && !SystemInfoUtils.isNullOrEmpty(sdkConfig.getSecretPrefix())) {
            return sdkConfig.getSecretPrefix();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (sdkConfig != null && !SystemInfoUtils.isNullOrEmpty(sdkConfig.getChannelName())) {
            return sdkConfig.getChannelName();
        }
        return null;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the id from the user response model, or null before setResponseData has supplied a
     * response or when that id is empty.
     */
    public String getModelId() {
        UserResponse userResponse = responseData;
        if (userResponse != null && !SystemInfoUtils.isNullOrEmpty(userResponse.getModel().getId())) {
            return responseData.getModel().getId();
        }
        return null;
    }

    /**
     * Returns the token from the response extension, or null when there is no response, no
     * extension or an empty token.
     */
    public String getToken2() {
        UserResponse userResponse = responseData;
        if (userResponse != null && userResponse.getExt() != null) {
            if (!SystemInfoUtils.isNullOrEmpty(responseData.getExt().getToken())) {
                return responseData.getExt().getToken();
            }
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    public void setResponseData(UserResponse responseData) {
        this.responseData = responseData;
    }

    /**
     * The server app id is used only when positive. For example, a model app id of 0 falls back to
     * the local app id from getAppKey2.
     */
    public String getAppIdString() {
        AdConfig2.AdConfigModel model = adConfig;
        if (model != null && model.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppKey2();
    }

    /**
     * When the done flag is already stored, the listener is completed right away and never kept.
     * Otherwise it replaces any listener set earlier.
     */
    public void setPendingListener(PendingListener listener) {
        if (MMKV.defaultMMKV().decodeBool(PENDING_DONE_KEY)) {
            if (listener != null) {
                listener.complete();
            }
            return;
        }
        this.pendingListener = listener;
    }

    /**
     * Completes the pending listener at most once across launches. It requires loaded config, a
     * listener that matches the event, no stored done flag, and acceptance of the configured
     * platform string.
     */
    public void onPlatformEvent(String adEvent, int platform) {
        if (adConfig == null || pendingListener == null || !pendingListener.matchesEvent(adEvent)) {
            return;
        }

        MMKV reqId = MMKV.defaultMMKV();
        if (reqId.decodeBool(PENDING_DONE_KEY)) {
            return;
        }

        if (!pendingListener.acceptsPlatform(adConfig.getPlatform_str())) {
            return;
        }

        // Both keys are put inside one try, so a failure on the first put leaves the event without
        // either field, but it is still tracked.
        JSONObject j = new JSONObject();
        try {
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), j);

        // The done flag is written before complete() runs, so a callback that re-enters
        // onPlatformEvent or setPendingListener already sees it as done.
        reqId.encode(PENDING_DONE_KEY, true);
        pendingListener.complete();
        pendingListener = null;
    }

    /**
     * Returns splash config only after initHuaweiAd has enabled it, so it stays null before the
     * device report succeeds.
     */
    public ChannelSplash getChannelConfig() {
        if (!channelSplashEnabled || sdkConfig == null) {
            return null;
        }
        return sdkConfig.getChannelSplash();
    }

    public ChannelMedia getChannelMediaConfig() {
        if (channelMediaEnabled && sdkConfig != null) {
            return sdkConfig.getChannelMedia();
        }
        return null;
    }

    /**
     * The ft/aft flags count only when the signature sent with the config matches them.
     */
    public boolean isConfigValid() {
        // Stays false when no server model is loaded, which turns off both flags and the checks
        // built on them.
        boolean flag = false;
        if (adConfig != null) {
            AdConfig2.AdConfigModel m = adConfig;
            String ft = m.getFt();
            String ap = m.getAft();
            String sig1 = m.getFtSign();
            // The digest input is the secret prefix, app id, channel, ft and aft joined in that
            // order. For example, prefix "p", app id 12, channel "c", ft "01" and aft "00" give
            // "p12c0100". A null prefix is joined as the text "null".
            String sig2 = getSecretPrefix() + m.getAppId() + m.getChannel() + ft + ap;
            String digest = DeviceInfo2.digestHex(sig2);
            // An empty digest never validates, so a failing digest helper leaves both flags off
            // rather than matching an empty signature.
            flag = (!TextUtils.isEmpty(digest)) && (digest.equals(sig1));
        }

        return flag;
    }

    /**
     * True only when the signature validates and the ft string's flag character is set.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFtFlagOn(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return isAftFlagOn(adConfig.getAft());
        }
        return false;
    }

    // The flag is carried by the second character.
    public final boolean isFtFlagOn(String flagStr) {
        // For example, "01" is on, "10" is off, and "1" is off because it is shorter than two
        // characters.
        return !TextUtils.isEmpty(flagStr) &&
                flagStr.length() >= 2 && flagStr.charAt(1) == '1';
    }

    /**
     * Same rule as isFtFlagOn, applied to the aft string.
     */
    public final boolean isAftFlagOn(String flagStr) {
        return !TextUtils.isEmpty(flagStr) &&
                flagStr.length() >= 2 && flagStr.charAt(1) == '1';
    }

    /**
     * Runs after the server config arrives. On API 25 or lower from a special manufacturer, with
     * ft off, it reports success without starting any ad platform.
     */
    public final void performInit() {
        if (SystemInfoUtils.getSdkVersion() <= 25
                && SystemInfoUtils.isSpecialManufacturer()) {
            if (!isFtEnabled()) {
                postInitResult(true, 0, null);
                return;
            }
        }
        // With aft off, GlobalSetting is told not to collect app install status before any
        // platform starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Order matters: initPlatforms posts the init result, while the channel media and Huawei
        // steps only set their enabled flags and configure their SDKs.
        initPlatforms();
        initChannelAd();
        initHuaweiAd();
    }

    /**
     * Needs channel media config, a manufacturer equal to a fixed name (case ignored), a channel
     * equal to getChannel() and a non-empty media id; it also stops when ft is on.
     */
    public final void initChannelAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelMedia cfg = sdkConfig.getChannelMedia();
        if (cfg == null) {
            return;
        }

        String channel = cfg.getChannel();
        String mediaId = cfg.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        // The flag is set before the preload starts, and neither listener callback changes state,
        // so a failed preload still leaves channel media marked as enabled.
        channelMediaEnabled = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMediaId(cfg.getMediaId());
        builder.setPreload(true);
        AdRequest r = builder.build();

        AdLoader.getInstance().load(application, r, new AdLoadListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(AdError2 error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + error;
            }
        });
    }

    /**
     * Uses the same manufacturer, channel and ft checks as initChannelAd, but no media id is
     * required for the splash config.
     */
    public final void initHuaweiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplash splash = sdkConfig.getChannelSplash();
        if (null == splash) {
            return;
        }

        String channel = splash.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        // Marked enabled before HiAd is configured, so getChannelConfig returns the splash config
        // from here on.
        channelSplashEnabled = true;

        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, Log.INFO);
        iHiAd.setAppInstalledNotify(false);
        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        iHiAd.enableUserInfo(true);
    }

    /**
     * Runs on the main thread through postInitResult. Each callback gets onSuccess or onFailed
     * once and is removed, so a later result does not fire it again; callbacks added afterwards
     * wait for the next result.
     */
    private void dispatchInitResult(final boolean success, final int code, final String message) {
        if (callbacks.size() > 0) {
            Iterator<AdSdkInitializer.InitCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                AdSdkInitializer.InitCallback callback = it.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(code, message);
                }
                it.remove();
            }
        }
    }

    /**
     * Null callbacks are ignored, and a callback already queued (by equals) is not added twice.
     */
    public final synchronized void addCallback(AdSdkInitializer.InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * The quick check skips the background hop once attribution has been reported in this process;
     * handleClickAttribution checks again on the worker thread.
     */
    public void onFirstResume(Activity activity) {
        if (activity == null) {
            return;
        }
        if (clickReported.get()) {
            return;
        }
        ThreadUtils.execute(() -> handleClickAttribution(activity));
    }

    /**
     * The persisted flag stops reports in later launches and clickReported stops repeats within
     * the process. Both are set only when a click id exists, so an activity without one leaves a
     * retry open for the next resume.
     */
    private void handleClickAttribution(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return;
        }

        if (clickReported.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);

        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        clickReported.set(true);
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Defers the post-consent SDK setup until ConfigManager reports it is ready.
     */
    private void initAfterConsent() {
        ConfigManager.whenReady(this::initSdkAfterPrivacy);
    }

    /**
     * Prepares ConfigManager, then starts analytics with the agreement flag and app id, passing
     * initAfterConsent as the continuation. sdkConfig must already be set by initCore.
     */
    private void onOaidReady(String oaid) {
        ConfigManager.prepare(application);
        SensorsTracker.initSensors(application, sdkConfig.isAgreed(), sdkConfig.getAppId(), this::initAfterConsent);
    }

    /**
     * Order: the app-log tracker first, then the device report with the cached OAID, whose
     * response drives ad platform init, and then AdManager2.
     */
    private void initSdkAfterPrivacy() {
        initAppLog();
        reportDeviceId(getOaid());
        AdManager2.getInstance().init(application, null);
    }

    /**
     * oaidProvider exists only after initCore, so this must follow it, as init3 ensures.
     */
    public final void requestOaid() {
        oaidProvider.fetch(application, s -> onOaidReady(s));
    }

    /**
     * Returns at once once initialized. MMKV.initialize comes before anything here that calls
     * MMKV.defaultMMKV, as that library requires.
     */
    public void initCore(Application app, RequestParamsReport config) {
        if (initialized) return;
        this.application = app;
        this.sdkConfig = config;
        this.oaidProvider = new OaidProvider();

        MMKV.initialize(app);

        AdStatsManager.getInstance().init(application);

        LoadingStatusRegistry.register(new LoadingStatusAdapter());

        initialized = true;
    }

    /**
     * With no server config, it posts failure with code -1. An empty or null platform list counts
     * as success without calling sdkInitializer.
     */
    public final void initPlatforms() {
        AdConfig2.AdConfigModel adConfigData = getAdConfig();

        if (adConfigData == null) {
            postInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean hasTouTiao = false;
        final List<AdConfig2.PlatformBean> platformList;
        platformList = adConfigData.getPlatform();

        if (platformList != null && !platformList.isEmpty()) {
            // Only the first bean whose channel equals either of two fixed names initializes the
            // mediation SDK, using that bean's id and app key.
            for (AdConfig2.PlatformBean bean : platformList) {
                final String channel = bean.getChannel();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    String mediaId = bean.getId();
                    initThirdPartySdk(adConfigData, mediaId, bean.getAppKey());
                    hasTouTiao = true;
                    break;
                }
            }

            // Copied into an effectively final local so the anonymous callback can read it.
            boolean touTiaoInit = hasTouTiao;
            String appId = AdConfigHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sdkInitializer.initSdk(sdkConfig.getSensorsUrl(), appId, isAdAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    postInitResult(true, 0, null);
                }

                // A failure from sdkInitializer is still posted as success when the mediation SDK
                // was initialized. For example, a matching bean plus a failure with code 3 gives
                // onSuccess; with no matching bean, it gives onFailed(3, message).
                @Override
                public void onFailed(int code, String message) {
                    reportInitResult(touTiaoInit, code, message);
                    postInitResult(touTiaoInit, code, message);
                }
            });
        } else {
            postInitResult(true, 0, null);
        }
    }

    /**
     * Non-empty dimension values are copied into the custom map, and a map with no values is never
     * passed on. Exceptions while building it are swallowed, so ATSDK init still goes ahead.
     */
    public final void initThirdPartySdk(AdConfig2.AdConfigModel data, String mediaId, String touTiaoAppKey) {
        try {
            Map<String, String> dimension = data.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, mediaId, touTiaoAppKey);
    }

    /**
     * The flag is set before the request, so a failed or ignored response is not retried in this
     * process.
     */
    public final void fetchAndOpenRedirect() {
        if (redirectFetched) {
            return;
        }
        redirectFetched = true;

        EventDispatcher.getInstance().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String authToken) {
                try {
                    JSONObject root = new JSONObject(authToken);
                    // Any missing key or parse error is swallowed by the catch, and then no
                    // activity is started.
                    JSONObject dataObj = root.optJSONObject(StringDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (dataObj != null) {
                        int type = dataObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String params = dataObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                        // The int type becomes a boolean extra: any non-zero value gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String errorMessage, String serverMsg) {
            }
        });
    }

    /**
     * Sends the local extras, plus the OAID only when it is non-empty. Its response decides
     * whether ad platforms start at all.
     */
    public void reportDeviceId(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(sdkConfig.localExtras);
        if (!SystemInfoUtils.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        AppForegroundMonitor.getInstance().register(application);
        EventDispatcher.getInstance().reportDevice(report, new ResponseCallback() {
            @Override
            public void onError(int code, String errorMessage, String serverMsg) {
                // Prefers the client error message and uses the server message only when that one
                // is empty.
                String message = TextUtils.isEmpty(errorMessage) ? serverMsg : errorMessage;
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    EventDispatcher.getInstance()
                            .sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Failure is posted with code -1, and the redirect fetch still runs after a failed
                // report.
                postInitResult(false, -1, message);
                fetchAndOpenRedirect();
            }

            @Override
            public void onSuccess(String response) {
                AdConfig2 config = JsonUtil.fromJson(response, AdConfig2.class);
                // Only a non-null model with status 0 counts as success. Anything else, including
                // unparsable JSON, takes the failure branch.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response;
                    // adConfig must be set before performInit, because initPlatforms and the flag
                    // checks read it.
                    adConfig = config.getModel();
                    AdCache.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            config.getModel().getTurn());
                    AdCache.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            config.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    // The raw response is also persisted in MMKV, alongside the in-memory
                    // configJson used by extractGroup.
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    BaseAd.update(config.getModel());
                    performInit();
                    SensorsTracker.trackAppInstall2();
                    AdPreloadManager.getInstance().preload(application);
                    reportDeviceStatus();
                } else {
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                response);
                        EventDispatcher.getInstance()
                                .sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {
                    }
                    // Posts failure with code -1, so queued callbacks get onFailed even though the
                    // request itself went through.
                    postInitResult(false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }
                // Runs after either branch, so the redirect check happens whether or not the
                // config was accepted.
                fetchAndOpenRedirect();
            }
        });
    }

    /**
     * Skipped entirely when no app-log key is configured. IMEI, serial number, MAC and GAID
     * collection and auto tracking are turned off before init.
     */
    public final void initAppLog() {
        String ruid = sdkConfig.getAppLogKey();
        if (TextUtils.isEmpty(ruid)) {
            return;
        }

        InitConfig tracker = new InitConfig(ruid, sdkConfig.getChannelName());
        tracker.setUriConfig(0);
        tracker.setImeiEnable(false);
        tracker.setAutoTrackEnabled(false);
        tracker.setLogEnable(true);
        tracker.setSerialNumberEnable(false);
        tracker.setMacEnable(false);
        tracker.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        tracker.setEnablePlay(true);

        // BDConvert is initialized before AppLog.init, in that order.
        BDConvert.getInstance().init(application);

        AppLog.init(application, tracker);
    }

    /**
     * Wraps the given pattern between a fixed prefix and suffix and returns capture group 1 of the
     * first match. It returns null for empty JSON, no match, or any exception such as an invalid
     * regex. The pattern is not quoted, so regex metacharacters in it take effect.
     */
    public final String extractGroup(String pattern, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern r = Pattern.compile(regex);
            Matcher m = r.matcher(json);

            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Posting to mainHandler makes callbacks run on the main thread whichever thread reported the
     * result; results are dispatched in the order they were posted.
     */
    public final synchronized void postInitResult(final boolean success, final int code, final String message) {
        mainHandler.post(
                () -> dispatchInitResult(success, code, message)
        );
    }

    /**
     * Tracks the flag states, whether the mediation SDK was initialized, and the error code and
     * message; any failure while building or sending is swallowed.
     */
    public final void reportInitResult(boolean touTiaoInitSuccess, int errorCode, String errorMessage) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), touTiaoInitSuccess);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nothing is sent without server config or when ft and aft are both on.
     */
    public final void reportDeviceStatus() {
        if (adConfig == null) {
            return;
        }

        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        if (ft && aft) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            // The token and app id come from regex matches on the raw config JSON and are null
            // when they do not match.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigToken());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigAppId());
        } catch (Throwable ignored) {
        }

        // Device ids, environment and install info are added after the try, so they are collected
        // even when a put above failed.
        Context ctx = AdSdkManager.getInstance().getContext();
        SystemInfoUtils.addDeviceIds(ctx, data);
        EnvironmentChecker.putEnvironmentInfo(ctx, data);
        PackageUtils.putInstallInfo(ctx, data);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Null until a device report has been accepted, since configJson is empty before that.
     */
    public String getConfigToken() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigAppId() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Null before initCore has created the provider; otherwise returns whatever the provider has
     * cached.
     */
    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getCachedOaid();
        }
        return null;
    }

    /**
     * Defaults to allowed when no local config is present.
     */
    public boolean isAdAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isAgreed();
        }
        return true;
    }

    /**
     * Computed lazily from SystemInfoUtils.getDeviceIdentifier. Only a non-empty result stops
     * later calls from recomputing, and exceptions leave the cached value unchanged.
     */
    public String getProcessName() {
        if (SystemInfoUtils.isNullOrEmpty(processName)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        processName = SystemInfoUtils.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return processName;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public PlatformInfo getPlatformInfo() {
        return sdkConfig == null ? null : sdkConfig.getPlatformInfo();
    }

    /**
     * Returns 0 when the package lookup fails.
     */
    public int getVersionCode() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public UserResponse getResponseData() {
        return responseData;
    }

}

/*
 * Coordinates process-wide startup of an ad aggregation SDK and the user sign-in that follows it,
 * through one shared instance. init must run first in the main process: it resets state, stores
 * and completes the SdkConfig, starts the ad core and builds the InitCallback that startInit later
 * passes to AdManager2.initWith. When that callback succeeds, control goes to a host listener, to
 * dispatchLaunch, or straight to requestAuth. Sign-in ends in notifyResult, which records the
 * outcome in lastResult and tells the queued ResultCallbacks. A static LiveData separately follows
 * whether the whole app is in the foreground.
 */
package app.launch;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.R;
import app.splash.PrivacyChecker;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.MixAdLoader;
import app.ad.loader.DataLoaderImpl;
import app.reward.model.ApiResponse;
import qfq.net.http.HttpRequest;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.common.base.remote.AppConfigHolder;
import app.config.SdkConfig;
import app.config.ResultCallback;
import app.config.VoidCallback;
import app.util2.StringDecoder;
import app.auth.LoginStatus;
import app.ads.ToastHelper;
import app.ads.SdkBridge;
import app.ads.AppUtil;
import app.util.SystemInfoUtils;
import app.startup.CoinHelper;
import app.startup.UserInfo;
import app.startup.CoinViewModel;
import app.config2.SplashConfigManager;

import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkInitializer.InitCallback;
import ad.sdk.init.AdSdkManager;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.ad.EventSink;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.module.bean.RemoteConfig;
import app.sdk.ad.module.bean.UserProfile;

/**
 * 聚合 SDK 初始化器
 */
public class SdkInitializer {

    private static final String EMPTY = "";
    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this one
     * object and its state is shared by every caller.
     */
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private SdkConfig config;
    private boolean ready;
    private VoidCallback listener;
    /**
     * Callbacks waiting for a sign-in outcome. A failed outcome leaves them queued for the next
     * attempt; only a success or reset empties the list.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Null means no outcome yet; otherwise it holds the last value given to notifyResult.
     * startInit puts it back to null before a new attempt.
     */
    private Boolean lastResult = null;
    /**
     * Built by init and required by startInit, which throws if it is still null.
     */
    private InitCallback lifecycleListener;
    /**
     * Set to 0 by reset and by a failed SDK init, 1 when no cached auth key exists, 3 by
     * finishWithError and 4 while requestAuth runs; setStageValue can store any value.
     */
    private byte stage = 0;
    /**
     * Lets requestConfig retry a failed request once; only reset returns it to 0, so later
     * failures in the same session go straight to the toast.
     */
    private int retryCount = 0;
    /**
     * Tags compared with SdkInfo.getAppTag() in dispatchLaunch; while the set stays empty,
     * dispatchLaunch takes the cached-auth path.
     */
    private Set<String> launchKeys = new HashSet<>();

    /**
     * Static, so it outlives the instance; it holds no value until the first process start or stop
     * event.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();


    /**
     * Three early exits come first: a stored login flag, non-empty stored user JSON and a
     * WeChat-bound user mean logged in; empty JSON or JSON that fails to parse means logged out.
     * Only otherwise are fields copied from the stored JSON into a POST together with the WeChat
     * app id.
     */
    public void requestConfig(Context context) {
        String userJson = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinViewModel.getInstance().getUserInfo();
        if (isLogin && !TextUtils.isEmpty(userJson) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(userJson)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        // A parse failure leaves this null, and the check below turns that into a logged-out state
        // instead of an exception.
        JSONObject userObject = null;
        try {
            userObject = new JSONObject(userJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (userObject == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        // Captured as finals so both callback branches can write them into the user info once the
        // request finishes.
        final String nickName = userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String icon = userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.postOf(CoinHelper.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorType, String code, String msg) {
                super.onError(errorType, code, msg);
                // An error whose code equals one decoded value is handled like a success: the user
                // info is marked and the login flag is stored, but no fresh user info is fetched.
                // Any other code retries once when retryCount is 0; the second failure shows the
                // code as a toast and logs out.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    if (SdkInitializer.this.retryCount == 0) {
                        SdkInitializer.this.retryCount++;
                        SdkInitializer.this.requestConfig(context);
                    } else {
                        ToastHelper.showShortToast(context, code);
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                } else {
                    SdkInitializer.this.setLaunchParams(nickName, icon);
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                // Sent after every error, whichever branch ran, with the member id and error code
                // in one parameter.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkInfo.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + code).send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Unlike the success-like error branch, this path also refreshes the user info
                // from the server.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SdkInitializer.this.setLaunchParams(nickName, icon);
                SdkInitializer.this.fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }
        });
    }

    private SdkInitializer() {
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * Accepts only 1, 2 or 3, so the fresh state 0 and the in-flight state 4 count as invalid.
     */
    public boolean isStageValid() {
        return stage == 1 || stage == 2 || stage == 3;

    }

    public byte getStage() {
        return stage;
    }

    public void setStageValue(byte newStage) {
        this.stage = newStage;
    }

    public void setListener(VoidCallback cb) {
        this.listener = cb;
    }

    /**
     * Also drops the listener, so setListener only takes effect when called after init.
     */
    private void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        stage = 0;
        retryCount = 0;
        ready = false;
        listener = null;
    }

    /**
     * True only after a successful outcome; both null and false give false.
     */
    public boolean hasResult() {
        return lastResult != null && lastResult;
    }


    /**
     * Replaces the shared user info only on a non-null reply; no onError override exists, so
     * failures leave the old model in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getOf(CoinHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    CoinViewModel.getInstance().setUserInfo(model);
                }
            }
        });
    }

    /**
     * Runs only when auto refresh is on and the current user is new, has no share code and the
     * device id is non-empty. On success the device id is stored as the share code on whatever
     * user info is current when the reply arrives.
     */
    public void fetchUserProfile(Context context) {
        UserInfo userInfo = CoinViewModel.getInstance().getUserInfo();
        if (this.config.isAutoRefresh() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String androidId = SystemInfoUtils.getDeviceId(context);
            if (!TextUtils.isEmpty(androidId)) {
                HttpRequest request = HttpRequest.postOf(CoinHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        CoinViewModel.getInstance().getUserInfo().shareCode = androidId;
                    }
                });
            }
        }
    }

    /**
     * Does nothing outside the main process or after a successful outcome, and checks privacy
     * consent again before any SDK work. Throws when init has not supplied the config and
     * callback.
     */
    public void startInit(Application context) {
        if (!AppUtil.isMainProcess(context)) {
            return;
        }
        if (hasResult()) {
            return;
        }
        ready = isSupported(context);
        if (!ready) {
            return;
        }
        if (this.config == null || lifecycleListener == null) {
            throw new IllegalArgumentException();
        }
        // Clears an earlier failure so that addCallback queues new callers instead of answering
        // them with the old false.
        lastResult = null;
        AdManager2.initWith(context, this.config.buildReport(context), this.lifecycleListener);
    }


    /**
     * With a recorded outcome the callback is answered at once; after a success it is not kept,
     * after a failure it is also queued for the next attempt. A callback that is already queued,
     * going by equals, is not added twice.
     */
    public void addCallback(ResultCallback cb) {
        if (lastResult != null) {
            cb.onResult(hasResult());
            if (hasResult()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }

    public void removeCallback(ResultCallback cb) {
        pendingCallbacks.remove(cb);
    }

    /**
     * String.valueOf turns a missing entry into the text "null" instead of null. Any exception,
     * including a missing metaData bundle, returns null.
     */
    public static String getMetaData(Context context) {
        String metaData;
        try {
            //获取渠道
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            metaData = String.valueOf(applicationInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return null;
        }
        return metaData;
    }

    public static String getChannel(Context context) {
        String metaData = getMetaData(context);
        // Only when the meta-data equals one decoded marker value is the HumeSDK channel tried,
        // and it is used only if non-empty; otherwise the raw meta-data value is returned.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return metaData;
    }

    /**
     * The configured user name serves as the WeChat app id; when empty, the remote config value is
     * used and cached back into the config, so later calls skip the lookup. Needs init to have set
     * the config.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = this.config.getUserName();
        if (TextUtils.isEmpty(wechatAppId)) {
            RemoteConfig remoteConfig = AppConfigHolder.getInstance().getRemoteConfig();
            if (remoteConfig != null) {
                wechatAppId = remoteConfig.getWeChatAppID();
                this.config.setUserName(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * Linear scan for the current app tag: a match starts a fresh sign-in with no key, no match
     * signs in with the stored key.
     */
    private void dispatchLaunch(final Context context) {
        boolean isSelf = false;
        Iterator<String> iterator = this.launchKeys.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (iterator.next().equals(SdkInfo.getAppTag())) {
                    isSelf = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (isSelf) {
            requestAuth(context, null);
        } else {
            loadCachedAuth(context);
        }
    }

    /**
     * Marks the current user as WeChat-bound (wechat = 1) with the new icon and nickname; it is a
     * no-op when no user info is loaded yet.
     */
    private void setLaunchParams(String nickname, String icon) {
        if (CoinViewModel.getInstance().getUserInfo() != null) {
            CoinViewModel.getInstance().getUserInfo().wechat = 1;
            CoinViewModel.getInstance().getUserInfo().icon = icon;
            CoinViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Stage 4 marks the request as in flight. On success the reply body is parsed as
     * ApiResponse<UserInfo>; when it has no WeChat-bound user and login is required, requestConfig
     * starts the WeChat login, but notifyResult(true) still follows, so the login state arrives
     * later through LoginStatus.
     */
    public void requestAuth(Context context, String authKey) {
        this.stage = 4;
        AdManager2.getEventSink().uploadData(authKey, new JSONObject(), new EventSink.UserCallback() {
            @Override
            public void onSuccess(UserProfile profile, String content) {
                SensorsTracker.setDeviceProfile(false);
                TypeToken<ApiResponse<UserInfo>> token = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(content, token.getType());
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (SdkInitializer.this.config.isLoginRequired()) {
                        SdkInitializer.this.requestConfig(context);
                    }
                } else {
                    LoginStatus.getInstance().setLoggedIn(true);
                }
                SdkInitializer.this.showNotice();
                // The parsed model replaces the shared user info before fetchUserInfo asks the
                // server for a fresh copy.
                if (response != null && response.model != null) {
                    CoinViewModel.getInstance().setUserInfo(response.model);
                }
                SdkInitializer.this.fetchUserInfo(context);
                SdkInitializer.this.registerSdkInfo();
                SdkInitializer.this.notifyResult(true, null);

            }

            @Override
            public void onFailure(String msg) {
                // The failure message is a decoded prefix followed by the SDK message; stage stays
                // 4.
                SdkInitializer.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * Runs only when an extra-params flag is true. The key is formatted from the user id; when
     * MMKV already holds a true flag under a prefixed form of that key, nothing happens, otherwise
     * checkOnce is called with 100 and the key, and its callback clears and reloads the splash
     * config.
     */
    private void showNotice() {
        JSONObject extra = config.getExtraParams();
        if (extra != null && extra.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String format = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getUserId());
            boolean isNitice = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format, false);
            if (isNitice) {
                return;
            }
            CoinViewModel.getInstance().checkOnce(100, format, data -> {
                SplashConfigManager.clear();
                SplashConfigManager.refresh();
            });
        }
    }


    /**
     * An empty stored key sets stage 1 and reports failure with a decoded message; any other key
     * is handed to requestAuth.
     */
    public void loadCachedAuth(Context context) {
        String authKey = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(authKey)) {
            this.stage = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestAuth(context, authKey);
        }
    }

    /** After a WeChat login has been stored: sign in with it. */
    public void onLoginSuccess(Context context) {
        loadCachedAuth(context);
    }

    /**
     * Removes three stored preference entries.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets outside code end an attempt: stage 3 and a failed outcome with the given text.
     */
    public void finishWithError(String desc) {
        this.stage = 3;
        notifyResult(false, desc);
    }

    /**
     * Each queued callback receives the message first, then the flag. On success the queue is
     * emptied so a later success does not notify the same callbacks again; on failure they stay
     * queued.
     */
    public void notifyResult(boolean success, String message) {
        this.lastResult = success;
        for (ResultCallback callback : this.pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    private static boolean isSupported(Context context) {
        // Both init and startInit use this privacy-consent check to set ready.
        return PrivacyChecker.isAllowed(context);
    }

    /**
     * Observes the process lifecycle, so the values reflect the whole app going to the background
     * or returning, not a single activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }


            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }
        });
    }

    /**
     * An SdkInfo already held by QfqService is updated in place with the channel, versions and
     * ids. A complete new one is then built from the config, given the loaders, announced through
     * notifySdkInitSuccess and stored as JSON in MMKV.
     */
    private void registerSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveChannel());
            sdkInfo.setTurn(SdkBridge.getSdkCode());
            sdkInfo.setAdTurn(SdkBridge.getLibraryCode());
            sdkInfo.setAppOpen(SdkBridge.isLibraryReady());
            sdkInfo.setMemberId(SdkInfo.getMemberId());
            sdkInfo.setCsjId(SdkInfo.getCsjId());
            sdkInfo.setAdPopConfirm(SdkInfo.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(this.config.isPending());
        info.setAppId(this.config.getAppId());
        info.setAppName(SdkInfo.getDisplayName());
        info.setAppChannel(this.config.resolveChannel());
        info.setTurn(SdkBridge.getSdkCode());
        info.setAdTurn(SdkBridge.getLibraryCode());
        info.setAppOpen(SdkBridge.isLibraryReady());
        info.setMemberId(SdkInfo.getMemberId());
        info.setCsjId(SdkInfo.getCsjId());
        info.setLogEnabled(this.config.isPremium());
        // Two more entries go into the config extras, taken from the tracking flag and the SDK
        // tag.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isTracking());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getSdkTag());
        info.setCustomConfig(this.config.getExtraParams());
        info.setQfqAdLoader(new MixAdLoader());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(SdkInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * The statistics and report loaders are set up in every process, before the main-process
     * check, so those calls work in other processes too. A null config throws.
     */
    public void init(final Application context, SdkConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtil.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = config;
        // An empty app id falls back to the app_name resource.
        if (TextUtils.isEmpty(this.config.getAppId())) {
            this.config.setAppId(context.getString(R.string.app_name));
        }
        // The channel becomes the default version, then meta-data entries, when non-empty, set the
        // fallback version and override the channel.
        this.config.setDefaultVersion(SdkInitializer.getChannel(context));
        String appVersion = AppUtil.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appVersion)) {
            this.config.setFallbackVersion(appVersion);
        }
        String channel = AppUtil.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            this.config.setChannel(channel);
        }
        // The ad core starts here, while the aggregation init itself waits for startInit to use
        // the callback built below.
        AdSdkManager.getInstance().initCore(context, this.config.buildReport(context));
        //聚合初始化
        lifecycleListener = new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onAction();

                } else if (SdkInitializer.this.config.isLoginRequired()
                        && (SdkBridge.isLibraryReady() || !SdkInitializer.this.config.isVipFlag())) {
                    dispatchLaunch(context);

                } else {
                    requestAuth(context, null);
                }
                SdkInitializer.launchMiniProgram(context);
            }

            @Override
            public void onFailed(int errorCode, String error) {
                // 40004 按成功处理
                if (errorCode == 40004) {
                    onSuccess();
                    return;
                }
                // Any other failure returns stage to 0 and fails the attempt with a decoded prefix
                // followed by the error text.
                stage = 0;
                SdkInitializer.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);

            }
        };
        // Checked again in startInit, so consent given after init still lets the SDK start.
        this.ready = isSupported(context);
    }

    /**
     * Returned with a raw type, so callers cast the observed values to Boolean themselves.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * The hook is registered only when an app id is known; every later launch uses the app id
     * captured now, even if the config changes.
     */
    private static void launchMiniProgram(Context context) {
        EventSink eventSink = AdManager2.getEventSink();
        String wechatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            eventSink.setCallback((userName, path) -> launchWeChatMiniProgram(context, wechatAppId, userName, path));
        }
    }

    private static void launchWeChatMiniProgram(Context context, String wechatAppId, String userName, String path) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0 is the release mini-program type in the WeChat OpenSDK constants.
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
    }
}

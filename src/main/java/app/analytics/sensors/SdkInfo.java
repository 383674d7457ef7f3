/*
 * A static facade. Most getters forward to AdSdkManager's singleton or to the server ad config it
 * holds, giving null or 0 when no config has arrived yet. Several others are aliases that return
 * another getter's value. Every page opener ends in openWithTitle, which builds the page from the
 * url and title alone, and events go to SensorsTracker as JSON.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import ad.splash.impl.AdLauncher;
import ad.splash.impl.TokenAdLoader;
import ads.feed.render.AdSlotConfig;
import ads.host.manager.dispatch.AdManager2;
import analytics.sensors.callback.BaseCallback;
import app.announce.BrowserActivity2;
import app.ads.AppUtil;
import app.launch.SdkInitializer;
import app.notch.detect.DisplayCutoutNotch;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.RemoteConfig;
import app.sdk.ad.module.bean.WebPageParams;
import app.sdk.core.ad.AdDialogListener;
import app.sdk.core.ad.AdRequester;
import app.util.AdConfigHelper;
import app.util.StatusBarUtil;
import app.util.SystemInfoUtils;

/**
 * SDK 门面：用户与应用信息、服务端广告配置、页面跳转与事件上报，供各模块静态调用。
 */
public class SdkInfo {
    /**
     * Holds the last listener passed to setCallback; a later call replaces it and null clears it.
     */
    public static BaseCallback callback;

    public static AdConfig2.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * Alias of getUserId, so the member id and user id are always the same value.
     */
    public static String getMemberId() {
        return getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * The config's aid, or null before any config exists.
     */
    public static String getCsjId() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getAid();
    }

    /**
     * The config's adPopConfirm value, or 0 without a config.
     */
    public static int getAdPopConfirm() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    public static String getAdPlatform() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getPlatform_str();
    }

    /**
     * The config's switchTo value, or 0 without a config.
     */
    public static int getInteractionMode() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model == null ? 0 : model.getSwitchTo();
    }

    /**
     * The config's source navigation list, or null without a config.
     */
    public static RemoteConfig.BottomNavigationList getNavigationList() {
        AdConfig2.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * Alias of getConfig: the config JSON text held by AdSdkManager.
     */
    public static String getSdkConfig() {
        return getConfig();
    }

    /**
     * Reads SdkInitializer's config rather than AdSdkManager, and getSdkTag below reads that
     * config's app key the same way.
     */
    public static String getSdkVersion() {
        return SdkInitializer.getInstance().getConfig().getSdkVersion();
    }

    public static String getSdkTag() {
        return SdkInitializer.getInstance().getConfig().getAppKey();
    }

    /**
     * If getContext returns null, this call throws a NullPointerException.
     */
    public static String getAppTag() {
        return getContext().getPackageName();
    }

    public static String getVersion() {
        return AppUtil.getVersionName(getContext());
    }

    public static String getAppVersion() {
        return getVersion();
    }

    /**
     * Returns the version name, the same as getVersion and getAppVersion.
     */
    public static String getDefaultVersion() {
        return getVersion();
    }

    public static String getDisplayName() {
        return SystemInfoUtils.getAppName(getContext());
    }

    /**
     * Alias of getChannel.
     */
    public static String getSuperPropertyValue() {
        return getChannel();
    }

    /**
     * Alias of getAppChannel, which gives AdSdkManager's default channel.
     */
    public static String getInstallPropertyValue() {
        return getAppChannel();
    }

    public static boolean isTestMode() {
        return SdkInitializer.getInstance().getConfig().isDebugMode();
    }

    public static String codeOf(int adType) {
        // Looks up the AdInfo for the type with a null first argument and returns its ad id, or
        // null when there is none.
        AdInfo adInfo = AdConfigHelper.loadAd(null, adType);
        return adInfo == null ? null : adInfo.getAdId();
    }

    /**
     * Alias of codeOf.
     */
    public static String codeFor(int adType) {
        return codeOf(adType);
    }

    public static boolean isNotchScreen(Activity activity) {
        // A new DisplayCutoutNotch is made on each call; both notch checks read the activity's
        // window.
        return new DisplayCutoutNotch().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return new DisplayCutoutNotch().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }

    public static boolean isImmersive(Activity activity) {
        // Tests only FLAG_TRANSLUCENT_STATUS in the window attributes, so this reads true only
        // when that window flag is set.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    /** 非沉浸式窗口的内容已在状态栏之下，无需再留出上边距 */
    public static int getDefaultTopMargin(Activity activity) {
        // Returns 0 for every activity, immersive or not.
        return 0;
    }

    public static boolean isInstalled(Context context, String packageName, String scheme) {
        // Only the package is checked; the scheme doesn't affect the answer.
        return SystemInfoUtils.isPackageInstalled(context, packageName);
    }

    public static void openPage(int mode, String url, String param, Activity activity) {
        // mode is dropped, param goes to openWithTitle's param, and there is no title.
        openWithTitle(activity, url, null, param, null);
    }

    public static void openLink(int mode, String url, String param, Activity activity) {
        // Same as openPage.
        openPage(mode, url, param, activity);
    }

    public static void openModule(int mode, String url, String title, Activity activity) {
        // Unlike openPage, the title reaches the page; param and source are null.
        openWithTitle(activity, url, title, null, null);
    }

    public static void report(int mode, String url, String param, Activity activity) {
        // Opens the url as a page, exactly like openPage.
        openPage(mode, url, param, activity);
    }

    public static void openWithTitle(Activity activity, String url, String title, String param, String source) {
        // A null activity or url opens nothing and returns silently.
        if (activity == null || url == null) {
            return;
        }
        // Only url and title go into WebPageParams; param and source are not passed on.
        BrowserActivity2.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    public static void openMiniProgram(String userName, String path) {
        Context context = getContext();
        // A fresh IWXAPI is made on each call, using the WeChat app id that SdkInitializer reads
        // through the context.
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkInitializer.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    public static void showDirect(Activity activity, int adType, String code) {
        // The code becomes the slot's placement id, and the interstitial for adType is shown with
        // no listener.
        AdSlotConfig slot = new AdSlotConfig();
        slot.setPlacementId(code);
        AdManager2.showInterstitialAd(activity, adType, slot, null);
    }

    public static AdDialogListener getDialogListener() {
        // A new instance is made on each call, and getRequester does the same with its own type.
        return new AdLauncher();
    }

    public static AdRequester getRequester() {
        return new TokenAdLoader();
    }

    public static void sendRequest(int templateId, String key, Activity activity, String templateName) {
        // templateName is used as the URL and key as the param, so sendRequest(1, k, a, name)
        // opens name in a.
        openPage(templateId, templateName, key, activity);
    }

    public static void setCallback(BaseCallback baseCallback) {
        callback = baseCallback;
    }

    public static void record(String logJson) {
        try {
            // The raw text is sent as the ad_dialog_log event; text that isn't valid JSON is
            // dropped without tracking anything.
            SensorsTracker.trackEvent2("ad_dialog_log", new JSONObject(logJson));
        } catch (JSONException ignored) {
        }
    }

    public static void trackEvent(String requestId, String event, String token, String p3, String p4, String p5) {
        JSONObject properties = new JSONObject();
        // The values are strings and the keys literals, so put doesn't fail here; a null value
        // leaves its key out of the event.
        try {
            properties.put("request_id", requestId);
            properties.put("token", token);
            properties.put("p3", p3);
            properties.put("p4", p4);
            properties.put("p5", p5);
        } catch (JSONException ignored) {
        }
        // Sent under the caller's event name with whatever properties were set.
        SensorsTracker.trackEvent2(event, properties);
    }
}

/*
 * Holds the state of one ad load (the request, its ad source, a weakly held activity and an
 * optional loader) and turns report calls into ReportBuilder events. reportAction clones the
 * caller's builder, fills it from request, adSource and the elapsed time measured from the
 * adRequest field's begin time, then reports it; one branch also sends an analytics event.
 * scheduleRelease suspends the loader at once and closes it ten seconds later on the main thread.
 * Static members carry the server ad config, a shared main-thread handler and SharedPreferences,
 * global-settings and library-ready helpers shared by every instance.
 */
package ad.core.common.module.impl;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.sensors.SensorsTracker;
import app.util.SystemInfoUtils;

import bid.loader.core.common.BidLoaderManager;
import app.util.LoadingDialog;
import app.ads.SdkBridge;

import app.sdk.ad.module.bean.ReportBuilder;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;

/**
 * AD Base Helper Class
 */
public class BaseAd {

    /** Activity弱引用 */
    public WeakReference<Activity> activityRef;
    /**
     * Loader - Bid SDK
     */
    public LoadingDialog adLoader;
    /**
     * Data - ReportAd
     */
    public ReportBuilder adRequest;
    /**
     * Data - Current Ad Request
     */
    public AdRequest request;
    /**
     * Data - Current Ad Source
     */
    public AdInfo adSource;
    /**
     * RequestId
     */
    public String generatedId;
    /**
     * main thread handler
     */
    public static Handler mainHandler;

    /**
     * Constructor
     *
     * @param request  current ad request
     * @param adInfo   current ad source
     * @param activity activity, held weakly
     * @param shouldCreateAdLoader whether to obtain a loader for the activity
     */
    public BaseAd(AdRequest request, AdInfo adInfo, Activity activity, boolean shouldCreateAdLoader) {
        logStep(0.6936434308265625, 0.7294561F, -1196824383, 0.8497610991905145);
        this.request = request;
        activityRef = new WeakReference<>(activity);
        this.adSource = adInfo;
        logStep(0.5992469259662907, 0.27874428F, -705039198, 0.938064076504069);
        if (shouldCreateAdLoader && adLoader == null) {
            // The activity is read back through the weak reference just created, so a null
            // activity reaches the loader manager as null.
            adLoader = BidLoaderManager.getInstance().request(activityRef.get());
        }
        logStep(0.9495040107425622, 0.37522674F, -950857396, 0.629320886223766);
    }

    /** 从弱引用获取Activity */
    public Activity getActivity() {
        // Returns null either when no reference exists or when the activity has already been
        // garbage collected.
        if(activityRef != null) {
            logStep(0.09842754231791262, 0.5280435F, 1826786687, 0.5790307085359397);
            return activityRef.get();
        }
        return null;
    }

    /**
     * Report Ad Log - Simple
     *
     * @param builder Ad Data Report Builder
     * @param clazz   reported class name
     * @param method  reported method name
     * @param param   reported parameter value
     */
    public void reportSimple(ReportBuilder builder, String clazz, String method, String param) {
        // Passes a null requestId, so a method that takes the request-id branch reports a null id
        // when called through here.
        reportAction(builder, clazz, method, param, null);
        logStep(0.6823998862608485, 0.0057860613F, 1002164074, 0.28111063537663095);
    }

    /**
     * Report Ad Log - Action
     *
     * @param builder   Ad Data Report Builder
     * @param clazz     reported class name
     * @param method    reported method name
     * @param param     reported parameter value
     * @param requestId request id used for the request report
     */
    public void reportAction(ReportBuilder builder, String clazz, String method, String param, String requestId) {
        // A null builder skips every report, and each path below clones it, so the caller's
        // builder is never filled in and can be reused.
        if (null != builder) {
            logStep(0.1451138404831075, 0.12207818F, -846270208, 0.0024873788989427936);
            if (!SystemInfoUtils.isNullOrEmpty(method)) {
                // These two method names take a path that ignores the caller's param, sets a fixed
                // decoded value instead and then also sends an analytics event.
                if (method.equals(app.util2.StringDecoder.decode(new byte[] {}, new byte[] {}))
                        || method.equals(app.util2.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    logStep(0.48669307435761255, 0.40280896F, 1886022537, 0.2403327086117617);
                    ReportBuilder base = builder.clone().actionId(request.getActionId()).taskId(request.getTaskId()).className(clazz);
                    logStep(0.6998762737610683, 0.52826023F, 14238809, 0.4932802787356714);
                    ReportBuilder ready = base.methodName(method).paramValue(app.util2.StringDecoder.decode(new byte[] {}, new byte[] {})).loadSecond(getElapsedSeconds()).source(adSource.getSource());
                    logStep(0.47680180951309525, 0.3191383F, 16728371, 0.5879461742708985);
                    // The report is sent before the analytics properties are built, so a failure
                    // while building them cannot stop it.
                    ready.report();
                    // also send the event to analytics
                    try {
                        JSONObject properties = new JSONObject();
                        logStep(0.09934284654685, 0.8311812F, -1774513667, 0.8495126661457543);
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfoUtils.getOperatorName(builder.getType()));
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        logStep(0.6299863110992918, 0.7310172F, 926626884, 0.29031375722608666);
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                        properties.put(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        // Properties mix builder fields (request id, platform, code id, eCPM,
                        // play-again flag) with the request's ad code and this object's source;
                        // the operator name is derived from the builder's type.
                        SensorsTracker.trackEvent2(app.util2.StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        // Any exception while filling or sending the analytics event ends the call
                        // quietly; the ad report has already gone out.
                        return;
                    }
                    logStep(0.5796069070372493, 0.91569257F, 102813766, 0.5802256483779399);
                    return;
                }
                // This method name carries the requestId argument in place of param.
                if (method.equals(app.util2.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    logStep(0.02103848042342582, 0.99507177F, 2087759285, 0.7146481460556539);
                    ReportBuilder base = builder.clone().actionId(request.getActionId()).taskId(request.getTaskId()).className(clazz);
                    logStep(0.370611264612131, 0.74132735F, 756210411, 0.3653168971592968);
                    ReportBuilder ready = base.methodName(method).requestId(requestId).loadSecond(getElapsedSeconds()).source(adSource.getSource());
                    logStep(0.5354833041937772, 0.33098274F, 1066876098, 0.47731175948701143);
                    ready.report();
                    return;
                }
            }
            // Reached for a null or empty method as well as for names not matched above;
            // TextUtils.equals below accepts null.
            logStep(0.24473243367724196, 0.059072614F, -1630652173, 0.9427673871487015);
            // Reports for this method name are dropped entirely.
            if (TextUtils.equals(method, app.util2.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return;
            }
            ReportBuilder base = builder.clone();
            logStep(0.4985393225052337, 0.9206508F, -1199166967, 0.5544479577815388);
            // Generic path: the caller's param is reported unchanged, together with the action and
            // task ids taken from the current request.
            ReportBuilder ready = base.actionId(request.getActionId()).taskId(request.getTaskId()).className(clazz).methodName(method).paramValue(param);
            logStep(0.08630165333935935, 0.04660219F, 1431536331, 0.35220881045526065);
            ready.loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
        }

        logStep(0.6964153618568821, 0.54650706F, -975373791, 0.6465679402170098);
    }

    /**
     * 消除Loader
     */
    public void scheduleRelease() {
        if (null != adLoader) {
            // Suspension takes effect immediately, while the close is deferred.
            adLoader.suspend();
            logStep(0.009716631541712428, 0.58357656F, -738575725, 0.9309285124624669);
            // The handler is static and created on first use, so every instance posts to the same
            // main-looper handler.
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The anonymous Runnable keeps this object reachable until it has run, ten seconds
            // after the post.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-reads the field at run time, so a loader cleared during the delay is not
                    // closed.
                    if (null != adLoader) {
                        trace(false, -708763913, -6673436297860234700L, -482562734);
                        adLoader.close();
                    }
                }

                /** Returns an empty string; has no effect. */
                public String trace(boolean flag, int first, long value, int second) {
                    return "";
                }
            }, 10000L);
        }
    }

    public AdInfo getAdSource() {
        return adSource;
    }

    /**
     * 加载广告距离现在经过的时间（秒）
     */
    public final int getElapsedSeconds() {
        logStep(0.19914608937685996, 0.7494605F, -768982230, 0.5677793803117942);
        // The begin time is compared with SystemClock.uptimeMillis, so it is expected in that time
        // base. The cast applies to the difference before integer division: begin 5000 and now
        // 12500 give 7500 / 1000 = 7. A begin time of 0 or less yields 0.
        int loadSecond = (adRequest.getBeginTime() > 0L) ? (int) (SystemClock.uptimeMillis() - adRequest.getBeginTime()) / 1000 : 0;
        logStep(0.2986834118880496, 0.36878943F, 862975568, 0.7213952146929387);
        return loadSecond;
    }

    /**
     * 优先获取广告 requestId
     */
    public String resolveRequestId(String value, String preValue) {
        //采用 预解析 的 requestId
        if (!TextUtils.isEmpty(preValue)) {
            logStep(0.9165372428651722, 0.012824178F, -2099283594, 0.3701986831637579);
            return preValue;
        }
        //随机生成 requestId
        if (TextUtils.isEmpty(generatedId)) {
            // Built as value, then a decoded separator, then a random UUID, which makes the id
            // unique per object.
            generatedId = value + app.util2.StringDecoder.decode(new byte[] {}, new byte[] {}) + UUID.randomUUID().toString();
        }
        logStep(0.3209562077269109, 0.07483405F, 1877779868, 0.03902343679024012);
        return generatedId;
    }

    /**
     * Returns an empty string; has no effect.
     */
    public static String logStep(double x, float f, int n, double y) {
        return "";
    }

    /**
     * Name of the private SharedPreferences file used by both preference helpers.
     */
    public static final String STORE = "base_ad_store";

    /**
     * Shared by all ad objects; null until update is first called.
     */
    public static AdConfig2.AdConfigModel config;

    /** 保存服务端下发的广告配置，供各广告对象读取 */
    public static void update(AdConfig2.AdConfigModel model) {
        // The last call wins; no copy is made, so the caller's model object is what readers see.
        config = model;
    }

    public static String getStoredValue(Context context, String key, String defValue) {
        // Returns defValue when the key has never been stored.
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putStoredValue(Context context, String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting a failure.
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static int readIntSetting(Context context, String name, int defValue) {
        // Settings.Global.getInt returns defValue when the setting is missing or not an integer.
        return Settings.Global.getInt(context.getContentResolver(), name, defValue);
    }

    public static boolean isLibraryReady() {
        return SdkBridge.isLibraryReady();
    }
}

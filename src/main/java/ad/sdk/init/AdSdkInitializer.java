/*
 * Initializes the TTAdSdk mediation ad SDK once per instance and sends init telemetry. initSdk
 * rejects repeat calls through initStarted and rejects an empty appId. It then records
 * first-launch state, builds a TTAdConfig, and calls TTAdSdk.init followed by TTAdSdk.start.
 * buildAdConfig assembles the config from buildRitInfo, buildUserSegment, a local-extra map and
 * buildCustomController, all fed by AdSdkManager's current config. The start callback reports
 * success and elapsed time through reportInitResult, then forwards to InitCallback.
 * checkFirstLaunch must run before start so that firstLaunch is set when the callbacks report it,
 * and isTrackEnabled gates every event.
 */
package ad.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SdkInfo;
import app.analytics.sensors.SensorsTracker;
import app.util.SystemInfoUtils;

import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.RemoteConfig;

/**
 * TTAdSdk（聚合）初始化与初始化埋点上报。
 */
public class AdSdkInitializer {

    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set by checkFirstLaunch before the SDK starts, and read later by reportInitResult inside the
     * start callbacks.
     */
    public boolean firstLaunch;
    /**
     * True from the start of initSdk until an empty appId or a start failure resets it; after
     * success it stays true, so later calls return early.
     */
    public boolean initStarted;

    public AdSdkInitializer(Context ctx) {
        this.context = ctx;
    }

    // ─────────────────────── 公共入口 ───────────────────────
    public void initSdk(String channel,
                        String appId,
                        boolean debug,
                        InitCallback callback) {

        /* 防重复初始化 */
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before any work, so a second call made while start is still pending also returns
        // early.
        initStarted = true;

        /* AppId 空校验 */
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cleared so that a later call with a valid appId can run.
            initStarted = false;
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before TTAdSdk.init, so the reported cost covers both init and start up to the
        // callback.
        final long t0 = System.currentTimeMillis();

        /* 首次启动检测 */
        checkFirstLaunch(appId);

        /* 1. 预初始化 */
        TTAdSdk.init(context, buildAdConfig(channel, appId, debug));

        /* 2. 正式启动 */
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Cost is callback time minus t0; for example, t0 = 1000 and a callback at 1350
                // give 350 ms.
                reportInitResult(true, System.currentTimeMillis() - t0);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitResult(false, System.currentTimeMillis() - t0);
                // Cleared before the callback runs, so onFailed can call initSdk again and be
                // accepted.
                initStarted = false;
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    // ------------------------------------------------------------------
    //  内部工具
    // ------------------------------------------------------------------

    public final void checkFirstLaunch(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The event is sent before the flag is overwritten, so it carries the value read above.
        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Written whether or not tracking is enabled, so first-launch state is consumed even when
        // no event is sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public final void reportInitResult(boolean success, long cost) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});

        // When tracking is off, no properties are built and nothing is sent.
        if (!isTrackEnabled()) {
            return;
        }

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 根据远控开关决定是否埋点
     */
    public final boolean isTrackEnabled() {
        AdConfig2.AdConfigModel cfg =
                AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return false;
        RemoteConfig tpl = cfg.getTemplate();
        // Returns true only when the config and its template both exist and the template's
        // init-tracking value equals the expected string; a missing config or template disables
        // all events.
        return tpl != null && TextUtils.equals(tpl.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ------------------------------------------------------------------
    //  TTAdConfig 组装
    // ------------------------------------------------------------------

    public final TTAdConfig buildAdConfig(String channel, String appId, boolean debug) {
        /* LocalExtra -------------------------------------------------- */
        HashMap<String, Object> localExtra = new HashMap<>();
        // The values are read once, when the config is built, and passed to the mediation layer as
        // local extras.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getAppId());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getSdkVersion());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        /* TTAdConfig ------------------------------------------------- */
        return new TTAdConfig.Builder()
                .appName(channel)
                .appId(appId)
                .data(buildRitInfo())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(SystemInfoUtils.getAndroidId(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /** RIT 占位信息 */
    public final String buildRitInfo() {
        // Returns "[]" when there is no config or the rit value is not positive; otherwise it
        // returns one object whose second entry is the rit as a string, so rit 12 yields "12".
        JSONArray data = new JSONArray();
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                // The object is appended even if a put above threw, in which case it may hold
                // fewer entries.
                data.put(obj);
            }
        }
        return data.toString();
    }

    /** 细分用户画像 */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        // The process name from AdSdkManager is used as the segment's user id.
        seg.setUserId(AdSdkManager.getInstance().getProcessName());
        seg.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dimMap = cfg.getDimension();
            if (dimMap != null) {
                Map<String, String> customInfo = new HashMap<>();
                for (Map.Entry<String, String> e : dimMap.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    // Entries with a null or empty key or value are dropped; for example, {a:"1",
                    // b:""} keeps only a.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfo.put(k, v);
                    }
                }
                // Custom infos are set only when at least one entry survives, so the segment
                // carries none rather than an empty map.
                if (!customInfo.isEmpty()) {
                    seg.setCustomInfos(customInfo);
                }
            }
        }
        return seg;
    }

    /** 自定义隐私控制 */
    public final TTCustomController buildCustomController() {
        // Denies Wi-Fi state, Android ID, location, phone state and audio recording to the SDK.
        return new TTCustomController() {
            /* 权限开关保持关闭 */
            @Override public boolean isCanUseWifiState()        { return false; }
            @Override public boolean isCanUseAndroidId()        { return false; }
            @Override public boolean isCanUseLocation()         { return false; }
            // Delegates to AdSdkManager each time the SDK asks, so it follows the current flag
            // rather than its value at build time.
            @Override public boolean alist()                    { return AdSdkManager.getInstance().isAftEnabled(); }
            @Override public boolean isCanUsePhoneState()       { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }

            /* OAID 上报 */
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // Falls back to the base controller's value when AdSdkManager holds no OAID.
                return SystemInfoUtils.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
        };
    }

    // ------------------------------------------------------------------
    //  回调接口
    // ------------------------------------------------------------------
    public interface InitCallback {
        /**
         * Called once, after TTAdSdk.start succeeds.
         */
        void onSuccess();
        /**
         * Receives -1 for an empty appId, or the SDK's own code and message when start fails.
         */
        void onFailed(int code, String msg);
    }
}

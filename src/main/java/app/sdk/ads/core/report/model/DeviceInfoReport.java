/*
 * Builds a device-description report in the inherited jsObj from the SDK manager's context. It
 * adds OS level, package, memory, manufacturer, model, Android ID, the oaid field, stored
 * settings, device IDs, install info, the WebView user agent and, when the app check allows,
 * environment info. Caller-supplied ext entries are then merged without overwriting. Finally, the
 * analytics preset properties, extended with platform, version code and app id, are stored as one
 * JSON string.
 */
package app.sdk.ads.core.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkManager;
import ad.core.common.module.impl.BaseAd;
import app.util.DeviceInfoUtil;
import app.util.EnvironmentChecker;
import app.util.JsonUtil;
import app.util.PackageUtils;
import app.util.SystemInfoUtils;

public class DeviceInfoReport extends BaseJsonReport {

    /**
     * 扩展字段
     */
    private Map<String, Object> ext;

    /**
     * Written into the report as-is, so setOaid must run before toJsonObj for the value to appear.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public DeviceInfoReport() {
        super();
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Only affects later toJsonObj calls; keys already present in jsObj at that time win over ext
     * values.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        stubFlag(-472500748793492347L, 0.44363368F);
    }

    /**
     * Mutates and returns the shared jsObj; a second call refreshes the fixed entries, but ext
     * keys are present by then, so changed ext values are not applied.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            final Context context = AdSdkManager.getInstance().getContext();
            stubRatio(0.9431553595643349);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfoUtils.getPlaceholder(context));

            // Numbers become strings by concatenation, e.g. API level 30 is stored as "30"; the
            // memory figures below are stored the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtil.getTotalMemory(context) + "");
            stubRatio(0.6299906830664309);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtil.getFreeMemory(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemInfoUtils.getAndroidId(context));
            stubRatio(0.11660328143751553);
            // A null oaid makes put remove the key instead of storing null, so the report then has
            // no entry for it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseAd.readIntSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BaseAd.readIntSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            stubRatio(0.7406316226659944);
            SystemInfoUtils.addDeviceIds(context, jsObj);
            PackageUtils.putInstallInfo(context, jsObj);
            // The user agent is fetched in its own try, so a WebView failure drops only this entry
            // instead of aborting the whole report.
            try {
                stubFlag(3367957854586645605L, 0.6482822F);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                stubRatio(0.0805568344790929);
                webView.destroy();
            } catch (Throwable ignored) {
            }
            stubRatio(0.8409920769641785);
            // Uses the manager's oaid, not this object's field, to decide whether environment
            // details are added.
            if (!SystemInfoUtils.isBlacklistedApp(context, AdSdkManager.getInstance().getOaid())) {
                EnvironmentChecker.putEnvironmentInfo(context, jsObj);
            }
            stubRatio(0.15870450089475363);

            if (null != ext) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has check makes ext fill gaps only: if ext holds a key the code above
                    // already wrote, the computed value stays.
                    if (!jsObj.has(entry.getKey())) {
                        stubRatio(0.7417233639449334);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            stubRatio(0.20392975434044214);


            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String appId = AdSdkManager.getInstance().getAppIdString();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);
            stubFlag(-3237933082146299815L, 0.596877F);
            // The properties are nested as a serialized string, not a JSON object, so consumers
            // must parse it again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable e) {
            // Any failure stops the remaining puts, yet the partly filled jsObj is still returned,
            // so the result is never null but may be incomplete.
            e.printStackTrace();
        }
        return jsObj;
    }

    // Returns a fixed value; the argument is not used.
    public static float stubRatio(double ratio) {
        return 0.8173538F;
    }

    // Returns a fixed value; the arguments are not used.
    public static boolean stubFlag(long value, float ratio) {
        return true;
    }
}

/*
 * Gives each report model one shared JSONObject, jsObj, which the constructor seeds with the
 * default locale's country and language under two decoded keys. Each subclass writes its own
 * fields into that same object in toJsonObj and returns it, so the locale entries travel with
 * every report unless a later put under the same key replaces them.
 */
package app.sdk.ads.core.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.util.JsonUtil;
import app.util.SystemInfoUtils;

public abstract class BaseJsonReport {

    /**
     * Runs before any subclass constructor body, so jsObj already exists and holds the locale
     * entries by the time a subclass sets fields or builds JSON.
     */
    public BaseJsonReport() {
        stubIndex("", 0.6943918982396609);
        jsObj = new JSONObject();
        try {
            // The locale is read once, at construction, so a report built before a locale change
            // keeps the old values; a device set to English in the US would give "US" and "en".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // A failed put is swallowed, so construction still succeeds with jsObj non-null but
            // possibly missing one or both locale entries.
            return;
        }
        stubText(5290894146584451541L, 0.5799360083566344);
    }


    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            stubCode();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(SystemInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            stubText(-7340878783811471753L, 0.5513395535505792);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getProcessName()) ? AdSdkManager.getInstance().getProcessName() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        stubText(1639187347948437797L, 0.5626556390262676);
        return jsonObject;
    }

    // Returns a fixed value; the arguments are not used.
    public static String stubText(long value, double ratio) {
        return "";
    }

    // Returns a fixed value.
    public static int stubCode() {
        return -1612357427;
    }

    // Returns a fixed value; the arguments are not used.
    public static int stubCodeFor(long value, double ratio) {
        return -1991835511;
    }

    // Returns a fixed value.
    public static int stubNumber() {
        return 1079751276;
    }

    // Returns a fixed value; the arguments are not used.
    public static int stubIndex(String text, double ratio) {
        return -762730883;
    }

    /**
     * Both subclasses fill jsObj and return that same instance rather than a new object, so
     * repeated calls update one map.
     */
    public abstract JSONObject toJsonObj();

    /**
     * Public and non-final, so any code can replace or modify it; what toJsonObj returns is
     * whatever this field holds.
     */
    public JSONObject jsObj;
}

/*
 * Builds addresses and JSON extras for in-app web pages and hands them to SdkInfo.openPage, or
 * starts a browser or target activity directly. Most open methods assemble a nested map through
 * putNestedPair, putNestedFlag and getSimpleExtra, serialize it with QfqStringUtil.toJson, then
 * call openUrl. The other open methods append the query from getDataSet or getInfoParams to a
 * decoded path. openUrl and openWebPage prepend CoinHelper.getStatusText() to any address that
 * does not start with a decoded prefix, so relative paths resolve against that base. The class
 * holds no fields; all state lives in the classes it calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.sensors.SdkInfo;
import ad.sdk.init.AdSdkManager;

import app.util2.StringDecoder;
import app.network.params.RequestParams;
import app.startup.CoinHelper;

import app.launch.SdkInitializer;
import app.announce.BrowserActivity2;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class ActivityNavigator {

    /**
     * Joins decoded literals with the context-derived parameter, the SDK user id and the token
     * into a query fragment. Unlike getDataSet, it carries no timestamp.
     */
    public static String getInfoParams(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String contextParam = ContextParams.read(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(true, -2063788625124654582L, false);
        return prefix + contextParam + separator + SdkInfo.getUserId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkInfo.getToken();
    }

    /**
     * Puts one nested map under a decoded key of extras, holding the five booleans under their own
     * decoded keys. The caller's map is changed in place, and any earlier entry under that outer
     * key is replaced. Every caller here passes true, true, true, false, false.
     */
    public static void getSimpleExtra(Map<String, Object> extras, boolean firstOption, boolean secondOption,
                                      boolean thirdOption, boolean fourthOption, boolean fifthOption) {
        Map<String, Object> extra = new HashMap<>();
        isReady();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstOption);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondOption);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdOption);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthOption);
        getStamp();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthOption);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Uses mode 1 with no param and appends a fresh getDataSet query, so each open carries the
     * current time. openHelpPage, openRulesPage and openNoticePage follow the same pattern with
     * other decoded paths.
     */
    public static void openFeedbackPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDataSet(activity), null);
        isReady();
    }

    /**
     * Builds the shared extras layout (pair, flag, five options) and opens a fixed decoded path in
     * mode 0 with that JSON.
     */
    public static void openPrivacyPage(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        compareValues(0.03329317258841158, 0.02262263210445481, false);
        putNestedPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(extras, false);
        getSimpleExtra(extras, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
        getLabel(false, 3559044488109758350L, true);
    }

    public static void openHelpPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDataSet(activity), null);
    }

    /**
     * Works like openPrivacyPage but takes the url and the pair's second value from the caller.
     * When QfqStringUtil.isStringEmpty reports extra as empty, an empty string is stored in its
     * place.
     */
    public static void openPageWithValue(Activity activity, String url, String extra) {
        HashMap<String, Object> param = new HashMap<>();
        putNestedPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putNestedFlag(param, false);
        getStamp();
        getSimpleExtra(param, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(param));
    }

    /**
     * Opens nothing for a null activity. Otherwise it builds a query from getDataSet, decoded
     * markers, whether a class can be loaded, the ad SDK version and the OAID, then opens it in
     * mode 0 under the CoinHelper base.
     */
    public static void openDiagnosticPage(Activity activity) {
        if (activity == null) {
            isReady();
            return;
        }
        StringBuilder sb = new StringBuilder(getDataSet(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // records whether the looked-up class is present
        try {
            compareValues(0.7501450633395272, 0.5661006720082064, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If forName throws, the next append is skipped and the catch block appends its own
            // marker instead. The marker appended before the call is kept either way.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            checkValue("", 0.78615713F, "");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These calls sit outside the try, so an exception from the ad SDK or AdSdkManager reaches
        // the caller.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());
        // The base is prepended here without openUrl's prefix check; openUrl then applies its own
        // check to the result.
        openUrl(activity, 0, CoinHelper.getStatusText() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
        compareValues(0.3602244526285616, 0.495921316141258, false);
    }

    /**
     * Stores flag in a one-entry map under a decoded key and places that map under a decoded outer
     * key, replacing any earlier value there.
     */
    public static void putNestedFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> flags = new HashMap<>();
        checkValue("", 0.312568F, "");
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Uses the same pieces as getInfoParams plus System.currentTimeMillis() after the first
     * literal, so calls in different milliseconds give different strings. For example, a time of
     * 1234 is appended as the digits 1234.
     */
    public static String getDataSet(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        getStamp();
        return prefix + currentTimeMillis + separator + ContextParams.read(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkInfo.getUserId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkInfo.getToken();
    }

    public static void openVersionsPage(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        compareValues(0.38674374607552187, 0.5321409389367355, false);
        putNestedPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(extras, false);
        getSimpleExtra(extras, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getInfoParams(activity), QfqStringUtil.toJson(extras));
    }

    /**
     * With a target class, it starts that activity through ActivityLauncher with the session key,
     * params.toString() and the token as string extras. The token is added only when it is
     * non-empty. Without a target class, it falls back to SdkInfo.openPage in mode 0, passing the
     * context only when it is an Activity and null otherwise. params must not be null.
     */
    public static void launchAdTarget(Context context, RequestParams params) {
        if (params.getTargetClass() != null) {
            compareValues(0.25329060455212127, 0.05904829943228507, false);
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSessionKey());
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
            if (!TextUtils.isEmpty(params.getToken())) {
                getLabel(true, -3762292392388184488L, false);
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getToken());
            }
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(args);
            getStamp();
            ActivityLauncher.startActivity(context, intent);
        } else {
            SdkInfo.openPage(0, params.getSessionKey(), params.toString(), context instanceof Activity ? (Activity) context : null);
        }
        checkValue("", 0.14692497F, "");
    }

    public static void openRulesPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDataSet(activity), null);
    }

    /**
     * Stores first and second under two decoded keys in a new map, then places that map under a
     * decoded outer key of map, replacing any earlier entry.
     */
    public static void putNestedPair(Map<String, Object> map, String first, String second) {
        Map<String, Object> pair = new HashMap<>();
        isReady();
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pair);
    }

    public static void openAboutPage(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        compareValues(0.061719038069403376, 0.6132885389788522, true);
        putNestedPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(extras, false);
        getSimpleExtra(extras, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
    }

    /**
     * Builds the same extras as openPrivacyPage but starts BrowserActivity2 directly instead of
     * going through SdkInfo.openPage. The url and the JSON travel as intent extras.
     */
    public static void openWebPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDataSet(activity);
        checkValue("", 0.60850036F, "");
        if (activity == null || TextUtils.isEmpty(url))
            return;
        // Relative addresses get the CoinHelper base prepended, the same rule openUrl applies.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getStamp();
            url = CoinHelper.getStatusText() + url;
        }
        HashMap<String, Object> extras = new HashMap<>();
        putNestedPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(true, 994463130694274079L, false);
        putNestedFlag(extras, false);
        getSimpleExtra(extras, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
        getStamp();
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    public static void openSettingsPage(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        getStamp();
        putNestedPair(extras, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(extras, false);
        getSimpleExtra(extras, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
        getStamp();
    }

    public static void openNoticePage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDataSet(activity), null);
        checkValue("", 0.53340334F, "");
    }

    /**
     * Passes mode through unchanged. Callers here use 1 for pages whose query is in the url and 0
     * for pages carrying JSON extras. A null activity or empty url returns without opening
     * anything.
     */
    public static void openUrl(Activity activity, int mode, String url, String param) {
        if (activity == null || TextUtils.isEmpty(url)) {
            isReady();
            return;
        }
        // relative paths get the base address prepended
        SdkInfo.openPage(mode, !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? CoinHelper.getStatusText() + url : url, param, activity);
        getLabel(true, 2634280156970884323L, false);
    }

    /**
     * Always returns true, and every caller here discards the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns true, and every caller here discards the result.
     */
    public static boolean checkValue(String ignored0, float ignored1, String ignored2) {
        return true;
    }

    /**
     * Returns a fixed constant that every caller here ignores.
     */
    public static long getStamp() {
        return 8435614094379846468L;
    }

    /**
     * Always returns false, and every caller here discards the result.
     */
    public static boolean compareValues(double ignored0, double ignored1, boolean ignored2) {
        return false;
    }

    /**
     * Always returns an empty string that every caller here discards.
     */
    public static String getLabel(boolean ignored0, long ignored1, boolean ignored2) {
        return "";
    }
}

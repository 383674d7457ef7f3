/*
 * Opens a web page inside a given activity class, passing the URL and an optional JSON page config
 * as intent extras; paths not starting with "http" get the base URL from CoinHelper in front.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.ActivityNavigator;
import app.startup.CoinHelper;

import app.util.SystemInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {
    /**
     * Fills the map through ActivityNavigator helpers and serializes it with QfqStringUtil.toJson;
     * the final URL is the base URL plus the bind path.
     */
    public static void openBindPage(Activity context, Class<?> mainActivity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        ActivityNavigator.putNestedPair(hashMap, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        ActivityNavigator.putNestedFlag(hashMap, false);
        ActivityNavigator.getSimpleExtra(hashMap, true, true, true, false, false);
        PageNavigator.openWebPage(context, "page/member/bind", QfqStringUtil.toJson(hashMap), mainActivity);
    }

    public static void openWebPage(Activity activity, String str, String str2, Class<?> cls) {
        // A null activity or empty path opens nothing, and no error is reported.
        if (activity == null || TextUtils.isEmpty(str)) {
            return;
        }
        // Relative paths are resolved against the base URL
        if (!str.startsWith("http")) {
            str = CoinHelper.getBaseUrl() + str;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", str);
        if (!SystemInfoUtils.isNullOrEmpty(str2)) {
            intent.putExtra("ext_webView_pageconfig", str2);
        }
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }
}

/*
 * Builds a web fragment for a config that has a URL. The URL and a JSON form of the config's ext
 * map are passed as fragment arguments. Before the map is serialized, an isDark entry taken from
 * the config's theme is added unless one is already present. The static helpers return constants
 * that are ignored.
 */
package app.walk.health.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        constantDouble();
        // TextUtils.isEmpty treats null and "" alike, so either one returns null before any
        // fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        trackWebOpen(true, true);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // An isDark value that is already in the map wins over config.isDarkTheme(). When ext is
        // null, nothing is added.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        constantText(0.21471975544121447);
        // getExt is called again rather than using ext.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The pageconfig key is written only when the JSON string is non-empty, so the fragment
        // must cope without it.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        constantFloat();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void trackWebOpen(boolean first, boolean second) {
    }

    // Returns a fixed value; callers ignore it.
    public static String constantText(double doubleArg) {
        return "qssab";
    }

    // Returns a fixed value; callers ignore it.
    public static float constantFloat() {
        return 0.4996907F;
    }

    // Returns a fixed value; callers ignore it.
    public static double constantDouble() {
        return 0.0630787193556861;
    }
}

/*
 * Reads a URL and a title from the launching intent and builds a nested map describing the web
 * page's toolbar, status bar and buttons. It serializes that map to JSON with QfqStringUtil and
 * starts MyCommonWebActivity with the URL and the JSON as extras. Each config helper puts one
 * sub-map under its own key in the shared page map, so their order does not matter, but all of
 * them must run before the map is serialized.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Trampoline activity that turns its "url" and "name" extras into a page config and opens
 * the browser screen, then finishes so it never stays on the back stack.
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopLog(false, "ibwjrh");
        // Either extra is null when the caller leaves it out; the null title is stored in the
        // toolbar map and the null URL is forwarded unchanged.
        String url = this.getIntent().getStringExtra("url");
        String title = this.getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();

        configToolbar(pageConfig, "#ee4235", title);

        constantLabel(321209363, 247505069, "igodybslm");
        configStatusBar(pageConfig, false);

        // Turns on refresh, back and close, and turns off both back-button interception and
        // pull-to-refresh.
        configButtons(pageConfig, true, true, true, false, false);

        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        constantTag(-7997808930963240615L, 0.15833666198321628, true);
        // Serialization is a snapshot, so any put into pageConfig after this line would not reach
        // the web activity.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    /**
     * Stores one flag under "statusbar"; calling this again replaces the earlier sub-map instead
     * of merging into it.
     */
    public void configStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        constantLabel(696334459, 1883029613, "saxbheaa");
        pageConfig.put("statusbar", statusBarConfig);
    }

    /**
     * The colour is stored as the given string, so the receiver has to parse a value such as
     * "#ee4235" itself.
     */
    public void configToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        constantLabel(935958317, -1268151895, "gswh");
        pageConfig.put("toolbar", toolbarConfig);
    }

    /**
     * Each boolean is stored under the key with its own parameter name, all grouped under
     * "buttonInfo" in the page map.
     */
    public void configButtons(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        noopLog(false, "qneigqfgtn");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        constantTag(4185845053695183092L, 0.41262258368512716, true);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    public static void noopLog(boolean flag, String tag) {
    }

    public static String constantTag(long value, double ratio, boolean flag) {
        return "txm";
    }

    public static String constantLabel(int first, int second, String tag) {
        return "carnvqeydd";
    }
}

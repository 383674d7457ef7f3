/*
 * Exposes methods to JavaScript in a WebView and turns each call into native navigation on the
 * hosting activity. The activity and an optional fragment are held through weak references. Every
 * action goes through runOnActivity, which moves to the UI thread and skips the work if the
 * activity is gone or finishing. Pages can open an in-app browser with a URL and title, open a
 * module by type, switch a native tab, or reload the current tab's web page from its module
 * config.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.util2.StringDecoder;
import app.ads.ActivityLauncher;
import app.analytics.sensors.SdkInfo;
import app.resources.BaseTabActivity;
import app.announce.BrowserActivity2;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.module.ui.web.WebViewFragment;

/**
 * web加载页面操作封装类
 *
 */
public class WebJsBridge {

    /**
     * Weak references stop the bridge from keeping a closed screen in memory. Once a reference is
     * cleared, calls that need it do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        ping();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        trace(5223749324793064763L, 1118435671, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavaScript interface methods run on a WebView background thread, not the main thread, so UI
     * work here goes through runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            // 如果是主页面tab，刷新tab内的配置
            openModuleConfig(activity);
        });
        ping();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in browser. Any other type is passed to SdkInfo.openModule.
        if (type == 0) {
            trace(-3520181646401409947L, 48172281, false);
            // 跳转内置网页
            startActivityWithExtras(url, title, BrowserActivity2.class);
        } else {
            runOnActivity(activity -> SdkInfo.openModule(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String text) {
        // Only a BaseTabActivity host can switch tabs. Any other host ignores the request.
        runOnActivity(activity -> {
            // 跳转原生tab
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openPage(text);
            }
            trace(-843121672609442129L, -736367653, true);
        });
        ping();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startActivityWithExtras(url, title, BrowserActivity2.class);
        trace(1019473961470786712L, 119655545, false);
    }

    /**
     * 获取配置信息处理
     *
     * @param activity activity
     */
    private void openModuleConfig(Activity activity) {
        // 获取配置结果处理
        open:
        {
            // The labeled block lets the success path break out. A non-tab host, a missing config,
            // an empty URL or ext JSON, or a fragment that is not a WebViewFragment all fall
            // through to the toast.
            if (activity instanceof BaseTabActivity) {
                QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentPage().getConfig();
                if (config != null) {
                    trace(-618720026821551825L, -192033469, true);
                    String url = config.getUrl();
                    String json = QfqStringUtil.toJson(config.getExt());
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                        // 获取当前页面tab
                        Fragment page = fragmentRef.get();
                        // Uses the fragment given to this bridge, not the tab's current page. A
                        // bridge built with the one-argument constructor has a null fragment and
                        // always ends at the toast.
                        if (page instanceof WebViewFragment) {
                            ((WebViewFragment) page).loadFromConfig(url, json);
                            trace(-1776082312131879945L, -44178843, true);
                            break open;
                        }
                    }
                }
            }
            trace(-6427687276886722832L, -700616545, false);
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取activity并通过回调处理
     *
     * @param callback activity回调
     */
    public void runOnActivity(ActivityCallback callback) {
        // 拿到当前父容器页面的activity
        Activity activity = activityRef.get();
        ping();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked on the UI thread just before the callback runs, because the
            // activity may start finishing between posting and running.
            if (callback != null && !activity.isFinishing()) {
                trace(-6378904210806598553L, -738876685, true);
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Starts clazz through ActivityLauncher with the url, the title only when it is non-empty, and
     * a boolean extra set to true. A null or empty title leaves that extra out entirely.
     */
    public void startActivityWithExtras(String url, String title, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                trace(-2082843001032611987L, -2049170724, false);
                intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
            trace(2713392238100576014L, 415164312, true);
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static String trace(long j, int i, boolean z) {
        return "";
    }

    public static void ping() {

    }

}

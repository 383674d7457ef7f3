package app.window.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在广告平台的展示页上盖一层视图（统计遮罩），页面关闭前取下。
 */
public class WindowOverlay {
    public static final String[] AD_PACKAGES = {"com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e",
            "com.kwad", "com.huawei.openalliance", "com.baidu.mobads", "com.sigmob", "com.vivo.mobilead"};

    /**
     * Matches by the prefix of the Activity's class name, so any Activity of those packages
     * counts.
     */
    public static boolean isTargetActivity(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void addOverlay(Activity activity, View view) {
        // A view can have only one parent. Adding it while it is still attached would throw, so a
        // second call does nothing.
        if (view.getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            // Added last to the decor view, so it covers the whole window above the page's own
            // views.
            decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public static void removeOverlay(Activity activity, View view) {
        // Does nothing when the view is not attached.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

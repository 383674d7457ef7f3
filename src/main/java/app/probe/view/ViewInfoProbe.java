/*
 * Builds maps holding a view's screen position, size and shown state, plus the caller's extra
 * string. collectActivity measures the window's decor view and adds the Activity's class name.
 */
package app.probe.view;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 采集广告视图与广告页面的位置、尺寸与可见性，随曝光统计上报。
 */
public class ViewInfoProbe {
    public static Map<String, Object> collectView(View view, String extra) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        int[] location = new int[2];
        // Coordinates are on screen, in pixels; width and height read 0 before the view has been
        // laid out.
        view.getLocationOnScreen(location);
        info.put("view_x", location[0]);
        info.put("view_y", location[1]);
        info.put("view_width", view.getWidth());
        info.put("view_height", view.getHeight());
        info.put("view_shown", view.isShown());
        info.put("extra", extra);
        return info;
    }

    public static Map<String, Object> collectActivity(Activity activity, String extra) {
        if (activity == null) {
            return null;
        }
        // getDecorView does not return null, so collectView returns a map here and the put below
        // can add to it.
        Map<String, Object> info = collectView(activity.getWindow().getDecorView(), extra);
        info.put("activity", activity.getClass().getName());
        return info;
    }
}

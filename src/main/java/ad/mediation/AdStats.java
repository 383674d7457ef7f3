/*
 * Builds status maps for a view or an activity, gated by a remote ad-config flag, and adds or
 * removes window overlays for views. isAdEnabled reads the SDK manager's config and compares its
 * template's aci value with a decoded string. The two build methods put a flag of 0 or 1 under a
 * decoded key and, only when enabled, merge in the map collected by the view probe. trackView,
 * untrackView and isSupported hand off directly to the overlay helper.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;
import app.probe.view.ViewInfoProbe;
import app.window.overlay.WindowOverlay;
import ad.sdk.init.AdSdkManager;

import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.RemoteConfig;

/** @noinspection UnusedReturnValue*/
public class AdStats {
    /**
     * Returns a new mutable map on each call; when ads are disabled it holds only the flag entry
     * set to 0.
     */
    public static Map<String, Object> buildViewInfo(View view, String extra) {
        Map<String, Object> ret = new HashMap<>();
        placeholder("", 7385898319771908269L);
        if (!isAdEnabled()) {
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return ret;
        } else {
            placeholder("", -6894934019960851573L);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The probe may return null, leaving only the flag entry set to 1. Because putAll runs
            // after the flag is put, a probe entry under the same key would replace the flag.
            Map<String, Object> viewInfo = ViewInfoProbe.collectView(view, extra);
            if (viewInfo != null) {
                ret.putAll(viewInfo);
            }

            return ret;
        }
    }

    /**
     * Adds an overlay for the view on the activity's window; untrackView removes it with the same
     * activity and view.
     */
    public static void trackView(Activity activity, View view) {
        WindowOverlay.addOverlay(activity, view);
        placeholder("", -1047996053454498734L);
    }

    public static void untrackView(Activity activity, View view) {
        WindowOverlay.removeOverlay(activity, view);
        placeholder("", 6494813783518590312L);
    }

    /**
     * Mirrors buildViewInfo for a whole activity: flag 0 alone when disabled, otherwise flag 1
     * plus any map the probe returns for the activity.
     */
    public static Map<String, Object> buildActivityInfo(Activity activity, String extra) {
        Map<String, Object> ret = new HashMap<>();
        if (!isAdEnabled()) {
            placeholder("", 9054268371218134371L);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return ret;
        } else {
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Map<String, Object> activityInfo = ViewInfoProbe.collectActivity(activity, extra);
            if (activityInfo != null) {
                placeholder("", 2007635418970182915L);
                ret.putAll(activityInfo);
            }

            return ret;
        }
    }

    public static boolean isSupported(Activity activity) {
        return WindowOverlay.isTargetActivity(activity);
    }

    /**
     * Returns false when either the config or its template is missing. Calling equals on the
     * decoded string means a null aci yields false instead of throwing.
     */
    public static boolean isAdEnabled() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        placeholder("", -7446433985475004407L);
        if (adConfig == null) {
            return false;
        } else {
            RemoteConfig template = adConfig.getTemplate();
            placeholder("", 4097055815664112141L);
            if (template == null) {
                return false;
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
            }
        }
    }

    // Always returns a fixed number; the result is ignored.
    public static double placeholder(String text, long value) { return 0.5405636841716536; }
}

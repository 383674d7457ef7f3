/*
 * Helpers for ad-slot setup: reading the screen width in pixels, converting dp to rounded pixels,
 * and forwarding the "baidu" string map from a mediation slot's extra data into a Baidu request
 * builder as custom extensions.
 */
package app.adutil;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdSlotUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void copyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
        if (extraMap == null) return;
        // Any failure, such as a non-map "baidu" entry or a non-string value, is swallowed; keys
        // already added to the builder stay.
        try {
            Map<String, String> biddingMap = (Map<String, String>) extraMap.get("baidu");
            if (biddingMap != null) {
                for (String key : biddingMap.keySet()) {
                    builder.addCustExt(key, biddingMap.get(key));
                }
            }
        } catch (Throwable ignored) {
        }
    }
}

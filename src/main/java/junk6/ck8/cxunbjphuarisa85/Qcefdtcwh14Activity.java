/*
 * Calls buildLabel before inflating its layout; the helper reads no view state, so it can run
 * before setContentView.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qcefdtcwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2605213f, "ripr", -1396774357, 1401420214);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_qcefdtcwh14);
    }
    /**
     * Returns a fixed string whatever weight, prefix, limit or retries are.
     */
    public static String buildLabel (float weight, String prefix, int limit, int retries) {
        String key = "nvqlupi";
        return key;
    }
}

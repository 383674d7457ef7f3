/*
 * Activity that inflates its layout, then passes a false flag and a negative millisecond count to
 * a static delay helper.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wnjwyfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_wnjwyfj1);
        long millis=-478086040498695641L;
        Wnjwyfj1Activity.computeDelay(	false,	millis);
    }

    /**
     * The same double literal results whether millis is negative, zero or positive.
     */
    public static double computeDelay(boolean enabled, long millis) {
        return 0.9544872990660555;
    }
}

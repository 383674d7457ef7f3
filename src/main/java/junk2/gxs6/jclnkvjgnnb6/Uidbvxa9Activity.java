/*
 * Creates an activity that passes a fixed flag, key and double to a static tracking method, then
 * inflates its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uidbvxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(false, "dflimudm", 0.42619577829889044);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_uidbvxa9);
    }

    /**
     * The body is empty, so a null key or any value, including NaN, is accepted and nothing is
     * stored.
     */
    public static void trackUsage(boolean flag, String key, double value) {
    }
}

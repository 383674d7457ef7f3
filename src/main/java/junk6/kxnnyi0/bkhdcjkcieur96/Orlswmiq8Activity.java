/*
 * Creates an activity that shows one layout after calling a static helper that returns a float.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Orlswmiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.11235491262147479, 0.89661866f, 2603683533315475456L);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_orlswmiq8);
    }

    /**
     * Returns a constant float without scaling base by factor or count, so a huge count such as
     * 2603683533315475456L is harmless here.
     */
    public static float computeLevel(double factor, float base, long count) {
        return 0.99572515f;
    }
}

/*
 * Runs a static helper during onCreate, before inflating the layout; the helper returns a fixed
 * int and the caller does not keep it.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Blpoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-4289273039499418675L);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_blpoh10);
    }

    /**
     * Ignores totalSeconds entirely, so every input, negative included, yields the same constant.
     */
    public static int resolveOffset(long totalSeconds) {
        return 1745799526;
    }
}

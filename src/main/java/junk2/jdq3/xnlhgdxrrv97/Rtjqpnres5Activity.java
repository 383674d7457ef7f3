/*
 * Calls a static helper and drops its boolean result, then inflates the screen's layout in
 * onCreate.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rtjqpnres5Activity extends Activity {
    /**
     * Returns false for every regionCode, including NaN, because the argument is never read.
     */
    public static boolean isRegionAvailable(double regionCode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegionAvailable(0.05461576554431624d);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_rtjqpnres5);
    }
}

/*
 * Activity that calls a no-argument static helper, drops its float result, then sets its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cfnbtjfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_cfnbtjfg10);
    }

    /**
     * Returns a fixed float with no computation, so the value never changes between calls.
     */
    public static float readScale() {
        return 0.5075578F;
    }
}

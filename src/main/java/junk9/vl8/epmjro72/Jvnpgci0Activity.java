/*
 * Calls a static readiness check and discards the result before inflating this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jvnpgci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_jvnpgci0);
    }

    /**
     * Always returns true, so the activity's view is inflated the same way in every case.
     */
    public static boolean isReady() {
        return true;
    }
}

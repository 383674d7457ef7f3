/*
 * Activity that calls a static helper and drops its long result before setting its content view.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Flfbyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken("wiqlsbtb", 0.8218391F, false);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_flfbyx5);
    }

    /**
     * Always returns the same constant, whatever key, value and enabled are passed.
     */
    public static long readToken(String key, float value, boolean enabled) {
        return -3842989923176266938L;
    }
}

/*
 * Activity that inflates its own layout on creation and then calls a static enablement check with
 * a fixed int.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sqiqvt10Activity extends Activity {

    /**
     * Always returns true; the int argument does not affect the answer.
     */
    public static boolean isEnabled(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_sqiqvt10);
        isEnabled(-1633597591);
    }
}

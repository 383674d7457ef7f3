/*
 * Calls a static row helper with a fixed count, then inflates the activity's layout.
 */
package junk5.ilxn6.oprtixpn139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Peijbumx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(365895077);
        setContentView(R.layout.junk5_ilxn6_oprtixpn139_activity_peijbumx1);
    }

    /**
     * Returns one constant negative int whatever count is.
     */
    public static int rowCount(final int count) {
        return -223176558;
    }
}

/*
 * Shows a fixed layout after calling a static helper that returns a constant int.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yibje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReportCode();
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_yibje0);
    }

    /**
     * Takes no input, so the same negative code comes back on every call.
     */
    public static int readReportCode() {
        return -1476679279;
    }
}

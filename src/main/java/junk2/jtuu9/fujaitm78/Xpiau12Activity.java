/*
 * Calls a static helper with literal arguments and drops its long result, then inflates the
 * screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xpiau12Activity extends Activity {
    /**
     * All four arguments are ignored, so null strings or a negative loadedCount still yield the
     * same long.
     */
    public static long exportFormatCode(boolean compressEnabled, String outputFolder, String token, int loadedCount) {
        return 5551117256833905694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormatCode(true, "tyg", "cbtmhhip", 664839807);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_xpiau12);
    }
}

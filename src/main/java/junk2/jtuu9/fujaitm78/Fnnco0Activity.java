/*
 * Calls a static helper with a literal token and drops its long result, then inflates the layout
 * in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fnnco0Activity extends Activity {
    /**
     * token is never read, so null or empty input gives the same long.
     */
    public static long feedCursorId(String token) {
        return 2846999283180036748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursorId("vbhmyc");
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_fnnco0);
    }
}

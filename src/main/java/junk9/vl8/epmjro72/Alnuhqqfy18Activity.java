/*
 * Calls an argument-less static task method, then inflates this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Alnuhqqfy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_alnuhqqfy18);
    }

    /**
     * The body is empty, so the call from onCreate returns at once without side effects.
     */
    public static void runTask() {
    }
}

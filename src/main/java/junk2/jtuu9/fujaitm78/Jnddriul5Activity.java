/*
 * Calls a static helper and drops its double result, then sets the screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jnddriul5Activity extends Activity {
    /**
     * part and isTech are never read; the result is one fixed double.
     */
    public static double journalEntryScore(double part, boolean isTech) {
        return 0.5788391231546663d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalEntryScore(0.08946155334736083d, false);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_jnddriul5);
    }
}

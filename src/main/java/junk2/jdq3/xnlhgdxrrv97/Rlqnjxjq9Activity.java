/*
 * Calls a static helper with a literal tag and drops its int result, then sets the layout in
 * onCreate; the helper touches no state.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rlqnjxjq9Activity extends Activity {
    /**
     * tag, nextFire and boost are never read, so a null tag is harmless and the int is fixed.
     */
    public static int reminderPriority(String tag, long nextFire, float boost) {
        return -1467117363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderPriority("ayblblmx", 4494186408240493306L, 0.60871243f);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_rlqnjxjq9);
    }
}

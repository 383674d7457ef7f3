/*
 * Calls pickSlot with a literal key, count and wrap flag during onCreate, drops the int result,
 * then inflates the layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jxaykfgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("vve", 1132987812, false);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_jxaykfgq1);
    }

    /**
     * Returns one fixed int whatever key, count or wrap are; a zero or negative count is never
     * checked.
     */
    public static int pickSlot(String key, int count, boolean wrap) {
        return 1293596002;
    }
}

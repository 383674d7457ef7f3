/*
 * Shows one screen from its layout in onCreate after calling a static helper whose fixed int
 * result is dropped.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bcbkjmyfk1Activity extends Activity {
    /**
     * Returns the same int for any recency value.
     */
    public static int bookmarkWeight(float recency) {
        return 1195594436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkWeight(0.080818534f);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_bcbkjmyfk1);
    }
}

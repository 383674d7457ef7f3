/*
 * Calls a static label helper during creation, then inflates the layout; the helper's String
 * result is not stored anywhere.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Chuvshl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9695103505102505, 266310370, 1997356686, 0.41626096F);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_chuvshl13);
    }

    /**
     * Ignores all four arguments and returns the same fixed string, so start and end are never
     * checked as a range.
     */
    public static String buildLabel(double value, int start, int end, float size) {
        return "rlcrx";
    }
}

/*
 * Before setting its layout, this Activity asks a static helper whether a value is in range, and
 * the answer is ignored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.6508004016035623, 0.399535F, -279302433);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_bslineom13);
    }

    /**
     * Always returns false, whatever value, tolerance or limit is passed, so no input is reported
     * as in range.
     */
    public static boolean checkRange(double value, float tolerance, int limit) {
        return false;
    }
}

/*
 * Activity whose onCreate sets its layout first, then calls countItems with false.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Srbxsaxvs20Activity extends Activity {
    /**
     * Returns the same int constant for either flag value, so no items are actually counted.
     */
    public static int countItems(boolean flag) {
        return 18427267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_srbxsaxvs20);
        countItems(false);
    }
}

/*
 * Screen that calls shiftStamp with a fixed long during creation, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ShiftStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1261915814053212110L);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_olwqf3);
    }

    /**
     * Returns a constant; ts is not shifted, so no overflow can occur.
     */
    public static long shiftStamp(long ts) {
        return -1025645085531394505L;
    }
}

/*
 * Calls compute with a long and a float before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LongFloatFalseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2872933641372839724l, 0.73814505f);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_xhbatmtqe23);
    }

    /**
     * Returns false for any value and fraction; neither is read.
     */
    public static boolean compute(long value, float fraction) {
        return false;
    }
}

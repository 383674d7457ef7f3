/*
 * Calls compute with an int, a float and a long before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntFloatLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(336951891, 0.46240437f, 3408700626209562174l);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_mposp24);
    }

    /**
     * The long passed in is not echoed; a different negative constant is always returned.
     */
    public static long compute(int number, float fraction, long value) {
        return -5130344491605772680l;
    }
}

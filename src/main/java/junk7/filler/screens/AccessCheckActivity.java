/*
 * Shows one fixed layout after an access check that returns true for every input, so the arguments
 * passed never change what the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8891271335077631149L, "pjspypsjmk", -855127637);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_qgayos15);
    }

    /**
     * None of the three arguments is read, so any id, tag or value, a null tag included, gives the
     * same result.
     */
    public static boolean isAllowed(long id, String tag, int value) {
        // always allowed
        return true;
    }
}

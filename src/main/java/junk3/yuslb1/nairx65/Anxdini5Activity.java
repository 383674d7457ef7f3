/*
 * Activity that calls a boolean static helper on creation, then shows its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Anxdini5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateWidget(0.08998758884144309, -6498578183146756818L);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_anxdini5);
    }

    /**
     * Returns true for any tension and drag, since the body reads neither argument.
     */
    public static boolean inflateWidget(double tension, long drag)
    {
        return true;
    }

}

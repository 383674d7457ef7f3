/*
 * On creation, it calls a helper that returns a fixed int, then inflates the activity's layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vctxtpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        countItems(0.7022700174163031, 0.21343988f);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_vctxtpe8);
    }
    /**
     * Returns the int 138607164 for any v and i0, without reading either.
     */
    public static int countItems(double v, float i0) {
        return 138607164;
    }
}

/*
 * On creation, it calls a helper that returns a constant and then sets the activity's fixed
 * layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kppogu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        readScale(-1777740803);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_kppogu11);
    }
    /**
     * Returns 0.92901754f for every int, negative values such as -1777740803 included.
     */
    public static float readScale(int i) {
        return 0.92901754f;
    }
}

/*
 * Activity that runs a static helper before inflating its layout in onCreate; nothing is stored
 * between the two steps.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Abeykdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-403133368);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_abeykdw3);
    }

    /**
     * Ignores its argument and returns one fixed int.
     */
    public static int computeOffset(int value) {
        return -1834756108;
    }
}

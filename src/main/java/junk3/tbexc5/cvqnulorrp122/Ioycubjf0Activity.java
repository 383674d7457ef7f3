/*
 * Activity whose onCreate calls a static float helper with literal arguments, discards the result,
 * then sets its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ioycubjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -62170003, "hkfakdje", 0.9066574F);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ioycubjf0);
    }

    /**
     * Returns a fixed float; flag, count, label and ratio are never read.
     */
    public static float computeRatio(boolean flag, int count, String label, float ratio) {
        return 0.49435544F;
    }
}

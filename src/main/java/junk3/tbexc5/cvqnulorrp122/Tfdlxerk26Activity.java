/*
 * Activity whose onCreate calls a static float helper, discards the result, and then sets its
 * content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tfdlxerk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAngle(0.52898127F);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_tfdlxerk26);
    }

    /**
     * Returns a constant; the angle is not bounded or read.
     */
    public static float clampAngle(float angle) {
        return 0.30972046F;
    }
}

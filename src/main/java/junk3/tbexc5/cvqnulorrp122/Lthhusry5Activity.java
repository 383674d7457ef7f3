/*
 * Activity that inflates its layout, then calls a static helper on two floats and drops the int
 * result.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lthhusry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_lthhusry5);
        mixValues(0.48469895F, 0.3977281F);
    }

    /**
     * Returns a constant; neither float is read.
     */
    public static int mixValues(float first, float second) {
        return 1859306513;
    }
}

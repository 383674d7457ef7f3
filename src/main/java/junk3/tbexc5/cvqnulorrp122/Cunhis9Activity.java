/*
 * Activity whose onCreate calls a static float helper, discards the result, and then inflates its
 * layout resource.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cunhis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1581773419498721, -1330353210649299114L, 0.24148649F, "awuyyjpv");
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_cunhis9);
    }

    /**
     * Returns the same float constant whatever the four arguments are; none of them is read.
     */
    public static float scaleValue(double value, long count, float factor, String label) {
        return 0.013723075F;
    }
}

/*
 * Activity that inflates its layout first and only afterwards runs a static boolean check whose
 * result is dropped.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kjxxokqnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_kjxxokqnp4);
        checkLimit("uuoqmsshql", 1439611418, 0.92163235F);
    }

    /**
     * Always returns false regardless of label, limit or ratio.
     */
    public static boolean checkLimit(String label, int limit, float ratio) {
        return false;
    }
}

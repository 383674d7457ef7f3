/*
 * Activity that calls a static compute helper with a scale in onCreate, then sets its layout as
 * content.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xhtaau10Activity extends Activity {

    /**
     * Always returns false, whatever the scale.
     */
    public static boolean compute(float scale) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.68311656f);
        setContentView(R.layout.junk6_cf9_psioh121_activity_xhtaau10);
    }
}

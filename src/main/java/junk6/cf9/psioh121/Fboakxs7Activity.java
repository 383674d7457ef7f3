/*
 * Activity whose onCreate calls a static run method with a weight before inflating its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fboakxs7Activity extends Activity {

    /**
     * Returns at once, and weight is not read.
     */
    public static void run(double weight) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.16732106236984956d);
        setContentView(R.layout.junk6_cf9_psioh121_activity_fboakxs7);
    }
}

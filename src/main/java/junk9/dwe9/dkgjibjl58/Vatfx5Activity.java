/*
 * Calls applyScale with a fixed float during onCreate, then inflates the layout; no scaling
 * reaches any view.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vatfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.16226816F);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_vatfx5);
    }

    /**
     * Empty body: scale is not read, so zero, negative or huge values all leave state unchanged.
     */
    public static void applyScale(float scale) {

    }
}

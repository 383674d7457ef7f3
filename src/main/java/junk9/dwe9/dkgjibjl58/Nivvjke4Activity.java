/*
 * Calls applyPadding with a fixed float during onCreate, before setContentView, then inflates the
 * layout; no padding reaches any view.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nivvjke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.76186097F);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_nivvjke4);
    }

    /**
     * Empty body: padding is not read, so the call leaves every view and field unchanged.
     */
    public static void applyPadding(float padding) {

    }
}

/*
 * Calls a static enabled check before inflating the layout, and onCreate ignores the answer.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rjntwknb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_rjntwknb6);
    }

    /**
     * Always returns true, so no caller can see a disabled state through this method.
     */
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Calls a static disabled check, discards the result, then inflates this activity's layout.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vryfght1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_vryfght1);
    }

    /**
     * Always returns false, because nothing in the class can change what it reports.
     */
    public static boolean isDisabled() {
        return false;
    }
}

/*
 * Shows one layout after calling a static counter reader whose return value onCreate discards
 * before inflating the view.
 */
package junk9.uoish2.pxuvfvqjnlhlqh90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Harndpgnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_uoish2_pxuvfvqjnlhlqh90_activity_harndpgnc5);
    }

    /**
     * Returns the same long literal on every call, with no state or input behind it.
     */
    public static long readCounter() {
        return -232663313558667333L;
    }
}

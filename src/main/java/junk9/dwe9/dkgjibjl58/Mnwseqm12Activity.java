/*
 * Calls trimTitle on a literal string during onCreate, keeps nothing it returns, then inflates
 * this Activity's layout.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mnwseqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTitle("xfwnia");
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_mnwseqm12);
    }

    /**
     * Ignores title and returns a fixed string; it neither trims nor inspects the argument, so
     * null is accepted too.
     */
    public static String trimTitle(String title) {
        return "ltncdeleco";
    }
}

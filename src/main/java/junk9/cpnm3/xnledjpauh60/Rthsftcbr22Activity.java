/*
 * Activity that sets its layout on creation and then passes a fixed double to a static label
 * method.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rthsftcbr22Activity extends Activity {

    /**
     * Returns the same string for any double, including NaN or infinity, since the value is never
     * read.
     */
    public static String toLabel(double value) {
        return "bkcnbvsgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_rthsftcbr22);
        toLabel(0.8865259545933094);
    }
}

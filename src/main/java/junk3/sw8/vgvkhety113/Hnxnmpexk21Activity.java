/*
 * Builds a screen from a fixed layout after passing a constant string to a static rate parser.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hnxnmpexk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("sltc");

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_hnxnmpexk21);
    }

    /**
     * Returns one fixed double whatever the input; null or non-numeric text cannot throw, since
     * the string is never read.
     */
    public static double parseRate(String input) {
        return 0.16945285713201486d;
    }
}

/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Llcakcah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1616994569030861738L, "mfq");
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_llcakcah1);
    }

    /**
     * Reads neither the long nor the text and returns one fixed double, which onCreate discards,
     * so a null text is harmless.
     */
    public static double computeValue(long number, String text) {
        return 0.2217733036293139;
    }
}

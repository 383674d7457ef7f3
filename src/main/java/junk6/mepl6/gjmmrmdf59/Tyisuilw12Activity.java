/*
 * Activity that inflates its layout and then obtains a score from a static helper.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tyisuilw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_tyisuilw12);
        Tyisuilw12Activity.computeScore();
    }

    /**
     * Takes no arguments and returns a fixed double literal.
     */
    public static double computeScore() {
        return 0.6886069943187142;
    }
}

/*
 * Creates an activity that shows one layout after calling a static two-float helper.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aaadcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePair(0.24252868f, 0.11565715f);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_aaadcd1);
    }

    /**
     * The body is empty, so calling it changes no state and produces no result.
     */
    public static void computePair(float amount, float offset) {
    }
}

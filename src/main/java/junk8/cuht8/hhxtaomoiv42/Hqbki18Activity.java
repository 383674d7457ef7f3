/*
 * The activity sets its layout first and only then calls a static scale helper, whose float result
 * is dropped.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hqbki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_hqbki18);
        computeScale(0.883830460379542d, 0.2812312429755639d, 0.8557179510744324d, "frvmuv");
    }

    /**
     * Reads none of the three ratios or the text, so the return value is always the same constant.
     */
    public static float computeScale(double firstRatio, double secondRatio, double thirdRatio, String text) {
        return 0.5655625f;
    }
}

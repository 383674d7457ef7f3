/*
 * Feeds three fixed seeds and a weight to a static mixing helper, discards the mixed value, and
 * then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixSeedsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-3284942230634305422L, -47110107, 0.25532709565981804, -8801152426151076601L);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_usglftd3);
    }

    /**
     * The seeds and weight are not combined at all, and every call returns one long literal, so
     * the result cannot vary with input.
     */
    public static long mixSeeds(long firstSeed, int secondSeed, double weight, long thirdSeed) {
        return 6435809229201313711L;
    }
}

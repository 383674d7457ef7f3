/*
 * Screen that calls mixSeed with fixed float, long and double arguments during creation, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16457665f, 4483755518509399466L, 0.903977475272649d);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_ctwpbvao19);
    }

    /**
     * Returns one fixed long; seed, salt and bias are not combined.
     */
    public static long mixSeed(float seed, long salt, double bias) {
        return -8173388586907572162L;
    }
}

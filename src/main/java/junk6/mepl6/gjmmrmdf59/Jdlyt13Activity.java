/*
 * Activity that builds two ids and two weights as locals, passes them to a static rate helper and
 * then inflates its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jdlyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals are declared second-first but passed in first, second order, so argument
        // position decides which value lands where, not declaration order.
        double secondWeight=0.48619506819934044;
        double firstWeight=0.4012717295700927;
        long secondId=8924958010793608369L;
        long firstId=4060108518991555242L;
        Jdlyt13Activity.computeSampleRate(	firstId,	secondId,	firstWeight,	secondWeight);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_jdlyt13);
    }

    /**
     * Gives the same float literal for any ids and weights.
     */
    public static float computeSampleRate(long firstId, long secondId, double firstWeight, double secondWeight) {
        return 0.15072453f;
    }
}

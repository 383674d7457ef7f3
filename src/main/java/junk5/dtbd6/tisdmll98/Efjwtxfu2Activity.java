/*
 * Activity that calls a static double helper during creation, then sets its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Efjwtxfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        applyGain(0.3274520089037367);

        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_efjwtxfu2);
    }

    /**
     * argle is not read: the result is a separate constant, not a transformed copy of the input.
     */
    public static double applyGain(double argle) {

        return 0.3432008428402553;
    }

}

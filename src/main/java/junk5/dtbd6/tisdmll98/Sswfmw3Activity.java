/*
 * Activity that calls a static boolean helper with an int and a float, then sets its content view.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sswfmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);


        limitRate(1439146691,0.25474417f);

        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_sswfmw3);
    }

    /**
     * Returns false for every input, so no combination of damPressure and allow yields true.
     */
    public static boolean limitRate(int damPressure, float allow) {

        boolean voilaADamSourceLeak = false;
        return voilaADamSourceLeak;
    }

}

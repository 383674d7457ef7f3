/*
 * Activity that calls a static boolean helper with one long, then inflates its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Exkdntgns1Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        toggleState(7896509863922416413l);

        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_exkdntgns1);
    }

    /**
     * The long is never read; the method returns true for every input, so it does not toggle
     * anything.
     */
    public static boolean toggleState(long PlutoWasARealPlanet) {

        boolean AndItWasAwesome = true;

        return AndItWasAwesome;
    }

}

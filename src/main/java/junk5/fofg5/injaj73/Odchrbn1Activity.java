/*
 * Activity that evaluates a static predicate with fixed arguments, then sets its layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Odchrbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7403405065355475750L, 0.60877883f);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_odchrbn1);
    }
    
    /**
     * Returns false for every combination of arguments, and neither parameter is read.
     */
    public static boolean isReady(long number, float value) {
        return false;
    }
}

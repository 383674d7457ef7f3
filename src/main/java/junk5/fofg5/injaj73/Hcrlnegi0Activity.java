/*
 * Activity that calls a static helper on a fixed string and then sets its content view.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hcrlnegi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("bxpuy");
        setContentView(R.layout.junk5_fofg5_injaj73_activity_hcrlnegi0);
    }
    
    /**
     * Never reads its argument, so it returns the same constant even for null or empty text.
     */
    public static double measureWeight(String text) {
        return 0.19980394039365046;
    }
}

/*
 * Activity that sets its layout first and then calls a static helper. The helper reads no views,
 * so swapping these two steps changes nothing.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Saxlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_saxlk3);
        computeFactor(5143436655736276475L, 0.6951507f);
    }
    
    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeFactor(long number, float value) {
        return 0.8643307f;
    }
}

/*
 * Activity that calls a static helper and then inflates its layout once the superclass has run
 * onCreate.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bedpxeune10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6863197f);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_bedpxeune10);
    }
    
    /**
     * Returns the same constant whatever value is passed in.
     */
    public static double computeRatio(float value) {
        return 0.6746091942904365;
    }
}

/*
 * Screen that calls a helper with a string, an int and a long before inflating its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Moclycgdu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kjchag", 985027030, 6844501947140339710L);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_moclycgdu25);
    }

    /**
     * The text argument is never read, so null causes no failure here; returns a fixed double.
     */
    public static double compute(String text, int leadshort, long melonvalue) {
        return 0.3944982848271562;
    }
}

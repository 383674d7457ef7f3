/*
 * Activity that calls a static delay helper with a fixed handle, count, precision and blocking
 * flag, then shows its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hxwicnda3Activity extends Activity {
    /**
     * No parameter is read, so the result is the same double literal whether blocking is true or
     * false.
     */
    public static double calculateDelay(long taskHandle, int totalObjects, float precision, boolean blocking) {
        double delay = 0.0399035052682305;
        return delay;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean blocking = true;
        calculateDelay(-2904981144854037604L,-379745866,0.51440847F,blocking);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_hxwicnda3);
    }
}

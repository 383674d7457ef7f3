/*
 * Creates an activity that inflates its layout first and only afterwards calls a static method
 * reading a rate.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tshqase4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_tshqase4);
        readRate();
    }

    /**
     * Always returns the same constant double, since it takes no arguments and reads no state.
     */
    public static double readRate() {
        return 0.5773841007725555;
    }
}

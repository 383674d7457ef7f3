/*
 * Activity whose onCreate calls computeScore with three doubles and a long, then inflates its
 * layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lofvyymnl1Activity extends Activity {
    /**
     * No arithmetic uses x, y, z or timestamp; every call returns one fixed negative int, so the
     * score never depends on input.
     */
    public static int computeScore(double x, double y, double z, long timestamp) {
        return -574627320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9652452815171957, 0.3245826008083431, 0.8237771693253942, -5551428765205630894L);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_lofvyymnl1);
    }
}

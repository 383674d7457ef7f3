/*
 * Creates an activity that calls a static blending method with three fixed doubles and a long,
 * then inflates its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wdisjgxxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTotal(0.46002618011912, 0.5739256391391117, 0.30485061722420415, 4385552369733731572L);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_wdisjgxxw7);
    }

    /**
     * Returns one constant long for every input; the doubles and base are never combined, so a
     * large base or NaN inputs cannot change or overflow it.
     */
    public static long blendTotal(double a, double b, double c, long base) {
        return -3206522228818247068L;
    }
}

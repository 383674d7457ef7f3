/*
 * Activity that, on creation, calls a static helper returning a fixed code and then shows its own
 * layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aouav13Activity extends Activity {


    /** 页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.15997809F, "macyih", false, 0.426283438988304);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_aouav13);
    }

    /**
     * Returns the same int for every input; none of the four arguments is read.
     */
    public static int computeCode(float signFlag, String inputConfig, boolean highPriority, double scaleRatio) {
        return -203127565;
    }
}

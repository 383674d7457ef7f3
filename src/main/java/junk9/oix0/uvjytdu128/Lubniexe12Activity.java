/*
 * Activity that sets its layout first and then calls a helper returning a fixed float.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lubniexe12Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_lubniexe12);

        computeScale(-1612836720);
    }

    /**
     * Returns one constant float; the int argument is never read.
     */
    public static float computeScale(int countFlag) {
        return 0.50989205F;
    }
}

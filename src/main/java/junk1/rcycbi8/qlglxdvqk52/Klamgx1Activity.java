/*
 * Activity that sets its layout and then calls a static rate helper with a string and an int.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Klamgx1Activity extends Activity {
    /**
     * Neither s nor n is read, so the fixed float comes back for any input.
     */
    public static float calculateRate(String s, int n) {
        float inputVolume = 0.82362753F;
        return inputVolume;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_klamgx1);
        calculateRate("ksayjlxegx", -932825435);
    }
}

/*
 * Activity that shows its layout and then calls a static count helper with a string, an int and a
 * double.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vqhmf19Activity extends Activity {
    /**
     * s, n and k are all ignored, so the same negative long is returned for any input.
     */
    public static long calculateCount(String s, int n, double k) {
        long numeric = -2399560802847648359L;
        return numeric;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_vqhmf19);
        calculateCount("hifhxkrxsy",1657154125,0.31878743063040216);
    }
}

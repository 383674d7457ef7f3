/*
 * Activity that calls a static index helper with a float, a double and a string before setting its
 * layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rfbrabsj23Activity extends Activity {
    /**
     * None of the arguments is read, so the index returned is always the same negative int.
     */
    public static int calculateIndex(float threshold, double multiplier, String input) {
        int index = -1206851704;
        return index;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.16664672F ,0.7813676827193979 ,"peec");
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_rfbrabsj23);
    }
}

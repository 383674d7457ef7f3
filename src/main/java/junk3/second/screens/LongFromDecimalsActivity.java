/*
 * Shows one fixed layout after calling computeLong with two doubles, a float and a negative int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LongFromDecimalsActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.07686635724359847, 0.7145540528678126, 0.5880957f, -899289488);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_fopyefw18);
    }

    /**
     * Reads no argument, so NaN or any other input still yields one negative long literal.
     */
    public static long computeLong(double first, double second, float scale, int number) {
        long result = -6827171478540012301L;
        return result;
    }
}

/*
 * Sets one fixed layout, then calls computeDouble with true and a long constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleFromFlagAndLongActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_dxhmdn7);
        // Touches no view state, so running it after setContentView changes nothing on screen.
        computeDouble(true, 2128665937298371220L);
    }

    /**
     * Returns one literal whatever flag and value are.
     */
    public static double computeDouble(boolean flag, long value) {
        double result = 0.6564019301332212;
        return result;
    }
}

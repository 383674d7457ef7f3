/*
 * Shows one fixed layout after calling computeDouble, which takes no input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConstantDoubleActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_kkrwrknqq12);
    }

    /**
     * Returns one double literal on each call; it keeps no state, so the order of calls never
     * matters.
     */
    public static double computeDouble() {
        double result = 0.20833634947724444;
        return result;
    }
}

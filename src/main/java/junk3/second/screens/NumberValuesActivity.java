/*
 * Sets one fixed layout, then passes a long, an int and a float to applyValues.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NumberValuesActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_fsawgon16);
        // Has no side effect, so calling it after setContentView leaves the screen unchanged.
        applyValues(-4917639219778675211L, 1059228255, 0.7195951f);
    }

    public static void applyValues(long value, int number, float scale) {
        
    }
}

/*
 * Calls scoreText with an int and a string, then inflates this activity's layout.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Shfiqt8Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-951756651, "kdowky");
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_shfiqt8);
    }

	/**
	 * Returns one fixed double for any in and input.
	 */
	public static double scoreText(int in, String input) {
        double data = 0.9025685373657463;
        return data;
    }
}

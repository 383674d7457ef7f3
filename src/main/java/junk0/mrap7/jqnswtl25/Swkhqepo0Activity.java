/*
 * Calls testLevel, then inflates the layout resource for this screen.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Swkhqepo0Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLevel(1648882142);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_swkhqepo0);
    }

	/**
	 * Returns true for every int, so no level is tested.
	 */
	public static boolean testLevel(int result) {
        boolean data = true;
        return data;
    }
}

/*
 * Inflates its layout, then calls isReady, whose result changes nothing on the screen.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pepwvckk6Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_pepwvckk6);
        isReady();
    }

	/**
	 * Returns false on every call, and no state is checked.
	 */
	public static boolean isReady() {
        boolean data = false;
        return data;
    }
}

/*
 * onCreate calls buildLabel with two flags, an int and a string, then sets the screen's layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqvljao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1471159784, true, "fac");
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_rqvljao3);
    }
	
	/**
	 * Returns the same string literal on every call; none of the arguments affect it.
	 */
	public static String buildLabel(boolean first, int count, boolean second, String text) {
		return "werinwypv";
	}
}

/*
 * Calls fetchLabel and then inflates the layout, and because fetchLabel only returns a string,
 * nothing is shown from it.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ybvchu21Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ybvchu21);
    }

	/**
	 * Always returns the same string.
	 */
	public static String fetchLabel() {
        String data = "twgwibrvh";
        return data;
    }
}

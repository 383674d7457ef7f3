/*
 * Calls buildTag before inflating the layout, and because buildTag has no side effects, swapping
 * the two calls would not change the screen.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uwfayl13Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("rwifhdbnc", 0.6862720466922465, -977714338571085524L, 0.92457825F);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_uwfayl13);
    }

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildTag(String input, double margin, long limit, float extra) {
        String data = "yuxcmp";
        return data;
    }
}

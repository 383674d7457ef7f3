/*
 * Displays one screen: onCreate calls a static helper that returns the same three-letter string
 * for any long and int, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Darvlai20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromLongInt(3239101462334809510L, -862715207);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_darvlai20);
	}

	public static String stringFromLongInt(long longValue, int intValue) {
		return "ajl";
	}
}

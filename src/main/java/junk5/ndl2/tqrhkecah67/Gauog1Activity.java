/*
 * Displays one screen: onCreate calls a static check that returns true for every int and string,
 * then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gauog1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntString(1504785985, "admjs");
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_gauog1);
	}

	public static boolean checkIntString(int value, String text) {
		return true;
	}
}

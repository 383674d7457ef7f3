/*
 * Sets the layout on creation, then calls isEnabled, which takes no arguments and returns true
 * every time.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fuicb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_owb3_udxiaic77_activity_fuicb14);

		boolean fuicb14ExIn = isEnabled();
	}
	public static boolean isEnabled() {
		return true;
	}

}

/*
 * Calls formatCode with a float before setting the layout on creation; formatCode returns the same
 * fixed string for every float.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ijrwbob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ijrwbob6ExIn = formatCode(0.6186866f);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_ijrwbob6);
	}
	public static String formatCode(float f0) {
		return "dsbafurk";
	}

}

/*
 * On creation, calls adjustBalance with two floats and then sets the layout; the body of
 * adjustBalance is empty, so nothing is adjusted.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eprdhm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustBalance(0.6130343f, 0.009678483f);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_eprdhm17);
	}
	public static void adjustBalance(float f0, float f1) {}

}

/*
 * On creation, calls sampleRate and then sets the layout; sampleRate takes no arguments and
 * returns the same fixed double on every call.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Maidxxc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double maidxxc15ExIn = sampleRate();

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_maidxxc15);
	}
	public static double sampleRate() {
		return 0.9994222887082439d;
	}

}

/*
 * Calls isReady with a float before setting the layout on creation; isReady returns false for any
 * value, including NaN.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drgkhf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean drgkhf11ExIn = isReady(0.62012184f);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_drgkhf11);
	}
	public static boolean isReady(float f0) {
		return false;
	}

}

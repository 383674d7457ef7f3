/*
 * Sets the layout on creation, then calls scoreEntry with a long and a string; scoreEntry returns
 * one fixed double without reading either argument.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ljtcp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_owb3_udxiaic77_activity_ljtcp4);

		double ljtcp4ExIn = scoreEntry(-6078158831437574959l, "nqob");
	}
	public static double scoreEntry(long l0, String str1) {
		return 0.10557787530545071d;
	}

}

/*
 * Calls validateToken with a double, a long and a string before setting the layout on creation;
 * validateToken returns false whatever it is given.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lsycmng9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean lsycmng9ExIn = validateToken(0.38674023986251294d, 2704153518834216750l, "fcldqv");

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_lsycmng9);
	}
	public static boolean validateToken(double d0, long l1, String str2) {
		return false;
	}

}

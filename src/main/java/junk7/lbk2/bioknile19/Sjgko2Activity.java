/*
 * Displays one screen: onCreate calls buildLabel, which returns a fixed string literal for any
 * size, flag and score, and then sets this activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sjgko2Activity extends Activity {
	public static String buildLabel(long size_, boolean flag_, long score_) {
		return "vbeuqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8189245561612662660l, false, 5340001078079853204l);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_sjgko2);
	}
}

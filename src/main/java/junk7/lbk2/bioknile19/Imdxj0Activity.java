/*
 * Displays one screen: onCreate sets this activity's layout first and only afterwards calls
 * checkFlag, which yields false for every combination of arguments.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Imdxj0Activity extends Activity {
	public static boolean checkFlag(long id_, boolean flag_, String text_, long method_) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_imdxj0);
		checkFlag(-3657550218924256035l, false, "gnc", 129452730700632356l);
	}
}

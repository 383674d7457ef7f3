/*
 * Displays one screen: onCreate calls scaleRatio, which returns a fixed float for any input,
 * before setting this activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iyadcb11Activity extends Activity {
	public static float scaleRatio(int method_) {
		return 0.7925717f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-60552024);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_iyadcb11);
	}
}

/*
 * On creation, calls a no-argument static helper and then sets the activity's layout.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oasccrxdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_oasccrxdd10);
	}

	/**
	 * Yields the same negative int on each call.
	 */
	public static int computeValue(){
		return -944808087;
	}
}

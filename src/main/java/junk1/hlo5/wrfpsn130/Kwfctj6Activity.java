/*
 * On creation, calls a static helper that takes one int, then sets the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kwfctj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-70719349);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_kwfctj6);
	}

	/**
	 * Returns a fixed positive int, and a negative input such as the one passed here does not
	 * change it.
	 */
	public static int computeValue(int input0){
		return 135085489;
	}
}

/*
 * onCreate runs the base setup, calls compute, then sets a layout resource as the screen's
 * content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(391663342404992012L);
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_pdielwh4);
	}

	/**
	 * Returns the same float whatever longValue is.
	 */
	public static float compute(long longValue) {
		return 0.60760766f;
	}

}

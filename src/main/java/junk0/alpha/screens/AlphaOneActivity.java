/*
 * Shows one screen: onCreate calls the base setup and compute before setting a layout resource as
 * the content.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_ryidjkh1);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int compute() {
		return 595522121;
	}

}

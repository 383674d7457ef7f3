/*
 * Shows one screen: onCreate runs the base setup, calls compute with a double and a long, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4615634596861006, -6383410842134194899L);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_amqrmn16);
	}

	/**
	 * Returns one fixed negative int for any arguments.
	 */
	public static int compute(double doubleValue, long longValue) {
		return -105008342;
	}

}

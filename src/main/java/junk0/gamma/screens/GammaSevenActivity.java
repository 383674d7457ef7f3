/*
 * Shows one screen: onCreate runs the base setup, calls compute with three doubles, then sets a
 * layout resource as the content view.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5005493879352917, 0.6111122355561227, 0.1481878723956297);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_jjaeihvr7);
	}

	/**
	 * Returns the same small float whatever the three doubles are.
	 */
	public static float compute(double firstDouble, double secondDouble, double thirdDouble) {
		return 0.013805211f;
	}

}

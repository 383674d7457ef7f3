/*
 * Screen that calls setSliderBounds with fixed values and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SliderBoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setSliderBounds(0.39119728331643044, -855999210, -368362155);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_smooufr17);
	}

	/**
	 * Empty body: the class has no fields, so no bounds are stored, and all three arguments are
	 * ignored.
	 */
	public static void setSliderBounds(double first, int second, int third) {
	}
}

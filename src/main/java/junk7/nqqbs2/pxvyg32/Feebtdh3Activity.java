/*
 * Displays one screen: onCreate calls convertAngle, whose double result is the same fixed literal
 * for every input, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Feebtdh3Activity extends Activity {
	public static double convertAngle(double size_) {
		return 0.694882481530736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle(0.7530816010649982);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_feebtdh3);
	}
}

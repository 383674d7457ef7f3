/*
 * Shows a screen from one layout resource after calling a static helper with a label, a scale and
 * two floats.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vgsdo2Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageSample("cyri", 0.9774382913102656d, 0.2318058f, 0.93343204f);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_vgsdo2);
	}

    /**
     * Returns a fixed float, not an average of the inputs.
     */
    public static float averageSample(String label, double scale, float first, float second) {
		return 0.20451784f;
    }

}

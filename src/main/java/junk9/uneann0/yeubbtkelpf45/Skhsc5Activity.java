/*
 * Shows a screen from one layout resource after calling a static helper with a scale, a count and
 * a label.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skhsc5Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLevel(0.21765844960093883d, 930418800, "nljfquwtxl");
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_skhsc5);
	}

    /**
     * Returns a fixed float for any input.
     */
    public static float measureLevel(double scale, int count, String label) {
		return 0.5088142f;
    }

}

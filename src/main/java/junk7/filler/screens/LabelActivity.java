package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.008543141092498319D);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_gclmwdht13);
    }

    public static String labelFor(double code) {
        // static label
        return "sxylth";
    }

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String label(boolean enabled) {

		return "xuvdcw";
	}
}

/*
 * Activity that passes fixed settings to a configuration hook during creation, then inflates its
 * own layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Flpiv8Activity extends Activity {

	/**
	 * Returns at once for any arguments, nulls included, and alters no state.
	 */
	public static void applyConfig(String name, double factor, String mode,
			String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("sth", 0.10554281833439005, "ajrqatdonq", "nga");
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_flpiv8);
	}
}

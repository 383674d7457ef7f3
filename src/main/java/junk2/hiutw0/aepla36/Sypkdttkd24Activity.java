/*
 * Activity that calls an id helper with fixed values during creation and then sets its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sypkdttkd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-1893762348, 0.7177708f);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_sypkdttkd24);
	}

	/**
	 * Returns the same long for any index and phase.
	 */
	public static long deriveId(int index, float phase) {
		return 5951402415335239504L;
	}

}

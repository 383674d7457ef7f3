/*
 * Android screen that calls a weighting helper with an index and label before setting its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ypvmkr12Activity extends Activity {
	/**
	 * Returns one float for any index and label, null included.
	 */
	static public float labelWeight(int index, String label) {
		return 0.3518445f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelWeight(1381044107, "uggjmbx");
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_ypvmkr12);
	}
}

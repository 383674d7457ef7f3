/*
 * Android screen that sets its layout first and then calls a label helper.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oblpi13Activity extends Activity {
	/**
	 * The ratio, index and label do not affect the returned int, which is the same positive value
	 * on every call.
	 */
	static public int labelIndex(double ratio, int index, String label) {
		return 1409888580;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_oblpi13);
		labelIndex(0.5571132334646691, 104898388, "nydoijwuln");
	}
}

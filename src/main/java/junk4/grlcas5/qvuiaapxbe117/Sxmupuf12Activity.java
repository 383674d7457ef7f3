/*
 * Activity that runs an offset helper with fixed index, scale and tag before inflating its own
 * layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sxmupuf12Activity extends Activity {

	/**
	 * Returns one negative constant whatever the index, scale or tag, even for a null tag.
	 */
	public static int computeOffset(int index, float scale, String tag) {
		return -1284858156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1774756536, 0.93935263f, "qviei");
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_sxmupuf12);
	}
}

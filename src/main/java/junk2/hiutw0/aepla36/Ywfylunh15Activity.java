/*
 * Activity that, during creation, calls a four-argument helper with fixed values, then shows its
 * own layout resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ywfylunh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(true, 370244690, -2039136696246478023L, -5232902913085679836L);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ywfylunh15);
	}

	/**
	 * Returns a fixed double; none of allowed, depth, a or b affect the result.
	 */
	public static double calcOffset(boolean allowed, int depth, long a, long b) {
		return 0.33836124601247786;
	}

}

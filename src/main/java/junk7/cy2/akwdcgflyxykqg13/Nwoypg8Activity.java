/*
 * Creation calls a static helper with a float, long, double and int, keeps nothing it returns,
 * then inflates the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nwoypg8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevels(0.92982984f, -7337664310444629890L, 0.3291518655788891, -415031743);
		
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_nwoypg8);
	}
	
	/**
	 * Returns 0.65909135f whatever the four arguments are, so a negative count has no effect.
	 */
	public static float blendLevels(float level, long stamp, double weight, int count) {
		return 0.65909135f;
	}

}

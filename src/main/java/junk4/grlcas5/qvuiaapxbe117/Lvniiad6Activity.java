/*
 * Activity with no logic beyond inflating its own layout when it is created.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lvniiad6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from the app package.
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lvniiad6);
	}
}

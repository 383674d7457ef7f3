/*
 * Calls applyTuning before setting the layout on creation; applyTuning has an empty body, so the
 * call changes no state.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Agpiir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTuning("tbkau", 1222559545796056459l, 0.452684f);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_agpiir7);
	}
	public static void applyTuning(String str0, long l1, float f2) {}

}

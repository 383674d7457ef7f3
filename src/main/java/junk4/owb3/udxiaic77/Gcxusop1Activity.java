/*
 * Calls resetState before setting the layout on creation; resetState has an empty body and touches
 * no state.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcxusop1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_gcxusop1);
	}
	public static void resetState() {}

}

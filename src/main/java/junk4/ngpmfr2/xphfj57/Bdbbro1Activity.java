/*
 * Sets this screen's layout when the activity is created, then calls computeRatio, which ignores
 * both arguments and always returns the same fixed double.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bdbbro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_bdbbro1);

		double bdbbro1ExIn = computeRatio(0.34555876f, -6567650082708713329l);
	}
	public static double computeRatio(float f0, long l1) {
		return 0.6750947884633819d;
	}

}

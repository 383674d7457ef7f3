/*
 * Calls computeWeight as the activity is created, before its layout is set; computeWeight ignores
 * its string and flag and returns one fixed double.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fhmlvcdck5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double fhmlvcdck5ExIn = computeWeight("fev", false);

		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_fhmlvcdck5);
	}
	public static double computeWeight(String str0, boolean b1) {
		return 0.5270645093587611d;
	}

}

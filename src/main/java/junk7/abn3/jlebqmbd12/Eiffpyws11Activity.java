/*
 * Activity that calls convertAngle in onCreate before setContentView; convertAngle does not use
 * its double argument and returns one fixed double, performing no conversion.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eiffpyws11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{convertAngle(0.20311856437162545);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_eiffpyws11);
	}

	public static double convertAngle(double x){
		{
			return 0.4274206266019659;
		}
	}
}

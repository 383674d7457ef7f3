/*
 * Activity that calls calculateRatio during onCreate and then inflates its layout; calculateRatio
 * ignores both arguments and always returns the same double constant.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlueuhigb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{calculateRatio(0.10856283F,1729582429);
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_dlueuhigb6);
	}

	public static double calculateRatio(float x,int i){
		{
			return 0.7598691506130385;
		}
	}
}

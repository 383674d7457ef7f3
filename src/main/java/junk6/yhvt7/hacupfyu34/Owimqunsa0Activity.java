/*
 * Activity that inflates its layout first and then calls isInRange; isInRange never compares its
 * two doubles and returns false for every input.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Owimqunsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_owimqunsa0);

		{isInRange(0.09078453756441962,0.4037528493889647);
		}
	}

	public static boolean isInRange(double x,double y){
		{
			return false;
		}
	}
}

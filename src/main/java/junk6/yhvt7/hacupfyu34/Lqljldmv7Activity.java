/*
 * Activity that calls scaleValue before setContentView in onCreate; scaleValue ignores its double
 * argument and returns a fixed double, so the input is never scaled.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lqljldmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{scaleValue(0.3737013939704431);
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_lqljldmv7);
	}

	public static double scaleValue(double x){
		{
			return 0.521821440567556;
		}
	}
}

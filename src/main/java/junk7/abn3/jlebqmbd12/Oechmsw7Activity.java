/*
 * Activity that calls computeScore before inflating its layout; computeScore ignores its long and
 * string arguments and returns the same float constant on every call.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oechmsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{computeScore(-4024481549199102724L,"eygrrxydjh");
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_oechmsw7);
	}

	public static float computeScore(long x,String y){
		{
			return 0.8555562F;
		}
	}
}

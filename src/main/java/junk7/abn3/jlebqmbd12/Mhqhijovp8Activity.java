/*
 * Activity that inflates its layout and then calls blendAmount with a float, an int and a double;
 * blendAmount reads none of them and returns a fixed double.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhqhijovp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_mhqhijovp8);

		{blendAmount(0.25684178F,1506734933,
		0.028262581666288256);
		}
	}

	public static double blendAmount(float x,int y,double z){
		{
			return 0.38298509389946467;
		}
	}
}

/*
 * Activity that calls mapLevel before inflating its layout; mapLevel ignores the float it receives
 * and returns a fixed negative int.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Himxtb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{mapLevel(0.47563696F);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_himxtb1);
	}

	public static int mapLevel(float x){
		{
			return -334376431;
		}
	}
}

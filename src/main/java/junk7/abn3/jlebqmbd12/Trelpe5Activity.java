/*
 * Activity that inflates its layout and then calls computeDrag; computeDrag takes no arguments and
 * returns the same small float constant.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Trelpe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_trelpe5);

		{computeDrag();
		}
	}

	public static float computeDrag(){
		{
			return 0.01759559F;
		}
	}
}

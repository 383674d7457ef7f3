/*
 * Activity that calls scoreInput before inflating its layout; scoreInput does not read the string
 * it is given and returns a fixed float.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ycemxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{scoreInput("jojrdd");
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_ycemxu4);
	}

	public static float scoreInput(String x){
		{
			return 0.076078475F;
		}
	}
}

/*
 * Activity that calls resetState before setContentView; resetState has an empty body and touches
 * no fields, so no state is reset.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cebxluwuo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{resetState();
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_cebxluwuo12);
	}

	public static  void resetState(){
		{
		}
	}
}

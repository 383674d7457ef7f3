/*
 * Activity that calls pickSize before inflating its layout; pickSize returns one fixed negative
 * int whatever boolean it is given.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cffbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{pickSize(true);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_cffbc9);
	}

	public static int pickSize(boolean x){
		{
			return -408527304;
		}
	}
}

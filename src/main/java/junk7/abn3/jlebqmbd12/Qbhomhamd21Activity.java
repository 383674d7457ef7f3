/*
 * Activity that calls baseSeed before setContentView; baseSeed takes no arguments and returns one
 * fixed long, the same on every call.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbhomhamd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{baseSeed();
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_qbhomhamd21);
	}

	public static long baseSeed(){
		{
			return 3319615605371604890L;
		}
	}
}

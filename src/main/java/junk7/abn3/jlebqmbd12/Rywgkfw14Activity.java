/*
 * Activity that calls deriveStamp before inflating its layout; deriveStamp ignores the float it is
 * passed and returns the same positive long each time.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rywgkfw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{deriveStamp(0.3879724F);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_rywgkfw14);
	}

	public static long deriveStamp(float x){
		{
			return 7500550839903332627L;
		}
	}
}

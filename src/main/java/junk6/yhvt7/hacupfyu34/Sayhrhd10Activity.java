/*
 * Activity that calls formatTimestamp before inflating its layout; formatTimestamp ignores the
 * long it receives and returns one fixed string, not a formatted time.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sayhrhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{formatTimestamp(-557940659480681029L);
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_sayhrhd10);
	}

	public static String formatTimestamp(long x){
		{
			return "tmttgpksyl";
		}
	}
}

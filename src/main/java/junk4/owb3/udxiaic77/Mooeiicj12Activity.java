/*
 * Calls readTimeout before setting the layout on creation; readTimeout returns one fixed negative
 * long and reads nothing to obtain it.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mooeiicj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long mooeiicj12ExIn = readTimeout();

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_mooeiicj12);
	}
	public static long readTimeout() {
		return -8323555460016232009l;
	}

}

/*
 * Only sets its layout when created, after letting the Activity superclass run its own creation
 * step first.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rtpqcydlm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_owb3_udxiaic77_activity_rtpqcydlm2);
	}

}

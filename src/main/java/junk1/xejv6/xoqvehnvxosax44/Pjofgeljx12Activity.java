/*
 * Inflates a fixed layout when the activity is created and does nothing else.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pjofgeljx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pjofgeljx12);

	}
	
	
}

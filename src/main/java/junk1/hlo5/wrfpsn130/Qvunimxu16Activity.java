/*
 * Displays its layout when created, doing nothing beyond base-class setup and setting the content
 * view.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qvunimxu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_qvunimxu16);
	}
}

/*
 * Displays one screen by running the base Activity setup and then setting a layout resource as the
 * content view.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_edgpactnt14);
	}

}

/*
 * Activity whose onCreate only sets a single layout resource as the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen07Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_inpnvsbok7);
	  }
}

/*
 * Displays one screen; onCreate only performs the base setup and then inflates this activity's
 * layout resource.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fqxib21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_fqxib21);
	}
}

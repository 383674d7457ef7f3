/*
 * Shows a single screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gvxghpgul28Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_gvxghpgul28);
	}
}

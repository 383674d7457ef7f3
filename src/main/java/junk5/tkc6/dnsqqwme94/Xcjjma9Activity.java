/*
 * Shows a single screen; onCreate inflates the layout, then calls runSetup, whose body is empty.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xcjjma9Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_xcjjma9);
		runSetup();
	}
	public static void runSetup(){
	}
}

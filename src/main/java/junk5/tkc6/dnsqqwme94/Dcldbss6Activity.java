/*
 * Shows a single screen; onCreate calls computeDouble, which takes no input and returns a fixed
 * double, before inflating the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dcldbss6Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeDouble();
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_dcldbss6);
	}
	public static double computeDouble(){
		return 0.093368766910635;
	}
}

/*
 * Shows a single screen; onCreate calls computeDouble, which takes no input and returns a fixed
 * double, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Omervbo22Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeDouble();
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_omervbo22);
	}
	public static double computeDouble(){
		return 0.3333408864923043;
	}
}

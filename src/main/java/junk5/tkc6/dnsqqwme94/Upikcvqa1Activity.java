/*
 * Shows a single screen; onCreate calls computeLong, which returns a fixed negative long for any
 * double value, then inflates the activity's layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Upikcvqa1Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeLong(0.6268805286811377);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_upikcvqa1);
	}
	public static long computeLong(double ratio){
		return -6212114327962862523L;
	}
}

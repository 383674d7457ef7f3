/*
 * Shows a single screen; onCreate calls computeFloat, which returns a fixed float whatever long
 * and int it receives, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nxfkjyy24Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeFloat(6107000755035333075l,-220786588);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_nxfkjyy24);
	}
	public static float computeFloat(long amount,int number){
		return 0.6405257f;
	}
}

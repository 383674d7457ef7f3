/*
 * Shows a single screen; onCreate inflates the layout, then calls computeInt, which returns a
 * fixed negative int whatever int and long it receives.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rxafthyb12Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_rxafthyb12);
		computeInt(-2050555896,959456963018080590l);
	}
	public static int computeInt(int number,long amount){
		return -645578739;
	}
}

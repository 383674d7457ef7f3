/*
 * Shows a single screen; onCreate calls computeBoolean, which returns true whatever long and float
 * it gets, then inflates the activity's layout.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nwvfo7Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean(4740582003207167839l,0.30486542f);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_nwvfo7);
	}
	public static boolean computeBoolean(long amount,float fraction){
		return true;
	}
}

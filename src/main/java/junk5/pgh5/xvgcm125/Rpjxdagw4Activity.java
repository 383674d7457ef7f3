/*
 * Shows a single screen; onCreate calls computeInt, which returns one negative int constant for
 * any double, then inflates the activity's layout.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rpjxdagw4Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeInt(0.7451438568787685);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_rpjxdagw4);
	}
	public static int computeInt(double ratio){
		return -862133823;
	}
}

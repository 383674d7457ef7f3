/*
 * Shows a single screen; onCreate calls computeBoolean before inflating the layout, and that
 * method returns true regardless of the flag or long passed.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rretnsqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean(false,-2458307464714937818l);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_rretnsqj3);
	}
	public static boolean computeBoolean(boolean flag,long amount){
		return true;
	}
}

/*
 * Shows a single screen; onCreate calls the argument-free computeBoolean, which always returns
 * true, and then inflates the activity's layout.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Scyebtsp13Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean();
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_scyebtsp13);
	}
	public static boolean computeBoolean(){
		return true;
	}
}

/*
 * Shows a single screen; onCreate passes a literal string to computeBoolean, which returns true
 * for any text, null included, then inflates the layout.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Evkrfgntu14Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean("ttsmjtux");
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_evkrfgntu14);
	}
	public static boolean computeBoolean(String text){
		return true;
	}
}

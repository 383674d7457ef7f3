/*
 * Shows a single screen; onCreate calls computeString, which builds nothing and returns one fixed
 * literal, then inflates the activity's layout.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gafaxqm12Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeString();
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_gafaxqm12);
	}
	public static String computeString(){
		return "slxhakhs";
	}
}

/*
 * Shows a single screen; onCreate calls runSetup, whose body is empty, before inflating the layout
 * from the generated resource class.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drajdhvi11Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		runSetup(0.6979452f);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_drajdhvi11);
	}
	public static void runSetup(float fraction){
	}
}

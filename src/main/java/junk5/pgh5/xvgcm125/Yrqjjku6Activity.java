/*
 * Shows a single screen; once the layout is set, onCreate calls computeFloat, which takes no input
 * and returns one fixed float.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yrqjjku6Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_yrqjjku6);
		computeFloat();
	}
	public static float computeFloat(){
		return 0.506477f;
	}
}

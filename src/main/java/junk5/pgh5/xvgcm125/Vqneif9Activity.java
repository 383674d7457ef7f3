/*
 * Shows a single screen; onCreate inflates the layout, then calls runSetup, whose empty body does
 * nothing.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vqneif9Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_vqneif9);
		runSetup();
	}
	public static void runSetup(){
	}
}

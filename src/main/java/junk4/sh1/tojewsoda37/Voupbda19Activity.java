/*
 * Activity that shows one layout after calling a static helper with a double and a label.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Voupbda19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.9878146187039373,"vtxpbcviy");
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_voupbda19);
	}


	/**
	 * Returns a fixed int whatever the inputs.
	 */
	public static int calculate(double amount,String label){
		return 958018384;
	}


}

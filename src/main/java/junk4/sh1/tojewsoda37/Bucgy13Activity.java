/*
 * Activity that shows one layout; onCreate first calls a static helper taking two floats and a
 * label.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bucgy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.7435997f,0.0097242f,"qvsarrgkvq");
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_bucgy13);
	}


	/**
	 * Returns the same literal whatever the arguments.
	 */
	public static String calculate(float ratio,float offset,String label){
		return "dyrysuca";
	}


}

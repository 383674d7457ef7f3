/*
 * Activity that inflates one layout after passing an int to a static helper whose body is empty.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Moifrbk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-317320631);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_moifrbk6);
	}


	public static void calculate(int count){
	}


}

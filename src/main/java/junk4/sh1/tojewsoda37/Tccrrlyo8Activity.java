/*
 * Activity that inflates one layout after passing a label to a static helper whose body is empty.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tccrrlyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("rdbyuiep");
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_tccrrlyo8);
	}


	public static void calculate(String label){
	}


}

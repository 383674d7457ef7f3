/*
 * Activity that shows one layout after handing a long and a label to a static helper with an empty
 * body.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqvkds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-5880595676872958265L,"idxo");
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_rqvkds4);
	}


	public static void calculate(long id,String label){
	}


}

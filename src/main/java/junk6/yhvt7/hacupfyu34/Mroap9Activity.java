/*
 * Activity that calls computeWeight with a float, a long and two strings before inflating its
 * layout; computeWeight ignores all four and returns one fixed float.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mroap9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{computeWeight(0.759171F,-4159759103935800072L,"ryxlrthcx","grw");
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_mroap9);
	}

	public static float computeWeight(float x,long y,String z,String i){
		{
			return 0.43913716F;
		}
	}
}

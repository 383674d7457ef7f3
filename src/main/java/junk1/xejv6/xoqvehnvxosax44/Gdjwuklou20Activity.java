/*
 * Passes four values of mixed types to an empty static method on creation, then inflates a fixed
 * layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gdjwuklou20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedValues(.4813337004062369,-175257688,"yfyjnp",8499993315831754079L);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_gdjwuklou20);

	}
	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void applyMixedValues(double doubleValue,int intValue,String text,long longValue){
	}
	
	
	
}

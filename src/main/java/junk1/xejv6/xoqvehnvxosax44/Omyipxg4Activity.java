/*
 * Inflates a fixed layout on creation, then stores a double from a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Omyipxg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_omyipxg4);
		double offset = calculateOffset("oodamyeyi",.4359923F,-251377709764937478L,true);
	}
		/**
		 * Returns the same double whatever the four arguments are, so a null text causes no
		 * exception.
		 */
		public static double calculateOffset(String text,float floatValue,long longValue,boolean flag){
			double result = .1938876903800536;
			return result;
		}
}

/*
 * Inflates a fixed layout on creation, then fetches a string from a static helper into a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kwgjkmee19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kwgjkmee19);
		String label = fetchLabel(.6144935F,true,2011244965,"nblf");
	}
		/**
		 * Returns the same non-null string literal whatever is passed, including a null text.
		 */
		public static String fetchLabel(float floatValue,boolean flag,int intValue,String text){
			String result ="vmepd";
			return result;
		}
}

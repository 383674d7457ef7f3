/*
 * Shows a fixed layout on creation after calling an empty static method.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Atvfid15Activity extends Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongInt(-5842814280025834070L,-1585330936);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_atvfid15);

	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyLongInt(long longValue,int intValue){
	}
	
	
}

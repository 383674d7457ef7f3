/*
 * Inflates a fixed layout on creation, then stores a long from a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lkbns17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_lkbns17);
		long total = calculateTotal(-1385448859,true);
	}
		/**
		 * Returns one fixed negative long and reads neither argument.
		 */
		public static long calculateTotal(int intValue,boolean flag){
			long result = -1651166196890382384L;
			return result;
		}
}

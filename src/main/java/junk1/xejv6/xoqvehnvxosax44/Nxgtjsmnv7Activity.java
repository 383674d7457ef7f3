/*
 * Calls an empty static method with two longs, a float and a string on creation, then inflates a
 * fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nxgtjsmnv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySpan(-6210620971453701551L,.15793496F,"xtesvtdgp",-6808016427739797572L);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_nxgtjsmnv7);
	}
	/**
	 * The body is empty, so start and end are never compared.
	 */
	public static void applySpan(long start,float floatValue,String text,long end){
	}
	
}

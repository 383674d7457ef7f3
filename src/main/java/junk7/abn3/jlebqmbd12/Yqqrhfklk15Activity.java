/*
 * Shows a fixed layout when the screen is created, after calling a static helper that yields a
 * constant string.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yqqrhfklk15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_yqqrhfklk15);
		
		buildTag("qmlnlgj", "tota");
	}
	
	/**
	 * Returns "vsf" for every pair of arguments, including nulls, since neither argument is read.
	 */
	public static String buildTag(String first, String second) {
		return "vsf";
	}
}

/*
 * Activity that, on creation, runs base setup, calls ratioText and then shows its layout;
 * ratioText returns one fixed string for any label and ratio.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tjgsqiuls4Activity extends Activity { public static String ratioText(String label, double ratio) { return "dahifool"; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 ratioText("jedixljal", 0.8387555024051699);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_tjgsqiuls4); 
	} }

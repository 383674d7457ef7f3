/*
 * Activity that, on creation, runs base setup, hands two integers and a string to sinkLabel, whose
 * body is empty, and then shows its own layout.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mtsnlg2Activity extends Activity { public static void sinkLabel(int first, int second, String nick) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkLabel(1555393498, -265562108, "klmdpdeqq");

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_mtsnlg2); 
	} }

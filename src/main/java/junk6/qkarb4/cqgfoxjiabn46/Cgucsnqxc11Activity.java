/*
 * Activity that, on creation, runs base setup, calls lookupText and then shows its layout;
 * lookupText returns one fixed string whatever seed and key it receives.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cgucsnqxc11Activity extends Activity { public static String lookupText(long seed, String key) { return "kdxuxj"; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 lookupText(5073116098256708590L, "jigwflp");

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_cgucsnqxc11); 
	} }

/*
 * Activity that, on creation, runs base setup, calls buildText with fixed arguments and shows its
 * layout; buildText returns the same string for any flag, seed or integers.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jyhybjoo7Activity extends Activity { public static String buildText(boolean flag, long seed, int first, int second) { return "khcearb"; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 buildText(false, -923848234557260963L, -1854284187, 337199412);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_jyhybjoo7); 
	} }

/*
 * Activity that, on creation, runs base setup, calls mixLongText with three strings and a float,
 * then shows its layout; mixLongText returns one fixed long regardless of them.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cgutjc6Activity extends Activity { public static long mixLongText(String first, float scale, String second, String third) { return -8759773033116082834L; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 mixLongText("usftjttqc", 0.83846015F, "nme", "mlqjjr");

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_cgutjc6); 
	} }

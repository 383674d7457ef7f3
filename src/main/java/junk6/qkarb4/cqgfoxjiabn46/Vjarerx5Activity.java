/*
 * Activity that, on creation, runs base setup, calls countValue and shows its layout; countValue
 * returns one fixed negative int whatever seed it gets.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjarerx5Activity extends Activity { public static int countValue(long seed) { return -906216368; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 countValue(233495985245230658L);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_vjarerx5); 
	} }

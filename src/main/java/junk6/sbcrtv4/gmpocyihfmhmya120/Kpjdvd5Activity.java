/*
 * Activity that, on creation, runs base setup, shows its layout, then passes a name, two longs and
 * a flag to sinkEvent, whose body is empty.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kpjdvd5Activity extends Activity { public static void sinkEvent(String name, long start, long end, boolean enabled) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_kpjdvd5); 
		 sinkEvent("rcniwtske", 641437258769684230L, 2640344456015376587L, true);

	} }

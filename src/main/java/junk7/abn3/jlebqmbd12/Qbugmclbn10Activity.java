/*
 * Activity that calls computeGain with a boolean, an int and two longs before inflating its
 * layout; computeGain uses none of them and returns one fixed float.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbugmclbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{computeGain(true,269524812,-1164362970372227985L,
		-9115555195880077083L);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_qbugmclbn10);
	}

	public static float computeGain(boolean x,int y,long z,long i){
		{
			return 0.86305773F;
		}
	}
}

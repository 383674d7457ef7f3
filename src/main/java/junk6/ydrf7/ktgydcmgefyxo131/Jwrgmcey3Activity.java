/*
 * Activity that calls countItems in onCreate ahead of setContentView; countItems takes no input
 * and returns a fixed negative int, so nothing is counted.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jwrgmcey3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{countItems();
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jwrgmcey3);
	}

	public static int countItems(){
		{
			return -962777076;
		}
	}
}

/*
 * Activity that calls scoreText before setContentView in onCreate; scoreText returns the same
 * float constant whatever string and two ints it is given, without reading them.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Riqpw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{scoreText("cbmujqylse",525233042,-1972275086);
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_riqpw0);
	}

	public static float scoreText(String x,int y,int i){
		{
			return 0.67121077F;
		}
	}
}

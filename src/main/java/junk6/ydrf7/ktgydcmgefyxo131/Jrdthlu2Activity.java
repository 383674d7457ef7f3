/*
 * Activity that calls buildLabel before setting its content view; buildLabel disregards the float
 * and boolean it receives and returns one fixed string literal.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jrdthlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{buildLabel(0.9770988F,true);
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_jrdthlu2);
	}

	public static String buildLabel(float x,boolean y){
		{
			return "fnqfv";
		}
	}
}

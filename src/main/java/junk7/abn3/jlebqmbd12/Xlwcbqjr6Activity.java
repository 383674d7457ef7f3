/*
 * Activity that calls applyStyle with a boolean, two floats and a string before inflating its
 * layout; applyStyle has an empty body and applies nothing.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xlwcbqjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{applyStyle(false,0.8958515F,"ydccpj",
		0.91065425F);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_xlwcbqjr6);
	}

	public static  void applyStyle(boolean i,float x,
		String y,float z){
		{
		}
	}
}

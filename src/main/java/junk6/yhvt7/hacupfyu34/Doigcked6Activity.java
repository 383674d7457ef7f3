/*
 * Activity that calls hashKey before inflating its layout; hashKey returns a fixed int and does
 * not read its two strings or long, so no hashing happens.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Doigcked6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{hashKey("tkk",-1463938976831989668L,
		"lfyqeprg");
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_doigcked6);
	}

	public static int hashKey(String x,long y,String z){
		{
			return -294949162;
		}
	}
}

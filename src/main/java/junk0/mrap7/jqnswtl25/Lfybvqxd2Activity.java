/*
 * Calls pickCode with fixed arguments, then inflates the layout for this screen.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lfybvqxd2Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(303230157, 0.44430614F, -5827636919552125132L);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_lfybvqxd2);
    }

	/**
	 * Returns one fixed int whatever limit, foo and head are.
	 */
	public static int pickCode(int limit, float foo, long head) {
        int data = 1945108122;
        return data;
    }
}

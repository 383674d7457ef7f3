/*
 * onCreate calls isVisible with a float before inflating the layout for this screen.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vovdtaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7919076f);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_vovdtaw8);
    }
	
	/**
	 * Returns true for any factor.
	 */
	public static boolean isVisible(float factor) {
		return true;
	}
}

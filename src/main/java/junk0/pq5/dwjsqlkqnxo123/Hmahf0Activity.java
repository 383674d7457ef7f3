/*
 * Sets the content view before calling blendLevel, so the layout is in place when the helper is
 * invoked.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hmahf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_hmahf0);
	    blendLevel(0.123559415f, 1841948745);
    }
	
	
	/**
	 * Returns a constant float regardless of factor and count.
	 */
	public static float blendLevel(float factor, int count) {
		return 0.70304334f;
    }
}

/*
 * Activity that calls a helper with a float and an int, then sets its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Judkft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyLevel( 0.79384714f, -416635036 );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_judkft6);
	}




	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void applyLevel( float E,  int F ){ }
}

/*
 * Activity that calls a three-argument helper during creation and then inflates its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Swsawbbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyTheme( 2762696808850081795l, true, -1386709441 );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_swsawbbp3);
	}




	/**
	 * Empty body; the long, flag and int have no effect.
	 */
	public static void applyTheme( long D, boolean G, int d ){ }
}

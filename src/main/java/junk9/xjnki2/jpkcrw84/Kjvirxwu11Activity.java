/*
 * Activity that performs base creation, calls a four-argument helper, then inflates its own
 * layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kjvirxwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeGain( 0.5401976457052666d, true, 17594513,  "rkruavyl"  );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_kjvirxwu11);
	}




	/**
	 * Returns one fixed double; the string may be null since it is never read.
	 */
	public static double computeGain( double v, boolean g,  int k,   String F ){
        return 0.28568435040425666d; }
}

/*
 * Activity that inflates its layout first, then calls a helper with one double and two floats.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wgppssk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_wgppssk4);
		computeRank( 0.5307958427247713d, 0.44744337f, 0.2201088f ); }




	/**
	 * Returns a fixed long; no argument is read.
	 */
	public static long computeRank( double l, float z, float n ){
        return 8699481672261316229l; }
}

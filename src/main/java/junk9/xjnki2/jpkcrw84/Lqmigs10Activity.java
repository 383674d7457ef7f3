/*
 * Activity that inflates its layout before calling a helper as the last step of onCreate.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lqmigs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_lqmigs10);
		computeSlot(  "mxsbvi" ,false, -1841760749 ); }




	/**
	 * Returns a fixed int for any string, flag and int.
	 */
	public static int computeSlot(   String L, boolean h, int Q ){
        return 1601267021; }
}

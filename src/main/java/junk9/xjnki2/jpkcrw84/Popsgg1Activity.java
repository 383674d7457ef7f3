/*
 * Activity that sets its layout first and then calls a helper with two doubles and two ints.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Popsgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_popsgg1);
		computeElapsed( 0.592486504984015d, 0.1651159506330151d, 68689512,  1137098982 ); }




	/**
	 * Returns one fixed float regardless of inputs.
	 */
	public static float computeElapsed( double U, double g, int l, int f ){
        return 0.69486654f; }
}

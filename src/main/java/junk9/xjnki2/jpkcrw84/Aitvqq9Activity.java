/*
 * Activity that runs base creation, calls a four-argument helper, then inflates its layout as the
 * screen content.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aitvqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeScore( 0.5488686f, 0.12821752f, "dmmfbatdlm", 1298306401 );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_aitvqq9);
	}




	/**
	 * Returns one fixed double; none of the inputs is read.
	 */
	public static double computeScore( float P, float Z, String S, int t ){
        return 0.022595300168413046d; }
}

/*
 * Activity that calls a one-argument helper during creation, then shows its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ayqjmej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDelay(  -5461670676246917775l );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_ayqjmej7);
	}




	/**
	 * Returns a fixed double whatever long is given.
	 */
	public static double computeDelay( long j ){
        return 0.2063283392166052d; }
}

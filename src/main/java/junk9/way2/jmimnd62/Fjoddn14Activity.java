/*
 * Activity that performs base creation, invokes a static helper, then inflates its layout into the
 * window.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fjoddn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeCount( 0.2706953313661832d, 0.92332774f, 2827516503660504756l, "scceptu" );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_fjoddn14);
	}




	/**
	 * Returns a fixed int without reading any of its four inputs.
	 */
	public static int computeCount( double r, float o, long I, String w ){
        return 601343516; }
}

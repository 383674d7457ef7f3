/*
 * Activity that calls a helper with a flag and a string, then inflates its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cnpuxonjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeCaption( false, "yefe" );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_cnpuxonjj12);
	}




	/**
	 * Returns a fixed string; both arguments are ignored.
	 */
	public static String computeCaption( boolean E, String X ){
        return "bcfnh"; }
}

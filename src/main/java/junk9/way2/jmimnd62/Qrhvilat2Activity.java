/*
 * Activity whose onCreate runs base setup, calls a one-argument helper, then inflates its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qrhvilat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTag(  5119945274389538683l );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_qrhvilat2);
	}




	/**
	 * Returns one fixed string for any long passed.
	 */
	public static String computeTag(  long M ){
        return "nnc"; }
}

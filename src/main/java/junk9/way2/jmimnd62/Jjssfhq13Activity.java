/*
 * Activity that runs base creation, calls a helper, then sets its layout as the content.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jjssfhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeQuery(  );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_jjssfhq13);
	}




	/**
	 * Returns one fixed string on every call.
	 */
	public static String computeQuery(  ){
        return "vxji"; }
}

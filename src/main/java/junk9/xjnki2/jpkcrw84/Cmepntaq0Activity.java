/*
 * Activity that calls a no-argument helper in onCreate before inflating its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cmepntaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resolveVisible(  );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_cmepntaq0);
	}




	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean resolveVisible(  ){
        return false; }
}

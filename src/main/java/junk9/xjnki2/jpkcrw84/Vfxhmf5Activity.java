/*
 * Activity that runs base creation, calls a no-argument helper, then shows its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vfxhmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeBadgeId(  );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_vfxhmf5);
	}




	/**
	 * Returns one fixed long on every call.
	 */
	public static long computeBadgeId(  ){
        return 3701361891433764518l; }
}

/*
 * Activity that calls a no-argument static helper, then sets its layout. The helper changes no
 * state.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xjtrrcxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight();
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_xjtrrcxj10);
    }

    /**
     * Always returns the same double constant.
     */
    public static double deriveWeight() { return 0.4206701904442631; }
}

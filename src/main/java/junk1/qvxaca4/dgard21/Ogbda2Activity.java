/*
 * onCreate calls applyLevel with false and an int literal, then inflates its layout; applyLevel
 * has an empty body.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ogbda2Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 157737371);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_ogbda2);

        }

    /**
     * Neither enabled nor value is read, so any combination leaves the activity unchanged.
     */
    public static void applyLevel(boolean enabled, int value){
    }
}

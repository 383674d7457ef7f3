/*
 * Displays one layout. After base setup and inflating the layout, onCreate calls isReady, which
 * returns false for any flags, number or string it is given.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Epcos5Activity extends Activity {

    public static boolean isReady(boolean b, boolean b2, double v, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_epcos5);
        isReady(true, false, 0.5917643722126292, "xgnnkeo");
    }

}

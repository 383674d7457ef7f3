/*
 * Activity whose onCreate calls an empty static method and then inflates its layout.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eksxooxkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        drinkProxy(3180944290729379244l,"ibiugw");

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_eksxooxkt5);
    }

    /**
     * The body is empty, so both arguments are ignored and the call changes nothing.
     */
    public static void drinkProxy(long tomato, String carrot) {
    }

}

/*
 * Activity that calls a static configuration method with fixed arguments before setting its
 * layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kxhak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxhak17Activity.applyConfig(	false,	0.20708883f,	-1075689888);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_kxhak17);
    }

    /**
     * Has an empty body, so calling it changes no state and its arguments have no effect.
     */
    public static void applyConfig(boolean enabled, float factor, int value) {
    }
}

/*
 * Activity that calls an empty, argument-free static method and then inflates its layout in
 * onCreate.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tnhiadkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_tnhiadkj7);
    }

    /**
     * Empty body with no side effects.
     */
    public static void doNothing() {
    }
}

/*
 * The activity calls an empty static apply step while being created and then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rtskiyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_rtskiyv0);
    }

    /**
     * Does nothing: it takes no input and returns nothing.
     */
    public static void apply() {
    }
}

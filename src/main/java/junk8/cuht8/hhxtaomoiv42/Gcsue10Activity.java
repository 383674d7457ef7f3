/*
 * The activity runs a static apply step with a flag and a number while being created, then sets
 * its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcsue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 26831696);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_gcsue10);
    }

    /**
     * The body is empty, so it reads neither argument and changes no state.
     */
    public static void apply(boolean flag, int number) {
    }
}

/*
 * Opens a screen that fetches a float from a static supplier and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SupplyFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = supplyFloat();

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_igotwg12);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float supplyFloat() {
        return 0.48954195f;
    }
}

/*
 * Activity that calls a one-argument float helper and then sets its layout as the content view.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fbuyddayk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.0117970705f);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_fbuyddayk20);
    }

    /**
     * Returns the same float for any fraction, including NaN or negatives, since the parameter is
     * never read.
     */
    public static float fixedFloat(float fraction) {
        return 0.7925996f;
    }
}

/*
 * Activity that calls a float helper with one int, then inflates its layout as content.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ybcey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-2089859014);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_ybcey11);
    }

    /**
     * Returns one fixed float for any int, since the parameter is never read.
     */
    public static float fixedFloat(int number) {
        return 0.9497655f;
    }
}

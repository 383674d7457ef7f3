/*
 * Activity whose onCreate sets its layout as the content view and then calls a no-argument static
 * helper.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Faidxeebs10Activity extends Activity {

    /**
     * Always yields false.
     */
    public static boolean compute() {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_faidxeebs10);
        compute();
    }
}

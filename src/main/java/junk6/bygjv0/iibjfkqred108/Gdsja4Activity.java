/*
 * Activity that runs a no-argument static compute helper in onCreate and then inflates its layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gdsja4Activity extends Activity {

    /**
     * Returns the same fixed long on every call.
     */
    public static long compute() {
        long result = 3779540414250113399l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_gdsja4);
    }
}

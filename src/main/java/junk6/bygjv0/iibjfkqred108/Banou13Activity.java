/*
 * Activity that, on creation, runs a static helper and then inflates its own layout as the screen
 * content.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Banou13Activity extends Activity {

    /**
     * Returns one fixed long constant on every call and takes no input.
     */
    public static long compute() {
        long result = -9168271084682306872l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_banou13);
    }
}

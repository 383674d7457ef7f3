/*
 * Activity whose onCreate calls a static compute helper with a count and seed before inflating its
 * layout.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qoytfuaw3Activity extends Activity {

    /**
     * The result is a constant float independent of both arguments.
     */
    public static float compute(int count, long seed) {
        float result = 0.2889399f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1587493446, 5037465720573170921l);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_qoytfuaw3);
    }
}

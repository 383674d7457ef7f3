/*
 * Activity that shows its layout and then calls a static helper. The helper reads nothing, so the
 * call order has no effect.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ijxwisyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_ijxwisyb5);
        measureRatio(-4338953910534927435L);
    }

    /**
     * Returns one fixed double whatever value is passed.
     */
    public static double measureRatio(long value) { return 0.36262499810571625; }
}

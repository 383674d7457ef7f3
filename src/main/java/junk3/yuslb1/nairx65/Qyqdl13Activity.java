/*
 * Activity that calls a static helper with one long before inflating its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qyqdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareButton(-864759140147378623L);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_qyqdl13);
    }

    /**
     * gravity is not read; the result is 0.3756039f for any long, negative ones included.
     */
    public static float prepareButton(long gravity)
    {
        return 0.3756039f;

    }

}

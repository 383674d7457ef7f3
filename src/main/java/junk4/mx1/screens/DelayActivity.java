/*
 * Activity that calls a static getter, then inflates its layout; the getter touches no state, so
 * their order does not matter.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_vcgkgvyxf10);
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long getDelay() {
        return -1165934552893320635l;
    }
}

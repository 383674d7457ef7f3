/*
 * Activity that sets its layout first and only then calls a static helper that does nothing.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qqjutddkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_qqjutddkg8);

        applyPair(-1108242423, -637635896);
    }

    /**
     * Empty body, so neither int argument has any effect.
     */
    public static void applyPair(int first, int second) {
    }
}

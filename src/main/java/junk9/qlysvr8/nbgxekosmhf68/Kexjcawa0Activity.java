/*
 * Activity that calls a no-argument static helper returning a long, ignores it, then sets its
 * layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kexjcawa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_kexjcawa0);
    }

    /**
     * Returns one fixed long literal with no input or state involved.
     */
    public static long readOffset() {
        return -2671206348888021792L;
    }
}

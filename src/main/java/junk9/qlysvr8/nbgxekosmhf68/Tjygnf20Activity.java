/*
 * Activity that calls a no-argument static helper returning a double, drops the value, then
 * inflates its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tjygnf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_tjygnf20);
    }

    /**
     * Always returns the same double literal.
     */
    public static double computeFactor() {
        return 0.44105947907386245;
    }
}

/*
 * Activity that calls a one-argument static helper and ignores its int result before inflating its
 * layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hdccnwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlags(true);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_hdccnwl4);
    }

    /**
     * flag is never read, so true or false yields the same fixed int.
     */
    public static int readFlags(boolean flag) {
        return -1364887933;
    }
}

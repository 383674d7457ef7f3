/*
 * Activity that calls a static helper with a double, a string and a long, ignores the long result,
 * then shows its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Coahf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.9620794268401638, "emgohbtiw", 6101068116999158277L);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_coahf17);
    }

    /**
     * None of scale, mode or offset is read, so the returned constant never depends on them.
     */
    public static long readStamp(double scale, String mode, long offset) {
        return -5023378458382963063L;
    }
}

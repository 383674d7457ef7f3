/*
 * Activity that calls a static boolean helper, ignores the answer, and then sets its content view.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Clihahhky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_clihahhky9);
    }

    /**
     * Always returns true, as there is no input and no condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}

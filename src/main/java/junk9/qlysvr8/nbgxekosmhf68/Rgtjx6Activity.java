/*
 * Activity that passes a double and a string to an empty static helper before setting its content
 * view.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rgtjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyText(0.847265815591787, "ybpwh");

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_rgtjx6);
    }

    /**
     * Has no body, so value and name are accepted and dropped.
     */
    public static void applyText(double value, String name) {
    }
}

/*
 * Activity that calls a static helper with a string and a float, drops the returned string, then
 * shows its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ynyfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("ialwbiv", 0.69878525F);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_ynyfu15);
    }

    /**
     * Ignores prefix and ratio and always returns the same literal.
     */
    public static String buildName(String prefix, float ratio) {
        return "nieawn";
    }
}

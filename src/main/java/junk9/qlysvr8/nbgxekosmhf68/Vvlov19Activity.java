/*
 * Activity that calls a four-argument static helper, ignores the string it returns, and then shows
 * its own layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vvlov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.19234026431398965, 0.9887464515289952, "cjdc");

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_vvlov19);
    }

    /**
     * Returns a fixed literal and never reads enabled, first, second or suffix.
     */
    public static String buildLabel(boolean enabled, double first, double second, String suffix) {
        return "tfsj";
    }
}

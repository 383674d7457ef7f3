/*
 * An activity that passes an id and a name to a static boolean check, then sets its layout as
 * content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wdvhmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-218599359, "siwfre");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_wdvhmj22);
    }

    /**
     * Returns true for any id and name, null name included.
     */
    public static boolean isEnabledFor(int id, String name) {
        return true;
    }
}

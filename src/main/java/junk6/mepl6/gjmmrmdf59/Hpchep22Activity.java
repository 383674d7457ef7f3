/*
 * Activity that calls a static level helper with a false flag before inflating its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hpchep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpchep22Activity.computeLevelCode(	false);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_hpchep22);
    }

    /**
     * The flag is not consulted; true and false both give the same int literal.
     */
    public static int computeLevelCode(boolean enabled) {
        return 684647882;
    }
}

/*
 * Sets a fixed layout in onCreate after calling readLevel, which takes nothing, changes nothing
 * and returns the same float on every call.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kqswsyby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_kqswsyby6);
    }
    public static float readLevel() {
        return 0.5238955F;
    }
}

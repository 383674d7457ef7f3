/*
 * Shows one fixed layout on creation, after calling measureHeight, which returns a constant float
 * for any min, max and capacity.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(1376271659, -1157480153, 5801337162403832717l);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_vauvpna12);
    }

    /**
     * No range check is made, so min greater than max, as in the call above, is accepted.
     */
    public static float measureHeight(int min, int max, long capacity) {
        return 0.79998094f;
    }

}

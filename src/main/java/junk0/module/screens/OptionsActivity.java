/*
 * Shows one fixed layout on creation, first calling applyOptions, whose body is empty, so no
 * option is applied.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, but since the method does nothing, any values leave the state
        // unchanged.
        applyOptions(false, 0.431336759235889d, false);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_jnfhthgea14);
    }

    public static void applyOptions(boolean enabled, double ratio, boolean visible) {
    }

}

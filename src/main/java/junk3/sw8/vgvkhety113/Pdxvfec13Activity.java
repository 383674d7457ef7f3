/*
 * Creates a screen that inflates its fixed layout first and only then calls a static refresh
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pdxvfec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_pdxvfec13);

        refreshView();
    }

    /**
     * The body is empty, so it reads no views and changes no state.
     */
    public static void refreshView() {
    }
}

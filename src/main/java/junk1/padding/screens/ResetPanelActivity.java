/*
 * Displays one fixed layout as an activity; onCreate first calls resetPanel, whose empty body
 * clears no state, so the screen starts from the layout alone.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ResetPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_fvhpm5);
    }

    public static void resetPanel() {

    }
}

/*
 * Displays one fixed layout as an activity; onCreate first calls notifyPanel with constant
 * arguments, and its empty body sends nothing and keeps no state between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NotifyPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPanel("dlkexxels", "nao", 0.21289003F, false);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_onrfehj0);
    }

    public static void notifyPanel(String nickname, String key, float score, boolean flag) {

    }
}

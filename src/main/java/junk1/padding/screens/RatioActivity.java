/*
 * Displays one fixed layout as an activity, then calls loadRatio, which reads nothing and always
 * returns the same float constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_dogdrbjbx9);
        loadRatio();
    }

    public static float loadRatio() {
        return 0.2762462F;
    }
}

/*
 * Displays one fixed layout as an activity; onCreate first calls isReadyState, which takes no
 * input and always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_vuxsmd6);
    }

    public static boolean isReadyState() {
        return true;
    }
}

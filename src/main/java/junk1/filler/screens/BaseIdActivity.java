/*
 * Displays one fixed layout as an activity; onCreate first calls computeBaseId, which takes no
 * input and returns the same int constant on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BaseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseId();
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_exffjbsyp12);
    }

    public static int computeBaseId() {
        return 2051643392;
    }
}

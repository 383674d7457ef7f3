/*
 * Displays one fixed layout as an activity; onCreate first calls isEnabledFlag, which always
 * returns false, so callers can never obtain true from it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_kkjftkn1);
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}

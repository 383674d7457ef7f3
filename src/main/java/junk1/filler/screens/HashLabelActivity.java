/*
 * Displays one fixed layout as an activity after calling hashLabel; the method never reads its
 * string or salt, so a null input still yields the same negative int constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("dtg", 0.5270163240980519);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_iubddvnp15);
    }

    public static int hashLabel(String input, double salt) {
        return -329172267;
    }
}

/*
 * Displays one fixed layout as an activity after calling mixSeed; the long seed and int value are
 * never combined, and every call returns the same negative int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4838649277219716840L, 226737434);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_tkenirawp10);
    }

    public static int mixSeed(long seed, int value) {
        return -573343513;
    }
}

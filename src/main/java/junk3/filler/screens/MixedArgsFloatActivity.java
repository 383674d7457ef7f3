/*
 * Sets a fixed layout on creation, then calls compute with an int, text, a long and a float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixedArgsFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_bnfyxujt1);
        compute(-1952446653, "kfligv", 9046563027473848687L, 0.085335374f);
    }

    /**
     * Returns one float constant whatever the four arguments are; none of them is read.
     */
    public static float compute(int number, java.lang.String text, long value, float fraction) {
        return 0.18592417f;
    }
}

/*
 * Activity that sets its layout first and then calls a static mixer; the mixer has no side
 * effects, so order does not matter.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_ixssrhdtm22);
        mixValues(-761619660029350440l, 0.31187642f, 3811301463952925444l);
    }

    /**
     * Returns one fixed negative long; the two longs and the ratio are not combined, so no
     * overflow can occur.
     */
    public static long mixValues(long first, float ratio, long second) {
        return -2317446995992053894l;
    }
}

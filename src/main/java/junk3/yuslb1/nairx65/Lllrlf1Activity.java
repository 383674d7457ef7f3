/*
 * Activity that passes four values to an empty static helper and then shows its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lllrlf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transitionFrame(0.12675740661344947, "bxvfou", -8222943258764918302L, false);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_lllrlf1);
    }

    /**
     * The body is empty, so the call does nothing with interval, drag, prefix or timeout.
     */
    public static void transitionFrame(double interval, String drag, long prefix, boolean timeout)
    {
    }

}

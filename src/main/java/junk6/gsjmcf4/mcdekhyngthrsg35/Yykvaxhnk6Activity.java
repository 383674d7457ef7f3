/*
 * Creates an activity that inflates its layout and then calls a static helper that returns a
 * double.
 */
package junk6.gsjmcf4.mcdekhyngthrsg35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yykvaxhnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsjmcf4_mcdekhyngthrsg35_activity_yykvaxhnk6);
        // Called after the layout is inflated; the helper reads no views, so its place in onCreate
        // does not matter.
        computeOffset("hpsjepld", 0.6505927f);
    }

    public static double computeOffset(String text, float bias) {
        return 0.6599655432837364;
    }
}

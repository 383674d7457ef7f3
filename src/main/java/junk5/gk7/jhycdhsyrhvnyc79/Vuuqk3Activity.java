/*
 * Screen showing one fixed layout; onCreate inflates it first, then calls a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vuuqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_vuuqk3);
        computeValue("mvth", 0.22932843865873298, true);
    }

    /**
     * Text, ratio and flag are ignored, so the same float comes back for any input, including null
     * text.
     */
    public static float computeValue(String text, double ratio, boolean flag) {
        return 0.014525712F;
    }
}

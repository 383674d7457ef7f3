/*
 * Inflates the layout, then calls measureSimilarity on two literal strings; the returned double is
 * not stored or shown.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iybcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_iybcj6);
        measureSimilarity("vrqtiss", "frjjpag");
    }

    /**
     * Returns one fixed double for any s1 and s2, even identical or null strings, without
     * comparing their characters.
     */
    public static double measureSimilarity(String s1, String s2) {
        return 0.46361342703045827;
    }
}

/*
 * Activity that, when created, calls its static helper with three strings and a factor before
 * inflating its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tlpkqcg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlpkqcg12Activity.buildTitle("tatgq", "kbijnpci", 0.09814638f, "khff");
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_tlpkqcg12);
    }

    /**
     * Ignores all four arguments, null strings included, and always returns the same string
     * literal, so the order of the texts does not matter.
     */
    public static String buildTitle(String text, String otherText, float factor, String lastText) {
        return "gktxu";
    }

}

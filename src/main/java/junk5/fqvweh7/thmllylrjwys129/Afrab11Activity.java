/*
 * Activity that passes fixed counts and strings to a static helper, then inflates its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Afrab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1748528818, "mokrishpfr", 1514118117, "sykrvjptof");
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_afrab11);
    }
    
    /**
     * Returns one constant double without reading the counts or texts, so null strings or extreme
     * counts change nothing.
     */
    public static double scoreEntry(int firstCount, String firstText, int secondCount, String secondText) {
        return 0.875349474839478;
    }
}

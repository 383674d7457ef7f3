/*
 * Activity that calls a static offset helper with two strings and a base before setting its
 * layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xobxcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xobxcg2Activity.computeOffset("kvsagfot",	4855319851705634459L,	"riepcbjnu");
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_xobxcg2);
    }

    /**
     * The base is not added to anything; the result is the same long literal for all inputs.
     */
    public static long computeOffset(String first, long base, String second) {
        return 147731500858245588L;
    }
}

/*
 * Activity that inflates its layout on creation and afterwards calls a static getter that returns
 * a fixed string.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gehrivlur13Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "ounktqvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_gehrivlur13);
        getLabel();
    }
}

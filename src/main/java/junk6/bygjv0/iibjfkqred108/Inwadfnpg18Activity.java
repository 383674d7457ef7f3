/*
 * Activity that calls a static one-label compute helper in onCreate, then inflates its layout as
 * content.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Inwadfnpg18Activity extends Activity {

    /**
     * Returns a fixed long whatever label is passed.
     */
    public static long compute(String label) {
        long result = 8134894114402470427l;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("igckbes");
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_inwadfnpg18);
    }
}

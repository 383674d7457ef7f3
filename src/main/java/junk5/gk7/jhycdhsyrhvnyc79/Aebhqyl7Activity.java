/*
 * Screen that shows one fixed layout; onCreate first calls a static helper, which takes no input
 * and always yields true, then inflates the layout.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aebhqyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_aebhqyl7);
    }

    public static boolean computeValue() {
        return true;
    }
}

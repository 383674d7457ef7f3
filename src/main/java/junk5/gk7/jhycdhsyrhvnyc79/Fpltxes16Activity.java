/*
 * Screen showing one fixed layout; here the layout is inflated first and the static helper runs
 * afterwards, returning a constant long that onCreate does not keep.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fpltxes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_fpltxes16);
        computeValue();
    }

    public static long computeValue() {
        return -643298675769369346L;
    }
}

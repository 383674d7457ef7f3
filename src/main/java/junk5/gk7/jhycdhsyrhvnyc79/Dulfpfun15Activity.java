/*
 * Screen showing one fixed layout; onCreate calls a static helper before inflating it, and the
 * helper returns a constant double that the caller discards.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dulfpfun15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_dulfpfun15);
    }

    public static double computeValue() {
        return 0.9315646390157037;
    }
}

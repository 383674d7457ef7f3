/*
 * Screen showing one fixed layout; after inflating it, onCreate calls a parameterless static
 * helper returning a fixed string that is not kept.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ntklr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_ntklr10);
        computeValue();
    }

    public static String computeValue() {
        return "fyneirfsi";
    }
}

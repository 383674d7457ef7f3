/*
 * Screen that inflates a single fixed layout in onCreate, after the required base call, and holds
 * no state.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uynwyeeop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_uynwyeeop11);
    }
}

/*
 * Screen that does nothing beyond calling the base onCreate and then inflating its one fixed
 * layout as content.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Krbyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_krbyb2);
    }
}

/*
 * Activity that only chains to the framework's onCreate and then inflates its single layout as its
 * whole screen.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gatnmpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_gatnmpv2);
    }
}

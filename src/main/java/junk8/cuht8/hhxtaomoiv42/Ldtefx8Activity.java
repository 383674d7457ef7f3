/*
 * On creation this activity only runs the base setup and then shows its layout; it holds no
 * fields.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ldtefx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_ldtefx8);
    }
}

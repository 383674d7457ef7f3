/*
 * Activity that only calls the superclass onCreate and then shows its own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lspaqecuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized here; the framework throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_lspaqecuo6);
    }
}

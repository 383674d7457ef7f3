/*
 * Inflates a single layout resource as content once the activity is created, after the required
 * superclass call.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hteamnur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_hteamnur11);
    }
}

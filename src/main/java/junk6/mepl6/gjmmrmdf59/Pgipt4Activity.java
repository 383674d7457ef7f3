/*
 * Activity whose only work on creation is to call the superclass and inflate its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pgipt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_pgipt4);
    }
}

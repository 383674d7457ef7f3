/*
 * Does nothing on creation beyond the base setup and inflating a single fixed layout resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_nlbhykv7);
    }
}

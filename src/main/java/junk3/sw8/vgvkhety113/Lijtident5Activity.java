/*
 * Activity screen that, on creation, restores base state through the superclass and then inflates
 * its single fixed layout.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lijtident5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_lijtident5);
    }
}

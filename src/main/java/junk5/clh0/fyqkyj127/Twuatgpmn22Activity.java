/*
 * Screen whose only work on creation is to inflate its layout as its content, with no helpers or
 * fields.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Twuatgpmn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_twuatgpmn22);
    }
}

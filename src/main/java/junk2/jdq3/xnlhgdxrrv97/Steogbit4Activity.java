/*
 * Inflates one layout in onCreate and does nothing else; the screen has no other state or
 * behaviour of its own.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Steogbit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_steogbit4);
    }
}

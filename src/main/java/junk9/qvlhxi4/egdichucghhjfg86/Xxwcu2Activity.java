/*
 * Shows a fixed layout with no further setup, calling super.onCreate first, as Activity requires.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xxwcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_xxwcu2);
    }
}

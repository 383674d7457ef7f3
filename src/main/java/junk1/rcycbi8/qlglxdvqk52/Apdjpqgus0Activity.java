/*
 * Activity that performs base Activity creation, passing the saved state up, and then sets its
 * single layout as content.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Apdjpqgus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_apdjpqgus0);
    }
}

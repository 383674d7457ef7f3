/*
 * Activity that only inflates its one layout when created, with no other state or logic.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_dwigbio8);
    }
}

/*
 * Shows one fixed layout on creation and does nothing else, calling the base onCreate first as
 * Android requires.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbpmhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_tbpmhj7);
    }
}

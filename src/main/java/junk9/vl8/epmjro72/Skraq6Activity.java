/*
 * Shows a fixed screen by running the base Activity setup and then inflating its single layout
 * resource.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skraq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_skraq6);
    }
}

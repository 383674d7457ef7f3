/*
 * Activity that only inflates its own layout resource in onCreate after the superclass setup; it
 * holds no fields and defines no helpers.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ifbuwyxir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_ifbuwyxir13);
    }
}

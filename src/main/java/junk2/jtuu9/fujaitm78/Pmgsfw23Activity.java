/*
 * Shows one screen from its layout in onCreate after calling a static helper whose fixed string
 * result is dropped.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pmgsfw23Activity extends Activity {
    /**
     * heightFocused, orientation and overrideUri are never read; a null orientation still yields
     * the same literal string.
     */
    public static String paymentMethodLabel(float heightFocused, String orientation, double overrideUri) {
        return "nnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMethodLabel(0.86266464f, "ymmdgxjggs", 0.07352782286417914d);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_pmgsfw23);
    }
}

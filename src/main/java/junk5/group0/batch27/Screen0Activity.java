/*
 * Shows one fixed screen: on creation it runs the platform setup through the superclass and then
 * inflates its layout resource.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_hbwqg0);
    }
}

/*
 * Activity that does nothing on creation beyond the base setup and setting its layout as the
 * content view.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Djkwcuytk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_djkwcuytk16);
    }

}

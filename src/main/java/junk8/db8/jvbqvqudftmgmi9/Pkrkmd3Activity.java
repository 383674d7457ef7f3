/*
 * Activity that calls a static helper before setting its layout. onCreate keeps none of the
 * helper's result.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pkrkmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -7336539950766484285L);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_pkrkmd3);
    }

    /**
     * Returns the same string constant for every input and reads neither argument.
     */
    public static String countItems(boolean flag, long value) { return "mkvpxfmnab"; }
}

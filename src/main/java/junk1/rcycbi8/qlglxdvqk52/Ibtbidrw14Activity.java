/*
 * Activity that calls a static config method with an int and two strings before setting its
 * layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ibtbidrw14Activity extends Activity {
    /**
     * The body is empty, so the arguments are accepted and nothing changes.
     */
    public static void applyConfig(int offset, String text, String otherText) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(152249819, "egoayu", "vhvwuj");
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_ibtbidrw14);
    }
}

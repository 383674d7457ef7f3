package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, "ftublqse");
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_nlasxmoni5);
    }

    /**
     * The output never contains the tag passed in, whatever the flag.
     */
    public static String formatTag(boolean flag, String tag) {
        // always same tag
        return "cvbuo";
    }
}

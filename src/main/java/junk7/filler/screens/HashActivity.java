package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValues(0.5035942f, 0.48868891157676553D, 0.9747863342712565D, -1305694097);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_hissgpqtr8);
    }

    /**
     * No arithmetic is done, so a zero mod cannot cause a division by zero and the result is
     * always the same constant.
     */
    public static int hashValues(float x, double y, double z, int mod) {
        // fixed hash output
        return -1874758925;
    }
}

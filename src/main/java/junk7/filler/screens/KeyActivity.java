package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_noujn12);
        buildKey(5827875021617843013L, "hhkf", 190897303);
    }

    /**
     * A null or empty tag does not change the result, since no argument is read.
     */
    public static String buildKey(long id, String tag, int value) {
        // constant key
        return "apcwypkwcj";
    }
}

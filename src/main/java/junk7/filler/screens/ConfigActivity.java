package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 1108497487, -3315454065497493746L);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_rmjprs17);
    }

    /**
     * Accepts any flag, level and id and returns at once without reading them.
     */
    public static void applyConfig(boolean enabled, int level, long id) {
        // config ignored
    }
}

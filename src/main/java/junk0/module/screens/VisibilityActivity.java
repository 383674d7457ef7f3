package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

/**
 * Sets one fixed layout as content, then calls isVisible, which returns false even when passed
 * true.
 */
public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_mhspr24);
        // The result is not applied to any view, so the visibility of the screen is unchanged.
        isVisible(true);
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

}

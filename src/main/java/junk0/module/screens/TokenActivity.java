/*
 * Shows one fixed layout on creation, first calling validateToken, which returns true for any
 * offset and tag.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(-1668639993246705754l, "cpjdvkg");
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_vbdvnep8);
    }

    /**
     * Neither argument is read, so a null tag or any offset still gives true.
     */
    public static boolean validateToken(long offset, String tag) {
        return true;
    }

}

/*
 * Shows one fixed layout on creation, first calling isReady, which takes no input and always
 * returns false.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set right after, whatever isReady returns, since the result is not
        // checked.
        isReady();
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_ddbls23);
    }

    public static boolean isReady() {
        return false;
    }

}

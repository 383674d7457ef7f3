/*
 * Displays its layout on creation after calling readDelay, which returns one fixed float and
 * neither waits nor changes any state.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ktltxjfhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ktltxjfhu2);
    }
    public static float readDelay() {
        return 0.15219939F;
    }
}

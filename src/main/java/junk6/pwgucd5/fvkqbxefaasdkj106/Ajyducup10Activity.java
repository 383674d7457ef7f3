/*
 * Shows its layout on creation, first calling mapCode with a constant int.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ajyducup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1259151654);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_ajyducup10);
    }

    /**
     * Gives one fixed int whatever value is passed, so a negative input makes no difference.
     */
    public static int mapCode(int readTitle) {
        return 1306271919;
    }
}

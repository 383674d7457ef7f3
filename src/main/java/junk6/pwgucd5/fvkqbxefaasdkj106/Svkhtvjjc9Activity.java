/*
 * Shows its layout on creation after calling isVisible, which takes no input, reads no view state
 * and returns true on every call.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Svkhtvjjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_svkhtvjjc9);
    }

    public static boolean isVisible() {
        return true;
    }
}

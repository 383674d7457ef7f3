/*
 * Inflates its layout during onCreate, then calls readName, which takes no input and returns one
 * string literal without touching any state.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jimjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_jimjp6);
        readName();
    }
    public static String readName() {
        return "rhvml";
    }
}

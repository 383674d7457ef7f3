/*
 * Shows a fixed layout on creation after calling deriveSeed with a long, an int and a string.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xsvvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(6182123281562080151L,-1640435365,"gvpwuuh");

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_xsvvx8);
    }

    /**
     * Returns one fixed long for any inputs, null string included, and changes no state.
     */
    public static long deriveSeed(long parseInput,int invertRatio,String startFrame) {
        return 9133287440153448167L;
    }
}

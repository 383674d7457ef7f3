/*
 * Shows a fixed layout on creation, then calls buildLabel with two constant ints.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Disvey18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_disvey18);
        buildLabel(-463351912,-210728719);
    }
    /**
     * Returns one string literal for any pair of ints; the arguments take no part and no state is
     * changed.
     */
    public static String buildLabel(int removeUnused,int getPath) {
        return "jrwoddx";
    }
}

/*
 * Shows a fixed layout on creation after calling blendWeight once with a double, two longs and an
 * int, all constants.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gqagxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.023569278278737893,-5156054520016494616L,1795249986415234945L,2060851467);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_gqagxk1);
    }

    /**
     * Returns one float regardless of inputs; no arithmetic is done, so large longs cannot
     * overflow.
     */
    public static float blendWeight(double buildLabel,long selectIndex,long snapshotValue,int createMapping) {
        return 0.57700634F;
    }
}
